/*
 * Immutable venue_tables row: a required id, event id and name, and nullable capacity, element
 * type, shape, position, size, rotation and color. Equality covers all twelve fields, and the hash
 * treats each null as 0.
 */
package app.checkin.dao;

public final class VenueTableEntity {

    public final String id;

    public final String eventId;

    public final String name;

    /**
     * Boxed and nullable, so a missing capacity stays null rather than becoming 0.
     */
    public final Integer capacity;

    public final String elementType;

    public final String shape;

    /**
     * positionX, positionY, width, height and rotation are boxed Doubles, and each may be null on
     * its own.
     */
    public final Double positionX;

    public final Double positionY;

    public final Double width;

    public final Double height;

    public final Double rotation;

    public final String color;

    /**
     * Only id, eventId and name go through x4.i_2.f; the nine later parameters are stored without
     * any call.
     */
    public VenueTableEntity(String id, String eventId, String name, Integer capacity, String elementType, String shape, Double positionX, Double positionY, Double width,
            Double height, Double rotation, String color) {
        x4.i_2.f(id, "id");
        x4.i_2.f(eventId, "eventId");
        x4.i_2.f(name, "name");
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.capacity = capacity;
        this.elementType = elementType;
        this.shape = shape;
        this.positionX = positionX;
        this.positionY = positionY;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueTableEntity)) {
            return false;
        }
        VenueTableEntity venueTableEntity = (VenueTableEntity) other;
        String otherId = venueTableEntity.id;
        // Fields are compared in declaration order with x4.i_2.a, the boxed numbers included, and
        // the first mismatch returns false.
        if (!x4.i_2.a(this.id, otherId)) {
            return false;
        }
        if (!x4.i_2.a(this.eventId, venueTableEntity.eventId)) {
            return false;
        }
        if (!x4.i_2.a(this.name, venueTableEntity.name)) {
            return false;
        }
        if (!x4.i_2.a(this.capacity, venueTableEntity.capacity)) {
            return false;
        }
        if (!x4.i_2.a(this.elementType, venueTableEntity.elementType)) {
            return false;
        }
        if (!x4.i_2.a(this.shape, venueTableEntity.shape)) {
            return false;
        }
        if (!x4.i_2.a(this.positionX, venueTableEntity.positionX)) {
            return false;
        }
        if (!x4.i_2.a(this.positionY, venueTableEntity.positionY)) {
            return false;
        }
        if (!x4.i_2.a(this.width, venueTableEntity.width)) {
            return false;
        }
        if (!x4.i_2.a(this.height, venueTableEntity.height)) {
            return false;
        }
        if (!x4.i_2.a(this.rotation, venueTableEntity.rotation)) {
            return false;
        }
        if (!x4.i_2.a(this.color, venueTableEntity.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required strings seed the hash: id's hash times 31, then eventId and name
        // folded in by f0.K_2.b.
        int hash = f0.K_2.b(f0.K_2.b(this.id.hashCode() * 31, 31, this.eventId), 31, this.name);
        // Stands in the final sum for a null color.
        int zero = 0;
        Integer capacity = this.capacity;
        // From here each nullable field adds its hash, or 0 when null, and the sum is multiplied
        // by 31, in field order.
        int withCapacity = (hash + (capacity == null ? 0 : capacity.hashCode())) * 31;
        String elementType = this.elementType;
        int withElementType = (withCapacity + (elementType == null ? 0 : elementType.hashCode())) * 31;
        String shape = this.shape;
        int withShape = (withElementType + (shape == null ? 0 : shape.hashCode())) * 31;
        Double positionX = this.positionX;
        int withPositionX = (withShape + (positionX == null ? 0 : positionX.hashCode())) * 31;
        Double positionY = this.positionY;
        int withPositionY = (withPositionX + (positionY == null ? 0 : positionY.hashCode())) * 31;
        Double width = this.width;
        int withWidth = (withPositionY + (width == null ? 0 : width.hashCode())) * 31;
        Double height = this.height;
        int withHeight = (withWidth + (height == null ? 0 : height.hashCode())) * 31;
        Double rotation = this.rotation;
        int withRotation = (withHeight + (rotation == null ? 0 : rotation.hashCode())) * 31;
        String color = this.color;
        // color is added last without a multiplier. With all nine nullable fields null, the result
        // is the seed times 31 to the eighth power, wrapping on int overflow.
        return withRotation + (color != null ? color.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // The first eleven fields are appended with nulls printed as null by StringBuilder, and
        // color goes to E2.f.n together with the closing bracket.
        return E2.f.n(new StringBuilder("VenueTableEntity(id=").append(this.id).append(", eventId=").append(this.eventId)
                .append(", name=").append(this.name).append(", capacity=").append(this.capacity).append(", elementType=").append(this.elementType)
                .append(", shape=").append(this.shape).append(", positionX=").append(this.positionX).append(", positionY=").append(this.positionY)
                .append(", width=").append(this.width).append(", height=").append(this.height).append(", rotation=").append(this.rotation)
                .append(", color="), this.color, ")");
    }
}
