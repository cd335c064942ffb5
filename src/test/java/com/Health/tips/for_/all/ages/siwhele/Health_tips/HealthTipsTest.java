/*
 * Robolectric tests of the Health_tips screen. Each test gets a freshly opened screen from open().
 * They cover the initial view tree and page, the loading image that Clock2 turns, Clock1 revealing
 * the page, Banner2 showing once an ad loads, and the back dialog's YES and NO paths. Timer
 * effects are checked by advancing the clock with runClock and then reading component and view
 * state.
 */
package com.Health.tips.for_.all.ages.siwhele.Health_tips;

import static com.Health.tips.for_.all.ages.siwhele.Health_tips.Phone.choose;
import static com.Health.tips.for_.all.ages.siwhele.Health_tips.Phone.dialog;
import static com.Health.tips.for_.all.ages.siwhele.Health_tips.Phone.runClock;
import static com.Health.tips.for_.all.ages.siwhele.Health_tips.Phone.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HealthTipsTest {
  /**
   * The expected output of LaunchApp.describe with hidden views included. BothScreensTest compares
   * companion mode against this same string, so a layout change has to be reflected here.
   */
  static final String HEALTH_TIPS_VIEWS = String.join("\n",
      "FrameLayout",
      "  LinearLayout",
      "    LinearLayout",
      "      TextView \"Health Tips LOADING..\"",
      "      ImageView",
      "    View",
      "    LinearLayout (hidden)",
      "      WebView",
      "    View",
      "");

  private ActivityController<Health_tips> healthTips;
  private Health_tips screen;

  @Before
  public void open() throws Exception {
    healthTips = Phone.openHealthTips();
    screen = healthTips.get();
  }

  // loading shows although its own properties hide it, because Initialize runs after them
  @Test
  public void opensTheStartValuesPageBehindTheTurningLoadingImage() {
    assertEquals(HEALTH_TIPS_VIEWS, LaunchApp.describe(screen.findViewById(android.R.id.content), true));
    assertEquals("https://blog.example/", shadowOf((WebView) view(screen, 2, 0)).getLastLoadedUrl());
    // Checks the image view's laid-out height in pixels, 70, as the screen's properties set it.
    assertEquals(70, view(screen, 0, 1).getLayoutParams().height);

    double angle = screen.Image1.RotationAngle();
    runClock(Duration.ofMillis(10));
    // A 10 ms run moves the angle by exactly 15 degrees, one step, and the same angle shows both
    // in the component and on the Android view.
    assertEquals(angle + 15, screen.Image1.RotationAngle(), 0);
    assertEquals(angle + 15, view(screen, 0, 1).getRotation(), 0);
  }

  @Test
  public void clock1sFirstTickShowsThePageOnceAndStops() {
    runClock(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, view(screen, 2).getVisibility());
    assertEquals(View.GONE, view(screen, 0).getVisibility());

    // Making loading visible again and running two more seconds leaves it visible, which shows
    // that Clock1 does not fire a second time.
    screen.loading.Visible(true);
    runClock(Duration.ofSeconds(2));
    assertEquals(View.VISIBLE, view(screen, 0).getVisibility());
  }

  @Test
  public void banner2sAdShowsBanner2() {
    // Banner2 is hidden first, so its being visible afterwards can only come from the ad-loaded
    // handler.
    screen.AdMob_Banner2.Visible(false);
    screen.AdMob_Banner2.LoadAd();
    runClock(Duration.ZERO);
    assertEquals(View.VISIBLE, view(screen, 1).getVisibility());
  }

  @Test
  public void backAndYesClearsTheCachesAndGoesBackToScreen1() {
    screen.onBackPressed();
    AlertDialog dialog = dialog();
    assertEquals("Are You Sure ...?", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you Want To Go Main Screen. Please Click YES Button", shadowOf(dialog).getMessage().toString());
    // The neutral button's text is empty, so only YES and NO carry labels.
    assertEquals("", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    choose("YES");
    assertTrue(shadowOf((WebView) view(screen, 2, 0)).wasClearCacheCalled());
    assertTrue(screen.isFinishing());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
  }

  // Clock2 does not always fire: Image1 rests while Health_tips is not in front, so it does not tick
  // against Screen1 while Screen1 opens and shows before Health_tips closes, in Android's order
  @Test
  public void clock2RestsWhileTheScreenIsNotInFront() {
    healthTips.pause();
    double angle = screen.Image1.RotationAngle();
    runClock(Duration.ofMillis(100));
    // While paused, 100 ms of clock leaves the angle where it was; after resume, 10 ms moves it by
    // one 15-degree step again.
    assertEquals(angle, screen.Image1.RotationAngle(), 0);
    healthTips.resume();
    runClock(Duration.ofMillis(10));
    assertEquals(angle + 15, screen.Image1.RotationAngle(), 0);

    screen.onBackPressed();
    choose("YES");
    Intent next = shadowOf(screen).getNextStartedActivity();
    // Health_tips is paused before Screen1 is set up and is stopped only after the clock has run,
    // so both screens overlap in the order Android uses.
    healthTips.pause();
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class, next).setup().get();
    runClock(Duration.ofMillis(100));
    healthTips.stop().destroy();
    assertEquals(Screen1Test.SCREEN1_VIEWS, LaunchApp.describe(screen1.findViewById(android.R.id.content), true));
    assertEquals("Are You Sure ...?", shadowOf(dialog()).getTitle().toString());
  }

  @Test
  public void backAndNoLeavesTheScreenAsItWas() {
    screen.onBackPressed();
    choose("NO");
    assertFalse(shadowOf((WebView) view(screen, 2, 0)).wasClearCacheCalled());
    assertFalse(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
