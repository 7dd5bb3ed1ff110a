// Stand-in for the ComponentCallbacks2 that Compose's AndroidCompositionLocals registers for one of its resource
// caches, under its short name Z0.T_2.
package Z0;

public abstract class T_2 implements android.content.ComponentCallbacks2 {
}
