// Stand-in for androidx.core's FontRequestWorker (package-private there) under its short name: b(...)
// is getFontSync, here through the public FontsContractCompat calls for the first request.
package H1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;
import androidx.core.provider.FontsContractCompat.FontFamilyResult;
import androidx.core.provider.FontsContractCompat.FontRequestCallback;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /**
     * This stub ignores cacheId and style and caches nothing, unlike androidx's getFontSync, which
     * caches loaded typefaces by id and style.
     */
    public static f b(String cacheId, Context context, List requests, int style) {
        try {
            FontFamilyResult family = FontsContractCompat.fetchFonts(context, null, ((e_2) requests.get(0)).request);
            if (family.getStatusCode() != FontFamilyResult.STATUS_OK) {
                return new f(family.getStatusCode() == FontFamilyResult.STATUS_WRONG_CERTIFICATES
                        ? FontRequestCallback.FAIL_REASON_WRONG_CERTIFICATES : FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR);
            }
            Typeface typeface = FontsContractCompat.buildTypeface(context, null, family.getFonts());
            return typeface != null ? new f(typeface) : new f(FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR);
        } catch (PackageManager.NameNotFoundException e) {
            return new f(FontRequestCallback.FAIL_REASON_PROVIDER_NOT_FOUND);
        }
    }
}
