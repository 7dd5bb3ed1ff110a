// Stand-in for a Runnable of CameraX under the short name C.h (a lambda group of the shrinker; group 15, the
// analysis thread's body, is the one used): run() runs the runnable it wraps.
package C;

public final class h implements Runnable {
    private final Runnable runnable;

    public h(int kind, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
