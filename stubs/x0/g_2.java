// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its short name x0.g_2. The
// rememberSaveable stand-in saves nothing, so the holder has no members.
package x0;

public interface g_2 {
}
