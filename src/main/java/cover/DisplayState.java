/*
 * Immutable value holding an event name, arrival and invitation counts, and a nullable branding
 * colour and cover image path, compared and hashed field by field. EventCoverBackdrop reads it
 * from a state holder to show the name and the arrived count and, when the total is positive,
 * arrived divided by totalInvited.
 */
package cover;

import java.util.Objects;

public final class DisplayState {
    public final String eventName;
    public final int arrived;
    public final int totalInvited;
    public final String brandingColorHex;
    public final String coverImagePath;

    public DisplayState(String eventName, int arrived, int totalInvited, String brandingColorHex,
            String coverImagePath) {
        this.eventName = eventName;
        this.arrived = arrived;
        this.totalInvited = totalInvited;
        this.brandingColorHex = brandingColorHex;
        this.coverImagePath = coverImagePath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayState)) {
            return false;
        }
        DisplayState other = (DisplayState) o;
        // Objects.equals treats two null strings as equal, so equal states match in every field,
        // nulls included.
        if (!Objects.equals(eventName, other.eventName)) {
            return false;
        }
        if (arrived != other.arrived) {
            return false;
        }
        if (totalInvited != other.totalInvited) {
            return false;
        }
        if (!Objects.equals(brandingColorHex, other.brandingColorHex)) {
            return false;
        }
        if (!Objects.equals(coverImagePath, other.coverImagePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. eventName has no null guard,
        // so a null name throws here. Example: name "A" (hash 65), arrived 3, total 10 and both
        // strings null gives (((65*31+3)*31+10)*31)*31 = 60127848.
        int result = eventName.hashCode() * 31;
        int withArrived = (result + Integer.hashCode(arrived)) * 31;
        int withTotal = (withArrived + Integer.hashCode(totalInvited)) * 31;
        int withBranding = (withTotal + (brandingColorHex == null ? 0 : brandingColorHex.hashCode())) * 31;
        return withBranding + (coverImagePath != null ? coverImagePath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("DisplayState(eventName=").append(eventName).append(", arrived=").append(arrived)
                .append(", totalInvited=").append(totalInvited).append(", brandingColorHex=").append(brandingColorHex)
                .append(", coverImagePath=").append(coverImagePath).append(")").toString();
    }
}
