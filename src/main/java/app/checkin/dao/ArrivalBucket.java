/*
 * Immutable pair of a bucket start and a count, with equality over both fields, a hash built from
 * both, and a readable toString.
 */
package app.checkin.dao;

public final class ArrivalBucket {

    public final long bucketStart;

    public final int count;

    /**
     * Arguments come count first, then bucketStart, the reverse of the field order, so positional
     * callers must follow this order.
     */
    public ArrivalBucket(int count, long bucketStart) {
        this.bucketStart = bucketStart;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrivalBucket)) {
            return false;
        }
        ArrivalBucket arrivalBucket = (ArrivalBucket) other;
        long otherBucketStart = arrivalBucket.bucketStart;
        if (this.bucketStart != otherBucketStart) {
            return false;
        }
        return this.count == arrivalBucket.count;
    }

    @Override
    public final int hashCode() {
        // Seeds with the start's hash times 31 and adds the count; bucketStart 2 and count 5 give
        // 2*31+5 = 67.
        int result = Long.hashCode(this.bucketStart) * 31;
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final String toString() {
        return "ArrivalBucket(bucketStart=" + this.bucketStart + ", count=" + this.count + ")";
    }
}
