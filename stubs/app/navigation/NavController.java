// Stand-in for androidx.navigation.NavController under the invented name app.navigation.NavController:
// the controller d2.B_2 under this name.
package app.navigation;

public class NavController extends d2.B_2 {
}
