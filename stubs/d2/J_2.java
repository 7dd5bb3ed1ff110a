// Stand-in for androidx.navigation.PopUpToBuilder under its short name d2.J_2: a is inclusive.
package d2;

public class J_2 {
    public boolean a;
}
