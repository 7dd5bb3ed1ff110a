/*
 * Runs as a resumable step machine: the first run switches to the IO dispatcher for
 * ScaledBitmapLoader and returns early if that call suspends. The resumed run takes the delivered
 * result, and both paths end by storing it in holder.
 */
package app.ui.components;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the image file at path, scaled down for sizePx (ScaledBitmapLoader), on the IO dispatcher, and puts
 * the bitmap, or null when there is none, into holder.
 */
public final class ImageLoadTask extends p4.i_2 implements w4.e_2 {
    public final String path;
    public final int sizePx;
    public final o0.V_2 holder;
    /**
     * The step to resume at: 0 before the load starts, 1 once the IO call has been issued; any
     * other value throws in o.
     */
    private int label;

    public ImageLoadTask(String path, int sizePx, o0.V_2 holder, n4.d_2 completion) {
        super(2, completion);
        this.path = path;
        this.sizePx = sizePx;
        this.holder = holder;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((ImageLoadTask) m((I4.v) p1, (n4.d_2) p2)).o(j4.z_2.a);
    }

    @Override
    public final n4.d_2 m(Object obj, n4.d_2 continuation) {
        // Makes a fresh instance bound to the given continuation, so each start begins with label
        // 0; obj is not used.
        return new ImageLoadTask(this.path, this.sizePx, this.holder, continuation);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                j4.a_2.e(result);
                // Set before the call, so a resume after suspension enters case 1 and does not
                // start a second load.
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new ScaledBitmapLoader(this.path, this.sizePx, null), this);
                if (result == o4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                j4.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.holder.setValue(result);
        return j4.z_2.a;
    }
}
