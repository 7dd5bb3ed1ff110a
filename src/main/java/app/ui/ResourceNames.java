/*
 * Turns an int into a resource name or its decimal text, and wraps a d2.v source through E4.k_2.d.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceNames {
    public static String resourceName(Context context, int resId) {
        String resourceName;
        // values this small are not resource ids
        if (resId <= 16777215) {
            resourceName = String.valueOf(resId);
        } else {
            // An id above 0xFFFFFF that the lookup can't find also falls back to its decimal
            // digits.
            try {
                resourceName = context.getResources().getResourceName(resId);
            } catch (Resources.NotFoundException unused) {
                resourceName = String.valueOf(resId);
            }
        }
        return resourceName;
    }

    public static E4.i_2 asFlow(d2.v source) {
        return E4.k_2.d(source, d2.b_2.R);
    }
}
