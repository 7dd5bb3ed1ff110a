// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name runtime.EmptyStateKey
// (R8 merged it with the mutation policy type, o0.P_2): Composer.Empty is one; DEFAULT_POLICY =
// structuralEqualityPolicy().
package runtime;

public interface EmptyStateKey extends o0.P_2 {
    androidx.compose.runtime.SnapshotMutationPolicy DEFAULT_POLICY = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
