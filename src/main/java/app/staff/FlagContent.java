/*
 * Restart callback for a composable: when the runtime re-runs it, it calls
 * ComposeScreens.FlagLabel again with the captured enabled value and flags, and ignores the
 * incoming Integer.
 */
package app.staff;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import app.ui.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagContent implements Function2 {
	public final boolean enabled;
	public final int flags;

	public FlagContent(int flags, boolean enabled) {
		this.enabled = enabled;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object p2) {
		ComposerImpl composer = (ComposerImpl)obj;
		((Integer)p2).intValue();
		// OR-ing 1 sets the low bit of the flags, which marks the re-run call as forced.
		ComposeScreens.FlagLabel(ComposerKt.updateChangedFlags(this.flags | 1), composer, this.enabled);
		return Unit.INSTANCE;
	}
}
