// Stand-in for App Inventor's YAIL runtime, part of the host (see README): the calls that the
// compiled blocks make. Components are found by name in the current form's own environment, and
// each value is coerced by its YAIL type (number, text, boolean, any, list) to the Java parameter
// of the property setter or method that it goes to.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (make-color (r g b [a])): the ARGB int, alpha 255 when it is not given. */
  public static final Procedure make$Mncolor = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object[] parts = ((LList) args[0]).toArray();
      int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() & 0xFF : 0xFF;
      return alpha << 24 | (((Number) parts[0]).intValue() & 0xFF) << 16
          | (((Number) parts[1]).intValue() & 0xFF) << 8 | ((Number) parts[2]).intValue() & 0xFF;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  /** Numbers are compared by value, anything else by its text. */
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // A number and a text are compared as text here, so 1.0 and "1" differ; App Inventor's
      // yail-equal? compares a numeric text as a number.
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return Values.empty;
    }
  };

  /** The module body: this stand-in has nothing to set up. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), propertyName.toString(), new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(componentName), methodName.toString(), ((LList) args).toArray(),
        ((LList) types).toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
      throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], Object.class);
    }
    return ((Procedure) primitive).applyN(values);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
  }

  /** Creates the component at once in the REPL, binds it and runs its property initializer. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initializer) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initializer != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initializer);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment"))
        .apply1(component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component + " on this screen",
          "Runtime Error");
    }
    return found;
  }

  /** Calls the component's public method of that name and arity, each argument coerced first. */
  private static Object invoke(Object component, String name, Object[] args, Object[] types) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i], parameters[i]);
        }
        try {
          Object result = method.invoke(component, coerced);
          if (result instanceof Boolean) {
            // reflection may box a new Boolean; the blocks test for FALSE by identity
            return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object coerce(Object value, Object type, Class<?> target) {
    switch (type.toString()) {
      case "number":
        // Text that is not a number throws NumberFormatException here; App Inventor's runtime
        // reports such a value as a runtime error in the blocks.
        Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        if (target == int.class || target == Integer.class) {
          return number.intValue();
        } else if (target == long.class || target == Long.class) {
          return number.longValue();
        } else if (target == float.class || target == Float.class) {
          return number.floatValue();
        } else if (target == double.class || target == Double.class) {
          return number.doubleValue();
        }
        return number;
      case "text":
        return value.toString();
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }
}
