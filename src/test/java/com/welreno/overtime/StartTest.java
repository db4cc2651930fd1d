/*
 * Checks under Robolectric that the application is MyApplication, that stores built from an
 * activity and from a null context read and write one database, and that TimeUtil turns a
 * nanosecond start into elapsed milliseconds.
 */
package com.welreno.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;

import com.welreno.xsgjz.bean.AccountBookBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void storesFromActivityAndFromHolderReachTheOneDatabase() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new OvertimeDataStore(activity).saveAccountBook(new AccountBookBean(null, "u1", "cash"));
        OvertimeDataStore fromHolder = new OvertimeDataStore(null);
        fromHolder.saveAccountBook(new AccountBookBean(null, "u1", "bank"));
        // Both rows are seen through the null-context store, and the activity store reads the
        // first row back, so both paths reach one database.
        assertEquals(2, fromHolder.findAccountBooksByUser("u1").size());
        assertEquals("cash", new OvertimeDataStore(activity).findAccountBookById(1L).getName());
    }

    @Test
    public void elapsedMillisCountsSleptTime() {
        long start = TimeUtil.nowNanos();
        SystemClock.sleep(3);
        // The zero tolerance holds only if the clock TimeUtil reads is advanced by exactly 3 ms by
        // this sleep, as Robolectric's controlled clock does.
        assertEquals(3.0, TimeUtil.elapsedMillis(start), 0.0);
    }
}
