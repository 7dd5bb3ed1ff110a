// Stand-in for androidx.savedstate.SavedStateRegistry under its short name j2.e_2 (the real class keeps the flag
// private): f is isAllowingSavingState, which the registry's lifecycle observer sets on start and clears on stop.
package j2;

public class e_2 {
    public boolean f;
}
