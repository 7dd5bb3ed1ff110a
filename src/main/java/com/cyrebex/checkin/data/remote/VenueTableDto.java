/*
 * Carries one venue table element: a required id and name, plus optional capacity, type, shape,
 * position, size, rotation and color, and converts it with kotlinx.serialization. The nested
 * $serializer accepts elements in any order and sets bit 1<<index for each one it reads. It passes
 * that mask to the constructor, which refuses input lacking id or name and nulls every optional
 * field whose bit is clear. Encoding always writes id and name, and writes an optional field only
 * when it is non-null or the format asks for defaults. Equality, hashing and toString cover all
 * eleven fields.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;

import V4.U_2;
import V4.W_2;
import V4.h0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Venue table element.
 *
 * Only id and name are required; the other fields default to null.
 */
@R4.d_2
public final class VenueTableDto {

    public static final VenueTableDtoSerializers Companion = new VenueTableDtoSerializers();

    public final String id;

    public final String name;

    /**
     * Boxed, so an absent capacity stays null instead of reading as 0.
     */
    public final Integer capacity;

    public final String elementType;

    public final String shape;

    /**
     * The geometry values are boxed Doubles, so an absent coordinate, size or rotation stays null
     * instead of becoming 0.0.
     */
    public final Double positionX;

    public final Double positionY;

    public final Double width;

    public final Double height;

    public final Double rotation;

    public final String color;

    // Each bit of seenMask marks a field that was present when decoded; absent fields take their defaults.
    public VenueTableDto(
        int seenMask,
        String id,
        String name,
        Integer capacity,
        String elementType,
        String shape,
        Double positionX,
        Double positionY,
        Double width,
        Double height,
        Double rotation,
        String color
    ) {
        // id and name are required
        if (3 != (seenMask & 3)) {
            // For example, a mask of 0x401 (id and color seen, name missing) gives 0x401 & 3 = 1,
            // so this branch runs. The throw null after the call means the constructor cannot
            // finish normally whatever U_2.h returns.
            U_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These two fields need no per-field bit check, because the branch above already
        // guaranteed that bits 1 and 2 are both set.
        this.id = id;
        this.name = name;
        // Bits 4 through 0x400 belong to element indices 2 through 10, in field declaration order.
        // A clear bit forces null even when the matching argument is non-null.
        if ((seenMask & 4) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }
        if ((seenMask & 8) == 0) {
            this.elementType = null;
        } else {
            this.elementType = elementType;
        }
        if ((seenMask & 0x10) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }
        if ((seenMask & 0x20) == 0) {
            this.positionX = null;
        } else {
            this.positionX = positionX;
        }
        if ((seenMask & 0x40) == 0) {
            this.positionY = null;
        } else {
            this.positionY = positionY;
        }
        if ((seenMask & 0x80) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seenMask & 0x100) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seenMask & 0x200) == 0) {
            this.rotation = null;
        } else {
            this.rotation = rotation;
        }
        if ((seenMask & 0x400) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VenueTableDto)) return false;
        VenueTableDto that = (VenueTableDto) other;
        // The Double fields compare with Double.equals, so NaN equals NaN, while 0.0 and -0.0 are
        // unequal.
        return areEqual(this.id, that.id)
            && areEqual(this.name, that.name)
            && areEqual(this.capacity, that.capacity)
            && areEqual(this.elementType, that.elementType)
            && areEqual(this.shape, that.shape)
            && areEqual(this.positionX, that.positionX)
            && areEqual(this.positionY, that.positionY)
            && areEqual(this.width, that.width)
            && areEqual(this.height, that.height)
            && areEqual(this.rotation, that.rotation)
            && areEqual(this.color, that.color);
    }

    /**
     * Null-safe equality: two nulls are equal, and a null never equals a non-null.
     */
    private static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Each getter returns the stored reference, and every optional one may return null.
     */
    public final Integer getCapacity() {
        return this.capacity;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getElementType() {
        return this.elementType;
    }

    public final Double getHeight() {
        return this.height;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // id and name are hashed without null checks, so hashCode depends on both being non-null.
        // Each optional field adds 0 when null. For example, id "A" (65) and name "B" (66) give
        // 31*65+66 = 2081 before the nine optional steps, each of which multiplies by 31 and wraps
        // on int overflow.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (capacity == null ? 0 : capacity.hashCode());
        result = 31 * result + (elementType == null ? 0 : elementType.hashCode());
        result = 31 * result + (shape == null ? 0 : shape.hashCode());
        result = 31 * result + (positionX == null ? 0 : positionX.hashCode());
        result = 31 * result + (positionY == null ? 0 : positionY.hashCode());
        result = 31 * result + (width == null ? 0 : width.hashCode());
        result = 31 * result + (height == null ? 0 : height.hashCode());
        result = 31 * result + (rotation == null ? 0 : rotation.hashCode());
        result = 31 * result + (color == null ? 0 : color.hashCode());
        return result;
    }

    public final String getName() {
        return this.name;
    }

    public final Double getPositionX() {
        return this.positionX;
    }

    public final Double getPositionY() {
        return this.positionY;
    }

    public final Double getRotation() {
        return this.rotation;
    }

    public final String getShape() {
        return this.shape;
    }

    public final Double getWidth() {
        return this.width;
    }

    @Override
    public final String toString() {
        // An absent optional field prints as null, so a missing value and an explicit null look
        // the same.
        return "VenueTableDto("
            + "id=" + this.id + ", "
            + "name=" + this.name + ", "
            + "capacity=" + this.capacity + ", "
            + "elementType=" + this.elementType + ", "
            + "shape=" + this.shape + ", "
            + "positionX=" + this.positionX + ", "
            + "positionY=" + this.positionY + ", "
            + "width=" + this.width + ", "
            + "height=" + this.height + ", "
            + "rotation=" + this.rotation + ", "
            + "color=" + this.color
            + ")";
    }

    @j4.c_2
    public static final class $serializer implements V4.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is sized for 11 elements. The order of the names below must match the
            // indices 0 to 10 that deserialize switches on and serialize writes.
            W_2 builder = new W_2("com.cyrebex.checkin.data.remote.VenueTableDto", INSTANCE, 11);
            // Only id and name are passed false. This lines up with the constructor requiring
            // exactly bits 1 and 2.
            builder.m("id", false);
            builder.m("name", false);
            builder.m("capacity", true);
            builder.m("elementType", true);
            builder.m("shape", true);
            builder.m("positionX", true);
            builder.m("positionY", true);
            builder.m("width", true);
            builder.m("height", true);
            builder.m("rotation", true);
            builder.m("color", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final VenueTableDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            U4.a_2 input = new U4.a_2(decoder.beginStructure(descriptor));
            String id = null;
            String name = null;
            Integer capacity = null;
            String elementType = null;
            String shape = null;
            Double positionX = null;
            Double positionY = null;
            Double width = null;
            Double height = null;
            Double rotation = null;
            String color = null;
            // Every local starts as null, the same default the constructor uses for an absent
            // optional field.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        // end of the structure
                        reading = false;
                        break;
                    case 0:
                        // The two required strings are read with a different call from the
                        // optional fields. They set bits 1 and 2, the pair the constructor checks.
                        id = input.g(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.g(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        capacity = (Integer) input.q(descriptor, 2, V4.E_2.a, capacity);
                        seenMask |= 4;
                        break;
                    case 3:
                        elementType = (String) input.q(descriptor, 3, h0_2.a, elementType);
                        seenMask |= 8;
                        break;
                    case 4:
                        shape = (String) input.q(descriptor, 4, h0_2.a, shape);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        positionX = (Double) input.q(descriptor, 5, V4.q_2.a, positionX);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        positionY = (Double) input.q(descriptor, 6, V4.q_2.a, positionY);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        width = (Double) input.q(descriptor, 7, V4.q_2.a, width);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        height = (Double) input.q(descriptor, 8, V4.q_2.a, height);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        rotation = (Double) input.q(descriptor, 9, V4.q_2.a, rotation);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        color = (String) input.q(descriptor, 10, h0_2.a, color);
                        seenMask |= 0x400;
                        break;
                    default:
                        // Any index outside -1 to 10 stops decoding with R4.f, which carries that
                        // index.
                        throw new R4.f(index);
                }
            }
            input.p(descriptor);
            // The constructor uses the mask to decide which decoded values to keep and to refuse
            // input that lacks id or name.
            return new VenueTableDto(seenMask, id, name, capacity, elementType, shape, positionX, positionY, width,
                    height, rotation, color);
        }

        public final void serialize(Encoder encoder, VenueTableDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            X4.r_2 output = new X4.r_2(encoder.beginStructure(descriptor));
            // The required fields are written without consulting shouldEncodeElementDefault, so
            // they are always present in the output.
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.name);
            // Null optional fields are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.capacity != null) {
                output.v(descriptor, 2, V4.E_2.a, value.capacity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.elementType != null) {
                output.v(descriptor, 3, h0_2.a, value.elementType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.shape != null) {
                output.v(descriptor, 4, h0_2.a, value.shape);
            }
            // For example, if defaults are not requested, a table with positionX 1.5 and positionY
            // null writes element 5 but skips element 6.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.positionX != null) {
                output.v(descriptor, 5, V4.q_2.a, value.positionX);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.positionY != null) {
                output.v(descriptor, 6, V4.q_2.a, value.positionY);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.width != null) {
                output.v(descriptor, 7, V4.q_2.a, value.width);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.height != null) {
                output.v(descriptor, 8, V4.q_2.a, value.height);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.rotation != null) {
                output.v(descriptor, 9, V4.q_2.a, value.rotation);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.color != null) {
                output.v(descriptor, 10, h0_2.a, value.color);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. Any argument that is not a VenueTableDto
            // throws ClassCastException here.
            serialize(encoder, (VenueTableDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer object per value type is reused across the array. Only the optional
            // positions 2 to 10 pass through s5.b, while id and name at 0 and 1 use the text
            // serializer as it is.
            h0_2 text = h0_2.a;
            V4.q_2 decimal = V4.q_2.a;
            return new KSerializer[]{text, text, s5.b(V4.E_2.a), s5.b(text), s5.b(text), s5.b(decimal),
                    s5.b(decimal), s5.b(decimal), s5.b(decimal), s5.b(decimal), s5.b(text)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
