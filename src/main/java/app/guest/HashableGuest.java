/*
 * Immutable guest record whose five strings form one row of the hashed guest payload. id, partyId
 * and fullName are required, while tableName and category may be null. Equality, hashing and
 * toString cover all five fields.
 */
package app.guest;

import kotlin.jvm.internal.Intrinsics;

public final class HashableGuest {
    public final String id;
    public final String partyId;
    public final String fullName;
    public final String tableName;
    public final String category;

    public HashableGuest(String id, String partyId, String fullName, String tableName, String category) {
        // Each required field throws before any assignment when it is null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(partyId, "partyId");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        
        this.id = id;
        this.partyId = partyId;
        this.fullName = fullName;
        this.tableName = tableName;
        this.category = category;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HashableGuest)) return false;
        HashableGuest that = (HashableGuest) o;
        // Here a null tableName differs from "", although the hash payload treats the two the
        // same.
        return Intrinsics.areEqual(id, that.id) &&
                Intrinsics.areEqual(partyId, that.partyId) &&
                Intrinsics.areEqual(fullName, that.fullName) &&
                Intrinsics.areEqual(tableName, that.tableName) &&
                Intrinsics.areEqual(category, that.category);
    }

    @Override
    public int hashCode() {
        // The hash is a base-31 polynomial over the fields in declaration order, starting from 0.
        int r = 0;
        r = 31 * r + id.hashCode();
        r = 31 * r + partyId.hashCode();
        r = 31 * r + fullName.hashCode();
        // A null optional field adds 0 at its step, the same as a field whose string hash is 0.
        r = 31 * r + (tableName != null ? tableName.hashCode() : 0);
        r = 31 * r + (category != null ? category.hashCode() : 0);
        return r;
    }

    @Override
    public String toString() {
        return "HashableGuest(id=" + id + ", partyId=" + partyId + ", fullName=" + fullName +
                ", tableName=" + tableName + ", category=" + category + ")";
    }
}
