/*
 * Keeps one static w0.a_2 built once from a fixed key and the shared LoadingIndicator instance.
 */
package app.camera.permission;

public abstract class StatusComposables {
	public static final w0.a_2 content;

	static {
		content = new w0.a_2(1794554554, LoadingIndicator.instance, false);
	}
}
