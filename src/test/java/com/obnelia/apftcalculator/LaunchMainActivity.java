/*
 * Starts whatever activity the package declares as its launcher entry, carries it through its
 * start-up lifecycle under Robolectric, and drains the main looper so the first layout and any
 * posted work are done. It then paints the window's decor view into an ARGB bitmap, writes that
 * bitmap as a PNG, and prints the score text and the two count labels so a person can check the
 * first screen by eye.
 */
package com.obnelia.apftcalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its Android host, the way the launcher does: it draws the
 * screen into target/main-screen.png and prints what the screen shows. It is not part of the test
 * run; start it with: mvn -B test -Dtest=LaunchMainActivity
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchMainActivity {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible in that order, and passing
        // the launch intent lets the activity see the same intent the launcher would send.
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // The decor view's size comes from the layout pass finished above; Bitmap.createBitmap
        // throws if either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/main-screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        System.out.println("Score: " + text(activity, R.id.score_goes_here));
        System.out.println(text(activity, R.id.push_ups));
        System.out.println(text(activity, R.id.sit_ups));
        System.out.println("Screen drawn to " + png.getAbsolutePath());
    }

    /**
     * Assumes the id names a TextView in the current layout; if it is missing, findViewById
     * returns null and this line throws.
     */
    private static CharSequence text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText();
    }
}
