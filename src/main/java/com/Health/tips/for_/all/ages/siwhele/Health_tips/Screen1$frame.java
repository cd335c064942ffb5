/*
 * Implements ModuleBody's match and apply methods for Screen1's procedures. For each argument
 * count, a matchN method checks the arguments, stores them in the CallContext and returns 0, and
 * the matching applyN then runs the Screen1 code that the selector names. Selectors 15 to 57,
 * except 52, take no arguments. Selectors 1, 3, 5, 10, 11, 12 and 52 take one argument, selectors
 * 2, 3, 6, 7, 9 and 14 take two, and selectors 8 and 13 take four. Any selector a switch does not
 * list is passed up to ModuleBody unchanged.
 */
package com.Health.tips.for_.all.ages.siwhele.Health_tips;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen1's ModuleMethods to Screen1 by selector number, so these selectors must
 * match those assigned in the Screen1 constructor. Static thunks need no owner; handlers and
 * environment methods go through owner, which the constructor sets.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Package-private and never initialised in this class, so it is null until assigned. Any case
   * below that goes through owner throws NullPointerException if it runs before then.
   */
  Screen1 owner;

  /**
   * Accepts each listed zero-argument selector without checking anything. It records the method in
   * context.proc, sets context.pc to 0 as the argument count and returns 0 to report a match, and
   * apply0 then makes the call. A selector listed here must also appear in apply0, or the call
   * falls to ModuleBody's apply0 instead.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext context) {
    switch (moduleMethod.selector) {
      // Every case here has the same body; the selector only decides whether the call is accepted.
      // Adding a handler therefore means adding the same selector number to this switch and to
      // apply0's.
      case 15:
      // nullValueThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 16:
      // $define
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 17:
      // shareRateListThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 18:
      // shareText
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 19:
      // rateText
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 20:
      // zeroThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 21:
      // screenPropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 22:
      // Screen1$Initialize
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 23:
      // Screen1$BackPressed
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 24:
      // verticalMainPropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 25:
      // verticalMainPropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 26:
      // horizontalArrangement2PropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 27:
      // horizontalArrangement2PropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 28:
      // menuPropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 29:
      // menuPropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 30:
      // menu$Click
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 31:
      // horizontalArPropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 32:
      // horizontalArPropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 33:
      // verticalMenubarPropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 34:
      // verticalMenubarPropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 35:
      // horizontalArrangement3PropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 36:
      // horizontalArrangement3PropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 37:
      // label10PropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 38:
      // label10PropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 39:
      // listView1PropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 40:
      // listView1PropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 41:
      // List_View1$AfterPicking
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 42:
      // goPropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 43:
      // goPropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 44:
      // go$Click
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 45:
      // adMobPropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 46:
      // adMobPropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 47:
      // AdMob_Banner1$AdLoaded
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 48:
      // sound1PropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 49:
      // sound1PropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 50:
      // notifier1PropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 51:
      // notifier1PropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 53:
      // activityStarter1PropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 54:
      // activityStarter1PropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 55:
      // menuClock2PropsThunkRepl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 56:
      // menuClock2PropsThunk
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 57:
      // menu_Clock2$Timer
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      // This includes selector 52, which is handled only by match1 and apply1.
      default:
      return super.match0(moduleMethod, context);
    }
  }

  /**
   * Runs the method for a zero-argument selector and returns its value as an Object to the caller.
   * The property thunks and the share, rate, zero and null thunks are static on Screen1, so they
   * run even while owner is null. $define and the Initialize, BackPressed, Click, AfterPicking,
   * AdLoaded and Timer handlers are instance methods on owner.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
      // nullValueThunk
      return Screen1.nullValueThunk();
      case 16:
      // $define
      owner.$define();
      // Void methods report Values.empty, meaning no values, rather than null.
      return Values.empty;
      case 17:
      // shareRateListThunk
      return Screen1.shareRateListThunk();
      case 18:
      // shareText
      return Screen1.shareText();
      case 19:
      // rateText
      return Screen1.rateText();
      case 20:
      // zeroThunk
      return Screen1.zeroThunk();
      case 21:
      // screenPropsThunk
      return Screen1.screenPropsThunk();
      // Event handlers return their own value, not Values.empty, so whatever the handler produces
      // is what the caller receives.
      case 22:
      // Screen1$Initialize
      return owner.Screen1$Initialize();
      case 23:
      // Screen1$BackPressed
      return owner.Screen1$BackPressed();
      case 24:
      // verticalMainPropsThunkRepl
      return Screen1.verticalMainPropsThunkRepl();
      case 25:
      // verticalMainPropsThunk
      return Screen1.verticalMainPropsThunk();
      case 26:
      // horizontalArrangement2PropsThunkRepl
      return Screen1.horizontalArrangement2PropsThunkRepl();
      case 27:
      // horizontalArrangement2PropsThunk
      return Screen1.horizontalArrangement2PropsThunk();
      case 28:
      // menuPropsThunkRepl
      return Screen1.menuPropsThunkRepl();
      case 29:
      // menuPropsThunk
      return Screen1.menuPropsThunk();
      case 30:
      // menu$Click
      return owner.menu$Click();
      case 31:
      // horizontalArPropsThunkRepl
      return Screen1.horizontalArPropsThunkRepl();
      case 32:
      // horizontalArPropsThunk
      return Screen1.horizontalArPropsThunk();
      case 33:
      // verticalMenubarPropsThunkRepl
      return Screen1.verticalMenubarPropsThunkRepl();
      case 34:
      // verticalMenubarPropsThunk
      return Screen1.verticalMenubarPropsThunk();
      case 35:
      // horizontalArrangement3PropsThunkRepl
      return Screen1.horizontalArrangement3PropsThunkRepl();
      case 36:
      // horizontalArrangement3PropsThunk
      return Screen1.horizontalArrangement3PropsThunk();
      case 37:
      // label10PropsThunkRepl
      return Screen1.label10PropsThunkRepl();
      case 38:
      // label10PropsThunk
      return Screen1.label10PropsThunk();
      case 39:
      // listView1PropsThunkRepl
      return Screen1.listView1PropsThunkRepl();
      case 40:
      // listView1PropsThunk
      return Screen1.listView1PropsThunk();
      case 41:
      // List_View1$AfterPicking
      return owner.List_View1$AfterPicking();
      case 42:
      // goPropsThunkRepl
      return Screen1.goPropsThunkRepl();
      case 43:
      // goPropsThunk
      return Screen1.goPropsThunk();
      case 44:
      // go$Click
      return owner.go$Click();
      case 45:
      // adMobPropsThunkRepl
      return Screen1.adMobPropsThunkRepl();
      case 46:
      // adMobPropsThunk
      return Screen1.adMobPropsThunk();
      case 47:
      // AdMob_Banner1$AdLoaded
      return owner.AdMob_Banner1$AdLoaded();
      case 48:
      // sound1PropsThunkRepl
      return Screen1.sound1PropsThunkRepl();
      case 49:
      // sound1PropsThunk
      return Screen1.sound1PropsThunk();
      case 50:
      // notifier1PropsThunkRepl
      return Screen1.notifier1PropsThunkRepl();
      case 51:
      // notifier1PropsThunk
      return Screen1.notifier1PropsThunk();
      case 53:
      // activityStarter1PropsThunkRepl
      return Screen1.activityStarter1PropsThunkRepl();
      case 54:
      // activityStarter1PropsThunk
      return Screen1.activityStarter1PropsThunk();
      case 55:
      // menuClock2PropsThunkRepl
      return Screen1.menuClock2PropsThunkRepl();
      case 56:
      // menuClock2PropsThunk
      return Screen1.menuClock2PropsThunk();
      case 57:
      // menu_Clock2$Timer
      return owner.menu_Clock2$Timer();
      default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Matches one-argument calls. Selectors 3 and 5 take a symbol name and reject anything else
   * before storing it; the other selectors accept any object. On success the argument waits in
   * context.value1 with pc 1 for apply1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
    switch (moduleMethod.selector) {
      case 1:
      // androidLogForm
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
      // Selector 3 also appears in match2: the one- and two-argument lookups share a selector, and
      // the argument count decides which switch handles the call.
      case 3:
      // lookupInFormEnvironment
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
      case 5:
      // isBoundInFormEnvironment
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
      case 10:
      // addToFormDoAfterCreation
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
      case 11:
      // sendError
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
      case 12:
      // processException
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
      case 52:
      // Notifier1$AfterChoosing
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
      default:
      return super.match1(moduleMethod, arg1, context);
    }
  }

  /**
   * Runs the one-argument selectors. The casts repeat match1's checks because apply1 can also be
   * called without a match first. A failed cast becomes a WrongType that carries the procedure's
   * Scheme name and the argument position. A null argument passes these casts even though match1
   * refuses it.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
      // androidLogForm
      owner.androidLogForm(arg1);
      return Values.empty;
      case 3:
      // lookupInFormEnvironment
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The original ClassCastException travels inside the WrongType, and position 1
          // identifies arg1 as the value that did not convert.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument form falls back to Boolean.FALSE when the name is unbound.
        return owner.lookupInFormEnvironment(symbol);
      }
      case 5:
      // isBoundInFormEnvironment
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Converted to Boolean.TRUE or Boolean.FALSE because Scheme callers treat only
        // Boolean.FALSE as false.
        return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
      // addToFormDoAfterCreation
      owner.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 11:
      // sendError
      owner.sendError(arg1);
      return Values.empty;
      case 12:
      // processException
      owner.processException(arg1);
      return Values.empty;
      case 52:
      // Notifier1$AfterChoosing
      return owner.Notifier1$AfterChoosing(arg1);
      default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Matches two-argument calls. Selectors 2, 3 and 6 require a Symbol first because their Screen1
   * methods take a Symbol name. The second argument is only a value and is never checked.
   * Selectors 7, 9 and 14 accept any pair.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
    switch (moduleMethod.selector) {
      case 2:
      // addToFormEnvironment
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
      case 3:
      // lookupInFormEnvironment
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
      case 6:
      // addToGlobalVarEnvironment
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
      case 7:
      // addToEvents
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
      case 9:
      // addToGlobalVars
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
      case 14:
      // lookupHandler
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
      default:
      return super.match2(moduleMethod, arg1, arg2, context);
    }
  }

  /**
   * Runs the two-argument selectors. Selectors 2 and 6 bind arg2 under a symbol and return
   * nothing, and 3 looks up a name with arg2 as the default. Selectors 7 and 9 pass both values to
   * owner and return nothing, and 14 returns whatever owner.lookupHandler gives.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
      // addToFormEnvironment
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        owner.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3:
      // lookupInFormEnvironment
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form returns arg2 when the name is unbound.
        return owner.lookupInFormEnvironment(symbol, arg2);
      }
      case 6:
      // addToGlobalVarEnvironment
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        owner.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
      // addToEvents
      owner.addToEvents(arg1, arg2);
      return Values.empty;
      case 9:
      // addToGlobalVars
      owner.addToGlobalVars(arg1, arg2);
      return Values.empty;
      case 14:
      // lookupHandler
      return owner.lookupHandler(arg1, arg2);
      default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks its arguments in order as Component,
   * String, String and Object[], and each later position returns a code one higher, so -786428
   * means the first three passed and arg4 did not. Values for positions that already passed stay
   * in context even when a later check fails.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (moduleMethod.selector) {
      case 8:
      // addToComponents
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
      case 13:
      // dispatchEvent
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      // An empty array passes this check, so an event without arguments is dispatched with new
      // Object[0], as BothScreensTest does.
      if (!(arg4 instanceof Object[])) return -786428;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
      default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Runs addToComponents with its four values unchecked, or runs dispatchEvent after casting each
   * argument to the type match4 checks. A failed cast throws WrongType carrying the position, from
   * 1 to 4, of the argument that did not convert.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
      // addToComponents
      owner.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      case 13:
      // dispatchEvent
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is converted for Scheme callers, as in apply1.
        return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
