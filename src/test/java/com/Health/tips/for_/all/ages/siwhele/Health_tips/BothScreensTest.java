/*
 * Robolectric tests that exercise both screens. They cover how dispatch reports a handler that
 * fails, a name with no handler, an unbound component name, and an event from an object other than
 * the bound one. They also cover companion mode building each screen, form-environment lookups
 * falling back to defaults, and symbolAppend joining symbol names. Screens are launched through
 * LaunchApp or Phone, so they pass through the activity lifecycle before any assertion.
 */
package com.Health.tips.for_.all.ages.siwhele.Health_tips;

import static com.Health.tips.for_.all.ages.siwhele.Health_tips.Phone.choose;
import static com.Health.tips.for_.all.ages.siwhele.Health_tips.Phone.dialog;
import static com.Health.tips.for_.all.ages.siwhele.Health_tips.Phone.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BothScreensTest {
  /**
   * SimpleSymbol.valueOf returns the same object for the same name, which the assertSame checks in
   * the symbolAppend test rely on.
   */
  private static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  // a YailRuntimeError takes its own type as the title; the button closes the screen
  @Test
  public void aHandlersRuntimeErrorIsShownAndEndsTheScreen() throws Exception {
    Screen1 screen = (Screen1) LaunchApp.launch().get();
    // The handler fails while running, so dispatch reports false and the error appears as a dialog
    // instead of propagating out of the test.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Package.getPackage("java.lang")));
    assertEquals("Unbound Variable", shadowOf(dialog()).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog()).getMessage().toString());
    choose("End Application");
    assertTrue(screen.isFinishing());
  }

  // any other exception, here an event that has no handler bound, is a "Runtime Error"
  @Test
  public void anEventWithoutAHandlerIsARuntimeError() throws Exception {
    Health_tips screen = Phone.openHealthTips().get();
    // The delegation is registered, but no Web_Viewer1$PageLoaded handler is bound, so dispatch
    // finds nothing to run and that raises the error.
    EventDispatcher.registerEventForDelegation(screen, "Web_Viewer1", "PageLoaded");
    assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "PageLoaded"));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertEquals("End Application", dialog().getButton(android.app.AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Scheme callers reach dispatchEvent through the frame, which takes the same arguments
    Object[] none = new Object[0];
    // A 0 return means the frame accepted all four arguments as a dispatchEvent call.
    assertEquals(0, screen.dispatchEventMethod.module.match4(screen.dispatchEventMethod, screen.Web_Viewer1, "Web_Viewer1", "PageLoaded", none, CallContext.getInstance()));
  }

  // an unbound name withdraws its delegation, so a handler bound under it later never runs
  @Test
  public void anUnboundComponentNameIsNotHandledAndItsDelegationIsWithdrawn() throws Exception {
    Screen1 screen = (Screen1) LaunchApp.launch().get();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // screen.go is passed under the name Ghost, which has no binding yet, so the event is refused.
    assertFalse(screen.dispatchEvent(screen.go, "Ghost", "Click", new Object[0]));

    boolean[] ran = {false};
    screen.addToFormEnvironment(symbol("Ghost"), screen.go);
    screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ran[0] = true;
        return null;
      }
    });
    Phone.soundDeviceOn();
    // By this click both Ghost and Ghost$Click are bound, so ran staying false shows that the
    // earlier refusal removed the delegation.
    view(screen, 0, 2).performClick();
    assertFalse(ran[0]);
  }

  // A name bound to another object is not handled, and stays registered.
  @Test
  public void anEventFromAnotherObjectThanTheBoundOneIsNotHandled() throws Exception {
    Screen1 screen = (Screen1) LaunchApp.launch().get();
    // menu is not the object bound to go, so go's handler does not run and the screen keeps
    // running.
    assertFalse(screen.dispatchEvent(screen.menu, "go", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    Phone.soundDeviceOn();
    // Dispatching from the bound object runs the handler, and that handler leaves Screen1
    // finishing.
    assertTrue(EventDispatcher.dispatchEvent(screen.go, "Click"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void companionModeBuildsBothScreensAtOnceWithTheSameComponentsAndHandlers() throws Exception {
    // Setting the runtime's repl flag makes the screens build in companion mode; the finally block
    // resets it so that later tests build normally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ActivityController<? extends Activity> launched = LaunchApp.launch();
      Screen1 screen1 = (Screen1) launched.get();
      assertEquals(Screen1Test.SCREEN1_VIEWS, LaunchApp.describe(screen1.findViewById(android.R.id.content), true));
      assertEquals("Screen1", screen1.getTitle().toString());
      view(screen1, 0, 0, 0).performClick();
      assertEquals(View.VISIBLE, view(screen1, 0, 1, 0).getVisibility());
      // Screen1 is torn down before Health_tips opens, so only one screen is live when the second
      // set of assertions runs.
      launched.pause().stop().destroy();

      Health_tips healthTips = Phone.openHealthTips().get();
      assertEquals(HealthTipsTest.HEALTH_TIPS_VIEWS, LaunchApp.describe(healthTips.findViewById(android.R.id.content), true));
      assertEquals("https://blog.example/", shadowOf((android.webkit.WebView) view(healthTips, 2, 0)).getLastLoadedUrl());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void formEnvironmentLookupsFallBackToTheirDefaults() throws Exception {
    // This Screen1 is constructed but never launched, so it has no bindings and the lookup returns
    // the default it is given.
    Screen1 unbuilt = new Screen1();
    assertEquals("default", unbuilt.lookupInFormEnvironment(symbol("go"), "default"));
    ActivityController<? extends Activity> launched = LaunchApp.launch();
    Screen1 screen1 = (Screen1) launched.get();
    assertSame(screen1.go, screen1.lookupInFormEnvironment(symbol("go")));
    assertEquals(Boolean.FALSE, screen1.lookupInFormEnvironment(symbol("nowhere")));
    assertEquals("default", screen1.lookupInFormEnvironment(symbol("nowhere"), "default"));
    launched.pause().stop().destroy();

    assertNull(new Health_tips().lookupInFormEnvironment(symbol("web"), null));
    Health_tips healthTips = Phone.openHealthTips().get();
    assertSame(healthTips.web, healthTips.lookupInFormEnvironment(symbol("web")));
    assertEquals(Boolean.FALSE, healthTips.lookupInFormEnvironment(symbol("nowhere")));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesInOrderAndRefusesOtherValues() throws Throwable {
    assertSame(symbol("Clock1$Timer"), Screen1.symbolAppend(new Object[] {symbol("Clock1"), symbol("$Timer")}));
    assertSame(symbol("Clock1$Timer"), Health_tips.symbolAppend(new Object[] {symbol("Clock1"), symbol("$Timer")}));
    // A String in the second slot makes symbolAppend fail while converting a symbol to a string,
    // so WrongType is thrown and nothing is joined.
    Object[] notAllSymbols = {symbol("Clock1"), "$Timer"};
    try {
      Screen1.symbolAppend(notAllSymbols);
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("symbol->string"));
    }
    try {
      Health_tips.symbolAppend(notAllSymbols);
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("symbol->string"));
    }
  }
}
