// Stand-in for androidx.navigation.Navigator under its short name d2.H_2 (the code only makes an empty array of
// them).
package d2;

public abstract class H_2 {
}
