/*
 * Builds a second App Inventor form on the Kawa runtime, named Upgrade, and delivers component
 * events to handlers looked up by symbol in its form environment. run(CallContext) makes fresh
 * form and global-variable environments and empty pending lists; $define calls it, binds the form
 * under its own name and then replays the pending lists. The lists are replayed in a fixed order:
 * event registration, component construction, global initializers, deferred actions, property
 * initializers and finally Initialize calls. The pending lists grow newest-first through the addTo
 * methods and are reversed before use. dispatchEvent only reaches a handler when the instance
 * raising the event is the exact one bound under its name, while dispatchGenericEvent uses a
 * class-based handler name instead.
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
 * The Upgrade screen. Only its frame is in the source: $define builds the form with no components.
 */
public class Upgrade extends Form implements Runnable {
   /**
    * Interned symbols from the static block: Lit0 names this form, Lit1 is the method
    * processException reads from an exception, Lit2 is the global $define adds, and Lit3 to Lit16
    * label the ModuleMethods.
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
    * Cleared by run(CallContext) and pointed at this instance by $define once run returns, so a
    * later $define replaces an earlier one.
    */
   public static Upgrade Upgrade;
   /**
    * Bound to selector 18 with an arity code of 0, meaning no arguments.
    */
   public final ModuleMethod $define;
   /**
    * Shared by all instances because it is static; each constructor replaces it, and $define uses
    * whatever value it holds as the initializer of the *the-null-value* global.
    */
   static ModuleMethod callbackBody1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Newest-first list of four-element entries: container name, component type, component name,
    * initializer.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Newest-first list of (component name . event name) pairs, which $define passes to
    * EventDispatcher for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Newest-first list of deferred actions, which $define forces in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Symbol-to-value bindings for components, the form itself and event handlers; it is null until
    * run(CallContext) runs.
    */
   public Environment form$Mnenvironment;
   /**
    * Newest-first list of (name initializer) entries; $define calls each initializer with no
    * arguments.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Global-variable values keyed by symbol, created by run(CallContext) and filled by $define.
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
         // Each symbol is interned through readResolve, so these constants can be matched by
         // identity against symbols made elsewhere; a throwable here is rethrown as is via
         // rethrow$.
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
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Upgrade")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Selectors 1 to 18 as in Screen1; the frame's other selectors get no ModuleMethod.
    */
   public Upgrade() {
      // Registers the module with Kawa and links the frame back to this screen before the
      // ModuleMethods are created on that frame.
      ModuleInfo.register(this);
      Upgrade$frame frame = new Upgrade$frame();
      frame.$main = this;
      // The final argument encodes arity as max << 12 | min: 4097 is one argument, 8194 two, 8193
      // one or two (matching the two lookupInFormEnvironment overloads), 16388 four, and 0 none.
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
      // This unnamed selector 17 method is stored in the static callbackBody1 and later becomes
      // the initializer for the *the-null-value* global.
      ModuleMethod nullValueInit = new ModuleMethod(frame, 17, null, 0);
      nullValueInit.setProperty("source-location", "/tmp/runtime10348931514332812879.scm:620");
      callbackBody1 = nullValueInit;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
   }

   /**
    * Requires a non-null object; the simple class name returned here becomes the middle of the
    * any$ handler name in dispatchGenericEvent.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so text passed here is discarded.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // Overwrites an existing binding for the same symbol and fails with NullPointerException if
      // the environment has not been created yet.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // Returns defaultValue either when run(CallContext) has not yet made the environment or when
      // the symbol has no binding.
      return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Uses Boolean.FALSE as the default, so a binding whose value is #f cannot be told apart
      // from a missing one.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // This assumes run(CallContext) already ran; with a null environment it throws
      // NullPointerException.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      // Writes to the global-variable environment and replaces any value already stored under that
      // symbol.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Newest pair first; a pair added twice stays in the list twice.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
      // The argument order is the list layout $define depends on: car is the container, cadr the
      // type, caddr the name, cadddr the initializer.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object initializer) {
      // Prepends; the reverse in $define brings the entries back to the order they were added.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object action) {
      // Prepends; $define reverses before forcing, so actions run first-added first.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Sends null when error is null, otherwise error.toString().
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // Resolves getMessage as a named part of the exception and invokes it with no arguments,
         // converting the result to a string unless it is null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         // The error type of a YailRuntimeError becomes the alert title, any other exception gets
         // Runtime Error, and the button reads End Application; throwables from this path are
         // rethrown unwrapped.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Interning the name gives the symbol under which $define bound the component instance.
      SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // When the name has no binding, the form unregisters that component and event pair so later
      // events for it no longer come here.
      if (this.isBoundInFormEnvironment(registeredName)) {
         // Compared with ==, so only the instance bound under that name is served; any other
         // object with the same name falls through and false is returned.
         if (this.lookupInFormEnvironment(registeredName) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The handler is called with the args array as its argument list; only a normal
               // return sets handled, while StopBlocksExecution quietly leaves it false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // the blocks asked to stop; nothing more to do
            } catch (PermissionException e) {
               // When the form itself raised PermissionNeeded, the failure is reported through
               // processException; otherwise the form's PermissionDenied receives the component,
               // event name and required permission.
               e.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Remaining throwables are logged, printed and shown in an alert, and dispatch
               // still returns normally.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // True only if the bound instance matched and its handler returned normally.
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The name joins four parts; for a component whose class is Clock raising Timer it is
      // any$Clock$Timer.
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // Boolean.FALSE here means no generic handler is bound, and nothing is called.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      if (handler != Boolean.FALSE) {
         try {
            // Arguments are the component, the notAlreadyHandled flag as a Scheme boolean, then
            // the event arguments; the error handling matches dispatchEvent, and there is no
            // return value.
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
      // Either name may be null and is passed on as null; the lookup uses the full event name from
      // EventDispatcher.makeFullEventName and gives Boolean.FALSE when nothing is bound.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Returns Java null where the other lambdas here return Values.empty.
    */
   static Object lambda2() {
      return null;
   }

   // The screen's blocks (components, properties, handler bodies) are not part of this source.
   static Object lambda3() { return Values.empty; }
   static Object lambda5() { return Values.empty; }
   static Object lambda4() { return Values.empty; }
   static Object lambda6() { return Values.empty; }
   static Object lambda8() { return Values.empty; }
   static Object lambda7() { return Values.empty; }
   static Object lambda9() { return Values.empty; }
   static Object lambda11() { return Values.empty; }
   static Object lambda10() { return Values.empty; }
   static Object lambda12() { return Values.empty; }
   static Object lambda13() { return Values.empty; }
   static Object lambda14() { return Values.empty; }
   static Object lambda15() { return Values.empty; }
   static Object lambda16() { return Values.empty; }
   static Object lambda17() { return Values.empty; }
   static Object lambda18() { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   static Object lambda25() { return Values.empty; }
   static Object lambda24() { return Values.empty; }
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
   static Object lambda37() { return Values.empty; }
   static Object lambda36() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda41() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda56() { return Values.empty; }
   static Object lambda55() { return Values.empty; }
   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   /**
    * Returns Values.empty, the empty multiple-value result, so a caller gets no value.
    */
   public Object Upgrade$Initialize() { return Values.empty; }
   public Object Upgrade$BackPressed() { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77() { return Values.empty; }
   static Object lambda78() { return Values.empty; }
   static Object lambda79() { return Values.empty; }
   static Object lambda80() { return Values.empty; }
   static Object lambda81() { return Values.empty; }
   static Object lambda82() { return Values.empty; }
   static Object lambda83() { return Values.empty; }
   /**
    * Takes no arguments and returns Values.empty, like the other Click handlers in this class.
    */
   public Object Back_APP_PAyment_copy$Click() { return Values.empty; }
   static Object lambda84() { return Values.empty; }
   static Object lambda85() { return Values.empty; }
   static Object lambda86() { return Values.empty; }
   static Object lambda87() { return Values.empty; }
   static Object lambda88() { return Values.empty; }
   static Object lambda89() { return Values.empty; }
   /**
    * Takes one argument, does not use it and returns Values.empty.
    */
   public Object Payment_Verify_Web_View$PageLoaded(Object arg) { return Values.empty; }
   static Object lambda90() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   public Object Phonepe_Web_View$PageLoaded(Object arg) { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda94() { return Values.empty; }
   static Object lambda95() { return Values.empty; }
   static Object lambda96() { return Values.empty; }
   static Object lambda97() { return Values.empty; }
   static Object lambda98() { return Values.empty; }
   static Object lambda99() { return Values.empty; }
   static Object lambda100() { return Values.empty; }
   static Object lambda101() { return Values.empty; }
   static Object lambda102() { return Values.empty; }
   static Object lambda103() { return Values.empty; }
   static Object lambda104() { return Values.empty; }
   static Object lambda105() { return Values.empty; }
   static Object lambda106() { return Values.empty; }
   static Object lambda107() { return Values.empty; }
   static Object lambda108() { return Values.empty; }
   static Object lambda109() { return Values.empty; }
   static Object lambda110() { return Values.empty; }
   static Object lambda111() { return Values.empty; }
   static Object lambda112() { return Values.empty; }
   static Object lambda113() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda116() { return Values.empty; }
   static Object lambda117() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
   static Object lambda119() { return Values.empty; }
   public Object Close_label$Click() { return Values.empty; }
   static Object lambda120() { return Values.empty; }
   static Object lambda121() { return Values.empty; }
   static Object lambda122() { return Values.empty; }
   static Object lambda123() { return Values.empty; }
   static Object lambda124() { return Values.empty; }
   static Object lambda125() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   /**
    * Takes no arguments and returns Values.empty.
    */
   public Object PROMO_TEXT$OnTextChanged() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }
   static Object lambda131() { return Values.empty; }
   public Object Verify_Promo$Click() { return Values.empty; }
   static Object lambda132() { return Values.empty; }
   static Object lambda133() { return Values.empty; }
   static Object lambda134() { return Values.empty; }
   static Object lambda135() { return Values.empty; }
   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return Values.empty; }
   static Object lambda141() { return Values.empty; }
   static Object lambda142() { return Values.empty; }
   static Object lambda143() { return Values.empty; }
   public Object Video_back$Click() { return Values.empty; }
   static Object lambda144() { return Values.empty; }
   static Object lambda145() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   static Object lambda148() { return Values.empty; }
   static Object lambda149() { return Values.empty; }
   static Object lambda150() { return Values.empty; }
   static Object lambda151() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda154() { return Values.empty; }
   static Object lambda155() { return Values.empty; }
   static Object lambda156() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda158() { return Values.empty; }
   static Object lambda159() { return Values.empty; }
   public Object Vidweo_Web_View$PageLoaded(Object arg) { return Values.empty; }
   static Object lambda160() { return Values.empty; }
   static Object lambda161() { return Values.empty; }
   static Object lambda162() { return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda168() { return Values.empty; }
   static Object lambda169() { return Values.empty; }
   public Object Back_APP_PAyment$Click() { return Values.empty; }
   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() { return Values.empty; }
   static Object lambda177() { return Values.empty; }
   static Object lambda178() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda180() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda183() { return Values.empty; }
   static Object lambda184() { return Values.empty; }
   static Object lambda185() { return Values.empty; }
   static Object lambda186() { return Values.empty; }
   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda190() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return Values.empty; }
   static Object lambda197() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() { return Values.empty; }
   static Object lambda208() { return Values.empty; }
   static Object lambda209() { return Values.empty; }
   static Object lambda210() { return Values.empty; }
   static Object lambda211() { return Values.empty; }
   static Object lambda212() { return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }
   static Object lambda215() { return Values.empty; }
   /**
    * Returns Values.empty; the Paytm, Phonepe, FreeCharge and UPI_apps Click handlers below have
    * the same shape.
    */
   public Object GPAY$Click() { return Values.empty; }
   static Object lambda216() { return Values.empty; }
   static Object lambda217() { return Values.empty; }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() { return Values.empty; }
   public Object Paytm$Click() { return Values.empty; }
   static Object lambda220() { return Values.empty; }
   static Object lambda221() { return Values.empty; }
   static Object lambda222() { return Values.empty; }
   static Object lambda223() { return Values.empty; }
   public Object Phonepe$Click() { return Values.empty; }
   static Object lambda224() { return Values.empty; }
   static Object lambda225() { return Values.empty; }
   static Object lambda226() { return Values.empty; }
   static Object lambda227() { return Values.empty; }
   public Object FreeCharge$Click() { return Values.empty; }
   static Object lambda228() { return Values.empty; }
   static Object lambda229() { return Values.empty; }
   static Object lambda230() { return Values.empty; }
   static Object lambda231() { return Values.empty; }
   public Object UPI_apps$Click() { return Values.empty; }
   static Object lambda232() { return Values.empty; }
   static Object lambda233() { return Values.empty; }
   static Object lambda234() { return Values.empty; }
   static Object lambda235() { return Values.empty; }
   static Object lambda236() { return Values.empty; }
   static Object lambda237() { return Values.empty; }
   public Object Verify_Payment$Click() { return Values.empty; }
   static Object lambda238() { return Values.empty; }
   static Object lambda239() { return Values.empty; }
   static Object lambda240() { return Values.empty; }
   static Object lambda241() { return Values.empty; }
   static Object lambda242() { return Values.empty; }
   static Object lambda243() { return Values.empty; }
   static Object lambda244() { return Values.empty; }
   static Object lambda245() { return Values.empty; }
   static Object lambda246() { return Values.empty; }
   static Object lambda247() { return Values.empty; }
   public Object Back_Label_copy$Click() { return Values.empty; }
   static Object lambda248() { return Values.empty; }
   static Object lambda249() { return Values.empty; }
   static Object lambda250() { return Values.empty; }
   static Object lambda251() { return Values.empty; }
   static Object lambda252() { return Values.empty; }
   static Object lambda253() { return Values.empty; }
   static Object lambda254() { return Values.empty; }
   static Object lambda255() { return Values.empty; }
   static Object lambda256() { return Values.empty; }
   static Object lambda257() { return Values.empty; }
   static Object lambda258() { return Values.empty; }
   static Object lambda259() { return Values.empty; }
   static Object lambda260() { return Values.empty; }
   static Object lambda261() { return Values.empty; }
   static Object lambda262() { return Values.empty; }
   static Object lambda263() { return Values.empty; }
   static Object lambda264() { return Values.empty; }
   static Object lambda265() { return Values.empty; }
   static Object lambda266() { return Values.empty; }
   static Object lambda267() { return Values.empty; }
   /**
    * Takes no arguments and returns Values.empty.
    */
   public Object Amount_Text$OnTextChanged() { return Values.empty; }
   static Object lambda268() { return Values.empty; }
   static Object lambda269() { return Values.empty; }
   static Object lambda270() { return Values.empty; }
   static Object lambda271() { return Values.empty; }
   static Object lambda272() { return Values.empty; }
   static Object lambda273() { return Values.empty; }
   static Object lambda274() { return Values.empty; }
   static Object lambda275() { return Values.empty; }
   public Object Apply_Promo_Label$Click() { return Values.empty; }
   static Object lambda276() { return Values.empty; }
   static Object lambda277() { return Values.empty; }
   static Object lambda278() { return Values.empty; }
   static Object lambda279() { return Values.empty; }
   static Object lambda280() { return Values.empty; }
   static Object lambda281() { return Values.empty; }
   static Object lambda282() { return Values.empty; }
   static Object lambda283() { return Values.empty; }
   /**
    * Returns Values.empty; the C500, C1000 and C1 to C4 Click handlers below follow the same form.
    */
   public Object C200$Click() { return Values.empty; }
   static Object lambda284() { return Values.empty; }
   static Object lambda285() { return Values.empty; }
   static Object lambda286() { return Values.empty; }
   static Object lambda287() { return Values.empty; }
   public Object C500$Click() { return Values.empty; }
   static Object lambda288() { return Values.empty; }
   static Object lambda289() { return Values.empty; }
   static Object lambda290() { return Values.empty; }
   static Object lambda291() { return Values.empty; }
   public Object C1000$Click() { return Values.empty; }
   static Object lambda292() { return Values.empty; }
   static Object lambda293() { return Values.empty; }
   static Object lambda294() { return Values.empty; }
   static Object lambda295() { return Values.empty; }
   public Object C1$Click() { return Values.empty; }
   static Object lambda296() { return Values.empty; }
   static Object lambda297() { return Values.empty; }
   static Object lambda298() { return Values.empty; }
   static Object lambda299() { return Values.empty; }
   static Object lambda300() { return Values.empty; }
   static Object lambda301() { return Values.empty; }
   static Object lambda302() { return Values.empty; }
   static Object lambda303() { return Values.empty; }
   static Object lambda304() { return Values.empty; }
   static Object lambda305() { return Values.empty; }
   static Object lambda306() { return Values.empty; }
   static Object lambda307() { return Values.empty; }
   static Object lambda308() { return Values.empty; }
   static Object lambda309() { return Values.empty; }
   static Object lambda310() { return Values.empty; }
   static Object lambda311() { return Values.empty; }
   static Object lambda312() { return Values.empty; }
   static Object lambda313() { return Values.empty; }
   public Object C2$Click() { return Values.empty; }
   static Object lambda314() { return Values.empty; }
   static Object lambda315() { return Values.empty; }
   static Object lambda316() { return Values.empty; }
   static Object lambda317() { return Values.empty; }
   static Object lambda318() { return Values.empty; }
   static Object lambda319() { return Values.empty; }
   static Object lambda320() { return Values.empty; }
   static Object lambda321() { return Values.empty; }
   static Object lambda322() { return Values.empty; }
   static Object lambda323() { return Values.empty; }
   static Object lambda324() { return Values.empty; }
   static Object lambda325() { return Values.empty; }
   static Object lambda326() { return Values.empty; }
   static Object lambda327() { return Values.empty; }
   static Object lambda328() { return Values.empty; }
   static Object lambda329() { return Values.empty; }
   static Object lambda330() { return Values.empty; }
   static Object lambda331() { return Values.empty; }
   public Object C3$Click() { return Values.empty; }
   static Object lambda332() { return Values.empty; }
   static Object lambda333() { return Values.empty; }
   static Object lambda334() { return Values.empty; }
   static Object lambda335() { return Values.empty; }
   static Object lambda336() { return Values.empty; }
   static Object lambda337() { return Values.empty; }
   static Object lambda338() { return Values.empty; }
   static Object lambda339() { return Values.empty; }
   static Object lambda340() { return Values.empty; }
   static Object lambda341() { return Values.empty; }
   static Object lambda342() { return Values.empty; }
   static Object lambda343() { return Values.empty; }
   static Object lambda344() { return Values.empty; }
   static Object lambda345() { return Values.empty; }
   static Object lambda346() { return Values.empty; }
   static Object lambda347() { return Values.empty; }
   static Object lambda348() { return Values.empty; }
   static Object lambda349() { return Values.empty; }
   public Object C4$Click() { return Values.empty; }
   static Object lambda350() { return Values.empty; }
   static Object lambda351() { return Values.empty; }
   static Object lambda352() { return Values.empty; }
   static Object lambda353() { return Values.empty; }
   static Object lambda354() { return Values.empty; }
   static Object lambda355() { return Values.empty; }
   static Object lambda356() { return Values.empty; }
   static Object lambda357() { return Values.empty; }
   static Object lambda358() { return Values.empty; }
   static Object lambda359() { return Values.empty; }
   static Object lambda360() { return Values.empty; }
   static Object lambda361() { return Values.empty; }
   static Object lambda362() { return Values.empty; }
   static Object lambda363() { return Values.empty; }
   static Object lambda364() { return Values.empty; }
   static Object lambda365() { return Values.empty; }
   static Object lambda366() { return Values.empty; }
   static Object lambda367() { return Values.empty; }
   static Object lambda368() { return Values.empty; }
   static Object lambda369() { return Values.empty; }
   static Object lambda370() { return Values.empty; }
   static Object lambda371() { return Values.empty; }
   static Object lambda372() { return Values.empty; }
   static Object lambda373() { return Values.empty; }
   static Object lambda374() { return Values.empty; }
   static Object lambda375() { return Values.empty; }
   static Object lambda376() { return Values.empty; }
   static Object lambda377() { return Values.empty; }
   static Object lambda378() { return Values.empty; }
   static Object lambda379() { return Values.empty; }
   static Object lambda380() { return Values.empty; }
   static Object lambda381() { return Values.empty; }
   static Object lambda382() { return Values.empty; }
   static Object lambda383() { return Values.empty; }
   static Object lambda384() { return Values.empty; }
   static Object lambda385() { return Values.empty; }
   /**
    * Takes no arguments and returns Values.empty, as does Deposit_Now$Click below.
    */
   public Object REMOVE_PROMO$Click() { return Values.empty; }
   static Object lambda386() { return Values.empty; }
   static Object lambda387() { return Values.empty; }
   static Object lambda388() { return Values.empty; }
   static Object lambda389() { return Values.empty; }
   public Object Deposit_Now$Click() { return Values.empty; }
   static Object lambda390() { return Values.empty; }
   static Object lambda391() { return Values.empty; }
   static Object lambda392() { return Values.empty; }
   static Object lambda393() { return Values.empty; }
   static Object lambda394() { return Values.empty; }
   static Object lambda395() { return Values.empty; }
   static Object lambda396() { return Values.empty; }
   static Object lambda397() { return Values.empty; }
   static Object lambda398() { return Values.empty; }
   static Object lambda399() { return Values.empty; }
   static Object lambda400() { return Values.empty; }
   static Object lambda401() { return Values.empty; }
   static Object lambda402() { return Values.empty; }
   static Object lambda403() { return Values.empty; }
   static Object lambda404() { return Values.empty; }
   static Object lambda405() { return Values.empty; }
   static Object lambda406() { return Values.empty; }
   static Object lambda407() { return Values.empty; }
   static Object lambda408() { return Values.empty; }
   static Object lambda409() { return Values.empty; }
   static Object lambda410() { return Values.empty; }
   static Object lambda411() { return Values.empty; }
   static Object lambda412() { return Values.empty; }
   static Object lambda413() { return Values.empty; }
   static Object lambda414() { return Values.empty; }
   static Object lambda415() { return Values.empty; }
   static Object lambda416() { return Values.empty; }
   static Object lambda417() { return Values.empty; }
   static Object lambda418() { return Values.empty; }
   static Object lambda419() { return Values.empty; }
   static Object lambda420() { return Values.empty; }
   static Object lambda421() { return Values.empty; }
   static Object lambda422() { return Values.empty; }
   static Object lambda423() { return Values.empty; }
   static Object lambda424() { return Values.empty; }
   static Object lambda425() { return Values.empty; }
   static Object lambda426() { return Values.empty; }
   static Object lambda427() { return Values.empty; }
   static Object lambda428() { return Values.empty; }
   static Object lambda429() { return Values.empty; }
   static Object lambda430() { return Values.empty; }
   static Object lambda431() { return Values.empty; }
   static Object lambda432() { return Values.empty; }
   static Object lambda433() { return Values.empty; }
   static Object lambda434() { return Values.empty; }
   static Object lambda435() { return Values.empty; }
   static Object lambda436() { return Values.empty; }
   static Object lambda437() { return Values.empty; }
   static Object lambda438() { return Values.empty; }
   static Object lambda439() { return Values.empty; }
   static Object lambda440() { return Values.empty; }
   static Object lambda441() { return Values.empty; }
   static Object lambda442() { return Values.empty; }
   static Object lambda443() { return Values.empty; }
   static Object lambda444() { return Values.empty; }
   static Object lambda445() { return Values.empty; }
   static Object lambda446() { return Values.empty; }
   static Object lambda447() { return Values.empty; }
   static Object lambda448() { return Values.empty; }
   static Object lambda449() { return Values.empty; }
   static Object lambda450() { return Values.empty; }
   static Object lambda451() { return Values.empty; }
   static Object lambda452() { return Values.empty; }
   static Object lambda453() { return Values.empty; }
   static Object lambda454() { return Values.empty; }
   static Object lambda455() { return Values.empty; }
   static Object lambda456() { return Values.empty; }
   static Object lambda457() { return Values.empty; }
   static Object lambda458() { return Values.empty; }
   static Object lambda459() { return Values.empty; }
   /**
    * Takes no arguments and returns Values.empty.
    */
   public Object Terms_2$Click() { return Values.empty; }
   static Object lambda460() { return Values.empty; }
   static Object lambda461() { return Values.empty; }
   static Object lambda462() { return Values.empty; }
   static Object lambda463() { return Values.empty; }
   static Object lambda464() { return Values.empty; }
   static Object lambda465() { return Values.empty; }
   static Object lambda466() { return Values.empty; }
   static Object lambda467() { return Values.empty; }
   static Object lambda468() { return Values.empty; }
   static Object lambda469() { return Values.empty; }
   public Object Play_2$Click() { return Values.empty; }
   static Object lambda470() { return Values.empty; }
   static Object lambda471() { return Values.empty; }
   static Object lambda472() { return Values.empty; }
   static Object lambda473() { return Values.empty; }
   static Object lambda474() { return Values.empty; }
   static Object lambda475() { return Values.empty; }
   static Object lambda476() { return Values.empty; }
   static Object lambda477() { return Values.empty; }
   static Object lambda478() { return Values.empty; }
   static Object lambda479() { return Values.empty; }
   static Object lambda480() { return Values.empty; }
   static Object lambda481() { return Values.empty; }
   static Object lambda482() { return Values.empty; }
   static Object lambda483() { return Values.empty; }
   /**
    * Takes one argument, ignores it and returns Values.empty.
    */
   public Object Notifier1$AfterChoosing(Object arg) { return Values.empty; }
   public Object Firebase_Authentication1$GotIdToken(Object arg) { return Values.empty; }
   /**
    * Takes five arguments, uses none of them and returns Values.empty.
    */
   public Object Firebase_Authentication1$CurrentUserSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
   static Object lambda484() { return Values.empty; }
   static Object lambda485() { return Values.empty; }
   /**
    * USER_ACCOUNT's three handlers take one, two and two arguments respectively and each returns
    * Values.empty.
    */
   public Object USER_ACCOUNT$FirebaseError(Object arg) { return Values.empty; }
   public Object USER_ACCOUNT$GotValue(Object arg1, Object arg2) { return Values.empty; }
   public Object USER_ACCOUNT$DataChanged(Object arg1, Object arg2) { return Values.empty; }
   static Object lambda486() { return Values.empty; }
   static Object lambda487() { return Values.empty; }
   /**
    * Promo_Database's handlers take one, one and two arguments, none of which is used; each
    * returns Values.empty.
    */
   public Object Promo_Database$FirebaseError(Object arg) { return Values.empty; }
   public Object Promo_Database$TagList(Object arg) { return Values.empty; }
   public Object Promo_Database$GotValue(Object arg1, Object arg2) { return Values.empty; }
   static Object lambda488() { return Values.empty; }
   static Object lambda489() { return Values.empty; }
   /**
    * Takes no arguments and returns Values.empty, as does Waiting_Time_Clock3$Timer below.
    */
   public Object Payment_Clock$Timer() { return Values.empty; }
   static Object lambda490() { return Values.empty; }
   static Object lambda491() { return Values.empty; }
   public Object Waiting_Time_Clock3$Timer() { return Values.empty; }
   static Object lambda492() { return Values.empty; }
   static Object lambda493() { return Values.empty; }
   static Object lambda494() { return Values.empty; }
   static Object lambda495() { return Values.empty; }
   static Object lambda496() { return Values.empty; }
   static Object lambda497() { return Values.empty; }
   static Object lambda498() { return Values.empty; }
   static Object lambda499() { return Values.empty; }
   static Object lambda500() { return Values.empty; }
   static Object lambda501() { return Values.empty; }
   static Object lambda502() { return Values.empty; }
   static Object lambda503() { return Values.empty; }
   static Object lambda504() { return Values.empty; }
   static Object lambda505() { return Values.empty; }
   static Object lambda506() { return Values.empty; }
   static Object lambda507() { return Values.empty; }
   static Object lambda508() { return Values.empty; }
   static Object lambda509() { return Values.empty; }
   static Object lambda510() { return Values.empty; }
   static Object lambda511() { return Values.empty; }
   static Object lambda512() { return Values.empty; }
   static Object lambda513() { return Values.empty; }
   static Object lambda514() { return Values.empty; }
   static Object lambda515() { return Values.empty; }
   /**
    * Each takes one argument it does not use and returns Values.empty.
    */
   public Object Tracking_Refer_Code$FirebaseError(Object arg) { return Values.empty; }
   public Object Tracking_Refer_Code$TagList(Object arg) { return Values.empty; }
   static Object lambda516() { return Values.empty; }
   static Object lambda517() { return Values.empty; }
   /**
    * These three handlers take one, two and two arguments and all return Values.empty.
    */
   public Object Tracking_Refer_Code_Data$FirebaseError(Object arg) { return Values.empty; }
   public Object Tracking_Refer_Code_Data$GotValue(Object arg1, Object arg2) { return Values.empty; }
   public Object Tracking_Refer_Code_Data$DataChanged(Object arg1, Object arg2) { return Values.empty; }

   /**
    * Sets up the environments and the pending lists; none of the screen's blocks is recorded.
    */
   public final void run(CallContext context) throws Throwable {
      // Runs the App Inventor runtime module before the environments are made, and again at the
      // end before initRuntime.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // The form environment takes the name Upgrade and the global one Upgrade-global-vars, built
      // by appending -global-vars to the form symbol's text.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      // Nulled here; $define assigns this instance only after run has completed.
      Upgrade = null;
      this.form$Mnname$Mnsymbol = formName;
      // Emptying the four pending lists here discards anything recorded before run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      runtime.initRuntime();
   }

   @Override
   public void run() {
      // Replaces the thread's consumer with VoidConsumer for the module body, so its output is
      // thrown away, and holds any throwable for cleanup.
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

      // runCleanup puts the saved consumer back and rethrows a captured failure to the caller of
      // run.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws the given Throwable as is, checked or not: the unchecked cast to T erases the check,
    * and the RuntimeException return type lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme Kawa's default language before run is invoked.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run is logged and alerted, and setup carries on with whatever
            // state run left.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Upgrade = this;
         // With the form bound under its own name, events raised by the form itself pass
         // dispatchEvent's identity check.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Registers each pending pair, newest first, after turning its car and cdr into strings;
         // a tail that is not a pair raises WrongType.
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
            // The reverse puts components in the order they were added: recorded as X then Y they
            // are stored (Y X) and replayed (X Y), so a container exists before a child looks it
            // up.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Consed in front of the globals already recorded, this entry is the last one created
            // once the list is reversed.
            this.addToGlobalVars(Lit2, callbackBody1);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = componentPair.getCar();
               // Entries are (container type name initializer); the cadddr value read next is not
               // used in this pass.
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
               // If the container name has no binding, Boolean.FALSE comes back and is passed on
               // as the container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the component type with the container as its one
               // constructor argument.
               Object instance = Invoke.make.apply2(componentType, container);
               // The instance goes into the field named after the component and into the form
               // environment under the same symbol, which dispatchEvent later checks against.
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
            // Each initializer is called with no arguments and its result stored under the name in
            // first-added order, so a repeated name ends with the later value.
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
            // Deferred actions are forced only after components and globals are in place; a value
            // that is not a promise is returned unchanged.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
               try {
                  actionPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(actionPair.getCar());
            }

            Pair setupPair;
            // Property initializers run in a separate pass after every component is built; an
            // initializer of #f is skipped.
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
            // Final pass: each component is fetched from its field and passed to callInitialize in
            // creation order.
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
            // A YailRuntimeError in any of these passes ends the remaining setup and is shown as
            // an alert; any other throwable leaves through rethrow$.
            this.processException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
