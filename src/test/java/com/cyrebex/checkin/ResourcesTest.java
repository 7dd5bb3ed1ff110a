package com.cyrebex.checkin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringsTheCodeUsesResolveByTheirNumericIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Cancel", context.getString(2131623963));
        assertEquals("Retry", context.getString(0x7f0e001c));
        assertEquals("Admit", context.getString(R.string.action_admit));
    }
}
