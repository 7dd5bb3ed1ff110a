// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name foundation.BoxKt:
// boxMeasurePolicy, as Z.o_2.e (its short name).
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(A0.g_2 alignment, boolean propagateMinConstraints) {
        W0.G_2 policy = Z.o_2.e(alignment, propagateMinConstraints);
        return policy instanceof measure.MeasurePolicy ? (measure.MeasurePolicy) policy : new BoxMeasurePolicy(policy);
    }

    /** A box policy under the invented name. */
    private static final class BoxMeasurePolicy implements measure.MeasurePolicy {
        final W0.G_2 policy;

        BoxMeasurePolicy(W0.G_2 policy) {
            this.policy = policy;
        }
    }
}
