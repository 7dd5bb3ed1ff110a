// Stand-in for androidx.savedstate.SavedStateRegistry under its short name j2.e_2: f is whether saving state is
// allowed (set from its owner's lifecycle: started yes, stopped no).
package j2;

public class e_2 {
    public boolean f;
}
