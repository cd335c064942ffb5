/*
 * Builds one App Inventor screen for a health-tips app on the Kawa Scheme runtime.
 * run(CallContext) declares global variables, screen properties, nested components and event
 * handlers. With the runtime's REPL flag set, each is applied to the live form at once; otherwise
 * each is pushed onto one of four instance-field lists. $define calls run, then replays those
 * lists in a fixed order: register events, evaluate globals, force screen properties, create
 * components, apply their properties, call Initialize. Events come back through dispatchEvent,
 * which finds the handler bound under its component$Event name. The handlers drive a
 * clock-animated slide-out menu, a Share/Rate list, a back-button Exit/Rate dialog and a button
 * that opens another screen.
 */
package com.Health.tips.for_.all.ages.siwhele.Health_tips;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Acts both as the Android form, by extending Form, and as a module registered with Kawa, whose
 * procedures are the ModuleMethod objects built in the constructor. The Runnable side is the entry
 * that runs the declarations in run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null by run(context) and to this instance by $define once run has returned. Any code
     * that reads it between those two points sees null.
     */
    public static Screen1 Screen1;
    /**
     * These static procedure slots are filled by the instance constructor, not by the static
     * initializer. They stay null until the first Screen1 is constructed, and each later
     * construction replaces them. Names ending in ReplProc go to the immediate REPL path in run,
     * and the plain ones are queued for $define.
     */
    static ModuleMethod nullValueThunkProc = null;
    static ModuleMethod horizontalArrangement2PropsThunkProc = null;
    static ModuleMethod menuPropsThunkReplProc = null;
    static ModuleMethod menuPropsThunkProc = null;
    static ModuleMethod horizontalArPropsThunkReplProc = null;
    static ModuleMethod horizontalArPropsThunkProc = null;
    static ModuleMethod verticalMenubarPropsThunkReplProc = null;
    static ModuleMethod verticalMenubarPropsThunkProc = null;
    static ModuleMethod horizontalArrangement3PropsThunkReplProc = null;
    static ModuleMethod horizontalArrangement3PropsThunkProc = null;
    static ModuleMethod label10PropsThunkReplProc = null;
    static ModuleMethod shareRateListThunkProc = null;
    static ModuleMethod label10PropsThunkProc = null;
    static ModuleMethod listView1PropsThunkReplProc = null;
    static ModuleMethod listView1PropsThunkProc = null;
    static ModuleMethod goPropsThunkReplProc = null;
    static ModuleMethod goPropsThunkProc = null;
    static ModuleMethod adMobPropsThunkReplProc = null;
    static ModuleMethod adMobPropsThunkProc = null;
    static ModuleMethod sound1PropsThunkReplProc = null;
    static ModuleMethod sound1PropsThunkProc = null;
    static ModuleMethod notifier1PropsThunkReplProc = null;
    static ModuleMethod shareTextProc = null;
    static ModuleMethod notifier1PropsThunkProc = null;
    static ModuleMethod activityStarter1PropsThunkReplProc = null;
    static ModuleMethod activityStarter1PropsThunkProc = null;
    static ModuleMethod menuClock2PropsThunkReplProc = null;
    static ModuleMethod menuClock2PropsThunkProc = null;
    static ModuleMethod rateTextProc = null;
    static ModuleMethod zeroThunkProc = null;
    static ModuleMethod screenPropsThunkProc = null;
    static ModuleMethod verticalMainPropsThunkReplProc = null;
    static ModuleMethod verticalMainPropsThunkProc = null;
    static ModuleMethod horizontalArrangement2PropsThunkReplProc = null;
    /**
     * Every symbol below is interned in the static block. The four type symbols (any, number,
     * text, boolean) name the coercion targets that the runtime applies to property values and to
     * primitive or method arguments.
     */
    static final SimpleSymbol anyTypeSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * A component's class name is held twice. The plain copy goes to addToComponents, where
     * $define hands it to Invoke.make to construct the object. The Repl copy goes to
     * addComponentWithinRepl on the immediate path.
     */
    static final FString sharingType;
    static final FString sharingTypeRepl;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol menuClock2TimerSym;
    static final SimpleSymbol numberTypeSym;
    /**
     * Each PairWithPosition list gives one coercion type per argument of a runtime call, so its
     * length must equal the number of arguments passed. This one types the two numbers in the
     * Timer handler's width-minus-100 step. The file string and number only record a source
     * position.
     */
    static final PairWithPosition widthSubtractTypes;
    static final PairWithPosition widthGreaterTypes;
    static final PairWithPosition tenthWidthDivideTypes;
    /**
     * Divisor for the closing limit in menu_Clock2$Timer: the menu bar shrinks while it is wider
     * than Screen1's width divided by 10.
     */
    static final IntNum tenValue;
    static final PairWithPosition botMenuEqualOneTypes;
    static final PairWithPosition widthAddTypes;
    /**
     * Step size in menu_Clock2$Timer. Each tick adds or subtracts 100 from Vertical_menubar's
     * Width.
     */
    static final IntNum hundredValue;
    static final PairWithPosition widthLessTypes;
    /**
     * Types the two numbers in Screen1 Width divided by 2, the opening limit of the menu
     * animation.
     */
    static final PairWithPosition halfWidthDivideTypes;
    /**
     * Uses any rather than number because yail-equal compares the g$bot_menu value, which is
     * whatever was last stored in that global.
     */
    static final PairWithPosition botMenuEqualZeroTypes;
    static final FString clockType;
    static final SimpleSymbol timerIntervalSym;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final FString clockTypeRepl;
    static final FString sound2Type;
    static final SimpleSymbol sound2Sym;
    static final FString sound2TypeRepl;
    static final FString activityStarterType;
    static final SimpleSymbol actionSym;
    static final FString activityStarterTypeRepl;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    static final PairWithPosition choiceEqualRateTypes;
    static final PairWithPosition choiceEqualExitTypes;
    static final SimpleSymbol choiceSym;
    static final FString notifierType;
    static final IntNum notifierTextColor;
    static final IntNum notifierBackgroundColor;
    static final FString notifierTypeRepl;
    static final FString sound1Type;
    static final SimpleSymbol sourceSym;
    static final FString sound1TypeRepl;
    static final FString textToSpeechType;
    static final SimpleSymbol textToSpeech1Sym;
    static final FString textToSpeechTypeRepl;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMobBanner1AdLoadedSym;
    static final FString adMobType;
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobTypeRepl;
    static final SimpleSymbol goClickSym;
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition openScreenTypes;
    static final SimpleSymbol playSym;
    static final SimpleSymbol sound1Sym;
    static final FString goType;
    static final IntNum goTextColor;
    static final SimpleSymbol shapeSym;
    static final IntNum goHeightValue;
    static final IntNum goFontSizeValue;
    static final IntNum goBackgroundColor;
    static final SimpleSymbol goSym;
    static final FString goTypeRepl;
    static final SimpleSymbol afterPickingSym;
    static final SimpleSymbol listView1AfterPickingSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol activityStarter1Sym;
    static final PairWithPosition selectionEqualRateTypes;
    static final PairWithPosition shareMessageTypes;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final PairWithPosition selectionEqualShareTypes;
    static final SimpleSymbol selectionSym;
    static final FString listViewType;
    static final SimpleSymbol selectionColorSym;
    static final SimpleSymbol elementsFromStringSym;
    static final SimpleSymbol listView1Sym;
    static final FString listViewTypeRepl;
    static final FString labelType;
    static final IntNum labelTextColor;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textSym;
    static final IntNum labelFontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label10Sym;
    static final FString labelTypeRepl;
    static final FString horizontalArrangement3Type;
    static final IntNum headerHeightValue;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3TypeRepl;
    static final FString verticalMenubarType;
    static final FString verticalMenubarTypeRepl;
    static final FString horizontalArType;
    static final IntNum horizontalArBackgroundColor;
    static final SimpleSymbol horizontalArSym;
    static final FString horizontalArTypeRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol menuClickSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol menuClock2Sym;
    static final FString menuType;
    static final IntNum menuSizeValue;
    static final IntNum menuBackgroundColor;
    static final SimpleSymbol menuSym;
    static final FString menuTypeRepl;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final IntNum oneValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2TypeRepl;
    static final FString verticalMainType;
    static final SimpleSymbol imageSym;
    static final SimpleSymbol widthSym;
    /**
     * -2 is the runtime's fill-parent length. Any Width or Height set to it follows the
     * container's size, not a pixel count.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSym;
    static final IntNum verticalMainBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol verticalMainSym;
    static final FString verticalMainTypeRepl;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen1BackPressedSym;
    static final SimpleSymbol booleanTypeSym;
    static final PairWithPosition showChooseDialogTypes;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol verticalMenubarSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol versionNameSym;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol aboutScreenSym;
    /**
     * Used as the starting value of g$bot_menu, as the value it is compared with and reset to in
     * the Timer handler, and as List_View1's SelectionColor.
     */
    static final IntNum zeroValue;
    /**
     * Global names carry a g$ prefix. g$bot_menu holds the menu animation state (0 or 1), g$Rate
     * and g$share hold the list labels that List_View1$AfterPicking tests, and g$name holds both
     * labels as a list.
     */
    static final SimpleSymbol globalBotMenuSym;
    static final SimpleSymbol globalRateSym;
    static final SimpleSymbol globalShareSym;
    /**
     * Identical type lists for the two-item make-a-list call. makeListTypes goes to the queued
     * thunk and makeListTypesRepl to the immediate REPL branch.
     */
    static final PairWithPosition makeListTypes;
    static final PairWithPosition makeListTypesRepl;
    static final SimpleSymbol globalNameSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    /**
     * Component fields stay null until $define creates each component and stores it here by name
     * through SlotSet. Handlers reach components through form-environment symbols, not through
     * these fields.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Ar;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label10;
    public ListView List_View1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sound Sound1;
    public Sound Sound2;
    public TextToSpeech Text$Mnto$MnSpeech1;
    public VerticalArrangement Vertical_main;
    public VerticalArrangement Vertical_menubar;
    /**
     * Queued component descriptors, newest first. Each entry is (container symbol, class name,
     * component symbol, property thunk or FALSE).
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component symbol . event symbol) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises that $define forces after the globals are set and before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event-handler
     * procedure. dispatchEvent and component creation both look names up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values on the queued path. $define fills it by calling each queued
     * thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) pairs, newest first. $define reverses them so the thunks run in
     * declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button go;
    public Button menu;
    public Clock menu_Clock2;
    /**
     * Procedure objects built in the constructor. The handler ones, from Screen1$Initialize down,
     * are what run binds in the form environment under component$Event symbols and what
     * dispatchEvent applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod menu$Click;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod go$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod menu_Clock2$Timer;

    static {
        // readResolve returns the interned symbol for each name, so a symbol built here is the
        // same object the runtime and the form environment use for that name. Environment lookups
        // and the component$Event handler names depend on that.
        try {
            anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            menuClock2TimerSym = (SimpleSymbol) new SimpleSymbol("menu_Clock2$Timer").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds a two-element list (number number). The outer call wraps the inner one so the
            // inner list becomes the tail.
            widthSubtractTypes = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    865492),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    865484);
            widthGreaterTypes = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    865322),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    865314);
            tenthWidthDivideTypes = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    865289),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    865281);
            tenValue = IntNum.make(10);
            botMenuEqualOneTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    865029),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    865024);
            widthAddTypes = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    864810),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    864802);
            hundredValue = IntNum.make(100);
            widthLessTypes = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    864639),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    864631);
            halfWidthDivideTypes = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    864606),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    864598);
            botMenuEqualZeroTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    864348),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    864343);
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound2Sym = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            sound2TypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            choiceEqualRateTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    770411),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    770406);
            choiceEqualExitTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    770148),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    770143);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colours are built from two words so the ARGB value stays unsigned. Only the low word
            // is set. With a zero high word, -16777216 reads as 4278190080.
            notifierTextColor = IntNum.make(new int[] { -16777216, 0 });
            notifierBackgroundColor = IntNum.make(new int[] { -1, 0 });
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1TypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech1Sym = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
            textToSpeechTypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            goClickSym = (SimpleSymbol) new SimpleSymbol("go$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The screen name is coerced to text and the start value is left as any, matching the
            // two arguments go$Click passes.
            openScreenTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    631087),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    631081);
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            goType = new FString("com.google.appinventor.components.runtime.Button");
            goTextColor = IntNum.make(new int[] { -1, 0 });
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            goHeightValue = IntNum.make(50);
            goFontSizeValue = IntNum.make(27);
            goBackgroundColor = IntNum.make(new int[] { -12627531, 0 });
            goSym = (SimpleSymbol) new SimpleSymbol("go").readResolve();
            goTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listView1AfterPickingSym = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            selectionEqualRateTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    537068),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    537063);
            // One text argument, the message passed to Sharing1's ShareMessage.
            shareMessageTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    536908);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            selectionEqualShareTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    536722),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    536717);
            selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            listViewType = new FString("com.google.appinventor.components.runtime.ListView");
            selectionColorSym = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            elementsFromStringSym = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            listView1Sym = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            listViewTypeRepl = new FString("com.google.appinventor.components.runtime.ListView");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColor = IntNum.make(new int[] { -1, 0 });
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelFontSizeValue = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            headerHeightValue = IntNum.make(90);
            horizontalArrangement3BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
            twoValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalMenubarType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalMenubarTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArBackgroundColor = IntNum.make(16777215);
            horizontalArSym = (SimpleSymbol) new SimpleSymbol("Horizontal_Ar").readResolve();
            horizontalArTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            menuClickSym = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            menuClock2Sym = (SimpleSymbol) new SimpleSymbol("menu_Clock2").readResolve();
            menuType = new FString("com.google.appinventor.components.runtime.Button");
            menuSizeValue = IntNum.make(40);
            menuBackgroundColor = IntNum.make(16777215);
            menuSym = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            menuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            oneValue = IntNum.make(1);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalMainType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalMainBackgroundColor = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalMainSym = (SimpleSymbol) new SimpleSymbol("Vertical_main").readResolve();
            verticalMainTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showChooseDialogTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    110796),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    110791),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    110786),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    110781),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    110775);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalMenubarSym = (SimpleSymbol) new SimpleSymbol("Vertical_menubar").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(14585689);
            versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            zeroValue = IntNum.make(0);
            globalBotMenuSym = (SimpleSymbol) new SimpleSymbol("g$bot_menu").readResolve();
            globalRateSym = (SimpleSymbol) new SimpleSymbol("g$Rate").readResolve();
            globalShareSym = (SimpleSymbol) new SimpleSymbol("g$share").readResolve();
            // Element types for the two strings given to make-yail-list. The result becomes the
            // value of g$name.
            makeListTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    32860),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    32855);
            makeListTypesRepl = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    32860),
                    "/tmp/1509529103626_0.7781224412924196-0/youngandroidproject/../src/com/Health/tips/for/all/ages/developer/Health_tips/Screen1.yail",
                    32855);
            globalNameSym = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // $define adds this name as the last queued global, bound to whatever nullValueThunk
            // returns.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants escapes unchecked, so the class fails to
            // initialise and is not used half-built.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares everything the screen needs, one item at a time, each inside an if on the runtime's
     * REPL flag. The immediate branch acts on the live form. The queued branch only records
     * entries for $define and neither creates components nor sets properties. Values from the
     * immediate branch are written to the call context's consumer, which run() replaces with a
     * discarding one.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer result = callContext.consumer;
        // Loads and runs the runtime module before anything reads runtime fields such as the REPL
        // flag or the-null-value.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Screen1 symbol, and the global-variable
        // environment uses the same name with "-global-vars" appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
        // The null guard keeps Environment.make from calling toString on a missing string.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Sym;
        // The four queues start empty. Each addTo* call below conses onto the front, so after run
        // they hold entries newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Any value other than Boolean.FALSE counts as true here, as in Scheme. That selects the
        // immediate REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalNameSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Share", "Rate"), makeListTypesRepl,
                    "make a list")), result);
        } else {
            // Only the thunk procedure is queued. $define calls it later to produce the two-item
            // list.
            addToGlobalVars(globalNameSym, shareRateListThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalShareSym, "Share"), result);
        } else {
            addToGlobalVars(globalShareSym, shareTextProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalRateSym, "Rate"), result);
        } else {
            addToGlobalVars(globalRateSym, rateTextProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalBotMenuSym, zeroValue), result);
        } else {
            addToGlobalVars(globalBotMenuSym, zeroThunkProc);
        }
        // On the immediate path the screen properties are set now. On the queued path they are
        // wrapped in a Promise and forced in $define after the globals are set and before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym,
                    "Health Tips for all ages. natural health tips,yoga tips. cancer care tips and any more avilable in this health tips app",
                    textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Health Tips", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "logo.png", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeValue, numberTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "2.9", textTypeSym), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunkProc));
        }
        // Each event needs two steps. Binding the handler under its component$Event symbol lets
        // lookupHandler find it. Registering the component and event pair makes EventDispatcher
        // deliver the event to dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Sym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(screen1Sym, backPressedSym);
        }
        // Declaration order is creation order, so every container is declared before its children.
        // The tree is Screen1 > Vertical_main > (Horizontal_Arrangement2 > menu, Horizontal_Ar >
        // Vertical_menubar > (Horizontal_Arrangement3 > Label10, List_View1), go). The non-visible
        // components hang directly from Screen1.
        Vertical_main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalMainTypeRepl, verticalMainSym,
                    verticalMainPropsThunkReplProc), result);
        } else {
            addToComponents(screen1Sym, verticalMainType, verticalMainSym, verticalMainPropsThunkProc);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalMainSym, horizontalArrangement2TypeRepl,
                    horizontalArrangement2Sym, horizontalArrangement2PropsThunkReplProc), result);
        } else {
            addToComponents(verticalMainSym, horizontalArrangement2Type, horizontalArrangement2Sym,
                    horizontalArrangement2PropsThunkProc);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, menuTypeRepl, menuSym,
                    menuPropsThunkReplProc), result);
        } else {
            addToComponents(horizontalArrangement2Sym, menuType, menuSym, menuPropsThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuClickSym, menu$Click);
        } else {
            addToFormEnvironment(menuClickSym, menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
                    "Click");
        } else {
            addToEvents(menuSym, clickSym);
        }
        Horizontal_Ar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalMainSym, horizontalArTypeRepl, horizontalArSym,
                    horizontalArPropsThunkReplProc), result);
        } else {
            addToComponents(verticalMainSym, horizontalArType, horizontalArSym, horizontalArPropsThunkProc);
        }
        Vertical_menubar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArSym, verticalMenubarTypeRepl,
                    verticalMenubarSym, verticalMenubarPropsThunkReplProc), result);
        } else {
            addToComponents(horizontalArSym, verticalMenubarType, verticalMenubarSym, verticalMenubarPropsThunkProc);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalMenubarSym, horizontalArrangement3TypeRepl,
                    horizontalArrangement3Sym, horizontalArrangement3PropsThunkReplProc), result);
        } else {
            addToComponents(verticalMenubarSym, horizontalArrangement3Type, horizontalArrangement3Sym,
                    horizontalArrangement3PropsThunkProc);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, labelTypeRepl, label10Sym,
                    label10PropsThunkReplProc), result);
        } else {
            addToComponents(horizontalArrangement3Sym, labelType, label10Sym, label10PropsThunkProc);
        }
        List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalMenubarSym, listViewTypeRepl, listView1Sym,
                    listView1PropsThunkReplProc), result);
        } else {
            addToComponents(verticalMenubarSym, listViewType, listView1Sym, listView1PropsThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listView1AfterPickingSym, List_View1$AfterPicking);
        } else {
            addToFormEnvironment(listView1AfterPickingSym, List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View1", "AfterPicking");
        } else {
            addToEvents(listView1Sym, afterPickingSym);
        }
        go = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalMainSym, goTypeRepl, goSym, goPropsThunkReplProc),
                    result);
        } else {
            addToComponents(verticalMainSym, goType, goSym, goPropsThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(goClickSym, go$Click);
        } else {
            addToFormEnvironment(goClickSym, go$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "go",
                    "Click");
        } else {
            addToEvents(goSym, clickSym);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobTypeRepl, adMobBanner1Sym,
                    adMobPropsThunkReplProc), result);
        } else {
            addToComponents(screen1Sym, adMobType, adMobBanner1Sym, adMobPropsThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Sym, adLoadedSym);
        }
        Text$Mnto$MnSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a property thunk means this component has no properties to set.
            // $define's second pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, textToSpeechTypeRepl, textToSpeech1Sym,
                    Boolean.FALSE), result);
        } else {
            addToComponents(screen1Sym, textToSpeechType, textToSpeech1Sym, Boolean.FALSE);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sound1TypeRepl, sound1Sym,
                    sound1PropsThunkReplProc), result);
        } else {
            addToComponents(screen1Sym, sound1Type, sound1Sym, sound1PropsThunkProc);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierTypeRepl, notifier1Sym,
                    notifier1PropsThunkReplProc), result);
        } else {
            addToComponents(screen1Sym, notifierType, notifier1Sym, notifier1PropsThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterTypeRepl, activityStarter1Sym,
                    activityStarter1PropsThunkReplProc), result);
        } else {
            addToComponents(screen1Sym, activityStarterType, activityStarter1Sym, activityStarter1PropsThunkProc);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sound2TypeRepl, sound2Sym, Boolean.FALSE),
                    result);
        } else {
            addToComponents(screen1Sym, sound2Type, sound2Sym, Boolean.FALSE);
        }
        menu_Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clockTypeRepl, menuClock2Sym,
                    menuClock2PropsThunkReplProc), result);
        } else {
            addToComponents(screen1Sym, clockType, menuClock2Sym, menuClock2PropsThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuClock2TimerSym, menu_Clock2$Timer);
        } else {
            addToFormEnvironment(menuClock2TimerSym, menu_Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "menu_Clock2", "Timer");
        } else {
            addToEvents(menuClock2Sym, timerSym);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sharingTypeRepl, sharing1Sym, Boolean.FALSE),
                    result);
        } else {
            addToComponents(screen1Sym, sharingType, sharing1Sym, Boolean.FALSE);
        }
        // Runs after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns a fresh two-item YAIL list ("Share" "Rate"), built through the runtime's make-a-list
     * primitive with makeListTypes coercing both items.
     */
    static Object shareRateListThunk() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Share", "Rate"), makeListTypes,
                "make a list");
    }

    /**
     * Initial value of g$share. AfterPicking tests only that this global is not FALSE, then
     * compares the selection with the literal "Share".
     */
    static String shareText() {
        return "Share";
    }

    /**
     * Initial value of g$Rate. AfterPicking compares the selection with this global's current
     * value, so the list item text must equal it.
     */
    static String rateText() {
        return "Rate";
    }

    /**
     * Initial value of g$bot_menu. Starting at 0 makes the first menu click open the menu.
     */
    static IntNum zeroThunk() {
        return zeroValue;
    }

    /**
     * Sets the same screen properties, in the same order, as the REPL branch of run. Keep the two
     * in step. The value of the last setter becomes the Promise's result, which $define ignores.
     */
    static Object screenPropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym,
                "Health Tips for all ages. natural health tips,yoga tips. cancer care tips and any more avilable in this health tips app",
                textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Health Tips", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "logo.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "2.9", textTypeSym);
    }

    /**
     * setThisForm comes first so that the following runtime calls resolve component names against
     * this form. The ad is requested, and the menu bar is hidden so the screen starts with the
     * menu closed.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(verticalMenubarSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Returns as soon as the dialog is shown. The user's button choice arrives later as a separate
     * AfterChoosing event.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Please Click Exit Or Rate Us On Google Play Store");
        // chain4 appends four items after the message, in place on arguments. That gives five
        // arguments: message, title, first button, second button and cancelable. Their order and
        // kinds must match showChooseDialogTypes (text, text, text, text, boolean). The button
        // labels "Exit" and "Rate" must match the strings Notifier1$AfterChoosing compares
        // against.
        LList.chain4(arguments, "Do You Want Exit This App..?", "Exit", "Rate", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, arguments, showChooseDialogTypes);
    }

    /**
     * Same body as verticalMainPropsThunk. This one serves the REPL path and that one the queued
     * path, so edit both together; the same holds for every PropsThunkRepl and PropsThunk pair below.
     */
    static Object verticalMainPropsThunkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalMainSym, backgroundColorSym, verticalMainBackgroundColor, numberTypeSym);
        // With Height and Width both at fill-parent, this arrangement covers the whole screen,
        // with MAIN.png as its image.
        runtime.setAndCoerceProperty$Ex(verticalMainSym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalMainSym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalMainSym, imageSym, "MAIN.png", textTypeSym);
    }

    static Object verticalMainPropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalMainSym, backgroundColorSym, verticalMainBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalMainSym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalMainSym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalMainSym, imageSym, "MAIN.png", textTypeSym);
    }

    static Object horizontalArrangement2PropsThunkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym,
                horizontalArrangement2BackgroundColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
    }

    static Object horizontalArrangement2PropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym,
                horizontalArrangement2BackgroundColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * Makes a 40 by 40 image button. menu_Clock2$Timer later swaps its image between menu.png and
     * arrow.png.
     */
    static Object menuPropsThunkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSym, backgroundColorSym, menuBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(menuSym, heightSym, menuSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(menuSym, widthSym, menuSizeValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(menuSym, imageSym, "menu.png", textTypeSym);
    }

    static Object menuPropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSym, backgroundColorSym, menuBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(menuSym, heightSym, menuSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(menuSym, widthSym, menuSizeValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(menuSym, imageSym, "menu.png", textTypeSym);
    }

    /**
     * Turns the clock on and shows the menu bar. The clock does not know the direction; whether
     * the next ticks open or close the bar depends on g$bot_menu (0 opens it, 1 closes it), so one
     * button both opens and closes the menu.
     */
    public Object menu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuClock2Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalMenubarSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object horizontalArPropsThunkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArSym, alignHorizontalSym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArSym, backgroundColorSym, horizontalArBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArSym, heightSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArSym, widthSym, fillParentValue, numberTypeSym);
    }

    static Object horizontalArPropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArSym, alignHorizontalSym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArSym, backgroundColorSym, horizontalArBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArSym, heightSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArSym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * Width 1 is the collapsed width from which the Timer handler grows the bar in steps of 100,
     * and the width it shrinks back to after closing.
     */
    static Object verticalMenubarPropsThunkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalMenubarSym, heightSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalMenubarSym, widthSym, oneValue, numberTypeSym);
    }

    static Object verticalMenubarPropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalMenubarSym, heightSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalMenubarSym, widthSym, oneValue, numberTypeSym);
    }

    static Object horizontalArrangement3PropsThunkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, headerHeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberTypeSym);
    }

    static Object horizontalArrangement3PropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, headerHeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberTypeSym);
    }

    static Object label10PropsThunkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, labelFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "Health Tips Menu", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, textAlignmentSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label10Sym, textColorSym, labelTextColor, numberTypeSym);
    }

    static Object label10PropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, labelFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "Health Tips Menu", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label10Sym, textAlignmentSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label10Sym, textColorSym, labelTextColor, numberTypeSym);
    }

    static Object listView1PropsThunkRepl() throws Throwable {
        // ElementsFromString splits on commas, giving the two items "Share" and "Rate". Their text
        // must match what List_View1$AfterPicking compares the selection with.
        runtime.setAndCoerceProperty$Ex(listView1Sym, elementsFromStringSym, "Share,Rate", textTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(listView1Sym, selectionColorSym, zeroValue, numberTypeSym);
    }

    static Object listView1PropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1Sym, elementsFromStringSym, "Share,Rate", textTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(listView1Sym, selectionColorSym, zeroValue, numberTypeSym);
    }

    /**
     * Runs two independent tests on the picked item and returns Values.empty when neither matches.
     * A "Share" pick opens the share sheet. A "Rate" pick opens the store page through
     * Activity_Starter1.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // This is a Scheme truth test. Any value other than FALSE passes, including the string
        // "Share" and the-null-value, which is the lookup default when g$share is unbound.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(globalShareSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Sym, selectionSym), "Share"), selectionEqualShareTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("https://play.google.com/store/apps/details?id=com.example.app&hl=en"), shareMessageTypes);
            }
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(globalRateSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Unlike the Share test, this one compares the selection with g$Rate's current value,
            // not with a literal string.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Sym, selectionSym), runtime.lookupGlobalVarInCurrentFormEnvironment(globalRateSym, runtime.$Stthe$Mnnull$Mnvalue$St)), selectionEqualRateTypes, "=") != Boolean.FALSE) {
                // DataUri is set just before StartActivity, so the activity opens with this URI
                // and the VIEW action set in the property thunk.
                runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.app&hl=en", textTypeSym);
                return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
            }
        }
        return Values.empty;
    }

    static Object goPropsThunkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goSym, backgroundColorSym, goBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(goSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(goSym, fontSizeSym, goFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(goSym, heightSym, goHeightValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(goSym, widthSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(goSym, shapeSym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(goSym, textSym, "Click Here", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(goSym, textColorSym, goTextColor, numberTypeSym);
    }

    static Object goPropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goSym, backgroundColorSym, goBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(goSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(goSym, fontSizeSym, goFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(goSym, heightSym, goHeightValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(goSym, widthSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(goSym, shapeSym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(goSym, textSym, "Click Here", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(goSym, textColorSym, goTextColor, numberTypeSym);
    }

    /**
     * Plays the tick sound, closes this screen, then opens the screen named "Health_tips", passing
     * it a start value. The name must match a screen in the app.
     */
    public Object go$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Health_tips", "https://blog.example/"), openScreenTypes, "open another screen with start value");
    }

    /**
     * Sets the ad unit identifier and turns test mode off. Screen1$Initialize calls LoadAd, and a
     * successful load arrives as AdMob_Banner1$AdLoaded.
     */
    static Object adMobPropsThunkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object adMobPropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Shows the banner only once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object sound1PropsThunkRepl() throws Throwable {
        // Tick.mp3 is the sound played by go$Click and by both dialog choices.
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "Tick.mp3", textTypeSym);
    }

    static Object sound1PropsThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "Tick.mp3", textTypeSym);
    }

    static Object notifier1PropsThunkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, notifierBackgroundColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorSym, notifierTextColor, numberTypeSym);
    }

    static Object notifier1PropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, notifierBackgroundColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorSym, notifierTextColor, numberTypeSym);
    }

    /**
     * choice is the button label the user picked in the BackPressed dialog. "Exit" plays the tick
     * and closes the application. "Rate" plays the tick and opens a store page through
     * Activity_Starter1. Any other value, for example from cancelling the cancelable dialog, falls
     * through to Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object result;
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A choice that is a Package value is not compared. Instead it raises the "Unbound
        // Variable" runtime error through signalRuntimeError.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Exit"), choiceEqualExitTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
            // Execution does not return here. It goes on to the Rate test, which fails for "Exit",
            // so the method ends with Values.empty.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // The same Package test is repeated so the Rate comparison sees the same value rule as the
        // Exit comparison.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Rate"), choiceEqualRateTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/developer?id=Example+Developer", textTypeSym);
            result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object activityStarter1PropsThunkRepl() throws Throwable {
        // Fixes the intent action to VIEW. Each handler sets DataUri just before calling
        // StartActivity, so the same starter serves both store links.
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    }

    static Object activityStarter1PropsThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    }

    static Object menuClock2PropsThunkRepl() throws Throwable {
        // An interval of 1 makes the clock tick as fast as the Clock allows, with the animation
        // step fixed at 100 per tick. TimerAlwaysFires is false. menu$Click turns TimerEnabled on,
        // and this handler turns it off.
        runtime.setAndCoerceProperty$Ex(menuClock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(menuClock2Sym, timerIntervalSym, oneValue, numberTypeSym);
    }

    static Object menuClock2PropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuClock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(menuClock2Sym, timerIntervalSym, oneValue, numberTypeSym);
    }

    /**
     * A two-state slide animation driven by g$bot_menu. For example, with a screen width of 720,
     * state 0 grows the bar's Width 1→101→201→301→401. At 401 the bar is no longer under 720/2 =
     * 360, so the timer stops and the state becomes 1. State 1 shrinks 401→301→201→101→1. At 1 the
     * bar is no longer over 720/10 = 72, so the state returns to 0 and the timer stops.
     */
    public Object menu_Clock2$Timer() throws Throwable {
        Object result;
        runtime.setThisForm();
        // State 0 is the opening phase. The menu button shows menu.png on every tick of this
        // phase.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalBotMenuSym, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), botMenuEqualZeroTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(menuSym, imageSym, "menu.png", textTypeSym);
            // The Width is read back from the component on every tick. The limit is recomputed
            // from Screen1's current Width, so it follows the screen if that Width changes.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(verticalMenubarSym, widthSym), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screen1Sym, widthSym), twoValue), halfWidthDivideTypes, "yail-divide")), widthLessTypes, "<") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(verticalMenubarSym, widthSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(verticalMenubarSym, widthSym), hundredValue), widthAddTypes, "+"), numberTypeSym);
            } else {
                // The bar has reached half the screen. Stopping the clock and setting the state to
                // 1 means the next menu$Click closes the bar.
                runtime.setAndCoerceProperty$Ex(menuClock2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
                result = runtime.addGlobalVarToCurrentFormEnvironment(globalBotMenuSym, oneValue);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalBotMenuSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), botMenuEqualOneTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(menuSym, imageSym, "arrow.png", textTypeSym);
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(verticalMenubarSym, widthSym), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screen1Sym, widthSym), tenValue), tenthWidthDivideTypes, "yail-divide")), widthGreaterTypes, ">") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(verticalMenubarSym, widthSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(verticalMenubarSym, widthSym), hundredValue), widthSubtractTypes, "-"), numberTypeSym);
            } else {
                // The bar has shrunk below one tenth of the screen. The state goes back to 0 so
                // the next click opens it again, then the clock stops.
                runtime.addGlobalVarToCurrentFormEnvironment(globalBotMenuSym, zeroValue);
                result = runtime.setAndCoerceProperty$Ex(menuClock2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
            }
        } else {
            // Any other g$bot_menu value does nothing. The clock keeps running until something
            // disables it.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Has an empty body. Every log call in this class therefore has no visible effect, though its
     * Format arguments are still built.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Used by run for handler procedures and by $define for the form itself and for each created
     * component. Component creation looks containers up here, so a container must be added before
     * any child that names it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Callers choose the default. The one-argument overload passes Boolean.FALSE, so an unbound
     * container or handler name comes back as FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound. Only a
        // bound name reaches get.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this does not check for a null environment. It must only run after
     * run(context) has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front. $define walks this list without reversing it, so events are
     * registered in reverse declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The element order (container, type, name, thunk) must stay as is, because $define takes the
     * fields back out with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol thunk). $define reads the thunk with cadr and calls it without
     * arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the promise unforced. $define reverses this list and forces the promises in
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string before handing it to RetValManager. A null error is passed
     * on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling the exception's getMessage through Kawa's named-part lookup.
     * It then shows a runtime error alert titled with the YailRuntimeError's error type, or
     * "Runtime Error" for any other exception, with an "End Application" button. A failure inside
     * this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing. EventDispatcher calls
     * this for every registered pair from run or $define.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol so it can be compared with the symbols the
        // form environment is keyed by.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity check. An event from a component object that is not the one
            // currently bound under that name is ignored and returns false, and its registration
            // is left in place.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler. Notifier1$AfterChoosing takes one argument (the choice), and the
                    // other handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer bound in the form environment is unregistered, so the dispatcher
            // stops delivering that event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * For ("menu", "Click"), the full event name must equal the symbol menu$Click that run bound
     * to the handler. Otherwise the lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * This is the queued path's driver. The order matters. Events are registered first. Globals
     * are evaluated before the screen properties. Every component is created before any property
     * thunk runs, and all properties are set before any component's Initialize is called.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which swaps in a discarding consumer. An Exception
                // escaping it is reported, and setup continues with whatever was queued before the
                // failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding this form under the Screen1 symbol is needed before component creation,
            // because every top-level component names Screen1 as its container.
            Screen1 = this;
            addToFormEnvironment(screen1Sym, this);
            Pair eventPair;
            // Walks the queued events pair by pair. Any list cell that is not a Pair raises
            // WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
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
                // Added after run, so after the reversal below it comes last. The globals are then
                // evaluated as g$name, g$share, g$Rate, g$bot_menu, *the-null-value*.
                addToGlobalVars(theNullValueSym, nullValueThunkProc);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now, and its result, not the thunk, is stored as the
                    // global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the screen-property thunk, which sets AboutScreen, AppName and
                    // the other screen properties.
                    misc.force(thunkPair.getCar());
                }
                // The list is reversed once and reused for all three passes, so each pass visits
                // components in declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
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
                    // The container is resolved through the form environment. A container not yet
                    // created comes back as FALSE, which is why run declares parents before
                    // children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, passing the container as the
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the instance field named by the component symbol, using
                    // Kawa's name mangling; for example, Text-to-Speech1 lands in
                    // Text$Mnto$MnSpeech1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // The second pass runs each property thunk only after every component exists.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component declared without properties (Text-to-Speech1,
                    // Sound2, Sharing1), so there is nothing to call.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass reads each component back from its field and hands it to the
                // form's callInitialize, after every property thunk has run.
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbol arguments into one interned symbol; for example, the symbols menu
     * and $Click give menu$Click. A non-symbol argument raises WrongType naming symbol->string.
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
            // Consing builds the names in reverse order, last symbol first.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append concatenates the names.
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
     * Supplies the value $define binds to *the-null-value* in the global-variable environment.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Builds the procedure objects on a single shared frame owned by this instance. Each number is
     * the selector the frame receives when that procedure is called. The last argument encodes
     * arity as max*4096+min: 4097 means exactly one argument, 8194 exactly two, 8193 one or two
     * (matching both lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
     */
    public Screen1() {
        // Registers this instance with Kawa's module table.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.owner = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        nullValueThunkProc = new ModuleMethod(frame, 15, null, 0);
        nullValueThunkProc.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        shareRateListThunkProc = new ModuleMethod(frame, 17, null, 0);
        shareTextProc = new ModuleMethod(frame, 18, null, 0);
        rateTextProc = new ModuleMethod(frame, 19, null, 0);
        zeroThunkProc = new ModuleMethod(frame, 20, null, 0);
        screenPropsThunkProc = new ModuleMethod(frame, 21, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 22, screen1InitializeSym, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 23, screen1BackPressedSym, 0);
        verticalMainPropsThunkReplProc = new ModuleMethod(frame, 24, null, 0);
        verticalMainPropsThunkProc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2PropsThunkReplProc = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2PropsThunkProc = new ModuleMethod(frame, 27, null, 0);
        menuPropsThunkReplProc = new ModuleMethod(frame, 28, null, 0);
        menuPropsThunkProc = new ModuleMethod(frame, 29, null, 0);
        menu$Click = new ModuleMethod(frame, 30, menuClickSym, 0);
        horizontalArPropsThunkReplProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArPropsThunkProc = new ModuleMethod(frame, 32, null, 0);
        verticalMenubarPropsThunkReplProc = new ModuleMethod(frame, 33, null, 0);
        verticalMenubarPropsThunkProc = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3PropsThunkReplProc = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3PropsThunkProc = new ModuleMethod(frame, 36, null, 0);
        label10PropsThunkReplProc = new ModuleMethod(frame, 37, null, 0);
        label10PropsThunkProc = new ModuleMethod(frame, 38, null, 0);
        listView1PropsThunkReplProc = new ModuleMethod(frame, 39, null, 0);
        listView1PropsThunkProc = new ModuleMethod(frame, 40, null, 0);
        List_View1$AfterPicking = new ModuleMethod(frame, 41, listView1AfterPickingSym, 0);
        goPropsThunkReplProc = new ModuleMethod(frame, 42, null, 0);
        goPropsThunkProc = new ModuleMethod(frame, 43, null, 0);
        go$Click = new ModuleMethod(frame, 44, goClickSym, 0);
        adMobPropsThunkReplProc = new ModuleMethod(frame, 45, null, 0);
        adMobPropsThunkProc = new ModuleMethod(frame, 46, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 47, adMobBanner1AdLoadedSym, 0);
        sound1PropsThunkReplProc = new ModuleMethod(frame, 48, null, 0);
        sound1PropsThunkProc = new ModuleMethod(frame, 49, null, 0);
        notifier1PropsThunkReplProc = new ModuleMethod(frame, 50, null, 0);
        notifier1PropsThunkProc = new ModuleMethod(frame, 51, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 52, notifier1AfterChoosingSym, 4097);
        activityStarter1PropsThunkReplProc = new ModuleMethod(frame, 53, null, 0);
        activityStarter1PropsThunkProc = new ModuleMethod(frame, 54, null, 0);
        menuClock2PropsThunkReplProc = new ModuleMethod(frame, 55, null, 0);
        menuClock2PropsThunkProc = new ModuleMethod(frame, 56, null, 0);
        menu_Clock2$Timer = new ModuleMethod(frame, 57, menuClock2TimerSym, 0);
    }

    /**
     * Uses FALSE as the miss value. A missing container in $define or a stale name in
     * dispatchEvent therefore yields FALSE, not an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Entry used by $define. Output that run(context) writes through Values.writeValues goes
        // to VoidConsumer and is dropped.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the throwable from run(context), or null when it finished.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it. The RuntimeException return type lets callers
     * write throw rethrow(thrown), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
