/*
 * Immutable record of a category name with two counts, total and arrived; equality and hashing use
 * all three fields.
 */
package app.checkin.dao;

public final class CategoryCount {

    public final String category;

    public final int total;

    public final int arrived;

    /**
     * Counts come first and category last, unlike the field order; category is passed to x4.i_2.f
     * before being stored.
     */
    public CategoryCount(int total, int arrived, String category) {
        x4.i_2.f(category, "category");
        this.category = category;
        this.total = total;
        this.arrived = arrived;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryCount)) {
            return false;
        }
        CategoryCount categoryCount = (CategoryCount) other;
        String otherCategory = categoryCount.category;
        // category is compared through x4.i_2.a, and the two ints are compared directly after it.
        if (!x4.i_2.a(this.category, otherCategory)) {
            return false;
        }
        if (this.total != categoryCount.total) {
            return false;
        }
        return this.arrived == categoryCount.arrived;
    }

    @Override
    public final int hashCode() {
        // The category hash times 31 seeds the hash, total is folded in by E2.f.b, and arrived is
        // added last without a multiplier.
        int hash = this.category.hashCode() * 31;
        int withTotal = E2.f.b(this.total, hash, 31);
        return Integer.hashCode(this.arrived) + withTotal;
    }

    @Override
    public final String toString() {
        return f0.K_2.g(new StringBuilder("CategoryCount(category=").append(this.category).append(", total=").append(this.total)
                .append(", arrived="), this.arrived, ")");
    }
}
