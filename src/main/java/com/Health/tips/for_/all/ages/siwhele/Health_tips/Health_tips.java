/*
 * Defines one App Inventor Form screen: its components, property settings, event handlers, and the
 * code that builds and wires them. run(CallContext) either applies everything at once when the
 * runtime reports a REPL session, or queues events, components, globals and after-creation thunks
 * while binding handlers in formEnvironment. $define runs run, registers queued events, evaluates
 * globals, forces the form-property promise, creates components in declaration order, runs their
 * property thunks and passes each to callInitialize. Afterwards dispatchEvent finds handlers by
 * component and event name. The handlers show a loading panel until Clock1 fires, spin Image1 on
 * Clock2 ticks, and confirm before leaving on Back.
 */
package com.Health.tips.for_.all.ages.siwhele.Health_tips;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Form and as the Runnable module body; HealthTipsFrame calls back into it
 * through its owner field.
 */
public class Health_tips extends Form implements Runnable {
  public Symbol formNameSymbol;
  public Boolean debugForm;
  /**
   * Maps handler and component symbols to their objects. It is created in run and read by
   * dispatchEvent and lookupHandler, so nothing can be looked up before run has executed.
   */
  public Environment formEnvironment;
  /**
   * Holds the values of globals named in globalVarsToCreate. Here its only entry is
   * *the-null-value*, added in $define and bound to the null that nullValueMethod returns.
   */
  public Environment globalVarEnvironment;
  /**
   * These four queues are filled by cons in run, so they hold items newest first. $define reverses
   * the component, global and after-creation lists to restore declaration order, but walks
   * eventsToRegister as it stands.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  /**
   * run sets this to null; $define sets it to this instance once run has returned.
   */
  public static Health_tips formInstance;

  // variable references for screen components
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * These fields are cleared in run and filled in $define by SlotSet using each component's
   * symbol. A field name must therefore equal the symbol passed to addToComponents, for example
   * Clock2 for SYM_CLOCK2.
   */
  public Clock Clock2;
  public VerticalArrangement web;
  public VerticalArrangement loading;
  public Label Label1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public WebViewer Web_Viewer1;
  public Notifier Notifier1;
  public Clock Clock1;
  public Image Image1;

  /**
   * Instance procedures built in the constructor around one HealthTipsFrame. Each carries the
   * selector number that the frame's switch cases use to reach the matching method below.
   */
  public final ModuleMethod androidLogFormMethod;

  public final ModuleMethod addToFormEnvironmentMethod;

  public final ModuleMethod lookupInFormEnvironmentMethod;

  public final ModuleMethod isBoundInFormEnvironmentMethod;

  public final ModuleMethod addToGlobalVarEnvironmentMethod;

  public final ModuleMethod addToEventsMethod;

  public final ModuleMethod addToComponentsMethod;

  public final ModuleMethod addToGlobalVarsMethod;

  public final ModuleMethod addToFormDoAfterCreationMethod;

  public final ModuleMethod sendErrorMethod;

  public final ModuleMethod processExceptionMethod;

  public final ModuleMethod dispatchEventMethod;

  public final ModuleMethod lookupHandlerMethod;

  public final ModuleMethod defineMethod;

  public final ModuleMethod backPressedHandlerMethod;

  public final ModuleMethod initializeHandlerMethod;

  public final ModuleMethod adMobBanner2AdLoadedMethod;

  public final ModuleMethod adMobBanner1AdLoadedMethod;

  public final ModuleMethod clock1TimerMethod;

  public final ModuleMethod clock2TimerMethod;

  public final ModuleMethod notifier1AfterChoosingMethod;

  /**
   * Procedures for the static code, such as the property initializers. Although static, they are
   * assigned in the constructor, so each new Health_tips replaces them with methods bound to its
   * own frame.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod formInitMethod = null;
  static ModuleMethod initLoadingPropertiesReplMethod = null;
  static ModuleMethod initLoadingPropertiesMethod = null;
  static ModuleMethod initLabel1PropertiesReplMethod = null;
  static ModuleMethod initLabel1PropertiesMethod = null;
  static ModuleMethod initImage1PropertiesReplMethod = null;
  static ModuleMethod initImage1PropertiesMethod = null;
  static ModuleMethod initAdMobBanner2PropertiesReplMethod = null;
  static ModuleMethod initAdMobBanner2PropertiesMethod = null;
  static ModuleMethod initWebPropertiesReplMethod = null;
  static ModuleMethod initWebPropertiesMethod = null;
  static ModuleMethod initWebViewer1PropertiesReplMethod = null;
  static ModuleMethod initWebViewer1PropertiesMethod = null;
  static ModuleMethod initAdMobBanner1PropertiesReplMethod = null;
  static ModuleMethod initAdMobBanner1PropertiesMethod = null;
  static ModuleMethod initClock1PropertiesReplMethod = null;
  static ModuleMethod initClock1PropertiesMethod = null;
  static ModuleMethod initClock2PropertiesReplMethod = null;
  static ModuleMethod initClock2PropertiesMethod = null;
  static ModuleMethod initNotifier1PropertiesReplMethod = null;
  static ModuleMethod initNotifier1PropertiesMethod = null;

  /**
   * Symbols for Scheme procedure names, component names, properties, events and type tags used in
   * runtime calls; the FString and IntNum constants hold component class names and property
   * values.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_CLEAR_CACHES;
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER1_TYPE;
  static final IntNum NOTIFIER1_TEXT_COLOR;
  static final IntNum NOTIFIER1_BACKGROUND_COLOR;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final PairWithPosition ADD_ARG_TYPES;
  static final IntNum ROTATION_STEP;
  static final SimpleSymbol SYM_ROTATION_ANGLE;
  static final FString CLOCK2_TYPE;
  static final IntNum CLOCK2_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK2;
  static final FString CLOCK2_TYPE_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString CLOCK1_TYPE;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final FString ADMOB_BANNER1_TYPE;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final FString WEB_TYPE;
  static final FString WEB_TYPE_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
  static final FString ADMOB_BANNER2_TYPE;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER2_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGE1_SIZE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum TEXT_ALIGN_CENTER;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString LOADING_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final FString LOADING_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_WEB;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_LOADING;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_HEALTH_TIPS;

  static {
    try {
      // Each symbol goes through readResolve, so the constant is the shared symbol for that name,
      // the same one misc.string$To$Symbol yields in dispatchEvent and lookupHandler. Keys stored
      // in formEnvironment from these constants are therefore found there.
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for open another screen: one text argument, the screen name.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/siwhele/Health_tips/Health_tips.yail", 532838);
      SYM_CLEAR_CACHES = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
      // Type list for the equality test in notifier1AfterChoosing: two values of any type.
      EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/siwhele/Health_tips/Health_tips.yail", 532579), "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/siwhele/Health_tips/Health_tips.yail", 532574);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list for the + primitive in clock2Timer: two numbers.
      ADD_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/siwhele/Health_tips/Health_tips.yail", 487573), "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/siwhele/Health_tips/Health_tips.yail", 487565);
      ROTATION_STEP = IntNum.make(15);
      SYM_ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_INTERVAL = IntNum.make(10);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SIZE = IntNum.make(70);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGN_CENTER = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LOADING_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      LOADING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Health_tips$Initialize").readResolve();
      SYM_WEB = (SimpleSymbol) new SimpleSymbol("web").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_LOADING = (SimpleSymbol) new SimpleSymbol("loading").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/siwhele/Health_tips/Health_tips.yail", 82216);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Health_tips$BackPressed").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types for ShowChooseDialog, four text values followed by one boolean, matching the
      // five arguments built in backPressedHandler.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/siwhele/Health_tips/Health_tips.yail", 73923), "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/siwhele/Health_tips/Health_tips.yail", 73918), "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/siwhele/Health_tips/Health_tips.yail", 73913), "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/siwhele/Health_tips/Health_tips.yail", 73908), "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/siwhele/Health_tips/Health_tips.yail", 73902);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_HEALTH_TIPS = (SimpleSymbol) new SimpleSymbol("Health_tips").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building any constant propagates unwrapped through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of nullValueMethod, which $define binds as the global *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Declares the screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not
   * Boolean.FALSE, the runtime applies settings and adds handlers and components to the current
   * form immediately; otherwise the step is only queued for $define. Declaration order matters,
   * because a container must be declared before the components placed in it.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    // The runtime module is located and run before any of its fields or methods are used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Form state is reset here, so a repeated run starts again from empty queues and a null
    // formInstance.
    debugForm = Boolean.FALSE;
    // The environment is named after the form symbol; the global one gets the same name with
    // -global-vars appended, giving Health_tips-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(SYM_HEALTH_TIPS));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HEALTH_TIPS), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    formInstance = null;
    formNameSymbol = SYM_HEALTH_TIPS;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // In the REPL the five form properties are set at once, and the last setter's result is
    // written to the context's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HEALTH_TIPS, SYM_ABOUT_SCREEN, "health tips,Disease prevention\nDisease prevention\nIdentification of the cancer\nTreatment\nNatural treatment\nSkin diseases\nYoga exercise\nEverything else is in one app", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HEALTH_TIPS, SYM_APP_NAME, "Health_Tips", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HEALTH_TIPS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HEALTH_TIPS, SYM_TITLE, "Health_tips", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HEALTH_TIPS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL the form properties wait in a Promise around formInitMethod; $define
      // forces it after globals are set and before any component exists.
      addToFormDoAfterCreation(new Promise(formInitMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back handler is stored under Health_tips$BackPressed, the name that lookupHandler has
      // to produce for the form's BackPressed event.
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, backPressedHandlerMethod);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, backPressedHandlerMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Health_tips", "BackPressed");
    } else {
      addToEvents(SYM_HEALTH_TIPS, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, initializeHandlerMethod);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, initializeHandlerMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Health_tips", "Initialize");
    } else {
      addToEvents(SYM_HEALTH_TIPS, SYM_INITIALIZE);
    }
    // Each component field is cleared before its declaration; the object itself only appears once
    // $define or the REPL creates it.
    loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH_TIPS, LOADING_TYPE_REPL, SYM_LOADING, initLoadingPropertiesReplMethod), result);
    } else {
      // The descriptor holds the container symbol, class name, component symbol and init thunk.
      // loading sits directly in the form and must be declared before Label1 and Image1, which
      // name loading as their container.
      addToComponents(SYM_HEALTH_TIPS, LOADING_TYPE, SYM_LOADING, initLoadingPropertiesMethod);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOADING, LABEL1_TYPE_REPL, SYM_LABEL1, initLabel1PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_LOADING, LABEL1_TYPE, SYM_LABEL1, initLabel1PropertiesMethod);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LOADING, IMAGE1_TYPE_REPL, SYM_IMAGE1, initImage1PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_LOADING, IMAGE1_TYPE, SYM_IMAGE1, initImage1PropertiesMethod);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH_TIPS, ADMOB_BANNER2_TYPE_REPL, SYM_ADMOB_BANNER2, initAdMobBanner2PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_HEALTH_TIPS, ADMOB_BANNER2_TYPE, SYM_ADMOB_BANNER2, initAdMobBanner2PropertiesMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, adMobBanner2AdLoadedMethod);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, adMobBanner2AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
    }
    web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH_TIPS, WEB_TYPE_REPL, SYM_WEB, initWebPropertiesReplMethod), result);
    } else {
      addToComponents(SYM_HEALTH_TIPS, WEB_TYPE, SYM_WEB, initWebPropertiesMethod);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is placed inside web, which was declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, initWebViewer1PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_WEB, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, initWebViewer1PropertiesMethod);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH_TIPS, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, initAdMobBanner1PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_HEALTH_TIPS, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, initAdMobBanner1PropertiesMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, adMobBanner1AdLoadedMethod);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, adMobBanner1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH_TIPS, CLOCK1_TYPE_REPL, SYM_CLOCK1, initClock1PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_HEALTH_TIPS, CLOCK1_TYPE, SYM_CLOCK1, initClock1PropertiesMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, clock1TimerMethod);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, clock1TimerMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH_TIPS, CLOCK2_TYPE_REPL, SYM_CLOCK2, initClock2PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_HEALTH_TIPS, CLOCK2_TYPE, SYM_CLOCK2, initClock2PropertiesMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, clock2TimerMethod);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, clock2TimerMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1's AfterChoosing handler is bound and registered like the others, which is how
      // the back dialog's answer reaches notifier1AfterChoosing.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEALTH_TIPS, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, initNotifier1PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_HEALTH_TIPS, NOTIFIER1_TYPE, SYM_NOTIFIER1, initNotifier1PropertiesMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, notifier1AfterChoosingMethod);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, notifier1AfterChoosingMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // Called in both modes, after every declaration has been made.
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties and returns the last setter's result. Outside the REPL it
   * runs through the promise queued in run; inside the REPL, run sets the same five values
   * directly, so the two lists have to match.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEALTH_TIPS, SYM_ABOUT_SCREEN, "health tips,Disease prevention\nDisease prevention\nIdentification of the cancer\nTreatment\nNatural treatment\nSkin diseases\nYoga exercise\nEverything else is in one app", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTH_TIPS, SYM_APP_NAME, "Health_Tips", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTH_TIPS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HEALTH_TIPS, SYM_TITLE, "Health_tips", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HEALTH_TIPS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Back-button handler that asks through Notifier1 whether to go to the main screen. The answer
   * arrives later in notifier1AfterChoosing, not as this method's result.
   */
  public Object backPressedHandler() throws Throwable {
    runtime.setThisForm();
    // list1 starts the argument list with the message, and chain4 appends the title, the two
    // button labels and Boolean.FALSE. This gives the five arguments that CHOOSE_DIALOG_ARG_TYPES
    // describes.
    Pair arguments = LList.list1("Do you Want To Go Main Screen. Please Click YES Button");
    LList.chain4(arguments, "Are You Sure ...?", "YES", "NO", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, arguments, CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Initialize handler. It requests an ad for both banners, sends Web_Viewer1 to the start value,
   * enables Clock1, shows the loading panel and hides web. Clock1's Timer later swaps the two
   * panels back.
   */
  public Object initializeHandler() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // The URL is whatever get start value returns, wrapped in a one-element list to match
    // GO_TO_URL_ARG_TYPES.
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), GO_TO_URL_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // loading is shown and web hidden here; clock1Timer reverses both settings.
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * The REPL and non-REPL variant of each initializer set the same properties to the same values;
   * changing one without the other makes live editing and the built app differ.
   */
  static Object initLoadingPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initLoadingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label1 gets bold text of size 18 with the loading message, aligned with TEXT_ALIGN_CENTER and
   * colored with LABEL1_TEXT_COLOR.
   */
  static Object initLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Health Tips LOADING..", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Health Tips LOADING..", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Image1 is sized 70 by 70 and shows loding.png, the picture that clock2Timer rotates.
   */
  static Object initImage1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "loding.png", SYM_TEXT_TYPE);
  }

  static Object initImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "loding.png", SYM_TEXT_TYPE);
  }

  /**
   * Banner 2 gets its ad unit ID and has TestMode set to false; adMobBanner2AdLoaded makes it
   * visible once an ad has loaded.
   */
  static Object initAdMobBanner2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Runs when banner 2 reports a loaded ad and sets its Visible property to true.
   */
  public Object adMobBanner2AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * web fills its parent in both directions through SIZE_FILL_PARENT; initializeHandler hides it
   * until Clock1 fires.
   */
  static Object initWebPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initWebProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initWebViewer1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initWebViewer1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object adMobBanner1AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Clock1 is created disabled, so its Timer cannot fire before initializeHandler enables it.
   */
  static Object initClock1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initClock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * One-shot switch from the loading view to the content. The clock disables itself first, so the
   * swap runs once per enable, then web is shown and loading hidden.
   */
  public Object clock1Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Clock2 gets TimerInterval 10 and TimerAlwaysFires false; its TimerEnabled is never set in this
   * class.
   */
  static Object initClock2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL, SYM_NUMBER_TYPE);
  }

  static Object initClock2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Reads Image1's RotationAngle, adds ROTATION_STEP through the + primitive and writes the sum
   * back. For example, an angle of 30 becomes 45 on the next tick.
   */
  public Object clock2Timer() throws Throwable {
    runtime.setThisForm();
    // rotate the loading image a further step on each tick
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROTATION_ANGLE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_IMAGE1, SYM_ROTATION_ANGLE), ROTATION_STEP), ADD_ARG_TYPES, "+"), SYM_NUMBER_TYPE);
  }

  static Object initNotifier1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initNotifier1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Handles the button picked in the back-press dialog. Only the text YES leads anywhere: it
   * clears Web_Viewer1's caches, closes this screen and opens Screen1. Any other choice, such as
   * NO, returns Values.empty and leaves the screen as it is.
   */
  public Object notifier1AfterChoosing(Object choice) throws Throwable {
    // The raw event argument is passed through sanitizeComponentData before it is compared.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Compares using the equality primitive rather than Java equals; the result counts as a match
    // whenever it is not Boolean.FALSE.
    Object isYes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(choice instanceof Package) ? choice : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable"), "YES"), EQUAL_ARG_TYPES, "=");
    if (isYes != Boolean.FALSE) {
      // Caches are cleared before the screen closes, and the next screen is opened last.
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    } else {
      return Values.empty;
    }
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in formEnvironment after logging. run uses it for handlers, and $define
   * uses it for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
    formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue when formEnvironment does not exist yet or the name is unbound, so a
   * missing name is not an error here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null check: formEnvironment must already exist, which run
   * ensures.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return formEnvironment.isBound(symbol);
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE, so callers cannot tell an unbound name
   * from one bound to false.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value));
    globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends a four-element descriptor. A Boolean.FALSE init thunk means no property setup, and
   * $define then skips it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Prepends a (name thunk) list; $define reverses the list and applies each thunk to get the
   * global's value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVarsToCreate = lists.cons(LList.list2(name, thunk), globalVarsToCreate);
  }

  /**
   * Prepends a thunk or promise, which $define forces in the original order after reversing the
   * list.
   */
  public void addToFormDoAfterCreation(Object doAfterCreationThunk) {
    formDoAfterCreation = lists.cons(doAfterCreationThunk, formDoAfterCreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling getMessage on it through
   * Kawa's named-part lookup, the title is the YailRuntimeError's type or else Runtime Error, and
   * the button reads End Application. Any failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called for events registered for delegation. The component name becomes a symbol; if it is
   * bound to the very component that fired, the handler is applied to the event arguments and true
   * is returned. An unbound name unregisters the event, while a name bound to a different object
   * just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean dispatchHandled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity comparison: another instance bound under the same name does not
      // trigger the handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] becomes a Scheme list whose elements are spread as the handler's
          // arguments, so a handler taking N arguments needs N event values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          dispatchHandled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException, and
          // dispatchHandled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return dispatchHandled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The result
   * must match the key run used, such as Clock1$Timer for Clock1's Timer; otherwise the lookup
   * returns Boolean.FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen in a fixed order. run fills the queues, the form is bound under its own
   * symbol, and events are registered. Then globals are set and the form-property promise is
   * forced. Last, all components are created, then all are configured, then all get
   * callInitialize. A YailRuntimeError in the later stages is shown and stops the remaining steps;
   * other throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made Kawa's default language before any module code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown, and $define then continues with whatever
        // was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      formInstance = this;
      // The form is bound under Health_tips so that components declared with SYM_HEALTH_TIPS as
      // their container resolve to this form.
      addToFormEnvironment(SYM_HEALTH_TIPS, this);
      Pair eventPair;
      // Each entry is a (component . event) pair: car gives the component name and cdr the event
      // name, and both are passed on as strings.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run has queued its globals, so after the reversal below it is evaluated
        // after any global declared there.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueMethod);
        LList varValPairs = lists.reverse(globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is applied with no arguments and its result becomes the global's value;
          // nullValueMethod therefore binds *the-null-value* to null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation thunks run in the order they were queued. Here that is the form-property
        // promise, so screen properties are set before any component exists.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversal restores declaration order (loading, Label1, Image1, AdMob_Banner2, web,
        // Web_Viewer1, AdMob_Banner1, Clock1, Clock2, Notifier1), so each container is created and
        // bound before any component that names it.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are found through formEnvironment; an unbound container gives Boolean.FALSE
          // as the constructor argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as its
          // single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // component fields are looked up by their designer names
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The same symbol keys the object in formEnvironment, which is how dispatchEvent later
          // matches events to this instance.
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // A second pass over the same descriptors, so property thunks run only after every
        // component exists; a Boolean.FALSE thunk is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          // Descriptors are (container type name thunk), so cadddr picks the thunk, the fourth
          // element.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass: callInitialize receives each component read back from its field by name,
        // again in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols Clock1 and Timer
   * give Clock1Timer. A non-symbol element raises WrongType under symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name string is pushed onto the front, so the list stays reversed until reverseInPlace
      // restores the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates one HealthTipsFrame pointing back at this form. Every
   * ModuleMethod below shares that frame and differs only in its selector, name and argument-count
   * code.
   */
  public Health_tips() {
    ModuleInfo.register(this);
    HealthTipsFrame frame = new HealthTipsFrame();
    frame.owner = this;
    androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);

    addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);

    addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);

    addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);

    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);

    processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);

    dispatchEventMethod = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);

    lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);

    // nullValueMethod and the initializer methods get no name. The handler methods are named by
    // the same symbols they are bound under in formEnvironment.
    nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");

    defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    formInitMethod = new ModuleMethod(frame, 17, null, 0);

    backPressedHandlerMethod = new ModuleMethod(frame, 18, SYM_BACK_PRESSED_HANDLER, 0);

    initializeHandlerMethod = new ModuleMethod(frame, 19, SYM_INITIALIZE_HANDLER, 0);

    initLoadingPropertiesReplMethod = new ModuleMethod(frame, 20, null, 0);
    initLoadingPropertiesMethod = new ModuleMethod(frame, 21, null, 0);
    initLabel1PropertiesReplMethod = new ModuleMethod(frame, 22, null, 0);
    initLabel1PropertiesMethod = new ModuleMethod(frame, 23, null, 0);
    initImage1PropertiesReplMethod = new ModuleMethod(frame, 24, null, 0);
    initImage1PropertiesMethod = new ModuleMethod(frame, 25, null, 0);
    initAdMobBanner2PropertiesReplMethod = new ModuleMethod(frame, 26, null, 0);
    initAdMobBanner2PropertiesMethod = new ModuleMethod(frame, 27, null, 0);

    adMobBanner2AdLoadedMethod = new ModuleMethod(frame, 28, SYM_ADMOB_BANNER2_AD_LOADED, 0);

    initWebPropertiesReplMethod = new ModuleMethod(frame, 29, null, 0);
    initWebPropertiesMethod = new ModuleMethod(frame, 30, null, 0);
    initWebViewer1PropertiesReplMethod = new ModuleMethod(frame, 31, null, 0);
    initWebViewer1PropertiesMethod = new ModuleMethod(frame, 32, null, 0);
    initAdMobBanner1PropertiesReplMethod = new ModuleMethod(frame, 33, null, 0);
    initAdMobBanner1PropertiesMethod = new ModuleMethod(frame, 34, null, 0);

    adMobBanner1AdLoadedMethod = new ModuleMethod(frame, 35, SYM_ADMOB_BANNER1_AD_LOADED, 0);

    initClock1PropertiesReplMethod = new ModuleMethod(frame, 36, null, 0);
    initClock1PropertiesMethod = new ModuleMethod(frame, 37, null, 0);

    clock1TimerMethod = new ModuleMethod(frame, 38, SYM_CLOCK1_TIMER, 0);

    initClock2PropertiesReplMethod = new ModuleMethod(frame, 39, null, 0);
    initClock2PropertiesMethod = new ModuleMethod(frame, 40, null, 0);

    clock2TimerMethod = new ModuleMethod(frame, 41, SYM_CLOCK2_TIMER, 0);

    initNotifier1PropertiesReplMethod = new ModuleMethod(frame, 42, null, 0);
    initNotifier1PropertiesMethod = new ModuleMethod(frame, 43, null, 0);

    notifier1AfterChoosingMethod = new ModuleMethod(frame, 44, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer.instance,
   * captures any Throwable instead of letting it escape here, and passes it, together with the
   * caller's original consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Because of this swap, the values written by Values.writeValues in the REPL branches of run
    // go to VoidConsumer.instance, not to the saved consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws thrown as is, without wrapping. The cast to T is unchecked and erased, so checked
   * exceptions pass through methods that declare none. The RuntimeException return type lets
   * callers write throw rethrow(e) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
