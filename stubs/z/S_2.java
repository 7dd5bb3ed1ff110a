// Stand-in for CameraX's ImageOutputConfig under its short name z.S_2: y is OPTION_RESOLUTION_SELECTOR, s(config)
// is validateConfig, which here checks that a resolution selector given is one.
package z;

public interface S_2 {
    c_2 y = new c_2("camerax.core.imageOutput.resolutionSelector");

    d0_2 options();

    static void s(S_2 config) {
        Object selector = config.options().options.get(y);
        if (selector != null && !(selector instanceof K.b_2)) {
            throw new IllegalArgumentException("Not a resolution selector: " + selector);
        }
    }
}
