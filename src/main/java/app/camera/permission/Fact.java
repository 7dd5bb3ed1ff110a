/*
 * Immutable value made of a label, a text value and an emphasis flag, with equality, hashing and
 * toString over all three fields.
 */
package app.camera.permission;

public final class Fact {
    public final String label;
    public final String value;
    public final boolean emphasised;

    public Fact(String label, String value, boolean emphasised) {
        x4.i_2.f(label, "label");
        x4.i_2.f(value, "value");
        this.label = label;
        this.value = value;
        this.emphasised = emphasised;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fact)) {
            return false;
        }
        Fact fact = (Fact) obj;
        if (!x4.i_2.a(this.label, fact.label)) {
            return false;
        }
        if (!x4.i_2.a(this.value, fact.value)) {
            return false;
        }
        return this.emphasised == fact.emphasised;
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 before the value is folded in, and the flag's hash is
        // added last. Because equals compares the same three fields, equal Facts hash equally.
        return Boolean.hashCode(this.emphasised) + f0.K_2.b(this.label.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        return "Fact(label=" + this.label + ", value=" + this.value + ", emphasised=" + this.emphasised + ")";
    }
}
