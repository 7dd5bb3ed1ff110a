// Stand-in for CameraX's Config.Option under its short name z.c_2: the key of a use-case setting.
package z;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
