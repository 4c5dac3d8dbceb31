/*
 * Opens Showtext_marathi from a home card and from a sign card and compares the shown text with
 * the string resource for that key. It then checks that the close button returns to MainActivity
 * only after the delay. open clicks a grid child, asserts that the started intent targets
 * Showtext_marathi and builds that activity from it.
 */
package com.ralralin.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ShowtextTest {

    /** Taps the card, opens the Showtext_marathi that it starts and returns it. */
    private static Showtext_marathi open(Activity main, int list, int card) {
        ((RecyclerView) main.findViewById(list)).getChildAt(card).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Failing here, before the build, points at the wrong target rather than at a missing
        // view.
        assertEquals(Showtext_marathi.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Showtext_marathi.class, intent).setup().get();
    }

    private static String shownText(Activity activity) {
        return ((TextView) activity.findViewById(R.id.showtext)).getText().toString();
    }

    @Test
    public void signAndAartiCardsShowTheirTexts() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Card 2 is past the two calendar cards, so it sends the key "ganesharoti".
        Showtext_marathi aarti = open(main, R.id.homeRecylerView, 2);
        assertEquals(main.getString(R.string.ganesharoti), shownText(aarti));

        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(1);
        // Idling lets the pager create the Rasifal fragment and lay out its grid before
        // findViewById looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        // Position 3 selects KEYS[3], "karkar", whose string resource the assertion compares
        // against.
        Showtext_marathi karka = open(main, R.id.rasifalrecyclerview, 3);
        assertEquals(main.getString(R.string.karkar), shownText(karka));
    }

    @Test
    public void closeReturnsToMainActivityOnlyAfterTheDelay() {
        Intent intent = new Intent().putExtra(Conn.KEY, "tula");
        Showtext_marathi activity = Robolectric.buildActivity(Showtext_marathi.class, intent).setup().get();

        activity.findViewById(R.id.btnCloseResultLayout).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        // One millisecond short of the delay, nothing has been started yet.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Back reuses the MainActivity below and clears this screen, so repeated use piles up nothing.
        int back = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        // Masking checks that both flags are set while ignoring any others on the intent.
        assertEquals(back, main.getFlags() & back);
    }
}
