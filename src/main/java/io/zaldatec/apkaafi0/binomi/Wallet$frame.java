/*
 * Routes calls to the Wallet form's procedures through the selector-based ModuleBody protocol of
 * the gnu.expr library. Each ModuleMethod carries an integer selector. The match method for the
 * call's arity (match0, match1, match2, match4 or matchN) checks the arguments, stores them in the
 * CallContext and returns 0. The apply method of the same arity then switches on the selector
 * again and runs the target. Static Wallet.lambdaN helpers are called directly, while form
 * operations and component event handlers go through the shared $main instance. Each selector here
 * has one arity except 4, which has one- and two-argument forms.
 */
package io.zaldatec.apkaafi0.binomi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Wallet form's module procedures by their selector number.
public class Wallet$frame extends ModuleBody {
  /**
   * The Wallet form instance that receives every non-static call below: $define, the named event
   * handlers, and the form-environment, registration and dispatch helpers. It must be assigned
   * before any such selector is applied, because a null here makes those cases throw
   * NullPointerException. Selectors that call static lambdas do not touch it.
   */
  Wallet $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. Selector numbers and lambda
   * numbers do not advance together: 20 calls lambda5 and 21 calls lambda4, and 27 and 28 are
   * swapped the same way. Each pairing must therefore be read from this table, never computed from
   * an offset.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selector is fixed per ModuleMethod, so a given ModuleMethod always lands on the same
    // case in every apply and match method.
    switch (method.selector)
    {
    // Any selector not listed goes to the superclass. That includes the selectors owned by the
    // one-, two-, four- and variable-argument dispatchers below, such as 30, 32, 75, 648 and 701.
    default: 
      return super.apply0(method);
    // The zero-argument table starts at 17, and every selector below 17 that this class handles
    // takes arguments and is routed by apply1, apply2 or apply4.
    case 17: 
      return Wallet.lambda2();
    case 18: 
      // $define is an instance call on the form that returns nothing, so Values.empty stands in as
      // the result; every case here must still return an object.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Wallet.lambda3();
    case 20: 
      return Wallet.lambda5();
    case 21: 
      return Wallet.lambda4();
    case 22: 
      return Wallet.lambda6();
    case 23: 
      return Wallet.lambda8();
    case 24: 
      return Wallet.lambda7();
    case 25: 
      return Wallet.lambda9();
    case 26: 
      return Wallet.lambda10();
    case 27: 
      return Wallet.lambda12();
    case 28: 
      return Wallet.lambda11();
    case 29: 
      return Wallet.lambda13();
    // Selector 30 (lambda15) and selector 32 (lambda18) take one argument and live in apply1,
    // which is why lambda15 and lambda18 are absent around this point.
    case 31: 
      return Wallet.lambda14();
    case 33: 
      return Wallet.lambda17();
    case 34: 
      return Wallet.lambda16();
    case 35: 
      return Wallet.lambda19();
    case 36: 
      return Wallet.lambda20();
    case 37: 
      return Wallet.lambda22();
    case 38: 
      return Wallet.lambda21();
    case 39: 
      return Wallet.lambda23();
    case 40: 
      return Wallet.lambda24();
    case 41: 
      return Wallet.lambda25();
    case 42: 
      return Wallet.lambda26();
    case 43: 
      return Wallet.lambda27();
    case 44: 
      return Wallet.lambda28();
    case 45: 
      return Wallet.lambda29();
    case 46: 
      return Wallet.lambda30();
    case 47: 
      return Wallet.lambda31();
    case 48: 
      return Wallet.lambda32();
    case 49: 
      return Wallet.lambda33();
    case 50: 
      return Wallet.lambda34();
    case 51: 
      return Wallet.lambda35();
    case 52: 
      return Wallet.lambda37();
    case 53: 
      return Wallet.lambda36();
    case 54: 
      return Wallet.lambda38();
    case 55: 
      return Wallet.lambda39();
    case 56: 
      return Wallet.lambda40();
    case 57: 
      return Wallet.lambda41();
    case 58: 
      return Wallet.lambda42();
    case 59: 
      return Wallet.lambda43();
    case 60: 
      return Wallet.lambda44();
    case 61: 
      return Wallet.lambda46();
    case 62: 
      return Wallet.lambda45();
    case 63: 
      return Wallet.lambda47();
    case 64: 
      return Wallet.lambda49();
    case 65: 
      return Wallet.lambda48();
    case 66: 
      return Wallet.lambda50();
    case 67: 
      return Wallet.lambda51();
    case 68: 
      return Wallet.lambda52();
    case 69: 
      // Wallet$Initialize and Wallet$BackPressed (69 and 70) are instance methods reached through
      // $main, unlike the static lambdas on either side of them.
      return this.$main.Wallet$Initialize();
    case 70: 
      return this.$main.Wallet$BackPressed();
    case 71: 
      return Wallet.lambda53();
    case 72: 
      return Wallet.lambda54();
    case 73: 
      return Wallet.lambda55();
    case 74: 
      return Wallet.lambda56();
    // Selector 75 is skipped here because it is the one-argument Web_Viewer1$PageLoaded handler in
    // apply1; the zero-argument table resumes at 76 with lambda57.
    case 76: 
      return Wallet.lambda57();
    case 77: 
      return Wallet.lambda58();
    case 78: 
      return Wallet.lambda59();
    case 79: 
      return Wallet.lambda60();
    case 80: 
      return Wallet.lambda61();
    case 81: 
      return Wallet.lambda62();
    case 82: 
      return Wallet.lambda63();
    case 83: 
      return Wallet.lambda64();
    case 84: 
      return Wallet.lambda65();
    case 85: 
      return Wallet.lambda66();
    case 86: 
      return Wallet.lambda67();
    case 87: 
      return Wallet.lambda68();
    case 88: 
      return Wallet.lambda69();
    case 89: 
      return Wallet.lambda70();
    case 90: 
      return Wallet.lambda71();
    case 91: 
      return Wallet.lambda72();
    case 92: 
      return Wallet.lambda73();
    case 93: 
      return Wallet.lambda74();
    case 94: 
      // Back_Label$Click is a zero-argument instance handler; its return value is passed straight
      // back to the caller.
      return this.$main.Back_Label$Click();
    case 95: 
      return Wallet.lambda75();
    case 96: 
      return Wallet.lambda76();
    case 97: 
      return Wallet.lambda77();
    case 98: 
      return Wallet.lambda78();
    case 99: 
      return Wallet.lambda79();
    case 100: 
      return Wallet.lambda80();
    case 101: 
      return Wallet.lambda81();
    case 102: 
      return Wallet.lambda82();
    case 103: 
      return Wallet.lambda83();
    case 104: 
      return Wallet.lambda84();
    case 105: 
      return Wallet.lambda85();
    case 106: 
      return Wallet.lambda86();
    case 107: 
      return Wallet.lambda87();
    case 108: 
      return Wallet.lambda88();
    case 109: 
      return Wallet.lambda89();
    case 110: 
      return Wallet.lambda90();
    case 111: 
      return Wallet.lambda91();
    case 112: 
      return Wallet.lambda92();
    case 113: 
      return Wallet.lambda93();
    case 114: 
      return Wallet.lambda94();
    case 115: 
      return Wallet.lambda95();
    case 116: 
      return Wallet.lambda96();
    case 117: 
      return Wallet.lambda97();
    case 118: 
      return Wallet.lambda98();
    case 119: 
      return Wallet.lambda99();
    case 120: 
      return Wallet.lambda100();
    case 121: 
      return Wallet.lambda101();
    case 122: 
      return Wallet.lambda102();
    case 123: 
      return Wallet.lambda103();
    case 124: 
      return Wallet.lambda104();
    case 125: 
      return Wallet.lambda105();
    case 126: 
      return Wallet.lambda106();
    case 127: 
      return Wallet.lambda107();
    case 128: 
      return Wallet.lambda108();
    case 129: 
      return Wallet.lambda109();
    case 130: 
      return Wallet.lambda110();
    case 131: 
      return Wallet.lambda111();
    case 132: 
      return Wallet.lambda112();
    case 133: 
      return Wallet.lambda113();
    case 134: 
      return Wallet.lambda114();
    case 135: 
      return Wallet.lambda115();
    case 136: 
      return Wallet.lambda116();
    case 137: 
      return Wallet.lambda117();
    case 138: 
      return Wallet.lambda118();
    case 139: 
      return Wallet.lambda119();
    case 140: 
      return Wallet.lambda120();
    case 141: 
      return Wallet.lambda121();
    case 142: 
      return Wallet.lambda122();
    case 143: 
      return Wallet.lambda123();
    case 144: 
      return Wallet.lambda124();
    case 145: 
      return Wallet.lambda125();
    case 146: 
      return Wallet.lambda126();
    case 147: 
      return Wallet.lambda127();
    case 148: 
      return Wallet.lambda128();
    case 149: 
      return Wallet.lambda129();
    case 150: 
      return Wallet.lambda130();
    case 151: 
      return Wallet.lambda131();
    case 152: 
      return Wallet.lambda132();
    case 153: 
      return Wallet.lambda133();
    case 154: 
      return Wallet.lambda134();
    case 155: 
      return Wallet.lambda135();
    case 156: 
      return Wallet.lambda136();
    case 157: 
      return Wallet.lambda137();
    case 158: 
      return Wallet.lambda138();
    case 159: 
      return Wallet.lambda139();
    case 160: 
      return Wallet.lambda140();
    case 161: 
      return Wallet.lambda141();
    case 162: 
      return Wallet.lambda142();
    case 163: 
      return Wallet.lambda143();
    case 164: 
      return Wallet.lambda144();
    case 165: 
      return Wallet.lambda145();
    case 166: 
      return Wallet.lambda146();
    case 167: 
      return Wallet.lambda147();
    case 168: 
      return Wallet.lambda148();
    case 169: 
      return Wallet.lambda149();
    case 170: 
      return Wallet.lambda150();
    case 171: 
      return Wallet.lambda151();
    case 172: 
      return Wallet.lambda152();
    case 173: 
      return Wallet.lambda153();
    case 174: 
      return Wallet.lambda154();
    case 175: 
      return Wallet.lambda155();
    case 176: 
      return Wallet.lambda156();
    case 177: 
      return Wallet.lambda157();
    case 178: 
      return Wallet.lambda158();
    case 179: 
      return Wallet.lambda159();
    case 180: 
      return Wallet.lambda160();
    case 181: 
      return Wallet.lambda161();
    case 182: 
      return Wallet.lambda162();
    case 183: 
      return Wallet.lambda163();
    case 184: 
      return Wallet.lambda164();
    case 185: 
      return Wallet.lambda165();
    case 186: 
      return Wallet.lambda166();
    case 187: 
      return Wallet.lambda167();
    case 188: 
      return Wallet.lambda168();
    case 189: 
      // Recharge$Click, like the other named Click handlers in this switch, takes no arguments and
      // is reached through $main.
      return this.$main.Recharge$Click();
    case 190: 
      return Wallet.lambda169();
    case 191: 
      return Wallet.lambda170();
    case 192: 
      return Wallet.lambda171();
    case 193: 
      return Wallet.lambda172();
    case 194: 
      return Wallet.lambda173();
    case 195: 
      return Wallet.lambda174();
    case 196: 
      return Wallet.lambda175();
    case 197: 
      return Wallet.lambda176();
    case 198: 
      return Wallet.lambda177();
    case 199: 
      return Wallet.lambda178();
    case 200: 
      return Wallet.lambda179();
    case 201: 
      return Wallet.lambda180();
    case 202: 
      return Wallet.lambda181();
    case 203: 
      return Wallet.lambda182();
    case 204: 
      return Wallet.lambda183();
    case 205: 
      return Wallet.lambda184();
    case 206: 
      return Wallet.lambda185();
    case 207: 
      return Wallet.lambda186();
    case 208: 
      return Wallet.lambda187();
    case 209: 
      return Wallet.lambda188();
    case 210: 
      return Wallet.lambda189();
    case 211: 
      return Wallet.lambda190();
    case 212: 
      return Wallet.lambda191();
    case 213: 
      return Wallet.lambda192();
    case 214: 
      return Wallet.lambda193();
    case 215: 
      return Wallet.lambda194();
    case 216: 
      return Wallet.lambda195();
    case 217: 
      return Wallet.lambda196();
    case 218: 
      return Wallet.lambda197();
    case 219: 
      return Wallet.lambda198();
    case 220: 
      // Convert$Click (220) and Info$Click (225) are instance handlers separated by four static
      // lambdas.
      return this.$main.Convert$Click();
    case 221: 
      return Wallet.lambda199();
    case 222: 
      return Wallet.lambda200();
    case 223: 
      return Wallet.lambda201();
    case 224: 
      return Wallet.lambda202();
    case 225: 
      return this.$main.Info$Click();
    case 226: 
      return Wallet.lambda203();
    case 227: 
      return Wallet.lambda204();
    case 228: 
      return Wallet.lambda205();
    case 229: 
      return Wallet.lambda206();
    case 230: 
      return Wallet.lambda207();
    case 231: 
      return Wallet.lambda208();
    case 232: 
      return Wallet.lambda209();
    case 233: 
      return Wallet.lambda210();
    case 234: 
      return Wallet.lambda211();
    case 235: 
      return Wallet.lambda212();
    case 236: 
      return Wallet.lambda213();
    case 237: 
      return Wallet.lambda214();
    case 238: 
      return Wallet.lambda215();
    case 239: 
      return Wallet.lambda216();
    case 240: 
      return Wallet.lambda217();
    case 241: 
      return Wallet.lambda218();
    case 242: 
      return Wallet.lambda219();
    case 243: 
      return Wallet.lambda220();
    case 244: 
      return Wallet.lambda221();
    case 245: 
      return Wallet.lambda222();
    case 246: 
      return Wallet.lambda223();
    case 247: 
      return Wallet.lambda224();
    case 248: 
      return Wallet.lambda225();
    case 249: 
      return Wallet.lambda226();
    case 250: 
      return Wallet.lambda227();
    case 251: 
      return Wallet.lambda228();
    case 252: 
      return Wallet.lambda229();
    case 253: 
      return Wallet.lambda230();
    case 254: 
      return Wallet.lambda231();
    case 255: 
      return Wallet.lambda232();
    case 256: 
      // Refer_Withdraw$Click is one of the instance handlers; any rename of the method on Wallet
      // must be mirrored in this call.
      return this.$main.Refer_Withdraw$Click();
    case 257: 
      return Wallet.lambda233();
    case 258: 
      return Wallet.lambda234();
    case 259: 
      return Wallet.lambda235();
    case 260: 
      return Wallet.lambda236();
    case 261: 
      return Wallet.lambda237();
    case 262: 
      return Wallet.lambda238();
    case 263: 
      return Wallet.lambda239();
    case 264: 
      return Wallet.lambda240();
    case 265: 
      return Wallet.lambda241();
    case 266: 
      return Wallet.lambda242();
    case 267: 
      return Wallet.lambda243();
    case 268: 
      return Wallet.lambda244();
    case 269: 
      return Wallet.lambda245();
    case 270: 
      return Wallet.lambda246();
    case 271: 
      return Wallet.lambda247();
    case 272: 
      return Wallet.lambda248();
    case 273: 
      return Wallet.lambda249();
    case 274: 
      return Wallet.lambda250();
    case 275: 
      return Wallet.lambda251();
    case 276: 
      return Wallet.lambda252();
    case 277: 
      return Wallet.lambda253();
    case 278: 
      return Wallet.lambda254();
    case 279: 
      return Wallet.lambda255();
    case 280: 
      return Wallet.lambda256();
    case 281: 
      return Wallet.lambda257();
    case 282: 
      return Wallet.lambda258();
    case 283: 
      return Wallet.lambda259();
    case 284: 
      return Wallet.lambda260();
    case 285: 
      return Wallet.lambda261();
    case 286: 
      return Wallet.lambda262();
    case 287: 
      return Wallet.lambda263();
    case 288: 
      return Wallet.lambda264();
    case 289: 
      // Withdraw_Buttom$Click keeps its spelling as declared on Wallet, since this call must match
      // that declaration exactly.
      return this.$main.Withdraw_Buttom$Click();
    case 290: 
      return Wallet.lambda265();
    case 291: 
      return Wallet.lambda266();
    case 292: 
      return Wallet.lambda267();
    case 293: 
      return Wallet.lambda268();
    case 294: 
      return Wallet.lambda269();
    case 295: 
      return Wallet.lambda270();
    case 296: 
      return Wallet.lambda271();
    case 297: 
      return Wallet.lambda272();
    case 298: 
      return Wallet.lambda273();
    case 299: 
      return Wallet.lambda274();
    case 300: 
      return Wallet.lambda275();
    case 301: 
      return Wallet.lambda276();
    case 302: 
      return Wallet.lambda277();
    case 303: 
      return Wallet.lambda278();
    case 304: 
      return Wallet.lambda279();
    case 305: 
      return Wallet.lambda280();
    case 306: 
      return Wallet.lambda281();
    case 307: 
      return Wallet.lambda282();
    case 308: 
      return Wallet.lambda283();
    case 309: 
      return Wallet.lambda284();
    case 310: 
      return Wallet.lambda285();
    case 311: 
      return Wallet.lambda286();
    case 312: 
      return Wallet.lambda287();
    case 313: 
      return Wallet.lambda288();
    case 314: 
      return Wallet.lambda289();
    case 315: 
      return Wallet.lambda290();
    case 316: 
      return Wallet.lambda291();
    case 317: 
      return Wallet.lambda292();
    case 318: 
      return Wallet.lambda293();
    case 319: 
      return Wallet.lambda294();
    case 320: 
      return Wallet.lambda295();
    case 321: 
      return Wallet.lambda296();
    case 322: 
      return Wallet.lambda297();
    case 323: 
      return Wallet.lambda298();
    case 324: 
      return Wallet.lambda299();
    case 325: 
      return Wallet.lambda300();
    case 326: 
      return Wallet.lambda301();
    case 327: 
      return Wallet.lambda302();
    case 328: 
      return Wallet.lambda303();
    case 329: 
      return Wallet.lambda304();
    case 330: 
      return Wallet.lambda305();
    case 331: 
      return Wallet.lambda306();
    case 332: 
      return Wallet.lambda307();
    case 333: 
      return Wallet.lambda308();
    case 334: 
      return Wallet.lambda309();
    case 335: 
      return Wallet.lambda310();
    case 336: 
      return Wallet.lambda311();
    case 337: 
      return Wallet.lambda312();
    case 338: 
      return Wallet.lambda313();
    case 339: 
      return Wallet.lambda314();
    case 340: 
      return Wallet.lambda315();
    case 341: 
      return Wallet.lambda316();
    case 342: 
      return Wallet.lambda317();
    case 343: 
      return Wallet.lambda318();
    case 344: 
      return Wallet.lambda319();
    case 345: 
      return Wallet.lambda320();
    case 346: 
      return Wallet.lambda321();
    case 347: 
      return Wallet.lambda322();
    case 348: 
      return Wallet.lambda323();
    case 349: 
      return Wallet.lambda324();
    case 350: 
      return Wallet.lambda325();
    case 351: 
      return Wallet.lambda326();
    case 352: 
      return Wallet.lambda327();
    case 353: 
      return Wallet.lambda328();
    case 354: 
      return Wallet.lambda329();
    case 355: 
      return Wallet.lambda330();
    case 356: 
      return Wallet.lambda331();
    case 357: 
      return Wallet.lambda332();
    case 358: 
      return Wallet.lambda333();
    case 359: 
      return Wallet.lambda334();
    case 360: 
      return Wallet.lambda335();
    case 361: 
      return Wallet.lambda336();
    case 362: 
      return Wallet.lambda337();
    case 363: 
      return Wallet.lambda338();
    case 364: 
      return Wallet.lambda339();
    case 365: 
      return Wallet.lambda340();
    case 366: 
      return Wallet.lambda341();
    case 367: 
      return Wallet.lambda342();
    case 368: 
      // Re_Verify_Card$Click and, further down, CONTACT_CARD$Click and Check_history$Click are
      // zero-argument instance handlers dispatched through $main.
      return this.$main.Re_Verify_Card$Click();
    case 369: 
      return Wallet.lambda343();
    case 370: 
      return Wallet.lambda344();
    case 371: 
      return Wallet.lambda345();
    case 372: 
      return Wallet.lambda346();
    case 373: 
      return Wallet.lambda347();
    case 374: 
      return Wallet.lambda348();
    case 375: 
      return Wallet.lambda349();
    case 376: 
      return Wallet.lambda350();
    case 377: 
      return Wallet.lambda351();
    case 378: 
      return Wallet.lambda352();
    case 379: 
      return Wallet.lambda353();
    case 380: 
      return Wallet.lambda354();
    case 381: 
      return Wallet.lambda355();
    case 382: 
      return Wallet.lambda356();
    case 383: 
      return Wallet.lambda357();
    case 384: 
      return Wallet.lambda358();
    case 385: 
      return Wallet.lambda359();
    case 386: 
      return Wallet.lambda360();
    case 387: 
      return Wallet.lambda361();
    case 388: 
      return Wallet.lambda362();
    case 389: 
      return Wallet.lambda363();
    case 390: 
      return Wallet.lambda364();
    case 391: 
      return Wallet.lambda365();
    case 392: 
      return Wallet.lambda366();
    case 393: 
      return this.$main.CONTACT_CARD$Click();
    case 394: 
      return Wallet.lambda367();
    case 395: 
      return Wallet.lambda368();
    case 396: 
      return Wallet.lambda369();
    case 397: 
      return Wallet.lambda370();
    case 398: 
      return Wallet.lambda371();
    case 399: 
      return Wallet.lambda372();
    case 400: 
      return Wallet.lambda373();
    case 401: 
      return Wallet.lambda374();
    case 402: 
      return Wallet.lambda375();
    case 403: 
      return Wallet.lambda376();
    case 404: 
      return Wallet.lambda377();
    case 405: 
      return Wallet.lambda378();
    case 406: 
      return Wallet.lambda379();
    case 407: 
      return Wallet.lambda380();
    case 408: 
      return Wallet.lambda381();
    case 409: 
      return Wallet.lambda382();
    case 410: 
      return Wallet.lambda383();
    case 411: 
      return Wallet.lambda384();
    case 412: 
      return Wallet.lambda385();
    case 413: 
      return Wallet.lambda386();
    case 414: 
      return Wallet.lambda387();
    case 415: 
      return Wallet.lambda388();
    case 416: 
      return Wallet.lambda389();
    case 417: 
      return Wallet.lambda390();
    case 418: 
      return this.$main.Check_history$Click();
    case 419: 
      return Wallet.lambda391();
    case 420: 
      return Wallet.lambda392();
    case 421: 
      return Wallet.lambda393();
    case 422: 
      return Wallet.lambda394();
    case 423: 
      return Wallet.lambda395();
    case 424: 
      return Wallet.lambda396();
    case 425: 
      return Wallet.lambda397();
    case 426: 
      return Wallet.lambda398();
    case 427: 
      return Wallet.lambda399();
    case 428: 
      return Wallet.lambda400();
    case 429: 
      return Wallet.lambda401();
    case 430: 
      return Wallet.lambda402();
    case 431: 
      return Wallet.lambda403();
    case 432: 
      return Wallet.lambda404();
    case 433: 
      return Wallet.lambda405();
    case 434: 
      return Wallet.lambda406();
    case 435: 
      return Wallet.lambda407();
    case 436: 
      return Wallet.lambda408();
    case 437: 
      return Wallet.lambda409();
    case 438: 
      return Wallet.lambda410();
    case 439: 
      return Wallet.lambda411();
    case 440: 
      return Wallet.lambda412();
    case 441: 
      return Wallet.lambda413();
    case 442: 
      return Wallet.lambda414();
    case 443: 
      return Wallet.lambda415();
    case 444: 
      return Wallet.lambda416();
    case 445: 
      return Wallet.lambda417();
    case 446: 
      return Wallet.lambda418();
    case 447: 
      return Wallet.lambda419();
    case 448: 
      return Wallet.lambda420();
    case 449: 
      return Wallet.lambda421();
    case 450: 
      return Wallet.lambda422();
    case 451: 
      return Wallet.lambda423();
    case 452: 
      return Wallet.lambda424();
    case 453: 
      return Wallet.lambda425();
    case 454: 
      return Wallet.lambda426();
    case 455: 
      return Wallet.lambda427();
    case 456: 
      return Wallet.lambda428();
    case 457: 
      return Wallet.lambda429();
    case 458: 
      return Wallet.lambda430();
    case 459: 
      return Wallet.lambda431();
    case 460: 
      return Wallet.lambda432();
    case 461: 
      return Wallet.lambda433();
    case 462: 
      return Wallet.lambda434();
    case 463: 
      return Wallet.lambda435();
    case 464: 
      return Wallet.lambda436();
    case 465: 
      return Wallet.lambda437();
    case 466: 
      return Wallet.lambda438();
    case 467: 
      return Wallet.lambda439();
    case 468: 
      return Wallet.lambda440();
    case 469: 
      return Wallet.lambda441();
    case 470: 
      return Wallet.lambda442();
    case 471: 
      return Wallet.lambda443();
    case 472: 
      return Wallet.lambda444();
    case 473: 
      return Wallet.lambda445();
    case 474: 
      return Wallet.lambda446();
    case 475: 
      return Wallet.lambda447();
    case 476: 
      return Wallet.lambda448();
    case 477: 
      return Wallet.lambda449();
    case 478: 
      return Wallet.lambda450();
    case 479: 
      return Wallet.lambda451();
    case 480: 
      return Wallet.lambda452();
    case 481: 
      return Wallet.lambda453();
    case 482: 
      return Wallet.lambda454();
    case 483: 
      return Wallet.lambda455();
    case 484: 
      return Wallet.lambda456();
    case 485: 
      return Wallet.lambda457();
    case 486: 
      return Wallet.lambda458();
    case 487: 
      // Back_Label_Withdraw$Click is a separate handler from Back_Label$Click at selector 94; the
      // two are not interchangeable.
      return this.$main.Back_Label_Withdraw$Click();
    case 488: 
      return Wallet.lambda459();
    case 489: 
      return Wallet.lambda460();
    case 490: 
      return Wallet.lambda461();
    case 491: 
      return Wallet.lambda462();
    case 492: 
      return Wallet.lambda463();
    case 493: 
      return Wallet.lambda464();
    case 494: 
      return Wallet.lambda465();
    case 495: 
      return Wallet.lambda466();
    case 496: 
      return Wallet.lambda467();
    case 497: 
      return Wallet.lambda468();
    case 498: 
      return Wallet.lambda469();
    case 499: 
      return Wallet.lambda470();
    case 500: 
      return Wallet.lambda471();
    case 501: 
      return Wallet.lambda472();
    case 502: 
      return Wallet.lambda473();
    case 503: 
      return Wallet.lambda474();
    case 504: 
      return Wallet.lambda475();
    case 505: 
      return Wallet.lambda476();
    case 506: 
      return Wallet.lambda477();
    case 507: 
      return Wallet.lambda478();
    case 508: 
      return Wallet.lambda479();
    case 509: 
      return Wallet.lambda480();
    case 510: 
      return Wallet.lambda481();
    case 511: 
      return Wallet.lambda482();
    case 512: 
      return Wallet.lambda483();
    case 513: 
      return Wallet.lambda484();
    case 514: 
      return Wallet.lambda485();
    case 515: 
      return Wallet.lambda486();
    case 516: 
      // Amount$OnTextChanged is dispatched with no arguments here even though it handles a text
      // change.
      return this.$main.Amount$OnTextChanged();
    case 517: 
      return Wallet.lambda487();
    case 518: 
      return Wallet.lambda488();
    case 519: 
      return Wallet.lambda489();
    case 520: 
      return Wallet.lambda490();
    case 521: 
      return Wallet.lambda491();
    case 522: 
      return Wallet.lambda492();
    case 523: 
      return Wallet.lambda493();
    case 524: 
      return Wallet.lambda494();
    case 525: 
      return Wallet.lambda495();
    case 526: 
      return Wallet.lambda496();
    case 527: 
      return Wallet.lambda497();
    case 528: 
      return Wallet.lambda498();
    case 529: 
      return Wallet.lambda499();
    case 530: 
      return Wallet.lambda500();
    case 531: 
      return Wallet.lambda501();
    case 532: 
      return Wallet.lambda502();
    case 533: 
      return Wallet.lambda503();
    case 534: 
      return Wallet.lambda504();
    case 535: 
      return Wallet.lambda505();
    case 536: 
      return Wallet.lambda506();
    case 537: 
      // The UPI, Paypal and Bank click handlers (537, 542, 547) sit five selectors apart with
      // static lambdas between them, and all three are zero-argument instance calls.
      return this.$main.UPI$Click();
    case 538: 
      return Wallet.lambda507();
    case 539: 
      return Wallet.lambda508();
    case 540: 
      return Wallet.lambda509();
    case 541: 
      return Wallet.lambda510();
    case 542: 
      return this.$main.Paypal$Click();
    case 543: 
      return Wallet.lambda511();
    case 544: 
      return Wallet.lambda512();
    case 545: 
      return Wallet.lambda513();
    case 546: 
      return Wallet.lambda514();
    case 547: 
      return this.$main.Bank$Click();
    case 548: 
      return Wallet.lambda515();
    case 549: 
      return Wallet.lambda516();
    case 550: 
      return Wallet.lambda517();
    case 551: 
      return Wallet.lambda518();
    case 552: 
      return Wallet.lambda519();
    case 553: 
      return Wallet.lambda520();
    case 554: 
      return Wallet.lambda521();
    case 555: 
      return Wallet.lambda522();
    case 556: 
      return Wallet.lambda523();
    case 557: 
      return Wallet.lambda524();
    case 558: 
      return Wallet.lambda525();
    case 559: 
      return Wallet.lambda526();
    case 560: 
      return Wallet.lambda527();
    case 561: 
      return Wallet.lambda528();
    case 562: 
      return Wallet.lambda529();
    case 563: 
      return Wallet.lambda530();
    case 564: 
      return Wallet.lambda531();
    case 565: 
      return Wallet.lambda532();
    case 566: 
      return Wallet.lambda533();
    case 567: 
      return Wallet.lambda534();
    case 568: 
      return Wallet.lambda535();
    case 569: 
      return Wallet.lambda536();
    case 570: 
      return Wallet.lambda537();
    case 571: 
      return Wallet.lambda538();
    case 572: 
      return Wallet.lambda539();
    case 573: 
      return Wallet.lambda540();
    case 574: 
      return Wallet.lambda541();
    case 575: 
      return Wallet.lambda542();
    case 576: 
      return Wallet.lambda543();
    case 577: 
      return Wallet.lambda544();
    case 578: 
      return Wallet.lambda545();
    case 579: 
      return Wallet.lambda546();
    case 580: 
      return Wallet.lambda547();
    case 581: 
      return Wallet.lambda548();
    case 582: 
      return Wallet.lambda549();
    case 583: 
      return Wallet.lambda550();
    case 584: 
      return Wallet.lambda551();
    case 585: 
      return Wallet.lambda552();
    case 586: 
      return Wallet.lambda553();
    case 587: 
      return Wallet.lambda554();
    case 588: 
      return Wallet.lambda555();
    case 589: 
      return Wallet.lambda556();
    case 590: 
      return Wallet.lambda557();
    case 591: 
      return Wallet.lambda558();
    case 592: 
      return Wallet.lambda559();
    case 593: 
      return Wallet.lambda560();
    case 594: 
      return Wallet.lambda561();
    case 595: 
      return Wallet.lambda562();
    case 596: 
      return Wallet.lambda563();
    case 597: 
      return Wallet.lambda564();
    case 598: 
      return Wallet.lambda565();
    case 599: 
      return Wallet.lambda566();
    case 600: 
      return Wallet.lambda567();
    case 601: 
      return Wallet.lambda568();
    case 602: 
      return Wallet.lambda569();
    case 603: 
      return Wallet.lambda570();
    case 604: 
      return Wallet.lambda571();
    case 605: 
      return Wallet.lambda572();
    case 606: 
      return Wallet.lambda573();
    case 607: 
      return Wallet.lambda574();
    case 608: 
      return Wallet.lambda575();
    case 609: 
      return Wallet.lambda576();
    case 610: 
      return Wallet.lambda577();
    case 611: 
      return Wallet.lambda578();
    case 612: 
      return Wallet.lambda579();
    case 613: 
      return Wallet.lambda580();
    case 614: 
      return Wallet.lambda581();
    case 615: 
      return Wallet.lambda582();
    case 616: 
      return Wallet.lambda583();
    case 617: 
      return Wallet.lambda584();
    case 618: 
      return Wallet.lambda585();
    case 619: 
      return Wallet.lambda586();
    case 620: 
      return Wallet.lambda587();
    case 621: 
      return Wallet.lambda588();
    case 622: 
      return Wallet.lambda589();
    case 623: 
      return Wallet.lambda590();
    case 624: 
      return Wallet.lambda591();
    case 625: 
      return Wallet.lambda592();
    case 626: 
      return Wallet.lambda593();
    case 627: 
      return Wallet.lambda594();
    case 628: 
      return Wallet.lambda595();
    case 629: 
      return Wallet.lambda596();
    case 630: 
      return Wallet.lambda597();
    case 631: 
      return Wallet.lambda598();
    case 632: 
      return Wallet.lambda599();
    case 633: 
      return Wallet.lambda600();
    case 634: 
      // Finall_Withdraw_buttom$Click (634) and Finall_Refer_Withdraw_buttom$Click (641) keep their
      // spelling as declared on Wallet; renaming either means renaming this call too.
      return this.$main.Finall_Withdraw_buttom$Click();
    case 635: 
      return Wallet.lambda601();
    case 636: 
      return Wallet.lambda602();
    case 637: 
      return Wallet.lambda603();
    case 638: 
      return Wallet.lambda604();
    case 639: 
      return Wallet.lambda605();
    case 640: 
      return Wallet.lambda606();
    case 641: 
      return this.$main.Finall_Refer_Withdraw_buttom$Click();
    case 642: 
      return Wallet.lambda607();
    case 643: 
      return Wallet.lambda608();
    case 644: 
      return Wallet.lambda609();
    case 645: 
      return Wallet.lambda610();
    case 646: 
      return Wallet.lambda611();
    case 647: 
      return Wallet.lambda612();
    // The table jumps from 647 to 649 because 648 is the two-argument
    // Bottom_Navigation1$ItemSelected in apply2, and lambda numbering continues unbroken across
    // the gap.
    case 649: 
      return Wallet.lambda613();
    case 650: 
      return Wallet.lambda614();
    case 651: 
      return Wallet.lambda615();
    case 652: 
      return Wallet.lambda616();
    case 653: 
      return Wallet.lambda617();
    case 654: 
      return Wallet.lambda618();
    case 655: 
      return Wallet.lambda619();
    case 656: 
      return Wallet.lambda620();
    case 657: 
      return Wallet.lambda621();
    case 658: 
      return Wallet.lambda622();
    case 659: 
      return Wallet.lambda623();
    case 660: 
      return Wallet.lambda624();
    case 661: 
      return Wallet.lambda625();
    case 662: 
      return Wallet.lambda626();
    case 663: 
      return Wallet.lambda627();
    case 664: 
      return Wallet.lambda628();
    case 665: 
      return Wallet.lambda629();
    case 666: 
      return Wallet.lambda630();
    case 667: 
      // Eneter_Promo_Balance$OnTextChanged, like Amount$OnTextChanged, is dispatched with no
      // arguments.
      return this.$main.Eneter_Promo_Balance$OnTextChanged();
    case 668: 
      return Wallet.lambda631();
    case 669: 
      return Wallet.lambda632();
    case 670: 
      return Wallet.lambda633();
    case 671: 
      return Wallet.lambda634();
    case 672: 
      return Wallet.lambda635();
    case 673: 
      return Wallet.lambda636();
    case 674: 
      return Wallet.lambda637();
    case 675: 
      return Wallet.lambda638();
    case 676: 
      return Wallet.lambda639();
    case 677: 
      return Wallet.lambda640();
    case 678: 
      return Wallet.lambda641();
    case 679: 
      return Wallet.lambda642();
    case 680: 
      return Wallet.lambda643();
    case 681: 
      return Wallet.lambda644();
    case 682: 
      return Wallet.lambda645();
    case 683: 
      return Wallet.lambda646();
    case 684: 
      // Final_Convert_Buttom$Click is the last Click handler before the timer and copy handlers
      // further down.
      return this.$main.Final_Convert_Buttom$Click();
    case 685: 
      return Wallet.lambda647();
    case 686: 
      return Wallet.lambda648();
    case 687: 
      return Wallet.lambda649();
    case 688: 
      return Wallet.lambda650();
    case 689: 
      return Wallet.lambda651();
    case 690: 
      return Wallet.lambda652();
    case 691: 
      return Wallet.lambda653();
    case 692: 
      return Wallet.lambda654();
    case 693: 
      return Wallet.lambda655();
    case 694: 
      return Wallet.lambda656();
    case 695: 
      return Wallet.lambda657();
    case 696: 
      return Wallet.lambda658();
    case 697: 
      // Clock1$Timer, like Clock2$Timer and Clock3$Timer below, takes no arguments through this
      // dispatcher.
      return this.$main.Clock1$Timer();
    case 698: 
      return Wallet.lambda659();
    case 699: 
      return Wallet.lambda660();
    // Selectors 700 and 701 are skipped here: 700 is a one-argument handler in apply1 and 701
    // takes five values through applyN.
    case 702: 
      return Wallet.lambda661();
    case 703: 
      return Wallet.lambda662();
    // Selectors 704 and 705 are skipped because they are one- and two-argument handlers in apply1
    // and apply2.
    case 706: 
      return Wallet.lambda663();
    case 707: 
      return Wallet.lambda664();
    case 708: 
      return Wallet.lambda665();
    case 709: 
      return Wallet.lambda666();
    case 710: 
      return Wallet.lambda667();
    case 711: 
      return Wallet.lambda668();
    case 712: 
      return Wallet.lambda669();
    case 713: 
      return Wallet.lambda670();
    case 714: 
      return Wallet.lambda671();
    case 715: 
      return Wallet.lambda672();
    case 716: 
      return Wallet.lambda673();
    case 717: 
      return Wallet.lambda674();
    case 718: 
      return Wallet.lambda675();
    case 719: 
      return Wallet.lambda676();
    case 720: 
      return Wallet.lambda677();
    case 721: 
      return Wallet.lambda678();
    case 722: 
      return Wallet.lambda679();
    case 723: 
      return Wallet.lambda680();
    case 724: 
      // Final_copy$Click is another zero-argument instance handler reached through $main.
      return this.$main.Final_copy$Click();
    case 725: 
      return Wallet.lambda681();
    case 726: 
      return Wallet.lambda682();
    case 727: 
      return Wallet.lambda683();
    case 728: 
      return Wallet.lambda684();
    case 729: 
      return Wallet.lambda685();
    case 730: 
      return Wallet.lambda686();
    case 731: 
      return Wallet.lambda687();
    case 732: 
      return Wallet.lambda688();
    // Selectors 733 to 735 take one argument in apply1, so this table resumes at 736 with
    // lambda690, right after lambda689, which apply1 runs for 734.
    case 736: 
      return Wallet.lambda690();
    case 737: 
      return Wallet.lambda691();
    // Selectors 738 and 739 are the one- and two-argument Each_List_Bucket handlers in apply1 and
    // apply2.
    case 740: 
      return Wallet.lambda692();
    case 741: 
      return Wallet.lambda693();
    case 742: 
      return this.$main.Clock2$Timer();
    // Selector 743 is skipped because it is the four-argument Web1$GotText in apply4.
    case 744: 
      return Wallet.lambda694();
    case 745: 
      return Wallet.lambda695();
    case 746: 
      return this.$main.Clock3$Timer();
    case 747: 
      return Wallet.lambda696();
    case 748: 
      // 748 is the highest zero-argument selector; 749 and 750 take one argument and are
      // dispatched by apply1.
      return Wallet.lambda697();
    }
  }
  
  /**
   * Accepts a zero-argument call for the selectors apply0 handles by recording the procedure and
   * returning 0. This list must stay identical to apply0's cases. A selector added to only one of
   * them is either refused before it can run, or accepted here and then passed to the superclass
   * by apply0's default branch.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors, including every argument-taking one, are left to the superclass to
    // refuse or accept.
    default: 
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 31: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
    case 532: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
    case 539: 
    case 540: 
    case 541: 
    case 542: 
    case 543: 
    case 544: 
    case 545: 
    case 546: 
    case 547: 
    case 548: 
    case 549: 
    case 550: 
    case 551: 
    case 552: 
    case 553: 
    case 554: 
    case 555: 
    case 556: 
    case 557: 
    case 558: 
    case 559: 
    case 560: 
    case 561: 
    case 562: 
    case 563: 
    case 564: 
    case 565: 
    case 566: 
    case 567: 
    case 568: 
    case 569: 
    case 570: 
    case 571: 
    case 572: 
    case 573: 
    case 574: 
    case 575: 
    case 576: 
    case 577: 
    case 578: 
    case 579: 
    case 580: 
    case 581: 
    case 582: 
    case 583: 
    case 584: 
    case 585: 
    case 586: 
    case 587: 
    case 588: 
    case 589: 
    case 590: 
    case 591: 
    case 592: 
    case 593: 
    case 594: 
    case 595: 
    case 596: 
    case 597: 
    case 598: 
    case 599: 
    case 600: 
    case 601: 
    case 602: 
    case 603: 
    case 604: 
    case 605: 
    case 606: 
    case 607: 
    case 608: 
    case 609: 
    case 610: 
    case 611: 
    case 612: 
    case 613: 
    case 614: 
    case 615: 
    case 616: 
    case 617: 
    case 618: 
    case 619: 
    case 620: 
    case 621: 
    case 622: 
    case 623: 
    case 624: 
    case 625: 
    case 626: 
    case 627: 
    case 628: 
    case 629: 
    case 630: 
    case 631: 
    case 632: 
    case 633: 
    case 634: 
    case 635: 
    case 636: 
    case 637: 
    case 638: 
    case 639: 
    case 640: 
    case 641: 
    case 642: 
    case 643: 
    case 644: 
    case 645: 
    case 646: 
    case 647: 
    case 649: 
    case 650: 
    case 651: 
    case 652: 
    case 653: 
    case 654: 
    case 655: 
    case 656: 
    case 657: 
    case 658: 
    case 659: 
    case 660: 
    case 661: 
    case 662: 
    case 663: 
    case 664: 
    case 665: 
    case 666: 
    case 667: 
    case 668: 
    case 669: 
    case 670: 
    case 671: 
    case 672: 
    case 673: 
    case 674: 
    case 675: 
    case 676: 
    case 677: 
    case 678: 
    case 679: 
    case 680: 
    case 681: 
    case 682: 
    case 683: 
    case 684: 
    case 685: 
    case 686: 
    case 687: 
    case 688: 
    case 689: 
    case 690: 
    case 691: 
    case 692: 
    case 693: 
    case 694: 
    case 695: 
    case 696: 
    case 697: 
    case 698: 
    case 699: 
    case 702: 
    case 703: 
    case 706: 
    case 707: 
    case 708: 
    case 709: 
    case 710: 
    case 711: 
    case 712: 
    case 713: 
    case 714: 
    case 715: 
    case 716: 
    case 717: 
    case 718: 
    case 719: 
    case 720: 
    case 721: 
    case 722: 
    case 723: 
    case 724: 
    case 725: 
    case 726: 
    case 727: 
    case 728: 
    case 729: 
    case 730: 
    case 731: 
    case 732: 
    case 736: 
    case 737: 
    case 740: 
    case 741: 
    case 742: 
    case 744: 
    case 745: 
    case 746: 
    case 747: 
    case 748: 
      // pc is set to the argument count throughout this class: 0 here, 1, 2 and 4 in the
      // fixed-arity matchers, and 5 for selector 701. No argument fields are written for a
      // zero-argument call.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call. Selectors 4 and 6 require a Symbol, and because instanceof is
   * false for null, a null argument is refused here as well. The other listed selectors accept any
   * value. On success the argument is kept in context.value1 with pc 1 until apply1 runs.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 4: 
    case 6: 
      if (!(value1 instanceof Symbol)) {
        // A non-zero result refuses the match. The codes in this class rise by one per argument
        // position, from -786431 for the first to -786428 for the fourth in match4, so the caller
        // can tell which argument had the wrong type.
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 accepts any value as its single argument.
    case 13: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors take one unchecked argument, and their targets in apply1 receive it as a
    // plain Object.
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 30: 
    case 32: 
    case 75: 
    case 700: 
    case 704: 
    case 733: 
    case 734: 
    case 735: 
    case 738: 
    case 749: 
    case 750: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure. The Symbol casts for 4 and 6 turn a wrong-typed argument into a
   * WrongType that names the procedure and argument 1, instead of a bare ClassCastException. A
   * null passes the cast, unlike match1's instanceof test. Operations with no result return
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The one-argument form of selector 4 looks up the symbol alone; apply2 handles the same
    // selector when a second value is supplied.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The result is boxed as the shared Boolean.TRUE or Boolean.FALSE objects, the same FALSE
      // identity that selector 15 compares against in apply4.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 30, 32 and 734 are the only static lambdas among the one-argument selectors; the
    // rest reach instance methods through $main.
    case 30: 
      return Wallet.lambda15(arg);
    case 32: 
      return Wallet.lambda18(arg);
    case 75: 
      return this.$main.Web_Viewer1$PageLoaded(arg);
    // Firebase_Authentication1 has a one-argument handler here at 700 and a five-argument one at
    // 701 in applyN; Firebase_Database1 splits the same way between 704 here and 705 in apply2.
    case 700: 
      return this.$main.Firebase_Authentication1$GotIdToken(arg);
    case 704: 
      return this.$main.Firebase_Database1$FirebaseError(arg);
    // List_Bucket has two one-argument handlers, 733 and 735, with the static lambda689 between
    // them at 734.
    case 733: 
      return this.$main.List_Bucket$FirebaseError(arg);
    case 734: 
      return Wallet.lambda689(arg);
    case 735: 
      return this.$main.List_Bucket$TagList(arg);
    case 738: 
      return this.$main.Each_List_Bucket$FirebaseError(arg);
    // List_Numbr's two handlers, 749 and 750, are the highest selectors in this class.
    case 749: 
      return this.$main.List_Numbr$FirebaseError(arg);
    case 750: 
      return this.$main.List_Numbr$TagList(arg);
    }
  }
  
  /**
   * Runs a two-argument procedure. For 3, 4 and 7 the first argument is cast to Symbol, and a
   * failed cast becomes a WrongType naming the procedure and position 1. The second argument is
   * passed through unchecked for every selector.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // addToFormEnvironment stores arg2 under the symbol and yields nothing, so Values.empty is
    // returned.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // In this two-argument form of selector 4, arg2 is passed to lookupInFormEnvironment along
    // with the symbol, while the one-argument form in apply1 passes the symbol alone.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 7 binds arg2 through addToGlobalVarEnvironment, a separate call from selector 3's
    // addToFormEnvironment.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents (8) and addToGlobalVars (10) take untyped pairs, and neither match2 nor this
    // method checks their types.
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler returns its result to the caller, unlike the registration selectors above it,
    // which return Values.empty.
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    // Selectors 648, 705 and 739 are event handlers that receive both values unchanged.
    case 648: 
      return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
    case 705: 
      return this.$main.Firebase_Database1$GotValue(arg1, arg2);
    case 739: 
      return this.$main.Each_List_Bucket$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Checks a two-argument call. For 3, 4 and 7 the first value must be a Symbol, which also
   * refuses null, and the second value is never checked. Accepted values go into value1 and value2
   * with pc 2. This list and apply2's cases must stay in step.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 3: 
    case 4: 
    case 7: 
      if (!(value1 instanceof Symbol)) {
        // Only the first argument is tested here, so only the first-position code can be returned.
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
    case 10: 
    case 16: 
    case 648: 
    case 705: 
    case 739: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selectors 9 and 743 forward their arguments unchecked.
   * Selectors 14 and 15 cast each typed argument separately, so a WrongType names the exact
   * failing position under the name dispatchEvent or dispatchGenericEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents takes four untyped values and yields nothing, so Values.empty is returned.
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 743: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    // dispatchEvent takes a Component, two Strings and an Object array, cast in argument order,
    // and the first failing cast stops the rest. Its boolean result is boxed to Boolean.TRUE or
    // Boolean.FALSE.
    case 14: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String registeredName;
      try
      {
        registeredName = (String)arg2;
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
      Object[] args;
      try
      {
        // The fourth argument must itself be a Java Object array; a value of any other class fails
        // this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 15 casts only arguments 1, 2 and 4, and reads argument 3 as a flag, so no WrongType
    // can name position 3.
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything but the FALSE object counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the call yields Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks a four-argument call, and selectors 9 and 743 accept any values. For 14, each argument
   * is tested and stored before the next is checked, so after a mismatch the earlier context
   * fields may already hold this call's values. The returned code identifies the failing position.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
    case 743: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // instanceof Object[] is false for null, so a missing argument array is refused here, though
      // the cast in apply4 would let a null through.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The third and fourth arguments of selector 15 are left unchecked, and apply4 turns its
    // boolean argument into a plain Java boolean.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the only variable-arity selector, 701, which reads the first five array elements. An
   * array shorter than five throws ArrayIndexOutOfBoundsException, and any elements beyond the
   * fifth are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.applyN(method, args);
    case 701: 
      return this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
    }
  }
  
  /**
   * Accepts selector 701 with any array and stores the whole array in context.values rather than
   * in value1 to value4. pc 5 matches the five elements applyN reads, and the array length is not
   * checked here.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.matchN(method, values, context);
    case 701: 
      context.values = values;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
  }
}
