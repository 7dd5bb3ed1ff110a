// Stand-in for the type R8 gave ComposeUiNode's setter lambdas (SetModifier, SetMeasurePolicy ...) under the
// short name Y0.h: a Function2 of the node and the value, as Updater.set (o0.d_2.R) applies it.
package Y0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
