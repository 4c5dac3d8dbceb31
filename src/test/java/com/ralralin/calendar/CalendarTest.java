/*
 * Drives the calendar path under Robolectric: a home card leads to the month list, a month card to
 * ShowCalendar_marathi, and then the image and back behaviour of that screen are checked. tapCard
 * clicks a grid child and returns the intent it started without launching it, so each next screen
 * is built from that intent explicitly. shownImage reports the resource id that the ImageView's
 * drawable was created from, or 0 when no drawable is set.
 */
package com.ralralin.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    private static Intent tapCard(Activity activity, int list, int card) {
        RecyclerView cards = activity.findViewById(list);
        // getChildAt counts attached views, which match adapter positions only while the grid sits
        // unscrolled at its top.
        cards.getChildAt(card).performClick();
        // Each call takes the intent off Robolectric's queue, so a second call sees only later
        // starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static int shownImage(int year, String month) {
        return shownImage(new Intent().putExtra("mant", month).putExtra(Conn.YEAR, year));
    }

    private static int shownImage(Intent intent) {
        ShowCalendar_marathi activity = Robolectric.buildActivity(ShowCalendar_marathi.class, intent).setup().get();
        ImageView image = activity.findViewById(R.id.calendarview);
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void homeCardOpensTheYearsMonthsAndAMonthOpensItsImage() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Card 1 is 2022 + 1, so the year that travels on is 2023, which is why March later shows
        // mar2023.
        Intent list = tapCard(main, R.id.homeRecylerView, 1);
        assertEquals(CalendarList_marathi.class.getName(), list.getComponent().getClassName());

        CalendarList_marathi months = Robolectric.buildActivity(CalendarList_marathi.class, list).setup().get();
        assertEquals(12, ((RecyclerView) months.findViewById(R.id.calderlistrecylervier)).getAdapter().getItemCount());
        Intent march = tapCard(months, R.id.calderlistrecylervier, 2);
        assertEquals(ShowCalendar_marathi.class.getName(), march.getComponent().getClassName());
        assertEquals("mar", march.getStringExtra("mant"));
        assertEquals(R.drawable.mar2023, shownImage(march));
    }

    @Test
    public void imageFollowsYearAndMonth() {
        assertEquals(R.drawable.octobor, shownImage(2022, "oct"));
        // No drawable exists for this year, so the view stays empty and the helper returns 0.
        assertEquals(0, shownImage(2024, "jan"));
    }

    @Test
    public void backFinishesOnlyAfterTheDelayAndRetriesTheAdThreeTimes() {
        Intent intent = new Intent().putExtra("mant", "jan").putExtra(Conn.YEAR, 2023);
        ShowCalendar_marathi activity = Robolectric.buildActivity(ShowCalendar_marathi.class, intent).setup().get();
        // Clearing after setup means only entries logged from the back press on are counted.
        ShadowLog.clear();

        activity.onBackPressed();
        // One millisecond short of the delay, the screen still shows its dialog; the next
        // millisecond reaches 1500 ms and lets it finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertFalse(activity.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(activity.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Four entries under "tag" are the first failed ad load plus the three retries that the
        // test's name counts.
        assertEquals(4, ShadowLog.getLogsForTag("tag").size());
    }
}
