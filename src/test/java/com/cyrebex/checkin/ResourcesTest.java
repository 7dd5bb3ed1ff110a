package com.cyrebex.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resourcesTheCodeUsesResolveByTheirNumericIds() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // HowToContent formats the step counter from 2131624065 with (index + 1, step count).
        assertEquals("Step 2 of 4", context.getString(2131624065, 2, 4));
        assertEquals(context.getString(R.string.common_refresh), context.getString(2131624187));
        // FontFamilies loads the check-icon font as 2131230727 and the body weights below it.
        assertEquals("check_icon", resources.getResourceEntryName(2131230727));
        assertEquals("font", resources.getResourceTypeName(2131230720));
        assertNotNull(resources.getFont(2131230723));
    }
}
