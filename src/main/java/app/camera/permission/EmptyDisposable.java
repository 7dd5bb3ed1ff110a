/*
 * Implements o0.E_2 with an a() that does nothing, so the object holds no state and needs no
 * cleanup.
 */
package app.camera.permission;

public final class EmptyDisposable implements o0.E_2 {
	@Override
	public final void a() {
	}
}
