// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name:
// COROUTINE_SUSPENDED is the real marker object.
package o4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
