/*
 * Checks MainActivity's first screen: two tabs labelled in TITLES order, and a home grid whose
 * three cards are all laid out, the third carrying the aarti title.
 */
package com.ralralin.calendar;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithBothTabsAndTheHomeCards() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        TabLayout tabs = activity.findViewById(R.id.tablayout1);
        assertEquals(2, tabs.getTabCount());
        assertEquals("मुख्यपृष्ठ", tabs.getTabAt(0).getText().toString());
        assertEquals("राशिफल", tabs.getTabAt(1).getText().toString());

        RecyclerView cards = activity.findViewById(R.id.homeRecylerView);
        // getChildCount counts only attached views, so three means every home card was laid out.
        assertEquals(3, cards.getChildCount());
        TextView third = cards.getChildAt(2).findViewById(R.id.text_home_card);
        assertEquals("गणेश आरती", third.getText().toString());
    }
}
