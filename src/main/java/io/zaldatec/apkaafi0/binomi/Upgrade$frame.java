/*
 * Routes calls made through Kawa's ModuleMethod protocol to the code of the Upgrade form. Each
 * ModuleMethod carries an integer selector; a matchK method for K arguments accepts or rejects the
 * call for that selector, and the matching applyK method runs it. On acceptance a matchK method
 * stores the arguments in the CallContext, sets proc to the method and sets pc to the argument
 * form (0, 1, 2, 4, or 5 for the array form), then returns 0. A rejection is a negative code. The
 * applyK methods call either a static lambdaN on Upgrade or an instance method on the Upgrade
 * object held in $main, returning Values.empty for calls made only for effect and Boolean.TRUE or
 * Boolean.FALSE for Java booleans. Among the listed selectors, only 4 is served under two argument
 * counts, and any selector not listed goes to the ModuleBody superclass.
 */
package io.zaldatec.apkaafi0.binomi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so every handler that touches form state goes through that single
 * Upgrade instance; the static lambdaN targets are called on the class and never read this object.
 */
public class Upgrade$frame extends ModuleBody {
	/**
	 * The Upgrade instance that receives every non-lambda selector: the instance cases of apply0
	 * (18, 88, 89, 102 and the like) and every selector of apply1, apply2, apply4 and applyN. It
	 * must be assigned before any of those is applied, or the call throws NullPointerException,
	 * while the static lambda cases of apply0 run whether it is set or not.
	 */
	Upgrade $main;

/**
 * Runs a zero-argument call that match0 has accepted. Most selectors map to a static
 * Upgrade.lambdaN whose return value is passed back unchanged, and the rest call a handler on
 * $main. The lambda index is not derived from the selector by any fixed offset, because instance
 * cases use up selectors without using lambda numbers and some neighbouring pairs are swapped.
 * Always look up the exact case before editing one.
 */
public Object apply0 (ModuleMethod moduleMethod) throws Throwable
{
  // Matches by value, not by position, so the order of cases has no effect on dispatch; a selector
  // added here also needs a case in match0, otherwise match0 hands it to the superclass instead of
  // accepting it.
  switch (moduleMethod.selector)
    {
    // 17 is the lowest zero-argument selector in this class; the selectors below it that appear
    // here are served by match1, match2 and match4 with arguments.
    case 17:
      return Upgrade.lambda2();
    // The one zero-argument case that returns a fixed value instead of the callee's result:
    // $define is called only for its effect.
    case 18:
      this.$main.$define();
      // Values.empty is Kawa's zero-values result, so a Scheme caller sees no value rather than a
      // Java null.
      return Values.empty;
    case 19:
      return Upgrade.lambda3();
    // Neighbouring pairs are swapped in places: 20 calls lambda5 while 21 calls lambda4, and the
    // same swap recurs for 23/24, 26/27, 40/41, 52/53, 55/56, 60/61, 63/64, 68/69, 71/72 and
    // 85/86. A rule such as lambda equals selector minus 15 holds only between those pairs.
    case 20:
      return Upgrade.lambda5();
    case 21:
      return Upgrade.lambda4();
    case 22:
      return Upgrade.lambda6();
    case 23:
      return Upgrade.lambda8();
    case 24:
      return Upgrade.lambda7();
    case 25:
      return Upgrade.lambda9();
    case 26:
      return Upgrade.lambda11();
    case 27:
      return Upgrade.lambda10();
    case 28:
      return Upgrade.lambda12();
    case 29:
      return Upgrade.lambda13();
    case 30:
      return Upgrade.lambda14();
    case 31:
      return Upgrade.lambda15();
    case 32:
      return Upgrade.lambda16();
    case 33:
      return Upgrade.lambda17();
    case 34:
      return Upgrade.lambda18();
    case 35:
      return Upgrade.lambda19();
    case 36:
      return Upgrade.lambda20();
    case 37:
      return Upgrade.lambda21();
    case 38:
      return Upgrade.lambda22();
    case 39:
      return Upgrade.lambda23();
    // Worked example of a swap: 39 calls lambda23, 40 jumps ahead to lambda25, and 41 comes back
    // to lambda24, so editing by index arithmetic would hit the wrong lambda.
    case 40:
      return Upgrade.lambda25();
    case 41:
      return Upgrade.lambda24();
    case 42:
      return Upgrade.lambda26();
    case 43:
      return Upgrade.lambda27();
    case 44:
      return Upgrade.lambda28();
    case 45:
      return Upgrade.lambda29();
    case 46:
      return Upgrade.lambda30();
    case 47:
      return Upgrade.lambda31();
    case 48:
      return Upgrade.lambda32();
    case 49:
      return Upgrade.lambda33();
    case 50:
      return Upgrade.lambda34();
    case 51:
      return Upgrade.lambda35();
    case 52:
      return Upgrade.lambda37();
    case 53:
      return Upgrade.lambda36();
    case 54:
      return Upgrade.lambda38();
    case 55:
      return Upgrade.lambda40();
    case 56:
      return Upgrade.lambda39();
    case 57:
      return Upgrade.lambda41();
    case 58:
      return Upgrade.lambda42();
    case 59:
      return Upgrade.lambda43();
    case 60:
      return Upgrade.lambda45();
    case 61:
      return Upgrade.lambda44();
    case 62:
      return Upgrade.lambda46();
    case 63:
      return Upgrade.lambda48();
    case 64:
      return Upgrade.lambda47();
    case 65:
      return Upgrade.lambda49();
    case 66:
      return Upgrade.lambda50();
    case 67:
      return Upgrade.lambda51();
    case 68:
      return Upgrade.lambda53();
    case 69:
      return Upgrade.lambda52();
    case 70:
      return Upgrade.lambda54();
    case 71:
      return Upgrade.lambda56();
    case 72:
      return Upgrade.lambda55();
    case 73:
      return Upgrade.lambda57();
    case 74:
      return Upgrade.lambda58();
    case 75:
      return Upgrade.lambda59();
    case 76:
      return Upgrade.lambda60();
    case 77:
      return Upgrade.lambda61();
    case 78:
      return Upgrade.lambda62();
    case 79:
      return Upgrade.lambda63();
    case 80:
      return Upgrade.lambda64();
    case 81:
      return Upgrade.lambda65();
    case 82:
      return Upgrade.lambda66();
    case 83:
      return Upgrade.lambda67();
    case 84:
      return Upgrade.lambda68();
    // 85 and 86 are the last swapped pair; from 87 the lambda index rises by one per case until
    // the next instance handler.
    case 85:
      return Upgrade.lambda70();
    case 86:
      return Upgrade.lambda69();
    case 87:
      return Upgrade.lambda71();
    // 88 and 89 leave the lambda sequence to call handlers on $main; 87 ends at lambda71 and 90
    // resumes at lambda72, so these two cases use selectors but no lambda numbers.
    case 88:
      // Returns the handler's own result as is, unlike selector 18, which discards it in favour of
      // Values.empty.
      return this.$main.Upgrade$Initialize();
    case 89:
      return this.$main.Upgrade$BackPressed();
    case 90:
      return Upgrade.lambda72();
    case 91:
      return Upgrade.lambda73();
    case 92:
      return Upgrade.lambda74();
    case 93:
      return Upgrade.lambda75();
    case 94:
      return Upgrade.lambda76();
    case 95:
      return Upgrade.lambda77();
    case 96:
      return Upgrade.lambda78();
    case 97:
      return Upgrade.lambda79();
    case 98:
      return Upgrade.lambda80();
    case 99:
      return Upgrade.lambda81();
    case 100:
      return Upgrade.lambda82();
    case 101:
      return Upgrade.lambda83();
    // Another instance handler between lambdas: 101 ends at lambda83 and 103 resumes at lambda84.
    case 102:
      return this.$main.Back_APP_PAyment_copy$Click();
    case 103:
      return Upgrade.lambda84();
    case 104:
      return Upgrade.lambda85();
    case 105:
      return Upgrade.lambda86();
    case 106:
      return Upgrade.lambda87();
    case 107:
      return Upgrade.lambda88();
    case 108:
      return Upgrade.lambda89();
    // 109 is not listed here because it takes one argument; match1 and apply1 send it to
    // Payment_Verify_Web_View$PageLoaded.
    case 110:
      return Upgrade.lambda90();
    case 111:
      return Upgrade.lambda91();
    // 112 is skipped for the same reason as 109: it is the one-argument
    // Phonepe_Web_View$PageLoaded handler in apply1.
    case 113:
      return Upgrade.lambda92();
    case 114:
      return Upgrade.lambda93();
    case 115:
      return Upgrade.lambda94();
    case 116:
      return Upgrade.lambda95();
    case 117:
      return Upgrade.lambda96();
    case 118:
      return Upgrade.lambda97();
    case 119:
      return Upgrade.lambda98();
    case 120:
      return Upgrade.lambda99();
    case 121:
      return Upgrade.lambda100();
    case 122:
      return Upgrade.lambda101();
    case 123:
      return Upgrade.lambda102();
    case 124:
      return Upgrade.lambda103();
    case 125:
      return Upgrade.lambda104();
    case 126:
      return Upgrade.lambda105();
    case 127:
      return Upgrade.lambda106();
    case 128:
      return Upgrade.lambda107();
    case 129:
      return Upgrade.lambda108();
    case 130:
      return Upgrade.lambda109();
    case 131:
      return Upgrade.lambda110();
    case 132:
      return Upgrade.lambda111();
    case 133:
      return Upgrade.lambda112();
    case 134:
      return Upgrade.lambda113();
    case 135:
      return Upgrade.lambda114();
    case 136:
      return Upgrade.lambda115();
    case 137:
      return Upgrade.lambda116();
    case 138:
      return Upgrade.lambda117();
    case 139:
      return Upgrade.lambda118();
    case 140:
      return Upgrade.lambda119();
    // Close_label$Click is called on $main; lambda119 at 140 and lambda120 at 142 show the lambda
    // count pausing for it.
    case 141:
      return this.$main.Close_label$Click();
    case 142:
      return Upgrade.lambda120();
    case 143:
      return Upgrade.lambda121();
    case 144:
      return Upgrade.lambda122();
    case 145:
      return Upgrade.lambda123();
    case 146:
      return Upgrade.lambda124();
    case 147:
      return Upgrade.lambda125();
    case 148:
      return Upgrade.lambda126();
    case 149:
      return Upgrade.lambda127();
    // PROMO_TEXT$OnTextChanged receives no argument from this call, so whatever it needs comes
    // from the form rather than from the dispatcher.
    case 150:
      return this.$main.PROMO_TEXT$OnTextChanged();
    case 151:
      return Upgrade.lambda128();
    case 152:
      return Upgrade.lambda129();
    case 153:
      return Upgrade.lambda130();
    case 154:
      return Upgrade.lambda131();
    // Verify_Promo$Click sits between lambda131 and lambda132, like the other instance handlers,
    // with no lambda number of its own.
    case 155:
      return this.$main.Verify_Promo$Click();
    case 156:
      return Upgrade.lambda132();
    case 157:
      return Upgrade.lambda133();
    case 158:
      return Upgrade.lambda134();
    case 159:
      return Upgrade.lambda135();
    case 160:
      return Upgrade.lambda136();
    case 161:
      return Upgrade.lambda137();
    case 162:
      return Upgrade.lambda138();
    case 163:
      return Upgrade.lambda139();
    case 164:
      return Upgrade.lambda140();
    case 165:
      return Upgrade.lambda141();
    case 166:
      return Upgrade.lambda142();
    case 167:
      return Upgrade.lambda143();
    // Video_back$Click is reached through $main; a null $main fails here with NullPointerException
    // while the surrounding lambda cases would still run.
    case 168:
      return this.$main.Video_back$Click();
    case 169:
      return Upgrade.lambda144();
    case 170:
      return Upgrade.lambda145();
    case 171:
      return Upgrade.lambda146();
    case 172:
      return Upgrade.lambda147();
    case 173:
      return Upgrade.lambda148();
    case 174:
      return Upgrade.lambda149();
    case 175:
      return Upgrade.lambda150();
    case 176:
      return Upgrade.lambda151();
    case 177:
      return Upgrade.lambda152();
    case 178:
      return Upgrade.lambda153();
    case 179:
      return Upgrade.lambda154();
    case 180:
      return Upgrade.lambda155();
    case 181:
      return Upgrade.lambda156();
    case 182:
      return Upgrade.lambda157();
    case 183:
      return Upgrade.lambda158();
    case 184:
      return Upgrade.lambda159();
    // 185 is not listed because Vidweo_Web_View$PageLoaded takes one argument and is dispatched by
    // apply1.
    case 186:
      return Upgrade.lambda160();
    case 187:
      return Upgrade.lambda161();
    case 188:
      return Upgrade.lambda162();
    case 189:
      return Upgrade.lambda163();
    case 190:
      return Upgrade.lambda164();
    case 191:
      return Upgrade.lambda165();
    case 192:
      return Upgrade.lambda166();
    case 193:
      return Upgrade.lambda167();
    case 194:
      return Upgrade.lambda168();
    case 195:
      return Upgrade.lambda169();
    // Back_APP_PAyment$Click, the counterpart of the 102 case, is also an instance handler with no
    // lambda number.
    case 196:
      return this.$main.Back_APP_PAyment$Click();
    case 197:
      return Upgrade.lambda170();
    case 198:
      return Upgrade.lambda171();
    case 199:
      return Upgrade.lambda172();
    case 200:
      return Upgrade.lambda173();
    case 201:
      return Upgrade.lambda174();
    case 202:
      return Upgrade.lambda175();
    case 203:
      return Upgrade.lambda176();
    case 204:
      return Upgrade.lambda177();
    case 205:
      return Upgrade.lambda178();
    case 206:
      return Upgrade.lambda179();
    case 207:
      return Upgrade.lambda180();
    case 208:
      return Upgrade.lambda181();
    case 209:
      return Upgrade.lambda182();
    case 210:
      return Upgrade.lambda183();
    case 211:
      return Upgrade.lambda184();
    case 212:
      return Upgrade.lambda185();
    case 213:
      return Upgrade.lambda186();
    case 214:
      return Upgrade.lambda187();
    case 215:
      return Upgrade.lambda188();
    case 216:
      return Upgrade.lambda189();
    case 217:
      return Upgrade.lambda190();
    case 218:
      return Upgrade.lambda191();
    case 219:
      return Upgrade.lambda192();
    case 220:
      return Upgrade.lambda193();
    case 221:
      return Upgrade.lambda194();
    case 222:
      return Upgrade.lambda195();
    case 223:
      return Upgrade.lambda196();
    case 224:
      return Upgrade.lambda197();
    case 225:
      return Upgrade.lambda198();
    case 226:
      return Upgrade.lambda199();
    case 227:
      return Upgrade.lambda200();
    case 228:
      return Upgrade.lambda201();
    case 229:
      return Upgrade.lambda202();
    case 230:
      return Upgrade.lambda203();
    case 231:
      return Upgrade.lambda204();
    case 232:
      return Upgrade.lambda205();
    case 233:
      return Upgrade.lambda206();
    case 234:
      return Upgrade.lambda207();
    case 235:
      return Upgrade.lambda208();
    case 236:
      return Upgrade.lambda209();
    case 237:
      return Upgrade.lambda210();
    case 238:
      return Upgrade.lambda211();
    case 239:
      return Upgrade.lambda212();
    case 240:
      return Upgrade.lambda213();
    case 241:
      return Upgrade.lambda214();
    case 242:
      return Upgrade.lambda215();
    // The handlers at 243, 248, 253, 258 and 263 each sit five selectors apart with four lambdas
    // between them; deleting one changes no other case, since dispatch is by value.
    case 243:
      return this.$main.GPAY$Click();
    case 244:
      return Upgrade.lambda216();
    case 245:
      return Upgrade.lambda217();
    case 246:
      return Upgrade.lambda218();
    case 247:
      return Upgrade.lambda219();
    // Paytm$Click follows the same five-step spacing as the GPAY case above it.
    case 248:
      return this.$main.Paytm$Click();
    case 249:
      return Upgrade.lambda220();
    case 250:
      return Upgrade.lambda221();
    case 251:
      return Upgrade.lambda222();
    case 252:
      return Upgrade.lambda223();
    // Phonepe$Click here takes no arguments; the one-argument Phonepe_Web_View$PageLoaded at 112
    // is a separate selector.
    case 253:
      return this.$main.Phonepe$Click();
    case 254:
      return Upgrade.lambda224();
    case 255:
      return Upgrade.lambda225();
    case 256:
      return Upgrade.lambda226();
    case 257:
      return Upgrade.lambda227();
    // FreeCharge$Click continues the five-step run of instance handlers.
    case 258:
      return this.$main.FreeCharge$Click();
    case 259:
      return Upgrade.lambda228();
    case 260:
      return Upgrade.lambda229();
    case 261:
      return Upgrade.lambda230();
    case 262:
      return Upgrade.lambda231();
    // UPI_apps$Click closes the run that began at 243.
    case 263:
      return this.$main.UPI_apps$Click();
    case 264:
      return Upgrade.lambda232();
    case 265:
      return Upgrade.lambda233();
    case 266:
      return Upgrade.lambda234();
    case 267:
      return Upgrade.lambda235();
    case 268:
      return Upgrade.lambda236();
    case 269:
      return Upgrade.lambda237();
    // Verify_Payment$Click sits between lambda237 and lambda238.
    case 270:
      return this.$main.Verify_Payment$Click();
    case 271:
      return Upgrade.lambda238();
    case 272:
      return Upgrade.lambda239();
    case 273:
      return Upgrade.lambda240();
    case 274:
      return Upgrade.lambda241();
    case 275:
      return Upgrade.lambda242();
    case 276:
      return Upgrade.lambda243();
    case 277:
      return Upgrade.lambda244();
    case 278:
      return Upgrade.lambda245();
    case 279:
      return Upgrade.lambda246();
    case 280:
      return Upgrade.lambda247();
    // Back_Label_copy$Click is called on $main and returns that handler's result.
    case 281:
      return this.$main.Back_Label_copy$Click();
    case 282:
      return Upgrade.lambda248();
    case 283:
      return Upgrade.lambda249();
    case 284:
      return Upgrade.lambda250();
    case 285:
      return Upgrade.lambda251();
    case 286:
      return Upgrade.lambda252();
    case 287:
      return Upgrade.lambda253();
    case 288:
      return Upgrade.lambda254();
    case 289:
      return Upgrade.lambda255();
    case 290:
      return Upgrade.lambda256();
    case 291:
      return Upgrade.lambda257();
    case 292:
      return Upgrade.lambda258();
    case 293:
      return Upgrade.lambda259();
    case 294:
      return Upgrade.lambda260();
    case 295:
      return Upgrade.lambda261();
    case 296:
      return Upgrade.lambda262();
    case 297:
      return Upgrade.lambda263();
    case 298:
      return Upgrade.lambda264();
    case 299:
      return Upgrade.lambda265();
    case 300:
      return Upgrade.lambda266();
    case 301:
      return Upgrade.lambda267();
    // Amount_Text$OnTextChanged, like PROMO_TEXT$OnTextChanged at 150, is reached with no
    // argument.
    case 302:
      return this.$main.Amount_Text$OnTextChanged();
    case 303:
      return Upgrade.lambda268();
    case 304:
      return Upgrade.lambda269();
    case 305:
      return Upgrade.lambda270();
    case 306:
      return Upgrade.lambda271();
    case 307:
      return Upgrade.lambda272();
    case 308:
      return Upgrade.lambda273();
    case 309:
      return Upgrade.lambda274();
    case 310:
      return Upgrade.lambda275();
    // Apply_Promo_Label$Click sits between lambda275 and lambda276.
    case 311:
      return this.$main.Apply_Promo_Label$Click();
    case 312:
      return Upgrade.lambda276();
    case 313:
      return Upgrade.lambda277();
    case 314:
      return Upgrade.lambda278();
    case 315:
      return Upgrade.lambda279();
    case 316:
      return Upgrade.lambda280();
    case 317:
      return Upgrade.lambda281();
    case 318:
      return Upgrade.lambda282();
    case 319:
      return Upgrade.lambda283();
    // 320, 325, 330 and 335 repeat the five-step spacing, each instance handler followed by four
    // lambdas.
    case 320:
      return this.$main.C200$Click();
    case 321:
      return Upgrade.lambda284();
    case 322:
      return Upgrade.lambda285();
    case 323:
      return Upgrade.lambda286();
    case 324:
      return Upgrade.lambda287();
    case 325:
      return this.$main.C500$Click();
    case 326:
      return Upgrade.lambda288();
    case 327:
      return Upgrade.lambda289();
    case 328:
      return Upgrade.lambda290();
    case 329:
      return Upgrade.lambda291();
    // C1000$Click: selector 330, between lambda291 and lambda292.
    case 330:
      return this.$main.C1000$Click();
    case 331:
      return Upgrade.lambda292();
    case 332:
      return Upgrade.lambda293();
    case 333:
      return Upgrade.lambda294();
    case 334:
      return Upgrade.lambda295();
    // C1$Click ends that five-step run; the next instance handler is eighteen lambdas later.
    case 335:
      return this.$main.C1$Click();
    case 336:
      return Upgrade.lambda296();
    case 337:
      return Upgrade.lambda297();
    case 338:
      return Upgrade.lambda298();
    case 339:
      return Upgrade.lambda299();
    case 340:
      return Upgrade.lambda300();
    case 341:
      return Upgrade.lambda301();
    case 342:
      return Upgrade.lambda302();
    case 343:
      return Upgrade.lambda303();
    case 344:
      return Upgrade.lambda304();
    case 345:
      return Upgrade.lambda305();
    case 346:
      return Upgrade.lambda306();
    case 347:
      return Upgrade.lambda307();
    case 348:
      return Upgrade.lambda308();
    case 349:
      return Upgrade.lambda309();
    case 350:
      return Upgrade.lambda310();
    case 351:
      return Upgrade.lambda311();
    case 352:
      return Upgrade.lambda312();
    case 353:
      return Upgrade.lambda313();
    // C2, C3 and C4 sit nineteen selectors apart (354, 373, 392), and each gap holds exactly
    // eighteen lambdas: 355 to 372 call lambda314 to lambda331, and 374 to 391 call lambda332 to
    // lambda349.
    case 354:
      return this.$main.C2$Click();
    case 355:
      return Upgrade.lambda314();
    case 356:
      return Upgrade.lambda315();
    case 357:
      return Upgrade.lambda316();
    case 358:
      return Upgrade.lambda317();
    case 359:
      return Upgrade.lambda318();
    case 360:
      return Upgrade.lambda319();
    case 361:
      return Upgrade.lambda320();
    case 362:
      return Upgrade.lambda321();
    case 363:
      return Upgrade.lambda322();
    case 364:
      return Upgrade.lambda323();
    case 365:
      return Upgrade.lambda324();
    case 366:
      return Upgrade.lambda325();
    case 367:
      return Upgrade.lambda326();
    case 368:
      return Upgrade.lambda327();
    case 369:
      return Upgrade.lambda328();
    case 370:
      return Upgrade.lambda329();
    case 371:
      return Upgrade.lambda330();
    case 372:
      return Upgrade.lambda331();
    // C3$Click, nineteen selectors after C2$Click.
    case 373:
      return this.$main.C3$Click();
    case 374:
      return Upgrade.lambda332();
    case 375:
      return Upgrade.lambda333();
    case 376:
      return Upgrade.lambda334();
    case 377:
      return Upgrade.lambda335();
    case 378:
      return Upgrade.lambda336();
    case 379:
      return Upgrade.lambda337();
    case 380:
      return Upgrade.lambda338();
    case 381:
      return Upgrade.lambda339();
    case 382:
      return Upgrade.lambda340();
    case 383:
      return Upgrade.lambda341();
    case 384:
      return Upgrade.lambda342();
    case 385:
      return Upgrade.lambda343();
    case 386:
      return Upgrade.lambda344();
    case 387:
      return Upgrade.lambda345();
    case 388:
      return Upgrade.lambda346();
    case 389:
      return Upgrade.lambda347();
    case 390:
      return Upgrade.lambda348();
    case 391:
      return Upgrade.lambda349();
    // C4$Click, nineteen selectors after C3$Click; the lambda run that follows is the longest in
    // this switch.
    case 392:
      return this.$main.C4$Click();
    case 393:
      return Upgrade.lambda350();
    case 394:
      return Upgrade.lambda351();
    case 395:
      return Upgrade.lambda352();
    case 396:
      return Upgrade.lambda353();
    case 397:
      return Upgrade.lambda354();
    case 398:
      return Upgrade.lambda355();
    case 399:
      return Upgrade.lambda356();
    case 400:
      return Upgrade.lambda357();
    case 401:
      return Upgrade.lambda358();
    case 402:
      return Upgrade.lambda359();
    case 403:
      return Upgrade.lambda360();
    case 404:
      return Upgrade.lambda361();
    case 405:
      return Upgrade.lambda362();
    case 406:
      return Upgrade.lambda363();
    case 407:
      return Upgrade.lambda364();
    case 408:
      return Upgrade.lambda365();
    case 409:
      return Upgrade.lambda366();
    case 410:
      return Upgrade.lambda367();
    case 411:
      return Upgrade.lambda368();
    case 412:
      return Upgrade.lambda369();
    case 413:
      return Upgrade.lambda370();
    case 414:
      return Upgrade.lambda371();
    case 415:
      return Upgrade.lambda372();
    case 416:
      return Upgrade.lambda373();
    case 417:
      return Upgrade.lambda374();
    case 418:
      return Upgrade.lambda375();
    case 419:
      return Upgrade.lambda376();
    case 420:
      return Upgrade.lambda377();
    case 421:
      return Upgrade.lambda378();
    case 422:
      return Upgrade.lambda379();
    case 423:
      return Upgrade.lambda380();
    case 424:
      return Upgrade.lambda381();
    case 425:
      return Upgrade.lambda382();
    case 426:
      return Upgrade.lambda383();
    case 427:
      return Upgrade.lambda384();
    case 428:
      return Upgrade.lambda385();
    // REMOVE_PROMO$Click interrupts the long lambda run between lambda385 and lambda386.
    case 429:
      return this.$main.REMOVE_PROMO$Click();
    case 430:
      return Upgrade.lambda386();
    case 431:
      return Upgrade.lambda387();
    case 432:
      return Upgrade.lambda388();
    case 433:
      return Upgrade.lambda389();
    // Deposit_Now$Click is five selectors after REMOVE_PROMO$Click with four lambdas between them.
    case 434:
      return this.$main.Deposit_Now$Click();
    case 435:
      return Upgrade.lambda390();
    case 436:
      return Upgrade.lambda391();
    case 437:
      return Upgrade.lambda392();
    case 438:
      return Upgrade.lambda393();
    case 439:
      return Upgrade.lambda394();
    case 440:
      return Upgrade.lambda395();
    case 441:
      return Upgrade.lambda396();
    case 442:
      return Upgrade.lambda397();
    case 443:
      return Upgrade.lambda398();
    case 444:
      return Upgrade.lambda399();
    case 445:
      return Upgrade.lambda400();
    case 446:
      return Upgrade.lambda401();
    case 447:
      return Upgrade.lambda402();
    case 448:
      return Upgrade.lambda403();
    case 449:
      return Upgrade.lambda404();
    case 450:
      return Upgrade.lambda405();
    case 451:
      return Upgrade.lambda406();
    case 452:
      return Upgrade.lambda407();
    case 453:
      return Upgrade.lambda408();
    case 454:
      return Upgrade.lambda409();
    case 455:
      return Upgrade.lambda410();
    case 456:
      return Upgrade.lambda411();
    case 457:
      return Upgrade.lambda412();
    case 458:
      return Upgrade.lambda413();
    case 459:
      return Upgrade.lambda414();
    case 460:
      return Upgrade.lambda415();
    case 461:
      return Upgrade.lambda416();
    case 462:
      return Upgrade.lambda417();
    case 463:
      return Upgrade.lambda418();
    case 464:
      return Upgrade.lambda419();
    case 465:
      return Upgrade.lambda420();
    case 466:
      return Upgrade.lambda421();
    case 467:
      return Upgrade.lambda422();
    case 468:
      return Upgrade.lambda423();
    case 469:
      return Upgrade.lambda424();
    case 470:
      return Upgrade.lambda425();
    case 471:
      return Upgrade.lambda426();
    case 472:
      return Upgrade.lambda427();
    case 473:
      return Upgrade.lambda428();
    case 474:
      return Upgrade.lambda429();
    case 475:
      return Upgrade.lambda430();
    case 476:
      return Upgrade.lambda431();
    case 477:
      return Upgrade.lambda432();
    case 478:
      return Upgrade.lambda433();
    case 479:
      return Upgrade.lambda434();
    case 480:
      return Upgrade.lambda435();
    case 481:
      return Upgrade.lambda436();
    case 482:
      return Upgrade.lambda437();
    case 483:
      return Upgrade.lambda438();
    case 484:
      return Upgrade.lambda439();
    case 485:
      return Upgrade.lambda440();
    case 486:
      return Upgrade.lambda441();
    case 487:
      return Upgrade.lambda442();
    case 488:
      return Upgrade.lambda443();
    case 489:
      return Upgrade.lambda444();
    case 490:
      return Upgrade.lambda445();
    case 491:
      return Upgrade.lambda446();
    case 492:
      return Upgrade.lambda447();
    case 493:
      return Upgrade.lambda448();
    case 494:
      return Upgrade.lambda449();
    case 495:
      return Upgrade.lambda450();
    case 496:
      return Upgrade.lambda451();
    case 497:
      return Upgrade.lambda452();
    case 498:
      return Upgrade.lambda453();
    case 499:
      return Upgrade.lambda454();
    case 500:
      return Upgrade.lambda455();
    case 501:
      return Upgrade.lambda456();
    case 502:
      return Upgrade.lambda457();
    case 503:
      return Upgrade.lambda458();
    case 504:
      return Upgrade.lambda459();
    // Terms_2$Click sits between lambda459 and lambda460.
    case 505:
      return this.$main.Terms_2$Click();
    case 506:
      return Upgrade.lambda460();
    case 507:
      return Upgrade.lambda461();
    case 508:
      return Upgrade.lambda462();
    case 509:
      return Upgrade.lambda463();
    case 510:
      return Upgrade.lambda464();
    case 511:
      return Upgrade.lambda465();
    case 512:
      return Upgrade.lambda466();
    case 513:
      return Upgrade.lambda467();
    case 514:
      return Upgrade.lambda468();
    case 515:
      return Upgrade.lambda469();
    // Play_2$Click sits between lambda469 and lambda470.
    case 516:
      return this.$main.Play_2$Click();
    case 517:
      return Upgrade.lambda470();
    case 518:
      return Upgrade.lambda471();
    case 519:
      return Upgrade.lambda472();
    case 520:
      return Upgrade.lambda473();
    case 521:
      return Upgrade.lambda474();
    case 522:
      return Upgrade.lambda475();
    case 523:
      return Upgrade.lambda476();
    case 524:
      return Upgrade.lambda477();
    case 525:
      return Upgrade.lambda478();
    case 526:
      return Upgrade.lambda479();
    case 527:
      return Upgrade.lambda480();
    case 528:
      return Upgrade.lambda481();
    case 529:
      return Upgrade.lambda482();
    case 530:
      return Upgrade.lambda483();
    // 531 to 533 take arguments and are not listed here: 531 and 532 are one-argument handlers in
    // apply1, and 533 is the five-element array form in applyN.
    case 534:
      return Upgrade.lambda484();
    case 535:
      return Upgrade.lambda485();
    // 536 to 538 are the USER_ACCOUNT handlers: 536 in apply1 with one argument, 537 and 538 in
    // apply2 with two.
    case 539:
      return Upgrade.lambda486();
    case 540:
      return Upgrade.lambda487();
    // 541 to 543 are the Promo_Database handlers: 541 and 542 in apply1, and 543 in apply2.
    case 544:
      return Upgrade.lambda488();
    case 545:
      return Upgrade.lambda489();
    // Payment_Clock$Timer is a zero-argument instance handler; its result is passed back
    // unchanged.
    case 546:
      return this.$main.Payment_Clock$Timer();
    case 547:
      return Upgrade.lambda490();
    case 548:
      return Upgrade.lambda491();
    // Waiting_Time_Clock3$Timer follows the same pattern as the 546 case, three selectors later.
    case 549:
      return this.$main.Waiting_Time_Clock3$Timer();
    case 550:
      return Upgrade.lambda492();
    case 551:
      return Upgrade.lambda493();
    case 552:
      return Upgrade.lambda494();
    case 553:
      return Upgrade.lambda495();
    case 554:
      return Upgrade.lambda496();
    case 555:
      return Upgrade.lambda497();
    case 556:
      return Upgrade.lambda498();
    case 557:
      return Upgrade.lambda499();
    case 558:
      return Upgrade.lambda500();
    case 559:
      return Upgrade.lambda501();
    case 560:
      return Upgrade.lambda502();
    case 561:
      return Upgrade.lambda503();
    case 562:
      return Upgrade.lambda504();
    case 563:
      return Upgrade.lambda505();
    case 564:
      return Upgrade.lambda506();
    case 565:
      return Upgrade.lambda507();
    case 566:
      return Upgrade.lambda508();
    case 567:
      return Upgrade.lambda509();
    case 568:
      return Upgrade.lambda510();
    case 569:
      return Upgrade.lambda511();
    case 570:
      return Upgrade.lambda512();
    case 571:
      return Upgrade.lambda513();
    case 572:
      return Upgrade.lambda514();
    case 573:
      return Upgrade.lambda515();
    // 574 and 575 are the one-argument Tracking_Refer_Code handlers, so the lambda run jumps from
    // 573 to 576.
    case 576:
      return Upgrade.lambda516();
    case 577:
      return Upgrade.lambda517();
    // Selectors not listed here, including 578 to 580 which take arguments, go to
    // ModuleBody.apply0, so the superclass decides what a zero-argument call to them does.
    default:
      return super.apply0(moduleMethod);
    }
}
/**
 * Accepts a zero-argument call for the selectors apply0 handles: 17 to 577 with the same gaps at
 * 109, 112, 185, 531 to 533, 536 to 538, 541 to 543 and 574 to 575. With no arguments to
 * type-check, every listed case succeeds and returns 0.
 */
public int match0 (ModuleMethod moduleMethod, CallContext callContext)
{
  // Every case has the same body, yet each selector is listed on its own, so a selector added to
  // apply0 needs its own case here too.
  switch (moduleMethod.selector)
    {
    case 17:
      // proc and pc together tell the later apply step which method to run and through which
      // arity, so both must be set before returning success.
      callContext.proc = moduleMethod;
      // pc 0 selects the no-argument form; match1, match2, match4 and matchN set 1, 2, 4 and 5 for
      // their forms.
      callContext.pc = 0;
      // 0 signals a match; in this class only negative values signal a rejection.
      return 0;
    // Accepting 18 leads to apply0 running $define and yielding Values.empty.
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Accepting 88 leads to Upgrade$Initialize on $main, so $main has to be set by the time the
    // apply step runs, not at match time.
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 89 is matched the same way; its apply0 case calls Upgrade$BackPressed.
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 91:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 92:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 95:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 96:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 97:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 98:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 99:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 100:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 101:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 102:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 103:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 104:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 105:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 106:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 107:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 109 is not listed here because match1 matches it with one argument.
    case 110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 111:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 112, skipped just above, is likewise matched by match1.
    case 113:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 114:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 115:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 116:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 117:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 118:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 120:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 121:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 122:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 123:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 124:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 125:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 127:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 128:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 129:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 130:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 131:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 132:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 133:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 134:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 135:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 136:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 137:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 138:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 139:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 140:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 141:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 142:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 143:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 144:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 145:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 146:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 147:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 148:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 149:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 150:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 151:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 152:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 153:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 154:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 155:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 156:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 157:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 158:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 159:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 160:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 161:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 162:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 163:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 164:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 165:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 166:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 167:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 168:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 169:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 170:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 171:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 172:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 173:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 174:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 175:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 176:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 177:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 178:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 179:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 180:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 181:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 182:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 183:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 184:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 185 is skipped here and matched by match1, mirroring the gap in apply0.
    case 186:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 187:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 188:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 189:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 190:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 191:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 192:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 193:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 194:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 195:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 196:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 197:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 198:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 199:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 200:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 201:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 202:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 203:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 204:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 205:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 206:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 207:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 208:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 209:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 210:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 211:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 212:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 213:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 214:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 215:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 216:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 217:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 218:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 219:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 220:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 221:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 222:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 223:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 224:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 225:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 226:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 227:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 228:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 229:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 230:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 231:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 232:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 233:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 234:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 235:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 236:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 237:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 238:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 239:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 240:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 241:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 242:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // GPAY$Click's selector; like the other instance cases, it is matched without touching $main.
    case 243:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 244:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 245:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 246:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 247:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 248:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 249:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 250:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 251:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 252:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 253:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 254:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 255:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 256:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 257:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 258:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 259:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 260:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 261:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 262:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 263:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 264:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 265:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 266:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 267:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 268:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 269:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Matching Verify_Payment$Click's selector stores nothing but proc and pc, since there are no
    // arguments.
    case 270:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 271:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 272:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 273:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 274:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 275:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 276:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 277:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 278:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 279:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 280:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 281:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 282:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 283:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 284:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 285:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 286:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 287:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 288:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 289:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 290:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 291:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 292:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 293:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 294:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 295:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 296:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 297:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 298:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 299:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 300:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 301:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Amount_Text$OnTextChanged is matched with zero arguments, the same as its apply0 call.
    case 302:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 303:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 304:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 305:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 306:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 307:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 308:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 309:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 310:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 311:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 312:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 313:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 314:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 315:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 316:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 317:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 318:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 319:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 320:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 321:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 322:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 323:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 324:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 325:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 326:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 327:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 328:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 329:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 330:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 331:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 332:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 333:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 334:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 335:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 336:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 337:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 338:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 339:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 340:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 341:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 342:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 343:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 344:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 345:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 346:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 347:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 348:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 349:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 350:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 351:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 352:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 353:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 354:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 355:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 356:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 357:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 358:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 359:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 360:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 361:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 362:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 363:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 364:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 365:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 366:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 367:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 368:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 369:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 370:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 371:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 372:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 373:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 374:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 375:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 376:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 377:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 378:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 379:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 380:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 381:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 382:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 383:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 384:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 385:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 386:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 387:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 388:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 389:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 390:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 391:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 392:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 393:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 394:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 395:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 396:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 397:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 398:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 399:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 400:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 401:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 402:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 403:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 404:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 405:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 406:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 407:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 408:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 409:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 410:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 411:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 412:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 413:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 414:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 415:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 416:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 417:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 418:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 419:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 420:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 421:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 422:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 423:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 424:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 425:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 426:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 427:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 428:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // REMOVE_PROMO$Click's selector, accepted the same way.
    case 429:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 430:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 431:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 432:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 433:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 434:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 435:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 436:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 437:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 438:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 439:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 440:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 441:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 442:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 443:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 444:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 445:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 446:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 447:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 448:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 449:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 450:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 451:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 452:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 453:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 454:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 455:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 456:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 457:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 458:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 459:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 460:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 461:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 462:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 463:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 464:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 465:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 466:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 467:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 468:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 469:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 470:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 471:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 472:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 473:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 474:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 475:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 476:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 477:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 478:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 479:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 480:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 481:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 482:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 483:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 484:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 485:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 486:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 487:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 488:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 489:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 490:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 491:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 492:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 493:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 494:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 495:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 496:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 497:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 498:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 499:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 500:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 501:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 502:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 503:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 504:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 505:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 506:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 507:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 508:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 509:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 510:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 511:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 512:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 513:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 514:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 515:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 516:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 517:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 518:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 519:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 520:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 521:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 522:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 523:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 524:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 525:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 526:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 527:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 528:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 529:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 530:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // The jump from 530 to 534 matches apply0; 531 to 533 are matched by match1 and matchN.
    case 534:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 535:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 536 to 538 are matched by match1 and match2, hence the jump from 535 to 539.
    case 539:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 540:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 541 to 543 are matched by match1 and match2, hence the jump from 540 to 544.
    case 544:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 545:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Payment_Clock$Timer's selector; 549 is the other timer handler.
    case 546:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 547:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 548:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 549:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 550:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 551:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 552:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 553:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 554:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 555:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 556:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 557:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 558:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 559:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 560:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 561:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 562:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 563:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 564:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 565:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 566:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 567:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 568:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 569:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 570:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 571:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 572:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 573:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 574 and 575 are matched by match1, hence the jump from 573 to 576.
    case 576:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 577:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      // Any other selector is left to ModuleBody.match0, including 578 to 580, which this class
      // matches only with arguments.
      return super.match0(moduleMethod, callContext);
    }
}
/**
 * Accepts one-argument calls. Only 4 and 6 check the argument's type, requiring a Symbol; the rest
 * take any object, null included, and leave any conversion to the handler. The cases are not in
 * numeric order, which has no effect because the switch matches by value.
 */
public int match1 (ModuleMethod moduleMethod, java.lang.Object object, CallContext callContext)
{
  switch (moduleMethod.selector)
    {
    // value1 holds the argument until apply1 receives it, and pc 1 selects the one-argument form.
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
      // The check comes before any field is written, so a rejected call leaves value1, proc and pc
      // as they were. A null argument is rejected here too, because null instanceof Symbol is
      // false.
      if (! (object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // 6 is checked like 4; its apply1 case returns the result of isBoundInFormEnvironment.
    case 6:
      if (! (object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // 109, 112 and 185 are the PageLoaded handlers; they are matched without any check, so the
    // handler receives the raw object.
    case 109:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 112:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 185:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // 536 and 578 are FirebaseError handlers, accepted with any argument.
    case 536:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 578:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // 531 and 532 sit before 541 in this switch; numeric order is irrelevant to which case
    // matches.
    case 531:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 532:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 541:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 542:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 574:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 575:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // 11, 12 and 13 forward to addToFormDoAfterCreation, sendError and processException on $main,
    // each accepting any object.
    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      // Other selectors go to ModuleBody.match1; selector 4 is also matched with two arguments in
      // match2.
      return super.match1(moduleMethod, object, callContext);
    }
}
/**
 * Runs a one-argument call. Cases that call a method only for its effect (2, 11, 12, 13) return
 * Values.empty; 6 turns a Java boolean into a Boolean object, and every other case returns the
 * handler's result unchanged.
 */
public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 1:
      // Returns getSimpleName's result directly; the argument is passed on without any cast.
      return this.$main.getSimpleName(arg1);
    case 2:
      // Written without this, but it is the same $main field used by the other cases.
      $main.androidLogForm(arg1);
      return Values.empty;
    case 4:
      {
        // The cast is repeated even though match1 checked Symbol, because apply1 is public and can
        // be called without a match step.
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType carries the Scheme-style procedure name and position 1, so the error names
          // the procedure and argument rather than showing a bare ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument lookup; the two-argument overload is reached through selector 4 in
        // apply2.
        return $main.lookupInFormEnvironment(symbol);
      }
    case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Maps the Java boolean to the shared Boolean.TRUE and Boolean.FALSE objects, so code that
        // compares by identity with Boolean.FALSE, as apply4 does for its third argument, reads
        // the result correctly.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // The PageLoaded handlers at 109, 112 and 185 get the argument exactly as passed.
    case 109:
      return this.$main.Payment_Verify_Web_View$PageLoaded(arg1);
    case 112:
      return this.$main.Phonepe_Web_View$PageLoaded(arg1);
    case 185:
      return this.$main.Vidweo_Web_View$PageLoaded(arg1);
    // USER_ACCOUNT$FirebaseError receives the argument unchanged; its two-argument siblings are
    // 537 and 538 in apply2.
    case 536:
      return this.$main.USER_ACCOUNT$FirebaseError(arg1);
    case 578:
      return this.$main.Tracking_Refer_Code_Data$FirebaseError(arg1);
    // Notifier1$AfterChoosing's result is returned to the caller unchanged.
    case 531:
      return this.$main.Notifier1$AfterChoosing(arg1);
    // Firebase_Authentication1$GotIdToken takes one argument, while
    // Firebase_Authentication1$CurrentUserSuccess at 533 takes five through applyN.
    case 532:
      return this.$main.Firebase_Authentication1$GotIdToken(arg1);
    // 541 and 542 are the one-argument Promo_Database handlers; Promo_Database$GotValue at 543
    // takes two.
    case 541:
      return this.$main.Promo_Database$FirebaseError(arg1);
    case 542:
      return this.$main.Promo_Database$TagList(arg1);
    // 574 and 575 follow the same split as the Promo_Database pair: an error handler and a TagList
    // handler.
    case 574:
      return this.$main.Tracking_Refer_Code$FirebaseError(arg1);
    case 575:
      return this.$main.Tracking_Refer_Code$TagList(arg1);
    // 11 to 13 call for effect only, so each returns Values.empty whatever the called method
    // produced.
    case 11:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12:
      this.$main.sendError(arg1);
      return Values.empty;
    case 13:
      this.$main.processException(arg1);
      return Values.empty;
    default:
      // Other one-argument selectors are left to ModuleBody.apply1.
      return super.apply1(moduleMethod, arg1);
    }
}
/**
 * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and never check
 * the second; 8, 10, 16 and the component handlers accept any pair. On success both arguments are
 * stored and pc is set to 2 for apply2.
 */
public int match2 (ModuleMethod moduleMethod, java.lang.Object object, java.lang.Object object2, CallContext callContext)
{
  switch (moduleMethod.selector)
    {
    case 3:
      // Checked before anything is stored, so a rejected call leaves value1, value2, proc and pc
      // unchanged.
      if (! (object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // 4 also appears in match1: the one-argument form does a plain lookup, and this form passes a
    // second value to the two-argument lookupInFormEnvironment.
    case 4:
      if (! (object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (! (object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // 8, 10 and 16 are matched without checks; any typing is up to addToEvents, addToGlobalVars
    // and lookupHandler.
    case 8:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // 543, 537, 538, 579 and 580 are component handlers, accepted for any pair of objects.
    case 543:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 537:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 538:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 579:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 580:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      // Other two-argument selectors are left to ModuleBody.match2.
      return super.match2(moduleMethod, object, object2, callContext);
    }
}
/**
 * Runs two-argument calls. 3 and 7 pass a Symbol and a value to addToFormEnvironment and
 * addToGlobalVarEnvironment, and 8 and 10 pass both arguments to addToEvents and addToGlobalVars;
 * these four return Values.empty. 4 and 16 return a lookup result. The remaining selectors forward
 * both arguments to component handlers on $main and return their result.
 */
public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 3:
      {
        Symbol symbol;
        try {
          // Repeats the Symbol check from match2, since apply2 can be called directly.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The name in WrongType is the Scheme-style one, so errors read the same as for the
          // other environment procedures.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument goes to the lookup as given, without a cast.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // A non-Symbol first argument gives the same WrongType shape as selectors 3 and 4, under
          // this selector's own procedure name.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 8:
      // Both arguments are passed in order, with no check on either.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      // Unlike 8 and 10, this returns the callee's result, so callers get back what lookupHandler
      // returns.
      return this.$main.lookupHandler(arg1, arg2);
    case 543:
      // Arguments are forwarded in the order received, so the handler's first parameter is always
      // the first value the caller passed.
      return this.$main.Promo_Database$GotValue(arg1, arg2);
    case 537:
      // USER_ACCOUNT$GotValue and USER_ACCOUNT$DataChanged share the same two-argument shape and
      // return their own results.
      return this.$main.USER_ACCOUNT$GotValue(arg1, arg2);
    case 538:
      return this.$main.USER_ACCOUNT$DataChanged(arg1, arg2);
    case 579:
      // 579 and 580 mirror the USER_ACCOUNT pair for Tracking_Refer_Code_Data.
      return this.$main.Tracking_Refer_Code_Data$GotValue(arg1, arg2);
    case 580:
      return this.$main.Tracking_Refer_Code_Data$DataChanged(arg1, arg2);
    default:
      // Other two-argument selectors are left to ModuleBody.apply2.
      return super.apply2(moduleMethod, arg1, arg2);
    }
}
/**
 * Four-argument check. Each failing position returns its own code (-786431 to -786428) so the
 * error can name the argument. Selector 15 leaves its third and fourth arguments unchecked.
 */
public int match4 (ModuleMethod moduleMethod, java.lang.Object object, java.lang.Object object2, java.lang.Object object3, java.lang.Object object4, CallContext callContext)
{
  // Only 9, 14 and 15 are four-argument selectors here, and 9 is accepted without any check.
  switch (moduleMethod.selector)
    {
    case 9:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14:
      // Each check for 14 is followed by storing that argument, so a call rejected on its second,
      // third or fourth argument keeps the earlier value fields already written while proc and pc
      // are left untouched.
      if (! (object instanceof Component)) return -786431;
      callContext.value1 = object;
      if (! (object2 instanceof java.lang.String)) return -786430;
      callContext.value2 = object2;
      if (! (object3 instanceof java.lang.String)) return -786429;
      callContext.value3 = object3;
      // Anything that is not a Java Object[] array, null included, is rejected here.
      if (! (object4 instanceof java.lang.Object[])) return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (! (object instanceof Component)) return -786431;
      callContext.value1 = object;
      if (! (object2 instanceof java.lang.String)) return -786430;
      callContext.value2 = object2;
      // apply4 reads the third argument as a truth value, so any object has a meaning; the fourth
      // is still cast there and can fail with WrongType at apply time instead of being rejected
      // here.
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      // Other four-argument selectors are left to ModuleBody.match4.
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
}
/**
 * Runs four-argument calls. 9 forwards all four arguments to addToComponents and returns
 * Values.empty. For 14 and 15, the arguments are cast one at a time in position order and then
 * passed to dispatchEvent or dispatchGenericEvent on $main, so the first bad argument is the one
 * WrongType reports.
 */
public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 9:
      // No casts here; addToComponents receives the four objects exactly as passed.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      {
        Component component;
        try {
          // Worked example: with a Component first and an Integer second, the cast at position 2
          // throws WrongType naming dispatchEvent and argument 2, and arguments 3 and 4 are never
          // inspected.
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
          // The array is passed to dispatchEvent as is; its length is not checked here.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result becomes a shared Boolean object, consistent with selector 6 in
        // apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 15:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truth: only the Boolean.FALSE object counts as false. Boolean.TRUE, null and a
        // string all give true, and a separately allocated Boolean holding false also gives true,
        // because the test is by identity.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          // The position reported is 4, not 3, because the third argument is never cast.
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent's result is discarded; the caller always gets Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    default:
      // Other four-argument selectors are left to ModuleBody.apply4.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
}
/**
 * Accepts the array form only for 533, with no check on length or element types; the whole array
 * is stored in values, and pc 5 routes it to applyN.
 */
public int matchN (ModuleMethod moduleMethod, java.lang.Object[] args, CallContext callContext)
{
  switch (moduleMethod.selector)
    {
    case 533:
      callContext.values = args;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    default:
      return super.matchN(moduleMethod, args, callContext);
    }
}
public Object applyN (ModuleMethod moduleMethod, Object[] args) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 533:
      // Reads elements 0 to 4 in order, so the array needs at least five elements; a shorter one
      // raises ArrayIndexOutOfBoundsException here rather than in matchN, and any elements after
      // the fifth are ignored.
      return this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
    default:
      // Other array-form selectors are left to ModuleBody.applyN.
      return super.applyN(moduleMethod, args);
    }
}
}
