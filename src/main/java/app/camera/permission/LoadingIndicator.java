/*
 * Draws a single line of text from a string resource, styled from a value read through composer.k,
 * as a composable lambda shared through its one instance.
 */
package app.camera.permission;

import app.ui.StringResources;

public final class LoadingIndicator implements w4.e_2 {
	public static final LoadingIndicator instance = new LoadingIndicator();

	@Override
	public final Object j(Object arg0, Object arg1) {
		o0.p_2 composer;
		composer = (o0.p_2) arg0;
		// The second argument's low two bits are tested: with flags 6, 6 & 3 is 2, so when
		// composer.x() also returns true composer.L() runs and no text is drawn.
		if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			l0.u0_2.b(StringResources.stringResource(2131624256, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((l0.v0_2) composer.k(l0.w0_2.a)).j, composer, 0, 0, 65534);
		}
		return j4.z_2.a;
	}
}
