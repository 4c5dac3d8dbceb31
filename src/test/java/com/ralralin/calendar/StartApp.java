/*
 * Resolves the launcher activity from the package manager's launch intent, builds it under
 * Robolectric, prints the visible texts of its window and saves a PNG of the drawn decor view.
 * printTexts walks the view tree depth first and skips any view, with its whole subtree, that is
 * not shown or has no area on screen.
 */
package com.ralralin.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command, not a test (the test command leaves it out): under Robolectric, which stands
 * in for a device, it launches the manifest's launcher activity through the launcher intent,
 * prints the texts that the first screen shows and saves its picture as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The decor view includes the action bar and tabs, not just the content layout.
        View screen = Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView();

        System.out.println("Started " + launcher.getName() + "; the screen shows:");
        printTexts(screen);

        // createBitmap throws for a zero width or height, so the screen must already be laid out;
        // native graphics mode makes draw produce real pixels.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and FileOutputStream throws if
        // target does not exist there.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // getGlobalVisibleRect returns false when the view is clipped away entirely, which drops
        // off-screen pager pages.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty TextViews, including buttons without a label, are skipped.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
