/*
 * Robolectric tests pinning the S helpers' visible effects: INFO logging under tag HB, toast text,
 * and a snackbar showing message plus action and dismissing on click.
 */
package com.ixledex.ronaldowallpaper.utility;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class STest {

    @Test
    public void logsUnderHB() {
        S.L("hello");
        assertEquals(new ShadowLog.LogItem(Log.INFO, "HB", "hello", null), ShadowLog.getLogsForTag("HB").get(0));
    }

    @Test
    public void showsToast() {
        S.T(Robolectric.setupActivity(Activity.class), "saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void snackbarShowsAndDismisses() {
        var root = (ViewGroup) Robolectric.setupActivity(Activity.class).getWindow().getDecorView();
        S.S(root.getChildAt(0), "Offline", "OK");
        // The stub Snackbar is appended to the decor view after its one child, its text being
        // message, two spaces, action label.
        assertEquals("Offline  OK", ((TextView) root.getChildAt(1)).getText().toString());
        root.getChildAt(1).performClick();
        // The click ran the stub's listener, which removed the Snackbar.
        assertEquals(1, root.getChildCount());
    }
}
