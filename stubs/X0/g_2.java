// Stand-in for androidx.compose.ui.modifier.ModifierLocal under its short name X0.g_2: a key modifiers use to hand
// values down the chain (the code only holds one).
package X0;

public final class g_2 {
}
