// Stand-in for androidx.compose.runtime.Composer under the invented name app.runtime.Composer: a link of the
// composer's class chain (see runtime.Composer), with the fields inserting and compoundKeyHash inherited.
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
