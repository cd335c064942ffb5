/*
 * Drives the app from a test the way a user would under Robolectric, and reads the results back
 * off the screen. Tests call these static helpers instead of raw Android calls. view walks child
 * indexes down from the screen's top layout, and dialog and choose find and tap the newest
 * AlertDialog. runClock lets posted work and Clock ticks run, and global reads one of Screen1's
 * variables. soundDeviceOn must come after launch and before any tap that plays a sound.
 * openHealthTips chains the launch, the tap and the intent hand-off so that Health_tips starts the
 * way Screen1 starts it.
 */
package com.Health.tips.for_.all.ages.siwhele.Health_tips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What a user does to the phone in the tests, and what the tests read off its screen. */
final class Phone {
  private Phone() {
  }

  /** Lets Robolectric's clock run; handlers, ticks and dialog buttons run on the way. */
  static void runClock(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  /** The view at that path of child indexes, from the screen's own layout down. */
  static View view(Activity screen, int... path) {
    // android.R.id.content is the frame that setContentView fills, and its first child is the
    // Form's vertical layout, so the path (0) reaches the first top-level component.
    View view = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int index : path) {
      // Every index but the last must land on a ViewGroup, or the cast throws; an index past the
      // last child gives null, and the next step then fails.
      view = ((ViewGroup) view).getChildAt(index);
    }
    return view;
  }

  /** The asset's side in pixels: the blank placeholders tell arrow.png (2) from menu.png (1) that way. */
  static int imageSize(View view) {
    // Throws ClassCastException when the background is not a bitmap, for example a plain colour.
    return ((BitmapDrawable) view.getBackground()).getBitmap().getWidth();
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Taps the dialog button with that text. */
  static void choose(String buttonText) {
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      if (dialog().getButton(which) != null && buttonText.equals(dialog().getButton(which).getText().toString())) {
        dialog().getButton(which).performClick();
        // A dialog button's click reaches its listener through a handler message, so AfterChoosing
        // runs only once the looper idles here.
        runClock(Duration.ZERO);
        return;
      }
    }
    throw new AssertionError("no button " + buttonText);
  }

  /** Robolectric's media player plays any source it is given. */
  static void soundDeviceOn() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
  }

  static Object global(Screen1 screen, String name) {
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  /**
   * Screen1 through the launcher, then Click Here; in Android's order, Screen1 pauses, Health_tips
   * starts from the intent that Click Here sent, and Screen1 closes.
   */
  static ActivityController<Health_tips> openHealthTips() throws Exception {
    // Robolectric's frames move the clock 15 ms each; without that, Clock2's ticks follow runClock's time.
    ShadowChoreographer.setFrameDelay(Duration.ZERO);
    ActivityController<? extends Activity> screen1 = LaunchApp.launch();
    soundDeviceOn();
    view(screen1.get(), 0, 2).performClick();
    Intent intent = shadowOf(screen1.get()).getNextStartedActivity();
    // Pausing Screen1 before Health_tips is built makes its isInFront false, as on a device.
    screen1.pause();
    assertEquals(Health_tips.class.getName(), intent.getComponent().getClassName());
    ActivityController<Health_tips> healthTips = Robolectric.buildActivity(Health_tips.class, intent).setup();
    // Once Screen1 is destroyed, its clocks stop rescheduling, so they cannot tick while
    // Health_tips is being tested.
    screen1.stop().destroy();
    return healthTips;
  }
}
