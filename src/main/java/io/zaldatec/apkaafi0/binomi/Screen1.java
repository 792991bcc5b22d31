/*
 * Defines the app's first screen: it builds a nested layout of images, labels, spacers and a
 * progress indicator, then routes start-up to another screen based on the network state and a
 * stored value. run() resets the form's environments and work lists. Outside the REPL it only
 * records components, events, global variables and deferred actions. $define then replays those
 * records in a fixed order: it registers events, creates each component inside its container,
 * initializes globals, forces deferred actions, applies property setup and calls each component's
 * Initialize. Runtime events enter through dispatchEvent, which looks up the handler bound under
 * the component's event name and applies it, turning failures into an alert. The Initialize
 * handler tints two images and, when online, enables Clock1 or Clock2 depending on the stored
 * Account value; otherwise it shows a retry dialog. The timer handlers each open another screen.
 */
package io.zaldatec.apkaafi0.binomi;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import formatNumbers.point.com.FormatNumbers;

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

/**
 * A Form subclass that is also a Runnable. The no-argument run() drives all of the setup
 * recording, and $define calls it before it builds anything. Instance state such as the
 * environments and the work lists only becomes valid after run() has executed.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Shared constants for the setup code: symbols for property, component, type and method names;
    * IntNum property values; FString class names; and PairWithPosition type lists. Each one is
    * assigned exactly once, in the static initializer below.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final IntNum Lit11;
   static final SimpleSymbol Lit12;
   static final IntNum Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final IntNum Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final IntNum Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final IntNum Lit36;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit38;
   static final SimpleSymbol Lit39;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final PairWithPosition Lit53;
   /**
    * Holds the current screen instance. run() sets it to null, and $define sets it to this only
    * after run() has returned, so during setup it does not point at a live form.
    */
   public static Screen1 Screen1;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final SimpleSymbol Lit59;
   static final IntNum Lit60;
   static final SimpleSymbol Lit61;
   static final FString Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final FString Lit65;
   static final FString Lit66;
   static final SimpleSymbol Lit67;
   static final IntNum Lit68;
   static final SimpleSymbol Lit69;
   static final FString Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final IntNum Lit79;
   static final FString Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final FString Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final IntNum Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final IntNum Lit90;
   static final IntNum Lit91;
   static final FString Lit92;
   static final FString Lit93;
   static final IntNum Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final SimpleSymbol Lit97;
   static final IntNum Lit98;
   static final IntNum Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final IntNum Lit105;
   static final SimpleSymbol Lit106;
   static final IntNum Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final IntNum Lit110;
   static final SimpleSymbol Lit111;
   static final IntNum Lit112;
   static final FString Lit113;
   static final FString Lit114;
   static final SimpleSymbol Lit115;
   static final IntNum Lit116;
   static final IntNum Lit117;
   static final FString Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final IntNum Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final IntNum Lit125;
   static final FString Lit126;
   static final FString Lit127;
   static final FString Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit130;
   static final IntNum Lit131;
   static final FString Lit132;
   static final FString Lit133;
   static final SimpleSymbol Lit134;
   static final IntNum Lit135;
   static final FString Lit136;
   static final FString Lit137;
   static final SimpleSymbol Lit138;
   static final IntNum Lit139;
   static final FString Lit140;
   static final FString Lit141;
   static final SimpleSymbol Lit142;
   static final FString Lit143;
   static final FString Lit144;
   static final FString Lit145;
   static final FString Lit146;
   static final IntNum Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final IntNum Lit150;
   static final SimpleSymbol Lit151;
   static final FString Lit152;
   static final FString Lit153;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit155;
   static final IntNum Lit156;
   static final FString Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   static final FString Lit164;
   static final FString Lit165;
   static final FString Lit166;
   static final FString Lit167;
   static final PairWithPosition Lit168;
   static final SimpleSymbol Lit169;
   static final FString Lit170;
   static final IntNum Lit171;
   static final SimpleSymbol Lit172;
   static final IntNum Lit173;
   static final FString Lit174;
   static final FString Lit175;
   static final SimpleSymbol Lit176;
   static final FString Lit177;
   static final FString Lit178;
   static final SimpleSymbol Lit179;
   static final FString Lit180;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit196;
   /**
    * Bound to selector 18 of the frame under the name $define, mirroring the overriding $define
    * method further down.
    */
   public final ModuleMethod $define;
   /**
    * The numbered callback slots are static and unnamed. Every constructor call replaces them with
    * method objects bound to its own frame, so they always refer to the most recently constructed
    * screen. run() passes odd-numbered bodies to the REPL path and even-numbered bodies to the
    * deferred path.
    */
   static ModuleMethod callbackBody1;
   static ModuleMethod callbackBody2;
   static ModuleMethod callbackBody3;
   static ModuleMethod callbackBody4;
   static ModuleMethod callbackBody5;
   static ModuleMethod callbackBody6;
   static ModuleMethod callbackBody7;
   static ModuleMethod callbackBody8;
   static ModuleMethod callbackBody9;
   static ModuleMethod callbackBody10;
   static ModuleMethod callbackBody11;
   static ModuleMethod callbackBody12;
   static ModuleMethod callbackBody13;
   static ModuleMethod callbackBody14;
   static ModuleMethod callbackBody15;
   static ModuleMethod callbackBody16;
   static ModuleMethod callbackBody17;
   static ModuleMethod callbackBody18;
   static ModuleMethod callbackBody19;
   static ModuleMethod callbackBody20;
   static ModuleMethod callbackBody21;
   static ModuleMethod callbackBody22;
   static ModuleMethod callbackBody23;
   static ModuleMethod callbackBody24;
   static ModuleMethod callbackBody25;
   static ModuleMethod callbackBody26;
   static ModuleMethod callbackBody27;
   static ModuleMethod callbackBody28;
   static ModuleMethod callbackBody29;
   static ModuleMethod callbackBody30;
   static ModuleMethod callbackBody31;
   static ModuleMethod callbackBody32;
   static ModuleMethod callbackBody33;
   static ModuleMethod callbackBody34;
   static ModuleMethod callbackBody35;
   static ModuleMethod callbackBody36;
   static ModuleMethod callbackBody37;
   static ModuleMethod callbackBody38;
   static ModuleMethod callbackBody39;
   static ModuleMethod callbackBody40;
   static ModuleMethod callbackBody41;
   static ModuleMethod callbackBody42;
   static ModuleMethod callbackBody43;
   static ModuleMethod callbackBody44;
   static ModuleMethod callbackBody45;
   static ModuleMethod callbackBody46;
   static ModuleMethod callbackBody47;
   static ModuleMethod callbackBody48;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet,
    * looking the field up by the component's symbol name. A renamed field would therefore no
    * longer match its symbol. run() clears every one of these fields it records back to null.
    */
   public Clock Clock1;
   public Clock Clock2;
   public ProgressBar Custom_Progress1;
   public DeviceTools Device_Utilities1;
   public FormatNumbers FormatNumbers1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement2_copy;
   public Image Image1;
   public Image Image2;
   public Image Image2_copy;
   public Label Label1;
   public Label Label1_copy;
   public Label Label1_copy1;
   public Label Label1_copy_copy;
   public Network Network1;
   public Notifier Notifier1;
   /**
    * The debug flag, reset to FALSE on every run().
    */
   public Boolean $Stdebug$Mnform$St;
   public MakeroidSnackbar Snackbar1;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement1_copy;
   public VerticalArrangement Vertical_Arrangement2;
   /**
    * Work lists built by run() through cons, so each is in reverse call order. $define reverses
    * the component, global-variable and after-creation lists before replaying them; it walks the
    * event list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The symbol Screen1, stored by run() as the form's own name.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps component names and handler names (for example Clock1 and Clock1$Timer) to their
    * objects. It is created fresh in run() under the name Screen1. lookupInFormEnvironment
    * tolerates it being null, but isBoundInFormEnvironment and the add methods do not.
    */
   public Environment form$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds values for global variables, created in run() under the name Screen1-global-vars and
    * filled by $define from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each of these method objects pairs the shared frame with a distinct selector number and a
    * procedure name, so the runtime can call the Java methods below through Scheme apply.
    */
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;

   static {
      // Any Throwable raised while building the constants is rethrown unchanged through rethrow$,
      // so the class fails to initialize with the original exception.
      try {
         // readResolve returns the interned SimpleSymbol for the name, so equal names share one
         // instance. dispatchEvent and the environment lookups depend on symbols being found under
         // that shared identity.
         Lit196 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit195 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit180 = new FString("formatNumbers.point.com.FormatNumbers");
         Lit179 = (SimpleSymbol)(new SimpleSymbol("FormatNumbers1")).readResolve();
         Lit178 = new FString("formatNumbers.point.com.FormatNumbers");
         Lit177 = new FString("com.google.appinventor.components.runtime.DeviceTools");
         Lit176 = (SimpleSymbol)(new SimpleSymbol("Device_Utilities1")).readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.DeviceTools");
         Lit174 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         Lit173 = IntNum.make(-1);
         Lit172 = (SimpleSymbol)(new SimpleSymbol("Duration")).readResolve();
         Lit171 = IntNum.make(new int[]{-16665703, 0});
         Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         Lit169 = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The single-element list (text), with a source position attached. It serves as the
         // argument-type list for Snackbar Show and for open-another-screen, whose one argument is
         // a screen name.
         Lit168 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 1278030);
         Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit166 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit165 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit164 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit161 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 1212585);
         Lit160 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 1212498);
         Lit159 = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Snackbar1")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit156 = IntNum.make(2000);
         Lit155 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit151 = (SimpleSymbol)(new SimpleSymbol("TitleFontTypeface")).readResolve();
         Lit150 = IntNum.make(0);
         Lit149 = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
         Lit147 = IntNum.make(new int[]{-16665703, 0});
         Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit145 = new FString("com.google.appinventor.components.runtime.Network");
         Lit144 = new FString("com.google.appinventor.components.runtime.Network");
         Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = IntNum.make(new int[]{-2566443, 0});
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy")).readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = IntNum.make(new int[]{-921103, 0});
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Label1_copy1")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit131 = IntNum.make(16777215);
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit128 = new FString("com.google.appinventor.components.runtime.Image");
         Lit127 = new FString("com.google.appinventor.components.runtime.Image");
         Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit125 = IntNum.make(16777215);
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit121 = IntNum.make(20);
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = IntNum.make(new int[]{-2566443, 0});
         Lit116 = IntNum.make(10);
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = IntNum.make(new int[]{-921103, 0});
         Lit111 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit110 = IntNum.make(1);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit107 = IntNum.make(6);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit105 = IntNum.make(11);
         Lit104 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit99 = IntNum.make(85);
         Lit98 = IntNum.make(16777215);
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit95 = new FString("com.google.appinventor.components.runtime.Image");
         Lit94 = IntNum.make(22);
         Lit93 = new FString("com.google.appinventor.components.runtime.Image");
         Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit91 = IntNum.make(35);
         Lit90 = IntNum.make(16777215);
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit86 = IntNum.make(16777215);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit80 = new FString("com.google.appinventor.components.runtime.ProgressBar");
         Lit79 = IntNum.make(30);
         Lit78 = IntNum.make(new int[]{-921103, 0});
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("AnimationStyle")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Custom_Progress1")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.ProgressBar");
         Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit70 = new FString("com.google.appinventor.components.runtime.Image");
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit68 = IntNum.make(180);
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Image");
         Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit60 = IntNum.make(-2);
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit58 = IntNum.make(16777215);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // A five-element type list (text text text text boolean), matching the five arguments
         // that Screen1$Initialize passes to Notifier1's ShowChooseDialog.
         Lit53 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 132132), "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 132127), "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 132122), "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 132117), "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 132111);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         // Lit47 is (any any), the type list for the comparison primitive. Lit46 is (text any),
         // matching TinyDB GetValue's tag and default value.
         Lit47 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 131797), "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 131792);
         Lit46 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 131781), "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 131775);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         Lit41 = PairWithPosition.make(Lit196, LList.Empty, "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 131521);
         // Lit37 and Lit40 are (any any any), the types for building a three-item list. Lit38 and
         // Lit41 are (list), the single list argument passed to make-color.
         Lit40 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 131498), "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 131494), "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 131489);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Image2_copy")).readResolve();
         Lit38 = PairWithPosition.make(Lit196, LList.Empty, "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 131282);
         Lit37 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, PairWithPosition.make(Lit195, LList.Empty, "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 131259), "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 131255), "/tmp/1752254426910_3542941613006188544-0/youngandroidproject/../src/io/zaldatec/sampleuser/binomi/Screen1.yail", 131250);
         Lit36 = IntNum.make(255);
         Lit35 = IntNum.make(246);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("ImageTintColor")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit27 = IntNum.make(new int[]{-32243709, 0});
         Lit26 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit25 = IntNum.make(new int[]{-1, 0});
         Lit24 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit22 = IntNum.make(16777215);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit17 = IntNum.make(new int[]{-15658735, 0});
         Lit16 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit13 = IntNum.make(2);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit11 = IntNum.make(3);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit9 = IntNum.make(new int[]{-32243709, 0});
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(new int[]{-15658735, 0});
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Screen1() {
      // Registers this object as a loaded module before any method object is created.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // Points the frame back at this screen so the frame's selector dispatch can reach instance
      // methods such as Screen1$Initialize. This link must be in place before any ModuleMethod
      // built on the frame is invoked.
      frame.$main = this;
      // The last argument is the arity code that ModuleMethod uses to check call argument counts.
      // Entries with two-argument Java methods use a different code from entries with one-argument
      // methods.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit181, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit182, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit183, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit184, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit185, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit186, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit187, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit188, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit189, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit190, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit191, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit192, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit193, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit194, 8194);
      // Selector 17 is stored as callbackBody1. $define later uses it as the initializer for the
      // *the-null-value* global. It also carries a source-location property for error reports.
      ModuleMethod nullValueInit = new ModuleMethod(frame, 17, null, 0);
      nullValueInit.setProperty("source-location", "/tmp/runtime10348931514332812879.scm:620");
      callbackBody1 = nullValueInit;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      callbackBody2 = new ModuleMethod(frame, 19, null, 0);
      // The Initialize handler object; run() binds it in the form environment under the name
      // Screen1$Initialize.
      this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit54, 0);
      callbackBody3 = new ModuleMethod(frame, 21, null, 0);
      callbackBody4 = new ModuleMethod(frame, 22, null, 0);
      callbackBody5 = new ModuleMethod(frame, 23, null, 0);
      callbackBody6 = new ModuleMethod(frame, 24, null, 0);
      callbackBody7 = new ModuleMethod(frame, 25, null, 0);
      callbackBody8 = new ModuleMethod(frame, 26, null, 0);
      callbackBody9 = new ModuleMethod(frame, 27, null, 0);
      callbackBody10 = new ModuleMethod(frame, 28, null, 0);
      callbackBody11 = new ModuleMethod(frame, 29, null, 0);
      callbackBody12 = new ModuleMethod(frame, 30, null, 0);
      callbackBody13 = new ModuleMethod(frame, 31, null, 0);
      callbackBody14 = new ModuleMethod(frame, 32, null, 0);
      callbackBody15 = new ModuleMethod(frame, 33, null, 0);
      callbackBody16 = new ModuleMethod(frame, 34, null, 0);
      callbackBody17 = new ModuleMethod(frame, 35, null, 0);
      callbackBody18 = new ModuleMethod(frame, 36, null, 0);
      callbackBody19 = new ModuleMethod(frame, 37, null, 0);
      callbackBody20 = new ModuleMethod(frame, 38, null, 0);
      callbackBody21 = new ModuleMethod(frame, 39, null, 0);
      callbackBody22 = new ModuleMethod(frame, 40, null, 0);
      callbackBody23 = new ModuleMethod(frame, 41, null, 0);
      callbackBody24 = new ModuleMethod(frame, 42, null, 0);
      callbackBody25 = new ModuleMethod(frame, 43, null, 0);
      callbackBody26 = new ModuleMethod(frame, 44, null, 0);
      callbackBody27 = new ModuleMethod(frame, 45, null, 0);
      callbackBody28 = new ModuleMethod(frame, 46, null, 0);
      callbackBody29 = new ModuleMethod(frame, 47, null, 0);
      callbackBody30 = new ModuleMethod(frame, 48, null, 0);
      callbackBody31 = new ModuleMethod(frame, 49, null, 0);
      callbackBody32 = new ModuleMethod(frame, 50, null, 0);
      callbackBody33 = new ModuleMethod(frame, 51, null, 0);
      callbackBody34 = new ModuleMethod(frame, 52, null, 0);
      callbackBody35 = new ModuleMethod(frame, 53, null, 0);
      callbackBody36 = new ModuleMethod(frame, 54, null, 0);
      callbackBody37 = new ModuleMethod(frame, 55, null, 0);
      callbackBody38 = new ModuleMethod(frame, 56, null, 0);
      callbackBody39 = new ModuleMethod(frame, 57, null, 0);
      callbackBody40 = new ModuleMethod(frame, 58, null, 0);
      callbackBody41 = new ModuleMethod(frame, 59, null, 0);
      callbackBody42 = new ModuleMethod(frame, 60, null, 0);
      callbackBody43 = new ModuleMethod(frame, 61, null, 0);
      callbackBody44 = new ModuleMethod(frame, 62, null, 0);
      // Clock1$Timer and Clock2$Timer are named method objects, unlike the numbered callbacks
      // around them. run() binds them under those names so that lookupHandler can find them.
      this.Clock1$Timer = new ModuleMethod(frame, 63, Lit162, 0);
      callbackBody45 = new ModuleMethod(frame, 64, null, 0);
      callbackBody46 = new ModuleMethod(frame, 65, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 66, Lit169, 0);
      callbackBody47 = new ModuleMethod(frame, 67, null, 0);
      callbackBody48 = new ModuleMethod(frame, 68, null, 0);
   }

   /**
    * Returns the runtime class's short name; for a Clock component this is Clock. A null argument
    * throws NullPointerException from getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * The debug message string is formatted before the put on every call, regardless of what
    * androidLogForm does with it. Re-adding an existing name replaces its value, which is how
    * $define can bind the form under its own name.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not yet been created by run() or when the name
    * is unbound. A value bound explicitly is returned as is, even when that value is null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   /**
    * Defaults to Boolean.FALSE, which is why callers test results with != Boolean.FALSE instead of
    * a null check.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this dereferences the environment directly, so it requires
    * run() to have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same behaviour as addToFormEnvironment, but it writes to the global-variable environment that
    * $define fills with initializer results.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Records a (component . event) pair. Because the pair is prepended, the last event recorded is
    * the first one that $define registers.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Records a four-item list: container name, class name string, component name, and setup
    * initializer (or FALSE when the component has no setup). $define reads the items back by
    * position with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
   }

   /**
    * Records a (name initializer) list, prepended like the other work lists. $define reverses the
    * list, so initializers run in the order they were added.
    */
   public void addToGlobalVars(Object name, Object initializer) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Actions are prepended here and run by $define only after the list is reversed, so they run in
    * insertion order. run() adds a Promise that $define forces.
    */
   public void addToFormDoAfterCreation(Object action) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to a string, or passes null for a null error, before handing it to
    * RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Any Throwable raised while reading the message or showing the alert is rethrown unchanged,
    * not wrapped.
    */
   public void processException(Object exception) {
      try {
         // Resolves the exception's getMessage method by name and applies it, which yields the
         // message text without a static cast of the exception.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         // The alert shows the message, a title that is the error type for YailRuntimeError and
         // "Runtime Error" for anything else, and an "End Application" button label.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. A stop request, a permission failure
    * or any other error all leave the result false. A name that is bound to a different object
    * returns false without unregistering.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Components are bound in the form environment by symbol, so the incoming string name is
      // converted to the shared symbol first.
      SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound name means this screen has no component of that name, so the else branch
      // unregisters the delegation to stop future events for it.
      if (this.isBoundInFormEnvironment(registeredName)) {
         // The identity check ensures the event came from the exact instance that $define stored
         // under this name, not from another object reporting the same name.
         if (this.lookupInFormEnvironment(registeredName) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event's argument array becomes a Scheme list, so the handler receives one
               // parameter per event argument. The timer and Initialize handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // the blocks asked to stop; nothing more to do
            } catch (PermissionException e) {
               e.printStackTrace();
               // A permission failure raised while the form itself handles PermissionNeeded is
               // shown as an error alert, since passing it to PermissionDenied from inside that
               // event would re-enter the permission flow.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  // For any other event, the failure is reported to the form's PermissionDenied
                  // with the originating component, the event name and the permission named in the
                  // exception.
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Other handler failures are logged and then shown through processException, and
               // the dispatch still returns false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Looks for a handler bound under "any$", the component's simple class name, "$" and the event
    * name. For a Clock's Timer event, for example, the name is any$Clock$Timer.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so the generic event
      // is then silently ignored.
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler is called with the component, then a Scheme boolean for
            // notAlreadyHandled, then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // the blocks asked to stop; nothing more to do
         } catch (PermissionException e) {
            // The permission and error handling matches dispatchEvent: PermissionNeeded on the
            // form raises an alert, other permission failures go to PermissionDenied, and any
            // other Throwable is logged and alerted.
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

   /**
    * Handler names combine the component and event names, matching the names that run() binds,
    * such as Clock1$Timer and Screen1$Initialize. A null argument is passed through as a null
    * string.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Applies the form's nineteen design properties, each coerced to the given number, text or
    * boolean type. The same settings are applied directly in run()'s REPL branch. The value of the
    * final setter becomes the result.
    */
   static Object lambda3() throws Throwable {
      SimpleSymbol formName = Lit0;
      SimpleSymbol numberType = Lit5;
      SimpleSymbol textType = Lit7;
      SimpleSymbol booleanType = Lit20;
      // The setters take four arguments: the component symbol (here the form's own name), the
      // property symbol, the value, and the type symbol that the value is coerced to.
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, "", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "BINSIG", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, Lit25, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit26, Lit27, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit29, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit30, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit31, "Screen1", textType);
      return runtime.setAndCoerceProperty$Ex(formName, Lit32, Boolean.FALSE, booleanType);
   }

   /**
    * Runs as the Screen1 Initialize event. Its result is the value of whichever branch ran: the
    * TimerEnabled setter or the dialog call.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Makes this screen the runtime's current form, so the component names used in the calls
      // below resolve against this screen's components.
      runtime.setThisForm();
      SimpleSymbol tintColor = Lit34;
      IntNum channel = Lit35;
      IntNum blue = Lit36;
      SimpleSymbol numberType = Lit5;
      // Builds a three-item list from 246, 246 and 255 and passes it to make-color. The resulting
      // number is used as the tint for Image2.
      Object color = runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(channel, channel, blue), Lit37, "make a list")),
            Lit38, "make-color");
      runtime.setAndCoerceProperty$Ex(Lit33, tintColor, color, numberType);
      // Builds an identical color separately for Image2_copy, using its own pair of type lists, so
      // both images get the same tint.
      runtime.setAndCoerceProperty$Ex(Lit39, tintColor,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(channel, channel, blue), Lit40, "make a list")),
            Lit41, "make-color"), numberType);
      Object result;
      // Network1.IsConnected takes no arguments, so both the argument list and the type list are
      // empty.
      if (runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // a stored account starts Clock1, otherwise Clock2
         result = runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(Lit44, Lit45, LList.list2("Account", ""), Lit46), ""),
               Lit47, "=") != Boolean.FALSE ? Lit48 : Lit50, Lit49, Boolean.TRUE, Lit20);
      } else {
         // list1 creates the first argument, and chain4 appends four more to that same pair,
         // giving five arguments in total. These are the message, the title, "Try Again", an empty
         // button label and FALSE.
         Pair dialogArguments = LList.list1("Check your internet connection !");
         LList.chain4(dialogArguments, "Lost Connection !", "Try Again", "", Boolean.FALSE);
         // Only the dialog is shown on this path. Neither clock is enabled, so neither timer
         // handler runs unless a clock is started elsewhere.
         result = runtime.callComponentMethod(Lit51, Lit52, dialogArguments, Lit53);
      }
      return result;
   }

   /**
    * Property setup for Vertical_Arrangement2: alignment values, background, and equal Height and
    * Width taken from the same constant. lambda5 repeats exactly the same settings.
    */
   static Object lambda4() throws Throwable {
      SimpleSymbol component = Lit57;
      SimpleSymbol numberType = Lit5;
      IntNum size = Lit60;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit58, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit59, size, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, size, numberType);
   }

   static Object lambda5() throws Throwable {
      SimpleSymbol component = Lit57;
      SimpleSymbol numberType = Lit5;
      IntNum size = Lit60;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit58, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit59, size, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, size, numberType);
   }

   /**
    * Sets only Space2's Height. lambda7 is identical.
    */
   static Object lambda6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit60, Lit5);
   }

   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit60, Lit5);
   }

   /**
    * Sets Image1's Height and Width to the same value (180) and sets its Picture to the image file
    * ProQuZ_Title.png. lambda9 is identical.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol component = Lit67;
      IntNum size = Lit68;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit59, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit69, "ProQuZ_Title.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, size, numberType);
   }

   static Object lambda9() throws Throwable {
      SimpleSymbol component = Lit67;
      IntNum size = Lit68;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit59, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit69, "ProQuZ_Title.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, size, numberType);
   }

   /**
    * Sets only Space3's Height, using the same constant as Space2. lambda11 is identical.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit60, Lit5);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit60, Lit5);
   }

   /**
    * Sets Custom_Progress1's animation style to "Circle", its color, and a Height of 30. lambda13
    * is identical.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol component = Lit75;
      runtime.setAndCoerceProperty$Ex(component, Lit76, "Circle", Lit7);
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit77, Lit78, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit79, numberType);
   }

   static Object lambda13() throws Throwable {
      SimpleSymbol component = Lit75;
      runtime.setAndCoerceProperty$Ex(component, Lit76, "Circle", Lit7);
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit77, Lit78, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit79, numberType);
   }

   /**
    * Sets Space1's Height to 30, the same constant the progress indicator uses.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit79, Lit5);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit79, Lit5);
   }

   /**
    * Horizontal_Arrangement1 gets both alignment settings, a background and a Width. It holds
    * Horizontal_Arrangement2, Space4 and Horizontal_Arrangement2_copy in that order.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol component = Lit85;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit86, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit60, numberType);
   }

   static Object lambda17() throws Throwable {
      SimpleSymbol component = Lit85;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit86, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit60, numberType);
   }

   /**
    * Horizontal_Arrangement2 gets alignment, background and a Height of 35, and holds Image2 and
    * Vertical_Arrangement1.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol component = Lit89;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit90, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit91, numberType);
   }

   static Object lambda19() throws Throwable {
      SimpleSymbol component = Lit89;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit90, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit91, numberType);
   }

   /**
    * Image2 is sized 22 by 22 and shows security.png. Screen1$Initialize later gives it a tint
    * color.
    */
   static Object lambda20() throws Throwable {
      SimpleSymbol component = Lit33;
      IntNum size = Lit94;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit59, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit69, "security.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, size, numberType);
   }

   static Object lambda21() throws Throwable {
      SimpleSymbol component = Lit33;
      IntNum size = Lit94;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit59, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit69, "security.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, size, numberType);
   }

   /**
    * Vertical_Arrangement1 gets alignment, background, a Height and a Width of 85. Label1 and
    * Label1_copy are created inside it.
    */
   static Object lambda22() throws Throwable {
      SimpleSymbol component = Lit97;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit98, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit99, numberType);
   }

   static Object lambda23() throws Throwable {
      SimpleSymbol component = Lit97;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit98, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit99, numberType);
   }

   /**
    * Label1 is bold, with font size 11 and font typeface 6, and shows "100% SECURE" with text
    * alignment 1 and its own text color.
    */
   static Object lambda24() throws Throwable {
      SimpleSymbol component = Lit102;
      runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.TRUE, Lit20);
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit104, Lit105, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit106, Lit107, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit108, "100% SECURE", Lit7);
      runtime.setAndCoerceProperty$Ex(component, Lit109, Lit110, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit111, Lit112, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit60, numberType);
   }

   static Object lambda25() throws Throwable {
      SimpleSymbol component = Lit102;
      runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.TRUE, Lit20);
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit104, Lit105, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit106, Lit107, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit108, "100% SECURE", Lit7);
      runtime.setAndCoerceProperty$Ex(component, Lit109, Lit110, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit111, Lit112, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit60, numberType);
   }

   /**
    * Label1_copy is not bold, uses size 10 with the same typeface and alignment as Label1, and
    * shows "TRUSTED USER".
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol component = Lit115;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit104, Lit116, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit106, Lit107, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit108, "TRUSTED USER", Lit7);
      runtime.setAndCoerceProperty$Ex(component, Lit109, Lit110, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit111, Lit117, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit60, numberType);
   }

   static Object lambda27() throws Throwable {
      SimpleSymbol component = Lit115;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit104, Lit116, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit106, Lit107, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit108, "TRUSTED USER", Lit7);
      runtime.setAndCoerceProperty$Ex(component, Lit109, Lit110, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit111, Lit117, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit60, numberType);
   }

   /**
    * Space4 sets only a Width of 20, the horizontal gap between the two badge groups inside
    * Horizontal_Arrangement1.
    */
   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit121, Lit5);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit121, Lit5);
   }

   /**
    * Horizontal_Arrangement2_copy takes the same alignment and Height as Horizontal_Arrangement2
    * but its own background constant. It holds Image2_copy and Vertical_Arrangement1_copy.
    */
   static Object lambda30() throws Throwable {
      SimpleSymbol component = Lit124;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit125, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit91, numberType);
   }

   static Object lambda31() throws Throwable {
      SimpleSymbol component = Lit124;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit125, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit91, numberType);
   }

   /**
    * Image2_copy is sized 22 by 22 and shows payment-protection.png. Screen1$Initialize gives it
    * the same tint as Image2.
    */
   static Object lambda32() throws Throwable {
      SimpleSymbol component = Lit39;
      IntNum size = Lit94;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit59, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit69, "payment-protection.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, size, numberType);
   }

   static Object lambda33() throws Throwable {
      SimpleSymbol component = Lit39;
      IntNum size = Lit94;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit59, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit69, "payment-protection.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, size, numberType);
   }

   /**
    * Vertical_Arrangement1_copy mirrors Vertical_Arrangement1's settings and holds Label1_copy1
    * and Label1_copy_copy.
    */
   static Object lambda34() throws Throwable {
      SimpleSymbol component = Lit130;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit131, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit99, numberType);
   }

   static Object lambda35() throws Throwable {
      SimpleSymbol component = Lit130;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit131, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit99, numberType);
   }

   /**
    * Label1_copy1 follows Label1's style (bold, size 11) and shows "SECURE & FAST".
    */
   static Object lambda36() throws Throwable {
      SimpleSymbol component = Lit134;
      runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.TRUE, Lit20);
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit104, Lit105, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit106, Lit107, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit108, "SECURE & FAST", Lit7);
      runtime.setAndCoerceProperty$Ex(component, Lit109, Lit110, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit111, Lit135, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit60, numberType);
   }

   static Object lambda37() throws Throwable {
      SimpleSymbol component = Lit134;
      runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.TRUE, Lit20);
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit104, Lit105, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit106, Lit107, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit108, "SECURE & FAST", Lit7);
      runtime.setAndCoerceProperty$Ex(component, Lit109, Lit110, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit111, Lit135, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit60, numberType);
   }

   /**
    * Label1_copy_copy follows Label1_copy's style (size 10) and shows "PAYMENT".
    */
   static Object lambda38() throws Throwable {
      SimpleSymbol component = Lit138;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit104, Lit116, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit106, Lit107, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit108, "PAYMENT", Lit7);
      runtime.setAndCoerceProperty$Ex(component, Lit109, Lit110, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit111, Lit139, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit60, numberType);
   }

   static Object lambda39() throws Throwable {
      SimpleSymbol component = Lit138;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit104, Lit116, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit106, Lit107, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit108, "PAYMENT", Lit7);
      runtime.setAndCoerceProperty$Ex(component, Lit109, Lit110, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit111, Lit139, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit61, Lit60, numberType);
   }

   /**
    * Space1_copy sets only a Height of 35. It is the last child added to Vertical_Arrangement2.
    */
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit91, Lit5);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit91, Lit5);
   }

   /**
    * Notifier1 gets a background, LightTheme true, a NotifierLength value and a TitleFontTypeface.
    * These affect the retry dialog that Screen1$Initialize can show.
    */
   static Object lambda42() throws Throwable {
      SimpleSymbol component = Lit51;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit147, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit148, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(component, Lit149, Lit150, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit151, Lit116, numberType);
   }

   static Object lambda43() throws Throwable {
      SimpleSymbol component = Lit51;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit147, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit148, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(component, Lit149, Lit150, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit151, Lit116, numberType);
   }

   /**
    * Clock1 starts disabled, with TimerAlwaysFires off and an interval of 2000 ms. It only fires
    * once Screen1$Initialize enables it. lambda45 is identical.
    */
   static Object lambda44() throws Throwable {
      SimpleSymbol component = Lit48;
      SimpleSymbol booleanType = Lit20;
      runtime.setAndCoerceProperty$Ex(component, Lit154, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, Lit155, Lit156, Lit5);
   }

   static Object lambda45() throws Throwable {
      SimpleSymbol component = Lit48;
      SimpleSymbol booleanType = Lit20;
      runtime.setAndCoerceProperty$Ex(component, Lit154, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, Lit155, Lit156, Lit5);
   }

   /**
    * Fires once Clock1 is enabled and its 2000 ms interval has passed. It shows a snackbar and
    * then asks the runtime to open the Solve_and_Earn screen.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Snackbar1.Show takes one text argument. Lit160 declares that argument type.
      runtime.callComponentMethod(Lit158, Lit159, LList.list1("Welcome Back"), Lit160);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Solve_and_Earn"), Lit161, "open another screen");
   }

   /**
    * Clock2 starts disabled with TimerAlwaysFires off. No TimerInterval is set here, so the
    * component's own default interval applies. lambda47 is identical.
    */
   static Object lambda46() throws Throwable {
      SimpleSymbol component = Lit50;
      SimpleSymbol booleanType = Lit20;
      runtime.setAndCoerceProperty$Ex(component, Lit154, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, Lit49, Boolean.FALSE, booleanType);
   }

   static Object lambda47() throws Throwable {
      SimpleSymbol component = Lit50;
      SimpleSymbol booleanType = Lit20;
      runtime.setAndCoerceProperty$Ex(component, Lit154, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, Lit49, Boolean.FALSE, booleanType);
   }

   /**
    * Fires once Clock2 is enabled, which happens when the stored Account value equals "". It opens
    * the CSignup screen without showing a snackbar.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CSignup"), Lit168, "open another screen");
   }

   /**
    * Snackbar1 gets a background value and a Duration value of -1. lambda49 is identical.
    */
   static Object lambda48() throws Throwable {
      SimpleSymbol component = Lit158;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit171, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit172, Lit173, numberType);
   }

   static Object lambda49() throws Throwable {
      SimpleSymbol component = Lit158;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, Lit16, Lit171, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit172, Lit173, numberType);
   }

   /**
    * Joins the names of any number of symbols into one interned symbol. For example, Clock1 and
    * $Timer produce the symbol Clock1$Timer.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      // A rest value that is not a pair (a malformed list) raises WrongType with argument position
      // -2.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            // A non-symbol element fails here with a WrongType that names symbol->string and
            // reports it as argument 1.
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Names are prepended and reversed below, which keeps the order of the arguments.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the collected strings in argument order. The result must be a
      // CharSequence before it can be turned back into a symbol.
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
    * Runs all setup recording. Values written to context.consumer are visible only when the caller
    * supplies a real consumer; the no-argument run() supplies VoidConsumer, so they are discarded
    * there.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // The runtime is run both before and after the state below is reset.
      runtime.$instance.run();
      // Everything from here to the second runtime run resets per-screen state. The environments
      // are rebuilt, the static Screen1 is cleared, and all four work lists are emptied before
      // anything is recorded.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // The environment is named after the form symbol, so here it is named Screen1.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      // stringAppend yields an FString, so it is converted to a String for Environment.make. The
      // resulting name is Screen1-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // When the runtime REPL flag is set, the form properties are applied immediately. Otherwise
      // a Promise over callbackBody2 is queued and later forced by $define after the global
      // variables exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol numberType = Lit5;
         SimpleSymbol textType = Lit7;
         SimpleSymbol booleanType = Lit20;
         runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit6, "", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit12, Lit13, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit14, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit15, "BINSIG", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit18, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit23, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit24, Lit25, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit26, Lit27, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit28, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit29, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit30, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit31, "Screen1", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit32, Boolean.FALSE, booleanType), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(callbackBody2));
      }
      // The Initialize handler is bound through the runtime's current-form helper in the REPL and
      // directly in this form's environment otherwise. In both cases the name must match what
      // lookupHandler builds for Screen1 and Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit54, this.Screen1$Initialize);
      }
      // In the REPL the event is registered immediately against the runtime's current form.
      // Otherwise the pair is stored and registered by $define after this object is bound as
      // Screen1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(formName, Lit55);
      }
      // Each component follows the same pattern: its field is cleared, then it is either added
      // live inside its container in the REPL or recorded for $define. The container symbol comes
      // first, so Vertical_Arrangement2 sits directly on the form.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit56, Lit57, callbackBody3), consumer);
      } else {
         // Each component records a container, a class name, its own name and its setup body.
         // Recording order matters: $define creates components in this order and looks up each
         // container by name, so a container must be recorded before its children.
         this.addToComponents(formName, Lit62, Lit57, callbackBody4);
      }
      // Space2, Image1, Space3, Custom_Progress1, Space1, Horizontal_Arrangement1 and Space1_copy
      // are all placed inside Vertical_Arrangement2, in that order.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit64, callbackBody5), consumer);
      } else {
         this.addToComponents(Lit57, Lit65, Lit64, callbackBody6);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit66, Lit67, callbackBody7), consumer);
      } else {
         this.addToComponents(Lit57, Lit70, Lit67, callbackBody8);
      }
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit71, Lit72, callbackBody9), consumer);
      } else {
         this.addToComponents(Lit57, Lit73, Lit72, callbackBody10);
      }
      this.Custom_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit74, Lit75, callbackBody11), consumer);
      } else {
         this.addToComponents(Lit57, Lit80, Lit75, callbackBody12);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit81, Lit82, callbackBody13), consumer);
      } else {
         this.addToComponents(Lit57, Lit83, Lit82, callbackBody14);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit84, Lit85, callbackBody15), consumer);
      } else {
         this.addToComponents(Lit57, Lit87, Lit85, callbackBody16);
      }
      // Horizontal_Arrangement2 is the first nested row. Its container is Horizontal_Arrangement1,
      // which was recorded just before it.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, callbackBody17), consumer);
      } else {
         this.addToComponents(Lit85, Lit92, Lit89, callbackBody18);
      }
      // Image2 and Vertical_Arrangement1 go into Horizontal_Arrangement2, and the two labels after
      // them go into Vertical_Arrangement1.
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit33, callbackBody19), consumer);
      } else {
         this.addToComponents(Lit89, Lit95, Lit33, callbackBody20);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, callbackBody21), consumer);
      } else {
         this.addToComponents(Lit89, Lit100, Lit97, callbackBody22);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit101, Lit102, callbackBody23), consumer);
      } else {
         this.addToComponents(Lit97, Lit113, Lit102, callbackBody24);
      }
      this.Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit114, Lit115, callbackBody25), consumer);
      } else {
         this.addToComponents(Lit97, Lit118, Lit115, callbackBody26);
      }
      // Space4 and Horizontal_Arrangement2_copy return to Horizontal_Arrangement1 as its second
      // and third children.
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit119, Lit120, callbackBody27), consumer);
      } else {
         this.addToComponents(Lit85, Lit122, Lit120, callbackBody28);
      }
      this.Horizontal_Arrangement2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit123, Lit124, callbackBody29), consumer);
      } else {
         this.addToComponents(Lit85, Lit126, Lit124, callbackBody30);
      }
      // Image2_copy and Vertical_Arrangement1_copy go into Horizontal_Arrangement2_copy, mirroring
      // the first group.
      this.Image2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit39, callbackBody31), consumer);
      } else {
         this.addToComponents(Lit124, Lit128, Lit39, callbackBody32);
      }
      this.Vertical_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit129, Lit130, callbackBody33), consumer);
      } else {
         this.addToComponents(Lit124, Lit132, Lit130, callbackBody34);
      }
      this.Label1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, callbackBody35), consumer);
      } else {
         this.addToComponents(Lit130, Lit136, Lit134, callbackBody36);
      }
      this.Label1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit137, Lit138, callbackBody37), consumer);
      } else {
         this.addToComponents(Lit130, Lit140, Lit138, callbackBody38);
      }
      // Space1_copy returns to Vertical_Arrangement2. It is created after all of
      // Horizontal_Arrangement1's descendants, so it follows that row.
      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit141, Lit142, callbackBody39), consumer);
      } else {
         this.addToComponents(Lit57, Lit143, Lit142, callbackBody40);
      }
      // The components from here on are attached to the form itself. Network1 records FALSE
      // instead of a setup body, so $define skips its property step.
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit144, Lit42, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit145, Lit42, Boolean.FALSE);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, Lit51, callbackBody41), consumer);
      } else {
         this.addToComponents(formName, Lit152, Lit51, callbackBody42);
      }
      // Clock1 and Clock2 each bind their Timer handler and register the Timer event right after
      // being recorded. Any lookup of the handler needs the name bound in the environment.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit153, Lit48, callbackBody43), consumer);
      } else {
         this.addToComponents(formName, Lit157, Lit48, callbackBody44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit162, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit162, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit48, Lit163);
      }
      // Tiny_DB1 has no setup body, so it keeps its component defaults. Screen1$Initialize reads
      // the Account tag from it.
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit164, Lit44, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit165, Lit44, Boolean.FALSE);
      }
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit166, Lit50, callbackBody45), consumer);
      } else {
         this.addToComponents(formName, Lit167, Lit50, callbackBody46);
      }
      // Clock2's handler is bound under Clock2$Timer and its event is recorded as (Clock2 .
      // Timer), so a Timer event from Clock2 resolves to Clock2$Timer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit169, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Lit169, this.Clock2$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(Lit50, Lit163);
      }
      this.Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit170, Lit158, callbackBody47), consumer);
      } else {
         this.addToComponents(formName, Lit174, Lit158, callbackBody48);
      }
      // Device_Utilities1 and FormatNumbers1 are recorded with FALSE setup bodies. Nothing in this
      // class calls them after creation.
      this.Device_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit175, Lit176, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit177, Lit176, Boolean.FALSE);
      }
      this.FormatNumbers1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit178, Lit179, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit180, Lit179, Boolean.FALSE);
      }
      // Called only after every component, event and handler has been recorded or added.
      runtime.initRuntime();
   }

   /**
    * Swaps in VoidConsumer for the duration of the run and hands any failure, together with the
    * saved consumer, to runCleanup, instead of letting the exception leave before cleanup.
    */
   @Override
   public void run() {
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

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * The unchecked generic cast lets any Throwable, checked or not, be thrown from a method that
    * does not declare it. The RuntimeException return type lets callers write throw rethrow$(x) so
    * the branch visibly ends.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Builds the screen in a required order: recording, form binding, event registration, component
    * creation, globals, deferred actions, property setup, then Initialize calls. Each step depends
    * on the state left by the earlier ones.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the current language before run() and the component setup bodies execute
         // through Scheme apply.
         Language.setDefaults(Scheme.getInstance());
         // Only Exception is caught here, so setup still continues after a recording failure has
         // been shown as an alert. An Error is rethrown through the outer handler.
         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Binding the form under the name Screen1 before components are created lets top-level
         // components find their container with lookupInFormEnvironment.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Walks the stored event pairs as stored. Because they were prepended, they are
         // registered in reverse recording order: Clock2 Timer, then Clock1 Timer, then Screen1
         // Initialize.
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
            // Both names become plain strings. A null car or cdr is passed on as null.
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // The component list is reversed once into a local that the creation, property and
            // Initialize passes all share, so all three passes use the same recording order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // This is added after the other globals, so after the reverse of the globals below it
            // is initialized last.
            this.addToGlobalVars(Lit2, callbackBody1);

            Pair componentPair;
            // Creation pass. Each component's container is looked up by name, the component is
            // constructed inside it, and the result is stored both in the matching field and in
            // the form environment under its own name. Later children can then use it as their
            // container.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = componentPair.getCar();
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
               // An unbound container name yields Boolean.FALSE from this lookup. Recording order
               // in run() is what guarantees the container already exists.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an object of the class named by the recorded FString, passing the
               // container as the single constructor argument.
               Object instance = Invoke.make.apply2(componentType, container);
               // Stores the new instance in the public field whose name matches the component
               // symbol, replacing the null that run() left there.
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
            // Runs each global initializer in insertion order and stores its result under the
            // variable's name. Here that applies only to the *the-null-value* entry added just
            // above.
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
            // Forces each deferred Promise in insertion order. The single Promise from run()
            // applies the form's design properties before any component's own properties are set.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
               try {
                  actionPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(actionPair.getCar());
            }

            Pair setupPair;
            // Property pass. Each recorded setup body is applied in creation order, skipping
            // components recorded with FALSE, such as Network1, Tiny_DB1, Device_Utilities1 and
            // FormatNumbers1.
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
            // Initialize pass. It runs only after every component exists and has its properties,
            // so Initialize-time code sees a fully configured layout.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = initializePair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               // Reads the component back from its field by name, so this pass depends on the
               // creation pass having set each field.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
