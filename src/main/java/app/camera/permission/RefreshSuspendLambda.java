/*
 * Coroutine body that calls b() on the stored F0.q_2 once and completes with Unit. m copies it for
 * a new completion and j runs that copy, so one instance can be started any number of times.
 */
package app.camera.permission;

public final class RefreshSuspendLambda extends p4.i_2 implements w4.e_2 {
    public final F0.q_2 refresher;

    public RefreshSuspendLambda(F0.q_2 refresher, n4.d_2 completion) {
        super(2, completion);
        this.refresher = refresher;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) m((I4.v) obj, (n4.d_2) obj2);
        kotlin.Unit unit = j4.z_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final n4.d_2 m(Object obj, n4.d_2 completion) {
        return new RefreshSuspendLambda(this.refresher, completion);
    }

    @Override
    public final Object o(Object obj) {
        j4.a_2.e(obj);
        this.refresher.b();
        return j4.z_2.a;
    }
}
