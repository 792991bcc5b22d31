/*
 * Sets up an App Inventor form screen on the Kawa runtime and routes component events to handlers
 * bound in its form environment. run(CallContext) creates the form and global-variable
 * environments and empties the four pending lists. $define then calls run and binds the form under
 * its own name. After that it registers the recorded events and builds, in this order, components,
 * globals, deferred actions, property initializers and Initialize calls. The addTo methods prepend
 * to the pending lists, which $define reverses back into call order, and both dispatch methods
 * find handlers by symbol in the form environment that $define filled.
 */
package io.zaldatec.apkaafi0.binomi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen2 screen. Only its frame is in the source: $define builds the form with no components.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Lit0 to Lit16 are interned symbols set by the static block: Lit0 is the form's own name, Lit1
    * the method name processException calls on an exception, Lit2 the global variable $define
    * registers, and Lit3 to Lit16 the names given to the ModuleMethods.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   /**
    * Set to null by run(CallContext) and to this instance by $define right after run returns, so
    * it holds the most recently defined Screen2.
    */
   public static Screen2 Screen2;
   /**
    * Selector 18 with an arity code of 0, so it takes no arguments.
    */
   public final ModuleMethod $define;
   /**
    * Static, so each new Screen2 overwrites it in its constructor; $define registers it as the
    * initializer of the *the-null-value* global.
    */
   static ModuleMethod callbackBody1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pending component entries, newest first, each a four-element list of container name,
    * component type, component name and initializer.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component name . event name) pairs, newest first; $define registers each pair with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred actions, newest first; $define forces them in recorded order once the components and
    * globals exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps component-name symbols to instances and handler symbols to handlers; it stays null until
    * run(CallContext) creates it.
    */
   public Environment form$Mnenvironment;
   /**
    * Pending (name initializer) lists, newest first; $define applies each initializer with no
    * arguments.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds the values of the screen's global variables, keyed by symbol, once run(CallContext) has
    * created it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;

   static {
      try {
         // readResolve returns the interned symbol for each name, so a LitN is the same object as
         // any other symbol with that name and can be compared by identity; a failure is rethrown
         // unchanged through rethrow$.
         Lit16 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Selectors 1 to 18 as in Screen1; the frame's other selectors get no ModuleMethod.
    */
   public Screen2() {
      // Registers this module with Kawa, then gives the frame a back reference to this screen
      // before any ModuleMethod is bound to the frame.
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // The last argument packs the arity as max << 12 | min: 4097 means exactly one argument,
      // 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit3, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit4, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit5, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit6, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit7, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit8, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit9, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit10, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit11, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit12, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit13, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit14, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit15, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit16, 8194);
      // Selector 17 has no name; it is kept in the static callbackBody1 that $define later
      // registers as a global-variable initializer.
      ModuleMethod nullValueInit = new ModuleMethod(frame, 17, null, 0);
      nullValueInit.setProperty("source-location", "/tmp/runtime10348931514332812879.scm:620");
      callbackBody1 = nullValueInit;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
   }

   /**
    * A null object throws NullPointerException; dispatchGenericEvent uses the result as the class
    * part of a generic handler name.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message the setters and error paths build for it is dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // Replaces any earlier binding for the same symbol; this throws NullPointerException if
      // run(CallContext) has not yet created the environment.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // Falls back to defaultValue when the environment is still null or the symbol is unbound, so
      // a lookup made before run(CallContext) does not throw.
      return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE is the not-found marker that callers such as dispatchGenericEvent test for,
      // so a symbol bound to #f looks the same as an unbound one.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // There is no null check here, so a call made before run(CallContext) creates the
      // environment throws NullPointerException.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      // Same pattern as addToFormEnvironment, but the binding goes into the global-variable
      // environment and replaces any earlier value under that name.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends, so the newest pair comes first; nothing here rejects a duplicate pair.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
      // $define reads the entry back with car, cadr, caddr and cadddr, so the argument order must
      // stay container, type, name, initializer.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object initializer) {
      // Prepends a two-element list; $define reverses the list so that globals are created in the
      // order they were added.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object action) {
      // Prepends, so $define reverses this list to run the actions in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null; otherwise its toString text is sent.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // Looks up getMessage on the exception as a named part and calls it with no arguments; a
         // null message reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         // The alert title is the error type for a YailRuntimeError and the fixed text Runtime
         // Error otherwise, with an End Application button; any throwable raised here is rethrown
         // unchanged.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name becomes an interned symbol so it can be found in the form environment,
      // where $define bound each instance it created.
      SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound name means no component of that name exists on this form, so the pair is
      // unregistered and later events for it are no longer delegated here.
      if (this.isBoundInFormEnvironment(registeredName)) {
         // Identity check: only the exact instance bound under that name reaches its handler;
         // another object with the same name gets false and stays registered.
         if (this.lookupInFormEnvironment(registeredName) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array is turned into a Scheme list and spread as the handler's
               // arguments; handled becomes true only if the handler returns normally, and
               // StopBlocksExecution leaves it false without an alert.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // the blocks asked to stop; nothing more to do
            } catch (PermissionException e) {
               // A PermissionException from the form's own PermissionNeeded event is shown through
               // processException; any other goes to PermissionDenied with the permission the
               // exception names.
               e.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other throwable is logged, printed and shown as an alert; the method still
               // returns false rather than rethrowing.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // True only when the bound instance matched and its handler completed.
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The generic handler name is built from four parts, so a component of class Button raising
      // Click gives any$Button$Click.
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // When no generic handler is bound, the lookup returns Boolean.FALSE and the call below is
      // skipped.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments; exceptions are handled as in dispatchEvent, and nothing
            // is returned.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // the blocks asked to stop; nothing more to do
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null; the handler is the binding for the full event name that
      // EventDispatcher.makeFullEventName builds from the two, or Boolean.FALSE if none is bound.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Returns Java null, unlike the other lambdas in this class, which return Values.empty.
    */
   static Object lambda2() {
      return null;
   }

   // The screen's blocks (components, properties, handler bodies) are not part of this source.
   static Object lambda3() { return Values.empty; }
   static Object lambda5() { return Values.empty; }
   static Object lambda4() { return Values.empty; }
   static Object lambda6() { return Values.empty; }
   static Object lambda7() { return Values.empty; }
   static Object lambda8() { return Values.empty; }
   static Object lambda9() { return Values.empty; }
   static Object lambda10() { return Values.empty; }
   static Object lambda11() { return Values.empty; }
   static Object lambda12() { return Values.empty; }
   static Object lambda13() { return Values.empty; }
   static Object lambda15() { return Values.empty; }
   static Object lambda14() { return Values.empty; }
   static Object lambda16() { return Values.empty; }
   /**
    * Returns Values.empty, Kawa's empty multiple-value result, so a caller receives no value.
    */
   public Object Screen2$Initialize() { return Values.empty; }
   public Object Screen2$BackPressed() { return Values.empty; }
   static Object lambda17() { return Values.empty; }
   static Object lambda18() { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   static Object lambda24() { return Values.empty; }
   /**
    * Takes no arguments and returns Values.empty.
    */
   public Object Back_Label_copy_copy$Click() { return Values.empty; }
   static Object lambda25() { return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return Values.empty; }
   static Object lambda37() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda41() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   public Object Turn_on_Notiffication$Click() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda55() { return Values.empty; }
   static Object lambda56() { return Values.empty; }
   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   /**
    * Takes one argument, ignores it and returns Values.empty.
    */
   public Object Web_Viewer1$PageLoaded(Object arg) { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   public Object Notifier1$AfterChoosing(Object arg) { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   public Object Firebase_Authentication1$GotIdToken(Object arg) { return Values.empty; }
   /**
    * Takes five arguments, ignores all of them and returns Values.empty.
    */
   public Object Firebase_Authentication1$CurrentUserSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   public Object History_List$TagList(Object arg) { return Values.empty; }

   /**
    * Sets up the environments and the pending lists; none of the screen's blocks is recorded.
    */
   public final void run(CallContext context) throws Throwable {
      // The App Inventor runtime module is run before the form's own setup and run again at the
      // end, right before initRuntime.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // Names the form environment after the form symbol, Screen2, and the global environment
      // after the same name with -global-vars appended, giving Screen2-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      // Cleared here; $define sets it to this instance only after run has finished.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = formName;
      // Resetting the four pending lists means anything recorded before this call is dropped.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      runtime.initRuntime();
   }

   @Override
   public void run() {
      // Swaps the thread's consumer for VoidConsumer so that output of the module body is
      // discarded, and captures a throwable instead of letting it escape at once.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      // runCleanup restores the saved consumer and rethrows a captured failure, which reaches the
      // catch in $define.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it: the cast to T is unchecked, and
    * the RuntimeException return type lets callers write throw rethrow$(...) so the compiler
    * treats the path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before run is called.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is logged and shown as an alert, but setup still continues
            // below.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Screen2 = this;
         // Binding the form under its own name lets dispatchEvent's identity check pass for events
         // that the form itself raises.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Walks the pending events newest first and turns each pair's car and cdr into name
         // strings; a tail that is not a pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentValue = lists.car.apply1(event);
            String componentName = componentValue == null ? null : componentValue.toString();
            Object eventValue = lists.cdr.apply1(event);
            String eventName = eventValue == null ? null : eventValue.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversing restores call order: components added as A then B are stored as (B A) and
            // come back as (A B), so a container recorded before its child is created first and
            // can be looked up below.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is consed in front of any globals already recorded, so once that list is
            // reversed it is created last.
            this.addToGlobalVars(Lit2, callbackBody1);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = componentPair.getCar();
               // The entry layout is (container type name initializer); the cadddr result on the
               // next line is not used.
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // A container name that is unbound yields Boolean.FALSE, and that value is what
               // Invoke.make receives as the container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the component type with the container as its constructor
               // argument.
               Object instance = Invoke.make.apply2(componentType, container);
               // Stores the instance in the field named by the component name, then binds the same
               // instance in the form environment, which dispatchEvent compares against.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(nameSymbol, instance);
            }

            Pair varPair;
            // Globals are created in the order they were added; each initializer is applied with
            // no arguments, so a name added twice keeps the later value.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object globalVar = varPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object initializer = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
            }

            Pair actionPair;
            // Deferred actions are forced in recorded order after all components and globals
            // exist; a value that is not a promise comes back unchanged.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
               try {
                  actionPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(actionPair.getCar());
            }

            Pair setupPair;
            // Second pass over the components: each fourth element that is not #f is applied with
            // no arguments, so every component already exists when any initializer runs.
            for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
               try {
                  setupPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = setupPair.getCar();
               lists.caddr.apply1(component);
               Object initializer = lists.cadddr.apply1(component);
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }

            Pair initializePair;
            // Last pass: each instance is read back from the field set in the first pass and
            // handed to callInitialize, in creation order.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = initializePair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError from any of these passes stops the remaining setup and is shown
            // as an alert; other throwables leave $define through rethrow$.
            this.processException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
