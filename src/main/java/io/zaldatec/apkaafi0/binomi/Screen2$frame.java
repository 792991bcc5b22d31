/*
 * Acts as the Kawa call bridge for the Screen2 form, where each public procedure is a ModuleMethod
 * whose selector number picks a case here. A call runs in two steps. First, the match method for
 * the argument count checks the argument types, stores the arguments in the CallContext and sets
 * pc. Then the apply method of the same arity switches on the same selector and invokes a static
 * Screen2 lambda or an instance method of $main. Selector numbers must agree between match and
 * apply for each arity, and any unlisted selector falls through to ModuleBody. Instance calls go
 * through $main, the only state the frame holds.
 */
package io.zaldatec.apkaafi0.binomi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure selectors to the matching Screen2 methods and lambdas.
public class Screen2$frame extends ModuleBody {
  /**
   * The form instance that instance-method selectors call through. It must be assigned before an
   * apply method reaches such a selector, or the call throws NullPointerException. Static lambda
   * selectors do not use it.
   */
  Screen2 $main;
  
  /**
   * Accepts the zero-argument selectors 17 to 80, 82, 83, 85, 86 and 89 to 92. Each one records
   * proc and sets pc to 0 without checking anything, and returning 0 signals a match.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext context)
  {
    // Selectors 81, 84, 87, 88 and 93 are left out because they take arguments, so calling them
    // with none falls through to the superclass.
    switch (proc.selector) { 
    // The case bodies are identical, so a new zero-argument selector needs only another label here
    // plus its call in apply0.
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Any selector not listed, including ones that belong to other arities, is left to
    // ModuleBody's own matching.
    return super.match0(proc, context);
  }
  
  /**
   * Accepts one-argument selectors, stores the argument in value1 and sets pc to 1. Only selectors
   * 4 and 6 check the argument type; the rest pass any object through to apply1.
   */
  @Override
  public int match1 (ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector) { 
    // Selectors 1 and 2 forward to getSimpleName and androidLogForm, which take a plain Object, so
    // nothing is checked.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      // lookup-in-form-environment needs a Symbol. Checking it here rejects a bad call before
      // apply1 runs.
      if (!(value1 instanceof Symbol)) return -786431; 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Same Symbol check as selector 4, here for is-bound-in-form-environment.
    case 6:
      if (!(value1 instanceof Symbol)) return -786431; 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 11 to 13 feed addToFormDoAfterCreation, sendError and processException, which all
    // take Object.
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 81, 84, 87 and 93 are one-argument component event handlers, and the event value
    // goes through unchecked.
    case 81:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 84:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 87:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 93:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Unlisted one-argument selectors go to the superclass.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Accepts two-argument selectors and sets pc to 2. Selector 4 also appears in match1, so
   * lookup-in-form-environment accepts one argument or two. With two arguments, the second reaches
   * the two-argument lookupInFormEnvironment overload in apply2.
   */
  @Override
  public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) { 
    // For selectors 3, 4 and 7, only the first argument must be a Symbol; value2 can be anything.
    case 3:
      if (!(value1 instanceof Symbol)) return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol)) return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol)) return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 store both arguments without checks, since addToEvents,
    // addToGlobalVars and lookupHandler take Objects.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Four-argument selectors. Case 14 checks every argument, while case 15 leaves the third
   * and fourth unchecked.
   */
  @Override
  public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) { 
    // Selector 9 takes four unchecked Objects for addToComponents.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14:
      // Each check runs before its value is stored. A failure on a later argument therefore leaves
      // the earlier values already in the context while proc and pc stay unset. The nonzero code
      // grows by one per position, which marks which of the four arguments failed.
      if (!(value1 instanceof Component)) return -786431; 
      context.value1 = value1;
      if (!(value2 instanceof String)) return -786430; 
      context.value2 = value2;
      if (!(value3 instanceof String)) return -786429; 
      context.value3 = value3;
      if (!(value4 instanceof Object[])) return -786428; 
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component)) return -786431; 
      context.value1 = value1;
      if (!(value2 instanceof String)) return -786430; 
      context.value2 = value2;
      // The third argument needs no check because apply4 reads it only as a truth value.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Unlisted four-argument selectors go to the superclass.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Selector 88 is the only one taking more than four arguments. pc 5 marks it for applyN.
   */
  @Override
  public int matchN (ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector) { 
    // The caller's array itself is kept, so applyN sees whatever the array holds when it runs.
    case 88:
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
    return super.matchN(proc, values, context);
  }
  
  /**
   * Runs a zero-argument selector after match0 has accepted it. Most cases call a static lambda on
   * Screen2, but selectors 18, 33, 34, 43 and 62 call instance methods on $main instead.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector) { 
    case 17:
      return Screen2.lambda2();
    case 18:
      // $define returns nothing, so Values.empty is returned as the Scheme no-value result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen2.lambda3();
    case 20:
      return Screen2.lambda5();
    case 21:
      return Screen2.lambda4();
    case 22:
      return Screen2.lambda6();
    case 23:
      return Screen2.lambda7();
    case 24:
      return Screen2.lambda8();
    case 25:
      return Screen2.lambda9();
    case 26:
      return Screen2.lambda10();
    case 27:
      return Screen2.lambda11();
    case 28:
      return Screen2.lambda12();
    case 29:
      return Screen2.lambda13();
    // Lambda numbers do not follow selector order. Selector 30 calls lambda15 and 31 calls
    // lambda14, just as 20 and 21 call lambda5 and lambda4, so edit by case label, not by
    // position.
    case 30:
      return Screen2.lambda15();
    case 31:
      return Screen2.lambda14();
    case 32:
      return Screen2.lambda16();
    case 33:
      // Initialize and BackPressed are form event handlers and need $main.
      return this.$main.Screen2$Initialize();
    case 34:
      return this.$main.Screen2$BackPressed();
    case 35:
      return Screen2.lambda17();
    case 36:
      return Screen2.lambda18();
    case 37:
      return Screen2.lambda19();
    case 38:
      return Screen2.lambda20();
    case 39:
      return Screen2.lambda21();
    case 40:
      return Screen2.lambda22();
    case 41:
      return Screen2.lambda23();
    case 42:
      return Screen2.lambda24();
    case 43:
      return this.$main.Back_Label_copy_copy$Click();
    case 44:
      return Screen2.lambda25();
    case 45:
      return Screen2.lambda26();
    case 46:
      return Screen2.lambda27();
    case 47:
      return Screen2.lambda28();
    case 48:
      return Screen2.lambda29();
    case 49:
      return Screen2.lambda30();
    case 50:
      return Screen2.lambda31();
    case 51:
      return Screen2.lambda32();
    case 52:
      return Screen2.lambda33();
    case 53:
      return Screen2.lambda34();
    case 54:
      return Screen2.lambda35();
    case 55:
      return Screen2.lambda36();
    case 56:
      return Screen2.lambda37();
    case 57:
      return Screen2.lambda38();
    case 58:
      return Screen2.lambda39();
    case 59:
      return Screen2.lambda40();
    case 60:
      return Screen2.lambda41();
    case 61:
      return Screen2.lambda42();
    case 62:
      return this.$main.Turn_on_Notiffication$Click();
    case 63:
      return Screen2.lambda43();
    case 64:
      return Screen2.lambda44();
    case 65:
      return Screen2.lambda45();
    case 66:
      return Screen2.lambda46();
    case 67:
      return Screen2.lambda47();
    case 68:
      return Screen2.lambda48();
    case 69:
      return Screen2.lambda49();
    case 70:
      return Screen2.lambda50();
    case 71:
      return Screen2.lambda51();
    case 72:
      return Screen2.lambda52();
    case 73:
      return Screen2.lambda53();
    case 74:
      return Screen2.lambda54();
    case 75:
      return Screen2.lambda55();
    case 76:
      return Screen2.lambda56();
    case 77:
      return Screen2.lambda57();
    case 78:
      return Screen2.lambda58();
    case 79:
      return Screen2.lambda59();
    case 80:
      return Screen2.lambda60();
    // Selectors 81, 84, 87 and 88 are absent because they take arguments; they are handled in
    // apply1 or applyN.
    case 82:
      return Screen2.lambda61();
    case 83:
      return Screen2.lambda62();
    case 85:
      return Screen2.lambda63();
    case 86:
      return Screen2.lambda64();
    case 89:
      return Screen2.lambda65();
    case 90:
      return Screen2.lambda66();
    case 91:
      return Screen2.lambda67();
    case 92:
      return Screen2.lambda68();
    }
    // Unlisted zero-argument selectors go to the superclass.
    return super.apply0(method);
  }
  
  /**
   * Runs a one-argument selector. Void Screen2 methods return Values.empty, and the environment
   * predicate's boolean is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector) { 
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4:
      Symbol symbol1;
      try
      {
        // apply1 is public and can be called without match1, so the cast is still guarded. A
        // failure becomes a WrongType that names the Scheme procedure and argument position 1.
        symbol1 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol1);
    case 6:
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    case 13:
      this.$main.processException(arg);
      return Values.empty;
    // Event handler selectors return whatever the handler returns.
    case 81:
      return this.$main.Web_Viewer1$PageLoaded(arg);
    case 84:
      return this.$main.Notifier1$AfterChoosing(arg);
    case 87:
      return this.$main.Firebase_Authentication1$GotIdToken(arg);
    case 93:
      return this.$main.History_List$TagList(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Runs a two-argument selector. Selectors 3, 4 and 7 cast the first argument to Symbol the same
   * way apply1 does.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) { 
    case 3:
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol1, arg2);
      return Values.empty;
    case 4:
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol2, arg2);
    case 7:
      Symbol symbol3;
      try
      {
        symbol3 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol3, arg2);
      return Values.empty;
    // Selectors 8 and 10 return Values.empty because the registration methods produce no value,
    // while selector 16 returns the handler that lookupHandler finds.
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs four-argument selectors. For selectors 14 and 15, each argument is cast in order, and the
   * first one that fails is reported through WrongType with its index, from 1 to 4.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) { 
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      Component component1;
      try
      {
        component1 = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed so the Scheme side gets a Boolean object.
      return this.$main.dispatchEvent(component1, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      Component component2;
      try
      {
        component2 = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      boolean notAlreadyHandled;
      try
      {
        // The flag is true for any value except the Boolean.FALSE instance itself, compared by
        // reference, so null, 0 or an empty string all give true.
        notAlreadyHandled = arg3 != Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      Object[] genericEventArgs;
      try
      {
        genericEventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing here, so the call yields Values.empty.
      this.$main.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled, genericEventArgs);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Runs selector 88, the only one dispatched with an argument array.
   */
  @Override
  public Object applyN (ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector) { 
    case 88:
      // Reads the first five elements, so the array must hold at least five or
      // ArrayIndexOutOfBoundsException is thrown. Any extra elements are ignored.
      return this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
    }
    // Other array-style selectors go to the superclass.
    return super.applyN(method, args);
  }
}
