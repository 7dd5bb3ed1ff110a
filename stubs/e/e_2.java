// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its short name e.e_2: the real interface
// (the activity b.n_2 is one).
package e;

public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
