/*
 * Routes calls on the Kawa ModuleMethod objects that Health_tips builds in its constructor to the
 * matching Health_tips code, keyed on each method's selector number. Each matchN method checks the
 * argument count N and, for some selectors, the argument types. On success it stores the arguments
 * in the CallContext, sets proc and pc, and returns 0; a failed type check returns a negative
 * code, and unknown selectors go to ModuleBody. The applyN methods then cast the arguments and
 * call either a static Health_tips method or an instance method on owner. The selector numbers
 * here must stay in step with those passed to new ModuleMethod in Health_tips.
 */
package com.Health.tips.for_.all.ages.siwhele.Health_tips;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class HealthTipsFrame extends ModuleBody {
  /**
   * The form whose instance methods this frame calls. The Health_tips constructor assigns it right
   * after creating the frame, and any selector that goes through owner would throw
   * NullPointerException if it were still null.
   */
  Health_tips owner;

  /**
   * Accepts the zero-argument selectors 15 through 43 with no checks. Each case only records the
   * method in context.proc and sets pc to 0, since no arguments are stored. Any other selector
   * falls to ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext context) {
    switch (moduleMethod.selector) {
      case 15:
      // nullValue
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 16:
      // $define
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 17:
      // form-init
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 18:
      // backPressedHandler
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 19:
      // initializeHandler
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 20:
      // init-loading-properties-repl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 21:
      // init-loading-properties
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 22:
      // init-label1-properties-repl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 23:
      // init-label1-properties
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 24:
      // init-image1-properties-repl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 25:
      // init-image1-properties
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 26:
      // init-adMob_Banner2-properties-repl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 27:
      // init-adMob_Banner2-properties
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 28:
      // adMobBanner2AdLoaded
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 29:
      // init-web-properties-repl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 30:
      // init-web-properties
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 31:
      // init-web_Viewer1-properties-repl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 32:
      // init-web_Viewer1-properties
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 33:
      // init-adMob_Banner1-properties-repl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 34:
      // init-adMob_Banner1-properties
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 35:
      // adMobBanner1AdLoaded
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 36:
      // init-clock1-properties-repl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 37:
      // init-clock1-properties
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 38:
      // clock1Timer
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 39:
      // init-clock2-properties-repl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 40:
      // init-clock2-properties
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 41:
      // clock2Timer
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 42:
      // init-notifier1-properties-repl
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      case 43:
      // init-notifier1-properties
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
      default:
      return super.match0(moduleMethod, context);
    }
  }

  /**
   * Runs a zero-argument selector. The form-init and property-initializer selectors call static
   * Health_tips methods, while $define and the event handlers (18, 19, 28, 35, 38, 41) need the
   * live form and go through owner.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 15 backs the *the-null-value* global that $define creates; applying it yields
      // Java null.
      case 15:
      // nullValue
      return Health_tips.nullValue();
      case 16:
      // $define
      owner.$define();
      // $define is void, so the frame supplies Values.empty as the Scheme-side result.
      return Values.empty;
      case 17:
      // form-init
      return Health_tips.initFormProperties();
      case 18:
      // backPressedHandler
      return owner.backPressedHandler();
      case 19:
      // initializeHandler
      return owner.initializeHandler();
      case 20:
      // init-loading-properties-repl
      return Health_tips.initLoadingPropertiesRepl();
      case 21:
      // init-loading-properties
      return Health_tips.initLoadingProperties();
      case 22:
      // init-label1-properties-repl
      return Health_tips.initLabel1PropertiesRepl();
      case 23:
      // init-label1-properties
      return Health_tips.initLabel1Properties();
      case 24:
      // init-image1-properties-repl
      return Health_tips.initImage1PropertiesRepl();
      case 25:
      // init-image1-properties
      return Health_tips.initImage1Properties();
      case 26:
      // init-adMob_Banner2-properties-repl
      return Health_tips.initAdMobBanner2PropertiesRepl();
      case 27:
      // init-adMob_Banner2-properties
      return Health_tips.initAdMobBanner2Properties();
      case 28:
      // adMobBanner2AdLoaded
      return owner.adMobBanner2AdLoaded();
      case 29:
      // init-web-properties-repl
      return Health_tips.initWebPropertiesRepl();
      case 30:
      // init-web-properties
      return Health_tips.initWebProperties();
      case 31:
      // init-web_Viewer1-properties-repl
      return Health_tips.initWebViewer1PropertiesRepl();
      case 32:
      // init-web_Viewer1-properties
      return Health_tips.initWebViewer1Properties();
      case 33:
      // init-adMob_Banner1-properties-repl
      return Health_tips.initAdMobBanner1PropertiesRepl();
      case 34:
      // init-adMob_Banner1-properties
      return Health_tips.initAdMobBanner1Properties();
      case 35:
      // adMobBanner1AdLoaded
      return owner.adMobBanner1AdLoaded();
      case 36:
      // init-clock1-properties-repl
      return Health_tips.initClock1PropertiesRepl();
      case 37:
      // init-clock1-properties
      return Health_tips.initClock1Properties();
      case 38:
      // clock1Timer
      return owner.clock1Timer();
      case 39:
      // init-clock2-properties-repl
      return Health_tips.initClock2PropertiesRepl();
      case 40:
      // init-clock2-properties
      return Health_tips.initClock2Properties();
      case 41:
      // clock2Timer
      return owner.clock2Timer();
      case 42:
      // init-notifier1-properties-repl
      return Health_tips.initNotifier1PropertiesRepl();
      case 43:
      // init-notifier1-properties
      return Health_tips.initNotifier1Properties();
      default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts one-argument selectors. Selectors 3 and 5 need a Symbol and reject anything else with
   * a negative code before touching the context. The rest take any Object and store it in
   * context.value1, with pc set to 1.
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
      // Selector 3 is also accepted by match2. This one-argument form reaches the lookup that
      // falls back to Boolean.FALSE when the name is unbound.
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
      // Selector 44 is the Notifier1 AfterChoosing handler; its single choice argument is passed
      // through unchecked and is sanitized by the handler itself.
      case 44:
      // notifier1AfterChoosing
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
      default:
      return super.match1(moduleMethod, arg1, context);
    }
  }

  /**
   * Runs a one-argument selector. Where the Java method needs a Symbol, the argument is cast
   * again, and a ClassCastException becomes a WrongType naming the Scheme procedure and argument
   * position 1. Void methods answer Values.empty.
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
        // A failed cast is reported under the Scheme name lookup-in-form-environment, so the error
        // reads in the same terms as the procedure's symbol.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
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
        // Boxed to the Boolean constants because code in Health_tips tests truth with !=
        // Boolean.FALSE, so false has to arrive as that exact object.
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
      // Returns whatever the handler returns: Values.empty when the choice was not YES, otherwise
      // the result of opening the next screen.
      case 44:
      // notifier1AfterChoosing
      return owner.notifier1AfterChoosing(arg1);
      default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Accepts two-argument selectors. Selectors 2, 3 and 6 reject a non-Symbol first argument, and
   * the second argument is never checked. Both values go into context.value1 and value2, with pc
   * set to 2.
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
      // addToEvents, addToGlobalVars and lookupHandler take any objects; lookupHandler turns its
      // arguments into strings itself.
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
   * Runs a two-argument selector. For the three environment methods the first argument is cast to
   * Symbol, and the call then goes to the matching owner method.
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
        // Here arg2 is the default that comes back when formEnvironment is null or the name is
        // unbound.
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
   * Accepts the four-argument selectors. addToComponents takes any values. dispatchEvent checks
   * its arguments in order (Component, String, String, Object[]) and returns a distinct negative
   * code for each position. A bad third argument therefore stops there, with value1 and value2
   * already written.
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
   * Runs a four-argument selector. For dispatchEvent each argument is cast in turn, and the first
   * failing cast raises WrongType with its position, 1 to 4. The boolean result says whether a
   * handler ran.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents only records a descriptor; the component object itself is created later in
      // $define.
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
        // True only when owner found this exact component bound under componentName and its
        // handler finished without throwing.
        return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Any other selector goes to ModuleBody.apply4.
      default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
