// Stand-in for App Inventor's runtime module (runtime.scm as Kawa compiled it), written from this
// app's calls; not App Inventor's own source.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The procedures the screens call for every property, method and primitive. Components are found by
 * name in the current form, *this-form*; each value is coerced to its declared type (number, text,
 * boolean or any) before it is passed on.
 */
public class runtime extends ModuleBody implements Runnable {
  private static final runtime MODULE = new runtime();
  private static final SimpleSymbol GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("global-var-environment");

  /** Set to anything but Boolean.FALSE by the Companion: screens then apply each declaration at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod(MODULE, 2, "yail-divide", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(MODULE, 3, "make-yail-list", -4096);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(MODULE, 4, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(MODULE, 5, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(MODULE, 6, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(MODULE, 7, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(MODULE, 8, "close-application", 0);

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's top level: its definitions are all made when the class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The component bound to name in the current form; the form also answers to its own screen name. */
  private static Object lookupComponent(Object name) {
    Object component = form().lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
    if (component == Boolean.FALSE && name.toString().equals(form().getClass().getSimpleName())) {
      return form();
    }
    if (component == Boolean.FALSE) {
      signalRuntimeError("Component " + name + " does not exist", "Runtime Error");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property, coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** Calls target's public method of that name with as many parameters as there are arguments. */
  private static Object invoke(Object target, Object name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toParameter(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    } else if (parameter == float.class) {
      return ((Number) value).floatValue();
    } else if (parameter == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }

  private static Object[] coerceAll(Object args, Object types, Object what) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], what);
    }
    return values;
  }

  /** value as the type named: number, text, boolean or any; a value that can't be is an error. */
  private static Object coerce(Object value, Object type, Object what) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = toNumber(value);
        break;
      case "text":
        // Booleans and lists are refused as text here; App Inventor's runtime turns them into
        // their display text.
        coerced = value instanceof CharSequence || value instanceof Number || value instanceof Symbol ? value.toString() : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      // Lists, components and every other declared type pass here unchecked and unconverted; App
      // Inventor's runtime coerces those too.
      default:
        return value;
    }
    if (coerced == null) {
      signalRuntimeError("The operation " + what + " cannot accept the argument " + value + " as " + type, "Bad arguments to " + what);
    }
    return coerced;
  }

  /** A number, or text that reads as one; null for anything else. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  private static Environment globalVarEnvironment() throws Exception {
    return (Environment) SlotGet.field.applyN(new Object[] {form(), GLOBAL_VAR_ENVIRONMENT});
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
    globalVarEnvironment().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
    Environment environment = globalVarEnvironment();
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** Creates the component in its container at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    form().addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form().callInitialize(component);
    return component;
  }

  /** Component data in the form the blocks work with: text as Java strings. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is converted here; App Inventor's version also turns Java collections and maps
    // into values the blocks can use.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** = : numbers (or text that reads as a number) compare by value, anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return a == b || a != null && b != null && a.toString().equals(b.toString());
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 4:
        return form().getStartValue();
      case 7:
        form().finish();
        return Values.empty;
      case 8:
        form().finishAffinity();
        return Values.empty;
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 5) {
      form().openScreen(arg1.toString(), null);
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 1:
        return yailEqual(arg1, arg2);
      case 2:
        return ((Number) arg1).doubleValue() / ((Number) arg2).doubleValue();
      case 6:
        form().openScreen(arg1.toString(), arg2);
        return Values.empty;
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    // Gives a plain Scheme list here; App Inventor's make-yail-list builds a YailList.
    return proc.selector == 3 ? LList.makeList(args, 0) : super.applyN(proc, args);
  }
}
