/*
 * Clicks the share item and unwraps the chooser that MainActivity started, checking the action,
 * type and text of the send intent inside it.
 */
package com.ralralin.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void shareItemOffersTheStoreLinkThroughAChooser() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The item shows as a view in the action bar, so clicking it reaches
        // onOptionsItemSelected.
        activity.findViewById(R.id.shareright).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the original send intent as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The expected text is Conn.baseurl with the application id appended.
        assertEquals("https://play.google.com/store/apps/details?id=marathi.calendar",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
