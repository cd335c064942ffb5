/*
 * Checks Screen1 under Robolectric by acting as a user and reading back views, globals, started
 * intents and dialogs. Before each test, launch starts a fresh Screen1, lets media play and
 * records every MediaPlayer made, so a tap's tick sound shows up as one started player in ticks.
 * Views are reached by child-index paths through Phone.view, and those paths follow the tree in
 * SCREEN1_VIEWS: (0,0,0) is the menu button, (0,1,0) the hidden menu bar, (0,1,0,1) its list and
 * (0,2) Click Here. A layout change therefore needs both the tree and the paths updated.
 */
package com.Health.tips.for_.all.ages.siwhele.Health_tips;

import static com.Health.tips.for_.all.ages.siwhele.Health_tips.Phone.choose;
import static com.Health.tips.for_.all.ages.siwhele.Health_tips.Phone.dialog;
import static com.Health.tips.for_.all.ages.siwhele.Health_tips.Phone.global;
import static com.Health.tips.for_.all.ages.siwhele.Health_tips.Phone.imageSize;
import static com.Health.tips.for_.all.ages.siwhele.Health_tips.Phone.view;
import static com.Health.tips.for_.all.ages.siwhele.Health_tips.Phone.runClock;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * One line per view, indented two spaces per level; the trailing empty string makes the joined
   * text end in a newline, which the described tree must match.
   */
  static final String SCREEN1_VIEWS = String.join("\n",
      "FrameLayout",
      "  LinearLayout",
      "    LinearLayout",
      "      LinearLayout",
      "        Button \"\"",
      "      LinearLayout",
      "        LinearLayout (hidden)",
      "          LinearLayout",
      "            TextView \"Health Tips Menu\"",
      "          ListView Share, Rate",
      "      Button \"Click Here\"",
      "    View",
      "");
  /**
   * Share and Rate both point at this page.
   */
  private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.app&hl=en";

  private Screen1 screen;
  private final List<MediaPlayer> ticks = new ArrayList<>();

  @Before
  public void launch() throws Exception {
    screen = (Screen1) LaunchApp.launch().get();
    Phone.soundDeviceOn();
    // Sound.Play makes one MediaPlayer per play, so ticks.size() counts the sounds played since
    // launch.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> ticks.add(player));
  }

  private void assertTickPlayed() {
    // Exactly one play is expected; a second sound, or none, fails here.
    assertEquals(1, ticks.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(ticks.get(0)).getState());
  }

  @Test
  public void opensWithItsComponentsInOrderAndTheMenuBarHidden() {
    // The whole tree is compared as text, so adding, removing or reordering a component fails this
    // line before any other.
    assertEquals(SCREEN1_VIEWS, LaunchApp.describe(screen.findViewById(android.R.id.content), true));
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue(view(screen, 0).getBackground() instanceof BitmapDrawable);
    // Layout params hold pixels, and these equal App Inventor units here because the test
    // display's density is 1.
    assertEquals(40, view(screen, 0, 0, 0).getLayoutParams().width);
    // A size of 1 means menu.png, per Phone.imageSize.
    assertEquals(1, imageSize(view(screen, 0, 0, 0)));
    // g$name holds a list, which prints in parentheses.
    assertEquals("(Share Rate)", global(screen, "g$name").toString());
    assertEquals("Share", global(screen, "g$share"));
    assertEquals("Rate", global(screen, "g$Rate"));
    assertEquals("0", global(screen, "g$bot_menu").toString());
    for (Object nonVisible : new Object[] {screen.Text$Mnto$MnSpeech1, screen.Sound1, screen.Notifier1,
        screen.Activity_Starter1, screen.Sound2, screen.menu_Clock2, screen.Sharing1}) {
      assertNotNull(nonVisible);
    }
  }

  @Test
  public void aLoadedAdShowsTheBanner() {
    // The banner is hidden first so the check proves that loading the ad made index 1, the View
    // after the top arrangement, visible.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    runClock(Duration.ZERO);
    assertEquals(View.VISIBLE, view(screen, 1).getVisibility());
  }

  // menu_Clock2 runs from the start, so the bar has already opened (to 201 on a 320 wide screen)
  // when the user first taps menu; that tap closes it, the next opens it again.
  @Test
  public void menuSlidesTheBarShutAndOpenAHundredATick() {
    runClock(Duration.ofSeconds(1));
    // Width() gives back the value last set, so this checks what the screen asked for, not a
    // measured size.
    assertEquals(201, screen.Vertical_menubar.Width());
    assertEquals("1", global(screen, "g$bot_menu").toString());

    view(screen, 0, 0, 0).performClick();
    // The bar shows right after the tap, before any clock time has passed.
    assertEquals(View.VISIBLE, view(screen, 0, 1, 0).getVisibility());
    runClock(Duration.ofMillis(1));
    // One step of 100 happens within a millisecond, 201 to 101, and the menu button's image is now
    // arrow.png.
    assertEquals(101, screen.Vertical_menubar.Width());
    assertEquals(2, imageSize(view(screen, 0, 0, 0)));
    runClock(Duration.ofSeconds(1));
    // A second step lands on 1, the state flips to 0, and the width stays at 1 for the rest of the
    // second.
    assertEquals(1, screen.Vertical_menubar.Width());
    assertEquals("0", global(screen, "g$bot_menu").toString());

    view(screen, 0, 0, 0).performClick();
    runClock(Duration.ofSeconds(1));
    // The bar comes back up by the same steps, 1 to 101 to 201, with menu.png and state 1
    // restored.
    assertEquals(201, screen.Vertical_menubar.Width());
    assertEquals(1, imageSize(view(screen, 0, 0, 0)));
    assertEquals("1", global(screen, "g$bot_menu").toString());
  }

  @Test
  public void aMenuStateOtherThanZeroOrOneLeavesTheBarAlone() throws Exception {
    runClock(Duration.ofSeconds(1));
    // Puts 2, a value that no tap sets, straight into the environment that global reads.
    screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$bot_menu"), IntNum.make(2));
    view(screen, 0, 0, 0).performClick();
    runClock(Duration.ofSeconds(1));
    // Neither the width nor the state moves.
    assertEquals(201, screen.Vertical_menubar.Width());
    assertEquals("2", global(screen, "g$bot_menu").toString());
  }

  @Test
  public void pickingShareOpensTheShareChooserAndRateTheStorePage() {
    // The path runs from the form layout to the top arrangement (0), its second child (1), the
    // hidden bar (0) and then the list (1).
    ListView list = (ListView) view(screen, 0, 1, 0, 1);
    // Position 0 is Share; the item listener sets Selection and fires AfterPicking even while the
    // bar is hidden.
    list.performItemClick(null, 0, 0);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // This typed getParcelableExtra overload exists only from API level 33, so the tests need that
    // level or higher.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    // getNextStartedActivity removes what it returns, so null here means Share started exactly one
    // activity.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Position 1 is Rate.
    list.performItemClick(null, 1, 1);
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(Uri.parse(STORE_PAGE), rate.getData());
  }

  @Test
  public void clickHereTicksClosesScreen1AndOpensHealthTipsWithTheBlog() {
    view(screen, 0, 2).performClick();
    assertTickPlayed();
    assertTrue(screen.isFinishing());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Health_tips.class.getName(), next.getComponent().getClassName());
    // HealthTipsTest opens Health_tips from this intent and checks the page its start value names
  }

  @Test
  public void backAsksWhetherToExitAndExitClosesTheApp() {
    // The form hands Back to its BackPressed handler; because the handler takes it, Android does
    // not close the screen, as the assertion below checks.
    screen.onBackPressed();
    AlertDialog dialog = dialog();
    assertEquals("Do You Want Exit This App..?", shadowOf(dialog).getTitle().toString());
    assertEquals("Please Click Exit Or Rate Us On Google Play Store", shadowOf(dialog).getMessage().toString());
    // A neutral Cancel button appears only when the dialog was made cancelable.
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());

    // choose idles the looper, so AfterChoosing has already run before the next assertion.
    choose("Exit");
    assertTickPlayed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backThenRateOpensTheDevelopersPageAndCancelDoesNothing() {
    screen.onBackPressed();
    choose("Rate");
    assertTickPlayed();
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"), rate.getData());
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    // dialog() now returns the second dialog, the newest one shown.
    choose("Cancel");
    // There is still only one player: Cancel plays no tick and starts nothing.
    assertEquals(1, ticks.size());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }
}
