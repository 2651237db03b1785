/*
 * Resolves the package's launcher intent, checks that it targets MainActivity, then starts the
 * activity from that intent. It then checks what the launch screen shows: one empty root view with
 * the splash background colour, and a title equal to the app name.
 */
package com.vellevo.ggmobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnLaunchScreen() {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher intent comes from the manifest, so the test fails if MainActivity is not the
    // launcher entry.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup drives the activity through creation and resume, so onCreate has already set the
    // layout.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout's root is the only child of the system content frame and must have no children of
    // its own.
    ViewGroup root = (ViewGroup) content.getChildAt(0);
    assertEquals(1, content.getChildCount());
    assertEquals(0, root.getChildCount());
    // The cast requires the root's background to be a plain colour drawable.
    assertEquals(context.getColor(R.color.splashscreen_background),
        ((ColorDrawable) root.getBackground()).getColor());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());

    // Logs the started class, its label and the layout's full resource name to the test output.
    System.out.println("started " + activity.getClass().getName()
        + ", label \"" + activity.getTitle() + "\", layout "
        + context.getResources().getResourceName(R.layout.launch_screen));
  }
}
