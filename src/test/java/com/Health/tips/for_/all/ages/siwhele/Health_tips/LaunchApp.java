/*
 * Helpers that start the app as the launcher would and render a screen's views as indented text.
 * The start test only prints that text for a person to read, while other tests compare describe's
 * output with expected strings.
 */
package com.Health.tips.for_.all.ages.siwhele.Health_tips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part: asks Android for the app's launch intent, so the manifest decides what starts,
 * launches that screen and prints the views it shows. Asserts nothing; run it alone (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  @Test
  public void start() throws Exception {
    Activity screen = launch().get();
    System.out.println(screen.getClass().getSimpleName() + " shows:");
    System.out.print(describe(screen.findViewById(android.R.id.content), false));
  }

  /** Starts the activity that the manifest names as the launcher, as a phone does. */
  static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null if the manifest declares no launcher activity, and
    // the next line would then throw NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity; setup drives
    // the activity through create, start and resume before it is returned.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup();
  }

  /** One line a view, indented by depth: its kind and its text; hidden views only when asked for. */
  static String describe(View view, boolean withHidden) {
    StringBuilder out = new StringBuilder();
    describe(view, withHidden, "", out);
    return out.toString();
  }

  private static void describe(View view, boolean withHidden, String indent, StringBuilder out) {
    // Visibility is checked first, so when withHidden is false a hidden group drops its whole
    // subtree.
    boolean shown = view.getVisibility() == View.VISIBLE;
    if (!shown && !withHidden) {
      return;
    }
    out.append(indent).append(view.getClass().getSimpleName()).append(shown ? "" : " (hidden)");
    if (view instanceof TextView) {
      out.append(" \"").append(((TextView) view).getText()).append('"');
    }
    // Adapter views list their items on their own line and return without visiting their child
    // views. For example, items A and B render as " A, B".
    if (view instanceof AdapterView) {
      Adapter items = ((AdapterView<?>) view).getAdapter();
      for (int i = 0; items != null && i < items.getCount(); i++) {
        out.append(i == 0 ? " " : ", ").append(items.getItem(i));
      }
      out.append('\n');
      return;
    }
    out.append('\n');
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Each level adds two spaces, so a child of the content root starts two spaces in and its
        // own children four.
        describe(((ViewGroup) view).getChildAt(i), withHidden, indent + "  ", out);
      }
    }
  }
}
