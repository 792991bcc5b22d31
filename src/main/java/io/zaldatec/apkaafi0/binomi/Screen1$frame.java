/*
 * Dispatches calls on ModuleMethod objects to Screen1, choosing the target by the integer selector
 * each method carries and by how many arguments were passed. Each matchN method checks argument
 * types for its selectors. On success it stores the arguments, the procedure and the argument
 * count (as pc) in the CallContext and returns 0. On a type mismatch it returns a negative code,
 * possibly after earlier arguments were already stored. The applyN methods switch on the same
 * selectors and call either a static lambda of Screen1 or a method on the Screen1 instance in
 * $main, turning void results into Values.empty and boolean results into Boolean objects. Any
 * selector not listed falls through to the ModuleBody version of the same method.
 */
package io.zaldatec.apkaafi0.binomi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure selectors to the matching Screen1 methods and lambdas.
public class Screen1$frame extends ModuleBody {
  // Must be set before any apply method runs.
  Screen1 $main;
  
  // Zero-argument selectors, no checks; the cases match apply0's.
  @Override
  public int match0 (ModuleMethod proc, CallContext context)
  {
    // Every case does the same work, so the switch only decides whether the selector is one of 17
    // to 68 or goes to the superclass.
    switch (proc.selector) { 
    case 17:
      // pc is set to 0 to record that no arguments were stored in the context.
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
    }
    // Selectors outside 17 to 68, including those of other arities here, get ModuleBody's default
    // answer when called with no arguments.
    return super.match0(proc, context);
  }
  
  // A wrong first argument gives -786431, each later one one higher.
  @Override
  public int match1 (ModuleMethod proc, Object value1, CallContext context)
  {
    // Selectors 1, 2, 4, 6, 11, 12 and 13 take one argument; only 4 and 6 check its type, and the
    // rest accept any object, null included.
    switch (proc.selector) { 
    case 1:
      // pc records that one argument was stored in value1.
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
      // A non-Symbol, null included, is rejected before anything is written to the context; for
      // example an Integer argument returns -786431.
      if (!(value1 instanceof Symbol)) return -786431; 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol)) return -786431; 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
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
    }
    // Unknown selectors, and selectors of this frame that take a different number of arguments,
    // are left to ModuleBody.
    return super.match1(proc, value1, context);
  }
  
  // Selector 4 takes one or two arguments, so it is in match1 too.
  @Override
  public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Two-argument selectors are 3, 4, 7, 8, 10 and 16; 3, 4 and 7 need a Symbol first argument,
    // and the second argument is never checked.
    switch (proc.selector) { 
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
    case 8:
      // Selectors 8, 10 and 16 check neither argument, so a type problem with them can only
      // surface inside the Screen1 method they call.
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
    // Anything not listed here, such as selector 6 called with two values, is handed to
    // ModuleBody.
    return super.match2(proc, value1, value2, context);
  }
  
  // Case 14 checks every argument, case 15 leaves the third and fourth unchecked.
  @Override
  public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selector 9 accepts any four values, while 14 and 15 validate in argument order and stop at
    // the first mismatch.
    switch (proc.selector) { 
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14:
      // value1 is stored only after it passes; a failure on a later argument leaves the earlier
      // values already written in the context.
      if (!(value1 instanceof Component)) return -786431; 
      context.value1 = value1;
      // Example: a Component followed by an Integer as the second argument returns -786430, the
      // code for position two.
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
      // The third and fourth values are stored as they are; apply4 later turns the third into a
      // boolean and casts the fourth.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Four-argument selectors not handled above go to ModuleBody.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  // Static lambdas of Screen1, or methods of $main.
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // Selectors 17 to 68 map one to one onto these calls, but the lambda numbers do not track the
    // selectors, so 17 calls lambda2 while 18 runs $define.
    switch (method.selector) { 
    case 17:
      return Screen1.lambda2();
    case 18:
      // $define returns nothing, so Values.empty is returned as the no-value result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen1.lambda3();
    case 20:
      // Calls through $main throw a NullPointerException if the field was never set.
      return this.$main.Screen1$Initialize();
    case 21:
      return Screen1.lambda4();
    case 22:
      return Screen1.lambda5();
    case 23:
      return Screen1.lambda6();
    case 24:
      return Screen1.lambda7();
    case 25:
      return Screen1.lambda8();
    case 26:
      return Screen1.lambda9();
    case 27:
      return Screen1.lambda10();
    case 28:
      return Screen1.lambda11();
    case 29:
      return Screen1.lambda12();
    case 30:
      return Screen1.lambda13();
    case 31:
      return Screen1.lambda14();
    case 32:
      return Screen1.lambda15();
    case 33:
      return Screen1.lambda16();
    case 34:
      return Screen1.lambda17();
    case 35:
      return Screen1.lambda18();
    case 36:
      return Screen1.lambda19();
    case 37:
      return Screen1.lambda20();
    case 38:
      return Screen1.lambda21();
    case 39:
      return Screen1.lambda22();
    case 40:
      return Screen1.lambda23();
    case 41:
      return Screen1.lambda24();
    case 42:
      return Screen1.lambda25();
    case 43:
      return Screen1.lambda26();
    case 44:
      return Screen1.lambda27();
    case 45:
      return Screen1.lambda28();
    case 46:
      return Screen1.lambda29();
    case 47:
      return Screen1.lambda30();
    case 48:
      return Screen1.lambda31();
    case 49:
      return Screen1.lambda32();
    case 50:
      return Screen1.lambda33();
    case 51:
      return Screen1.lambda34();
    case 52:
      return Screen1.lambda35();
    case 53:
      return Screen1.lambda36();
    case 54:
      return Screen1.lambda37();
    case 55:
      return Screen1.lambda38();
    case 56:
      return Screen1.lambda39();
    case 57:
      return Screen1.lambda40();
    case 58:
      return Screen1.lambda41();
    case 59:
      return Screen1.lambda42();
    case 60:
      return Screen1.lambda43();
    case 61:
      return Screen1.lambda44();
    case 62:
      return Screen1.lambda45();
    case 63:
      // The run of static lambdas is broken here and at 66 by the Clock1 and Clock2 timer
      // handlers, which are instance methods on $main.
      return this.$main.Clock1$Timer();
    case 64:
      return Screen1.lambda46();
    case 65:
      return Screen1.lambda47();
    case 66:
      return this.$main.Clock2$Timer();
    case 67:
      return Screen1.lambda48();
    case 68:
      return Screen1.lambda49();
    }
    // Selectors below 17 have no zero-argument form in this switch and go to ModuleBody.
    return super.apply0(method);
  }
  
  // The cases mirror match1; the casts are repeated, apply1 can be reached without it.
  @Override
  public Object apply1 (ModuleMethod method, Object arg) throws Throwable
  {
    // Each void Screen1 method is followed by return Values.empty, so every case yields a value.
    switch (method.selector) { 
    case 1:
      // Cases 1 and 2 pass the argument through unchecked.
      return this.$main.getSimpleName(arg);
    case 2:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4:
      Symbol symbol1;
      try
      {
        // A wrong type raises ClassCastException, which is rethrown as WrongType naming the Scheme
        // procedure and argument position 1; a null argument passes, since casting null never
        // fails.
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
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant.
      return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      // Cases 11 to 13 hand the raw argument to $main and return no value.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    case 13:
      this.$main.processException(arg);
      return Values.empty;
    }
    // One-argument selectors not listed, such as 3 or 7, fall through to ModuleBody.
    return super.apply1(method, arg);
  }
  
  // Case 4 is the lookup with a default.
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Each Symbol-typed case names its own procedure in WrongType, so a bad key for selector 3
    // reports add-to-form-environment even though case 4 performs the same cast.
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
      // Only the key is cast; the value stored under it can be any object.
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
    case 8:
      // Cases 8 and 10 forward both arguments uncast and return no value.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      // Unlike the other unchecked two-argument cases, 16 returns the result of the call instead
      // of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Two-argument calls on other selectors go to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }
  
  // Cases 14 and 15 cast in order, so the first failing argument is reported.
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Arguments are cast in positions 1 to 4, matching the index given to each WrongType.
    switch (method.selector) { 
    case 9:
      // Case 9 forwards all four values uncast and returns no value.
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
        // Position 2 is reported only after the Component cast succeeded, so an error here means
        // the first argument was valid.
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
      // The boolean result of dispatchEvent is boxed for return, while dispatchGenericEvent below
      // returns nothing.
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
        // Anything but Boolean.FALSE, null included, counts as true.
        notAlreadyHandled = arg3 != Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      Object[] genericEventArgs;
      try
      {
        // A null fourth argument passes the cast and reaches dispatchGenericEvent as a null array.
        genericEventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent gives no result, so Values.empty is returned.
      this.$main.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled, genericEventArgs);
      return Values.empty;
    }
    // Four-argument selectors other than 9, 14 and 15 are left to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
