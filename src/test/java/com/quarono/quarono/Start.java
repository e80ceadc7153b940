/*
 * Launches whichever activity the manifest registers for the phone launcher or, under a television
 * configuration, the TV launcher, and records what it shows. Both tests go through launch. It
 * starts the shared backend first, resolves the activity class through the package manager and
 * runs it through full start-up. It then writes the activity name and every visible non-empty text
 * to screen.txt and draws the decor view into screen.png. The tv test differs only in its intent
 * category, its qualifiers and its output folder.
 */
package com.quarono.quarono;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

/**
 * The README's start commands: the stand-in backend, then the launcher (phone) or the TV launcher
 * as the manifest declares it; the visible screen's texts go to screen.txt and a screenshot to
 * screen.png, in target/start and target/start/tv.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), new File("target/start"));
    }

    /** The TV launcher, on a television: texts and screenshot go to target/start/tv. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void tv() throws Exception {
        launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER), new File("target/start/tv"));
    }

    /** Starts the activity that the manifest declares for the launcher intent and writes its screen. */
    private static void launch(Intent launcher, File folder) throws Exception {
        // Starts the backend, if it is not yet running, before the activity can make any network
        // call during setup.
        TestBackend.get();
        Context app = RuntimeEnvironment.getApplication();
        // Limits resolution to this app's own activities, so another package's launcher can never
        // be picked.
        launcher.setPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(app.getPackageManager().resolveActivity(launcher, 0)
                .activityInfo.name).asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and visible, so the views are
        // laid out before they are read or drawn.
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        View root = activity.getWindow().getDecorView();
        folder.mkdirs();
        try (PrintWriter out = new PrintWriter(new File(folder, "screen.txt"), "UTF-8")) {
            out.println(activity.getClass().getSimpleName());
            dump(root, out);
        }
        // createBitmap rejects a zero width or height, so an unmeasured root still yields a 1 by 1
        // image instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(folder, "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    private static void dump(View view, PrintWriter out) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree, even if its
        // children are marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field falls back to its hint, so an empty input with hint text still shows
            // up; a view with neither text nor hint is left out.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                out.println(view.getClass().getSimpleName() + ": " + shown);
            }
        }
        // Children are walked depth-first in child order, so the lines follow the view tree from
        // top to bottom.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
