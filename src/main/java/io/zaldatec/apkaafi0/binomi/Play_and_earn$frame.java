/*
 * Maps each integer selector of a ModuleMethod to a method of the Play_and_earn screen, and splits
 * the work by argument count. A matchK method checks the arguments, stores them in a CallContext,
 * sets pc and returns 0 to accept the call or a negative code to reject it. The pc value (0, 1, 2,
 * 4 or 5) sends the call to the applyK method with the same count, which runs the target and
 * returns its result. Most no-argument selectors run a static lambda method of Play_and_earn.
 * Event handlers, $define and the form helpers run on the shared $main instance, which must be set
 * before any of them is dispatched. A selector that a method does not list goes to ModuleBody's
 * version of that method.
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
 * Routes calls of the screen's procedures, event handlers and component
 * initialisers to the matching method of the screen, chosen by selector.
 */
public class Play_and_earn$frame extends ModuleBody
{
  /**
   * Screen instance that receives every call that is not static: $define, the Click and Timer
   * handlers, the one-value and two-value event handlers, and the form-environment helpers.
   * Nothing in this class assigns it, so it must be set before any of those selectors runs. If it
   * is still null, those cases throw NullPointerException. Selectors that run a static lambda
   * method of Play_and_earn never read it, so they keep working either way.
   */
  Play_and_earn $main;

  /**
   * Runs a no-argument call after match0 has accepted it and set pc to 0. Each case returns its
   * target's result unchanged, so the caller sees whatever the lambda or handler returned. Lambda
   * numbers are not a fixed shift of the selector. The shift grows by one after each selector in
   * this range that calls $main or is served by another arity, and some neighbouring cases swap
   * their lambdas. When changing a mapping, read the case itself rather than computing it from its
   * neighbours.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The default label is written first, but Java still compares the selector against every case
    // label, wherever it stands. Only a selector with no case here reaches ModuleBody.apply0, for
    // example 98 when it is called with no arguments.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selector 17 runs lambda2, a shift of 15. Selector 18 calls $define instead of a lambda, so
    // from 19 onward the shift is 16: 19 runs lambda3, 20 runs lambda4 and 23 runs lambda7.
    case 17:
      return Play_and_earn.lambda2();
    case 18:
      // $define is called only for what it does, since it gives nothing back. Values.empty is
      // returned in its place, the same empty result that apply1, apply2 and apply4 return for
      // targets with no value.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Play_and_earn.lambda3();
    case 20:
      return Play_and_earn.lambda4();
    // Cases 22 and 21 appear in swapped order, and their lambdas are crossed as well: 21 runs
    // lambda6 and 22 runs lambda5, shifts of 15 and 17 around the usual 16. The same crossing
    // recurs for 40/41, 44/45, 47/48, 50/51, 60/61, 63/64, 66/67, 69/70, 72/73 and 75/76. The
    // order of the labels has no effect on which case Java picks.
    case 22:
      return Play_and_earn.lambda5();
    case 21:
      return Play_and_earn.lambda6();
    case 23:
      return Play_and_earn.lambda7();
    case 24:
      return Play_and_earn.lambda8();
    case 25:
      return Play_and_earn.lambda9();
    case 26:
      return Play_and_earn.lambda10();
    case 27:
      return Play_and_earn.lambda11();
    case 28:
      return Play_and_earn.lambda12();
    case 29:
      return Play_and_earn.lambda13();
    case 30:
      return Play_and_earn.lambda14();
    case 31:
      return Play_and_earn.lambda15();
    case 32:
      return Play_and_earn.lambda16();
    case 33:
      return Play_and_earn.lambda17();
    case 34:
      return Play_and_earn.lambda18();
    case 35:
      return Play_and_earn.lambda19();
    case 36:
      return Play_and_earn.lambda20();
    case 37:
      return Play_and_earn.lambda21();
    case 38:
      return Play_and_earn.lambda22();
    case 39:
      return Play_and_earn.lambda23();
    case 41:
      return Play_and_earn.lambda24();
    case 40:
      return Play_and_earn.lambda25();
    case 42:
      return Play_and_earn.lambda26();
    case 43:
      return Play_and_earn.lambda27();
    case 45:
      return Play_and_earn.lambda28();
    case 44:
      return Play_and_earn.lambda29();
    case 46:
      return Play_and_earn.lambda30();
    case 48:
      return Play_and_earn.lambda31();
    case 47:
      return Play_and_earn.lambda32();
    case 49:
      return Play_and_earn.lambda33();
    case 51:
      return Play_and_earn.lambda34();
    case 50:
      return Play_and_earn.lambda35();
    case 52:
      return Play_and_earn.lambda36();
    case 53:
      return Play_and_earn.lambda37();
    case 54:
      return Play_and_earn.lambda38();
    case 55:
      return Play_and_earn.lambda39();
    case 56:
      return Play_and_earn.lambda40();
    case 57:
      return Play_and_earn.lambda41();
    case 58:
      return Play_and_earn.lambda42();
    case 59:
      return Play_and_earn.lambda43();
    case 61:
      return Play_and_earn.lambda44();
    case 60:
      return Play_and_earn.lambda45();
    case 62:
      return Play_and_earn.lambda46();
    case 64:
      return Play_and_earn.lambda47();
    case 63:
      return Play_and_earn.lambda48();
    case 65:
      return Play_and_earn.lambda49();
    case 67:
      return Play_and_earn.lambda50();
    case 66:
      return Play_and_earn.lambda51();
    case 68:
      return Play_and_earn.lambda52();
    case 70:
      return Play_and_earn.lambda53();
    case 69:
      return Play_and_earn.lambda54();
    case 71:
      return Play_and_earn.lambda55();
    case 73:
      return Play_and_earn.lambda56();
    case 72:
      return Play_and_earn.lambda57();
    case 74:
      return Play_and_earn.lambda58();
    case 76:
      return Play_and_earn.lambda59();
    case 75:
      return Play_and_earn.lambda60();
    // Selector 77 runs lambda61, the last one at shift 16. Selectors 78 and 79 go to $main, so
    // from 80 (lambda62) through 97 (lambda79) the shift is 18.
    case 77:
      return Play_and_earn.lambda61();
    // BackPressed and Initialize are instance methods of the screen, so these two selectors need
    // $main set. Their return values are passed back as they are, not replaced by Values.empty.
    case 78:
      return this.$main.Play_and_earn$BackPressed();
    case 79:
      return this.$main.Play_and_earn$Initialize();
    case 80:
      return Play_and_earn.lambda62();
    case 81:
      return Play_and_earn.lambda63();
    case 82:
      return Play_and_earn.lambda64();
    case 83:
      return Play_and_earn.lambda65();
    case 84:
      return Play_and_earn.lambda66();
    case 85:
      return Play_and_earn.lambda67();
    case 86:
      return Play_and_earn.lambda68();
    case 87:
      return Play_and_earn.lambda69();
    case 88:
      return Play_and_earn.lambda70();
    case 89:
      return Play_and_earn.lambda71();
    case 90:
      return Play_and_earn.lambda72();
    case 91:
      return Play_and_earn.lambda73();
    case 92:
      return Play_and_earn.lambda74();
    case 93:
      return Play_and_earn.lambda75();
    case 94:
      return Play_and_earn.lambda76();
    case 95:
      return Play_and_earn.lambda77();
    case 96:
      return Play_and_earn.lambda78();
    case 97:
      return Play_and_earn.lambda79();
    // There is no case 98 in this switch, because that selector takes one argument and runs in
    // apply1 as the PageLoaded handler. The shift is therefore 19 from here on: 99 runs lambda80
    // and 188 runs lambda169.
    case 99:
      return Play_and_earn.lambda80();
    case 100:
      return Play_and_earn.lambda81();
    case 101:
      return Play_and_earn.lambda82();
    case 102:
      return Play_and_earn.lambda83();
    case 103:
      return Play_and_earn.lambda84();
    case 104:
      return Play_and_earn.lambda85();
    case 105:
      return Play_and_earn.lambda86();
    case 106:
      return Play_and_earn.lambda87();
    case 107:
      return Play_and_earn.lambda88();
    case 108:
      return Play_and_earn.lambda89();
    case 109:
      return Play_and_earn.lambda90();
    case 110:
      return Play_and_earn.lambda91();
    case 111:
      return Play_and_earn.lambda92();
    case 112:
      return Play_and_earn.lambda93();
    case 113:
      return Play_and_earn.lambda94();
    case 114:
      return Play_and_earn.lambda95();
    case 115:
      return Play_and_earn.lambda96();
    case 116:
      return Play_and_earn.lambda97();
    case 117:
      return Play_and_earn.lambda98();
    case 118:
      return Play_and_earn.lambda99();
    case 119:
      return Play_and_earn.lambda100();
    case 120:
      return Play_and_earn.lambda101();
    case 121:
      return Play_and_earn.lambda102();
    case 122:
      return Play_and_earn.lambda103();
    case 123:
      return Play_and_earn.lambda104();
    case 124:
      return Play_and_earn.lambda105();
    case 125:
      return Play_and_earn.lambda106();
    case 126:
      return Play_and_earn.lambda107();
    case 127:
      return Play_and_earn.lambda108();
    case 128:
      return Play_and_earn.lambda109();
    case 129:
      return Play_and_earn.lambda110();
    case 130:
      return Play_and_earn.lambda111();
    case 131:
      return Play_and_earn.lambda112();
    case 132:
      return Play_and_earn.lambda113();
    case 133:
      return Play_and_earn.lambda114();
    case 134:
      return Play_and_earn.lambda115();
    case 135:
      return Play_and_earn.lambda116();
    case 136:
      return Play_and_earn.lambda117();
    case 137:
      return Play_and_earn.lambda118();
    case 138:
      return Play_and_earn.lambda119();
    case 139:
      return Play_and_earn.lambda120();
    case 140:
      return Play_and_earn.lambda121();
    case 141:
      return Play_and_earn.lambda122();
    case 142:
      return Play_and_earn.lambda123();
    case 143:
      return Play_and_earn.lambda124();
    case 144:
      return Play_and_earn.lambda125();
    case 145:
      return Play_and_earn.lambda126();
    case 146:
      return Play_and_earn.lambda127();
    case 147:
      return Play_and_earn.lambda128();
    case 148:
      return Play_and_earn.lambda129();
    case 149:
      return Play_and_earn.lambda130();
    case 150:
      return Play_and_earn.lambda131();
    case 151:
      return Play_and_earn.lambda132();
    case 152:
      return Play_and_earn.lambda133();
    case 153:
      return Play_and_earn.lambda134();
    case 154:
      return Play_and_earn.lambda135();
    case 155:
      return Play_and_earn.lambda136();
    case 156:
      return Play_and_earn.lambda137();
    case 157:
      return Play_and_earn.lambda138();
    case 158:
      return Play_and_earn.lambda139();
    case 159:
      return Play_and_earn.lambda140();
    case 160:
      return Play_and_earn.lambda141();
    case 161:
      return Play_and_earn.lambda142();
    case 162:
      return Play_and_earn.lambda143();
    case 163:
      return Play_and_earn.lambda144();
    case 164:
      return Play_and_earn.lambda145();
    case 165:
      return Play_and_earn.lambda146();
    case 166:
      return Play_and_earn.lambda147();
    case 167:
      return Play_and_earn.lambda148();
    case 168:
      return Play_and_earn.lambda149();
    case 169:
      return Play_and_earn.lambda150();
    case 170:
      return Play_and_earn.lambda151();
    case 171:
      return Play_and_earn.lambda152();
    case 172:
      return Play_and_earn.lambda153();
    case 173:
      return Play_and_earn.lambda154();
    case 174:
      return Play_and_earn.lambda155();
    case 175:
      return Play_and_earn.lambda156();
    case 176:
      return Play_and_earn.lambda157();
    case 177:
      return Play_and_earn.lambda158();
    case 178:
      return Play_and_earn.lambda159();
    case 179:
      return Play_and_earn.lambda160();
    case 180:
      return Play_and_earn.lambda161();
    case 181:
      return Play_and_earn.lambda162();
    case 182:
      return Play_and_earn.lambda163();
    case 183:
      return Play_and_earn.lambda164();
    case 184:
      return Play_and_earn.lambda165();
    case 185:
      return Play_and_earn.lambda166();
    case 186:
      return Play_and_earn.lambda167();
    case 187:
      return Play_and_earn.lambda168();
    case 188:
      return Play_and_earn.lambda169();
    // Back_to_Home$Click runs on $main and returns its own result. After it the shift is 20: 190
    // runs lambda170 and 205 runs lambda185.
    case 189:
      return this.$main.Back_to_Home$Click();
    case 190:
      return Play_and_earn.lambda170();
    case 191:
      return Play_and_earn.lambda171();
    case 192:
      return Play_and_earn.lambda172();
    case 193:
      return Play_and_earn.lambda173();
    case 194:
      return Play_and_earn.lambda174();
    case 195:
      return Play_and_earn.lambda175();
    case 196:
      return Play_and_earn.lambda176();
    case 197:
      return Play_and_earn.lambda177();
    case 198:
      return Play_and_earn.lambda178();
    case 199:
      return Play_and_earn.lambda179();
    case 200:
      return Play_and_earn.lambda180();
    case 201:
      return Play_and_earn.lambda181();
    case 202:
      return Play_and_earn.lambda182();
    case 203:
      return Play_and_earn.lambda183();
    case 204:
      return Play_and_earn.lambda184();
    case 205:
      return Play_and_earn.lambda185();
    // Wallet_buttom$Click is an instance handler, so it needs $main. The shift then becomes 21:
    // 207 runs lambda186 and 220 runs lambda199.
    case 206:
      return this.$main.Wallet_buttom$Click();
    case 207:
      return Play_and_earn.lambda186();
    case 208:
      return Play_and_earn.lambda187();
    case 209:
      return Play_and_earn.lambda188();
    case 210:
      return Play_and_earn.lambda189();
    case 211:
      return Play_and_earn.lambda190();
    case 212:
      return Play_and_earn.lambda191();
    case 213:
      return Play_and_earn.lambda192();
    case 214:
      return Play_and_earn.lambda193();
    case 215:
      return Play_and_earn.lambda194();
    case 216:
      return Play_and_earn.lambda195();
    case 217:
      return Play_and_earn.lambda196();
    case 218:
      return Play_and_earn.lambda197();
    case 219:
      return Play_and_earn.lambda198();
    case 220:
      return Play_and_earn.lambda199();
    // Add_Money$Click goes to $main. From 222 (lambda200) to 249 (lambda227) the shift is 22.
    case 221:
      return this.$main.Add_Money$Click();
    case 222:
      return Play_and_earn.lambda200();
    case 223:
      return Play_and_earn.lambda201();
    case 224:
      return Play_and_earn.lambda202();
    case 225:
      return Play_and_earn.lambda203();
    case 226:
      return Play_and_earn.lambda204();
    case 227:
      return Play_and_earn.lambda205();
    case 228:
      return Play_and_earn.lambda206();
    case 229:
      return Play_and_earn.lambda207();
    case 230:
      return Play_and_earn.lambda208();
    case 231:
      return Play_and_earn.lambda209();
    case 232:
      return Play_and_earn.lambda210();
    case 233:
      return Play_and_earn.lambda211();
    case 234:
      return Play_and_earn.lambda212();
    case 235:
      return Play_and_earn.lambda213();
    case 236:
      return Play_and_earn.lambda214();
    case 237:
      return Play_and_earn.lambda215();
    case 238:
      return Play_and_earn.lambda216();
    case 239:
      return Play_and_earn.lambda217();
    case 240:
      return Play_and_earn.lambda218();
    case 241:
      return Play_and_earn.lambda219();
    case 242:
      return Play_and_earn.lambda220();
    case 243:
      return Play_and_earn.lambda221();
    case 244:
      return Play_and_earn.lambda222();
    case 245:
      return Play_and_earn.lambda223();
    case 246:
      return Play_and_earn.lambda224();
    case 247:
      return Play_and_earn.lambda225();
    case 248:
      return Play_and_earn.lambda226();
    case 249:
      return Play_and_earn.lambda227();
    // Rules$Click runs on $main. The shift is 23 for selectors 251 to 256, which run lambda228 to
    // lambda233.
    case 250:
      return this.$main.Rules$Click();
    case 251:
      return Play_and_earn.lambda228();
    case 252:
      return Play_and_earn.lambda229();
    case 253:
      return Play_and_earn.lambda230();
    case 254:
      return Play_and_earn.lambda231();
    case 255:
      return Play_and_earn.lambda232();
    case 256:
      return Play_and_earn.lambda233();
    // Game1$Click runs on $main. Selectors 258 to 265 then run lambda234 to lambda241, a shift of
    // 24.
    case 257:
      return this.$main.Game1$Click();
    case 258:
      return Play_and_earn.lambda234();
    case 259:
      return Play_and_earn.lambda235();
    case 260:
      return Play_and_earn.lambda236();
    case 261:
      return Play_and_earn.lambda237();
    case 262:
      return Play_and_earn.lambda238();
    case 263:
      return Play_and_earn.lambda239();
    case 264:
      return Play_and_earn.lambda240();
    case 265:
      return Play_and_earn.lambda241();
    // Game_2$Click runs on $main. Selectors 267 to 274 run lambda242 to lambda249, a shift of 25.
    case 266:
      return this.$main.Game_2$Click();
    case 267:
      return Play_and_earn.lambda242();
    case 268:
      return Play_and_earn.lambda243();
    case 269:
      return Play_and_earn.lambda244();
    case 270:
      return Play_and_earn.lambda245();
    case 271:
      return Play_and_earn.lambda246();
    case 272:
      return Play_and_earn.lambda247();
    case 273:
      return Play_and_earn.lambda248();
    case 274:
      return Play_and_earn.lambda249();
    // Game_3$Click runs on $main. Selectors 276 to 283 run lambda250 to lambda257, a shift of 26.
    case 275:
      return this.$main.Game_3$Click();
    case 276:
      return Play_and_earn.lambda250();
    case 277:
      return Play_and_earn.lambda251();
    case 278:
      return Play_and_earn.lambda252();
    case 279:
      return Play_and_earn.lambda253();
    case 280:
      return Play_and_earn.lambda254();
    case 281:
      return Play_and_earn.lambda255();
    case 282:
      return Play_and_earn.lambda256();
    case 283:
      return Play_and_earn.lambda257();
    // Game_4$Click runs on $main. Selectors 285 to 292 run lambda258 to lambda265, a shift of 27.
    case 284:
      return this.$main.Game_4$Click();
    case 285:
      return Play_and_earn.lambda258();
    case 286:
      return Play_and_earn.lambda259();
    case 287:
      return Play_and_earn.lambda260();
    case 288:
      return Play_and_earn.lambda261();
    case 289:
      return Play_and_earn.lambda262();
    case 290:
      return Play_and_earn.lambda263();
    case 291:
      return Play_and_earn.lambda264();
    case 292:
      return Play_and_earn.lambda265();
    // Coming_Soon$Click runs on $main. The next run is long, 48 selectors from 294 (lambda266) to
    // 341 (lambda313), all at a shift of 28.
    case 293:
      return this.$main.Coming_Soon$Click();
    case 294:
      return Play_and_earn.lambda266();
    case 295:
      return Play_and_earn.lambda267();
    case 296:
      return Play_and_earn.lambda268();
    case 297:
      return Play_and_earn.lambda269();
    case 298:
      return Play_and_earn.lambda270();
    case 299:
      return Play_and_earn.lambda271();
    case 300:
      return Play_and_earn.lambda272();
    case 301:
      return Play_and_earn.lambda273();
    case 302:
      return Play_and_earn.lambda274();
    case 303:
      return Play_and_earn.lambda275();
    case 304:
      return Play_and_earn.lambda276();
    case 305:
      return Play_and_earn.lambda277();
    case 306:
      return Play_and_earn.lambda278();
    case 307:
      return Play_and_earn.lambda279();
    case 308:
      return Play_and_earn.lambda280();
    case 309:
      return Play_and_earn.lambda281();
    case 310:
      return Play_and_earn.lambda282();
    case 311:
      return Play_and_earn.lambda283();
    case 312:
      return Play_and_earn.lambda284();
    case 313:
      return Play_and_earn.lambda285();
    case 314:
      return Play_and_earn.lambda286();
    case 315:
      return Play_and_earn.lambda287();
    case 316:
      return Play_and_earn.lambda288();
    case 317:
      return Play_and_earn.lambda289();
    case 318:
      return Play_and_earn.lambda290();
    case 319:
      return Play_and_earn.lambda291();
    case 320:
      return Play_and_earn.lambda292();
    case 321:
      return Play_and_earn.lambda293();
    case 322:
      return Play_and_earn.lambda294();
    case 323:
      return Play_and_earn.lambda295();
    case 324:
      return Play_and_earn.lambda296();
    case 325:
      return Play_and_earn.lambda297();
    case 326:
      return Play_and_earn.lambda298();
    case 327:
      return Play_and_earn.lambda299();
    case 328:
      return Play_and_earn.lambda300();
    case 329:
      return Play_and_earn.lambda301();
    case 330:
      return Play_and_earn.lambda302();
    case 331:
      return Play_and_earn.lambda303();
    case 332:
      return Play_and_earn.lambda304();
    case 333:
      return Play_and_earn.lambda305();
    case 334:
      return Play_and_earn.lambda306();
    case 335:
      return Play_and_earn.lambda307();
    case 336:
      return Play_and_earn.lambda308();
    case 337:
      return Play_and_earn.lambda309();
    case 338:
      return Play_and_earn.lambda310();
    case 339:
      return Play_and_earn.lambda311();
    case 340:
      return Play_and_earn.lambda312();
    case 341:
      return Play_and_earn.lambda313();
    // Free_Play$Click runs on $main. Selectors 343 to 390 run lambda314 to lambda361, a shift of
    // 29.
    case 342:
      return this.$main.Free_Play$Click();
    case 343:
      return Play_and_earn.lambda314();
    case 344:
      return Play_and_earn.lambda315();
    case 345:
      return Play_and_earn.lambda316();
    case 346:
      return Play_and_earn.lambda317();
    case 347:
      return Play_and_earn.lambda318();
    case 348:
      return Play_and_earn.lambda319();
    case 349:
      return Play_and_earn.lambda320();
    case 350:
      return Play_and_earn.lambda321();
    case 351:
      return Play_and_earn.lambda322();
    case 352:
      return Play_and_earn.lambda323();
    case 353:
      return Play_and_earn.lambda324();
    case 354:
      return Play_and_earn.lambda325();
    case 355:
      return Play_and_earn.lambda326();
    case 356:
      return Play_and_earn.lambda327();
    case 357:
      return Play_and_earn.lambda328();
    case 358:
      return Play_and_earn.lambda329();
    case 359:
      return Play_and_earn.lambda330();
    case 360:
      return Play_and_earn.lambda331();
    case 361:
      return Play_and_earn.lambda332();
    case 362:
      return Play_and_earn.lambda333();
    case 363:
      return Play_and_earn.lambda334();
    case 364:
      return Play_and_earn.lambda335();
    case 365:
      return Play_and_earn.lambda336();
    case 366:
      return Play_and_earn.lambda337();
    case 367:
      return Play_and_earn.lambda338();
    case 368:
      return Play_and_earn.lambda339();
    case 369:
      return Play_and_earn.lambda340();
    case 370:
      return Play_and_earn.lambda341();
    case 371:
      return Play_and_earn.lambda342();
    case 372:
      return Play_and_earn.lambda343();
    case 373:
      return Play_and_earn.lambda344();
    case 374:
      return Play_and_earn.lambda345();
    case 375:
      return Play_and_earn.lambda346();
    case 376:
      return Play_and_earn.lambda347();
    case 377:
      return Play_and_earn.lambda348();
    case 378:
      return Play_and_earn.lambda349();
    case 379:
      return Play_and_earn.lambda350();
    case 380:
      return Play_and_earn.lambda351();
    case 381:
      return Play_and_earn.lambda352();
    case 382:
      return Play_and_earn.lambda353();
    case 383:
      return Play_and_earn.lambda354();
    case 384:
      return Play_and_earn.lambda355();
    case 385:
      return Play_and_earn.lambda356();
    case 386:
      return Play_and_earn.lambda357();
    case 387:
      return Play_and_earn.lambda358();
    case 388:
      return Play_and_earn.lambda359();
    case 389:
      return Play_and_earn.lambda360();
    case 390:
      return Play_and_earn.lambda361();
    // Buttom_25$Click runs on $main. Selectors 392 to 439 run lambda362 to lambda409, a shift of
    // 30.
    case 391:
      return this.$main.Buttom_25$Click();
    case 392:
      return Play_and_earn.lambda362();
    case 393:
      return Play_and_earn.lambda363();
    case 394:
      return Play_and_earn.lambda364();
    case 395:
      return Play_and_earn.lambda365();
    case 396:
      return Play_and_earn.lambda366();
    case 397:
      return Play_and_earn.lambda367();
    case 398:
      return Play_and_earn.lambda368();
    case 399:
      return Play_and_earn.lambda369();
    case 400:
      return Play_and_earn.lambda370();
    case 401:
      return Play_and_earn.lambda371();
    case 402:
      return Play_and_earn.lambda372();
    case 403:
      return Play_and_earn.lambda373();
    case 404:
      return Play_and_earn.lambda374();
    case 405:
      return Play_and_earn.lambda375();
    case 406:
      return Play_and_earn.lambda376();
    case 407:
      return Play_and_earn.lambda377();
    case 408:
      return Play_and_earn.lambda378();
    case 409:
      return Play_and_earn.lambda379();
    case 410:
      return Play_and_earn.lambda380();
    case 411:
      return Play_and_earn.lambda381();
    case 412:
      return Play_and_earn.lambda382();
    case 413:
      return Play_and_earn.lambda383();
    case 414:
      return Play_and_earn.lambda384();
    case 415:
      return Play_and_earn.lambda385();
    case 416:
      return Play_and_earn.lambda386();
    case 417:
      return Play_and_earn.lambda387();
    case 418:
      return Play_and_earn.lambda388();
    case 419:
      return Play_and_earn.lambda389();
    case 420:
      return Play_and_earn.lambda390();
    case 421:
      return Play_and_earn.lambda391();
    case 422:
      return Play_and_earn.lambda392();
    case 423:
      return Play_and_earn.lambda393();
    case 424:
      return Play_and_earn.lambda394();
    case 425:
      return Play_and_earn.lambda395();
    case 426:
      return Play_and_earn.lambda396();
    case 427:
      return Play_and_earn.lambda397();
    case 428:
      return Play_and_earn.lambda398();
    case 429:
      return Play_and_earn.lambda399();
    case 430:
      return Play_and_earn.lambda400();
    case 431:
      return Play_and_earn.lambda401();
    case 432:
      return Play_and_earn.lambda402();
    case 433:
      return Play_and_earn.lambda403();
    case 434:
      return Play_and_earn.lambda404();
    case 435:
      return Play_and_earn.lambda405();
    case 436:
      return Play_and_earn.lambda406();
    case 437:
      return Play_and_earn.lambda407();
    case 438:
      return Play_and_earn.lambda408();
    case 439:
      return Play_and_earn.lambda409();
    // Buttom_50$Click runs on $main. Selectors 441 to 488 run lambda410 to lambda457, a shift of
    // 31.
    case 440:
      return this.$main.Buttom_50$Click();
    case 441:
      return Play_and_earn.lambda410();
    case 442:
      return Play_and_earn.lambda411();
    case 443:
      return Play_and_earn.lambda412();
    case 444:
      return Play_and_earn.lambda413();
    case 445:
      return Play_and_earn.lambda414();
    case 446:
      return Play_and_earn.lambda415();
    case 447:
      return Play_and_earn.lambda416();
    case 448:
      return Play_and_earn.lambda417();
    case 449:
      return Play_and_earn.lambda418();
    case 450:
      return Play_and_earn.lambda419();
    case 451:
      return Play_and_earn.lambda420();
    case 452:
      return Play_and_earn.lambda421();
    case 453:
      return Play_and_earn.lambda422();
    case 454:
      return Play_and_earn.lambda423();
    case 455:
      return Play_and_earn.lambda424();
    case 456:
      return Play_and_earn.lambda425();
    case 457:
      return Play_and_earn.lambda426();
    case 458:
      return Play_and_earn.lambda427();
    case 459:
      return Play_and_earn.lambda428();
    case 460:
      return Play_and_earn.lambda429();
    case 461:
      return Play_and_earn.lambda430();
    case 462:
      return Play_and_earn.lambda431();
    case 463:
      return Play_and_earn.lambda432();
    case 464:
      return Play_and_earn.lambda433();
    case 465:
      return Play_and_earn.lambda434();
    case 466:
      return Play_and_earn.lambda435();
    case 467:
      return Play_and_earn.lambda436();
    case 468:
      return Play_and_earn.lambda437();
    case 469:
      return Play_and_earn.lambda438();
    case 470:
      return Play_and_earn.lambda439();
    case 471:
      return Play_and_earn.lambda440();
    case 472:
      return Play_and_earn.lambda441();
    case 473:
      return Play_and_earn.lambda442();
    case 474:
      return Play_and_earn.lambda443();
    case 475:
      return Play_and_earn.lambda444();
    case 476:
      return Play_and_earn.lambda445();
    case 477:
      return Play_and_earn.lambda446();
    case 478:
      return Play_and_earn.lambda447();
    case 479:
      return Play_and_earn.lambda448();
    case 480:
      return Play_and_earn.lambda449();
    case 481:
      return Play_and_earn.lambda450();
    case 482:
      return Play_and_earn.lambda451();
    case 483:
      return Play_and_earn.lambda452();
    case 484:
      return Play_and_earn.lambda453();
    case 485:
      return Play_and_earn.lambda454();
    case 486:
      return Play_and_earn.lambda455();
    case 487:
      return Play_and_earn.lambda456();
    case 488:
      return Play_and_earn.lambda457();
    // Buttom_100$Click runs on $main. Selectors 490 to 537 run lambda458 to lambda505, a shift of
    // 32.
    case 489:
      return this.$main.Buttom_100$Click();
    case 490:
      return Play_and_earn.lambda458();
    case 491:
      return Play_and_earn.lambda459();
    case 492:
      return Play_and_earn.lambda460();
    case 493:
      return Play_and_earn.lambda461();
    case 494:
      return Play_and_earn.lambda462();
    case 495:
      return Play_and_earn.lambda463();
    case 496:
      return Play_and_earn.lambda464();
    case 497:
      return Play_and_earn.lambda465();
    case 498:
      return Play_and_earn.lambda466();
    case 499:
      return Play_and_earn.lambda467();
    case 500:
      return Play_and_earn.lambda468();
    case 501:
      return Play_and_earn.lambda469();
    case 502:
      return Play_and_earn.lambda470();
    case 503:
      return Play_and_earn.lambda471();
    case 504:
      return Play_and_earn.lambda472();
    case 505:
      return Play_and_earn.lambda473();
    case 506:
      return Play_and_earn.lambda474();
    case 507:
      return Play_and_earn.lambda475();
    case 508:
      return Play_and_earn.lambda476();
    case 509:
      return Play_and_earn.lambda477();
    case 510:
      return Play_and_earn.lambda478();
    case 511:
      return Play_and_earn.lambda479();
    case 512:
      return Play_and_earn.lambda480();
    case 513:
      return Play_and_earn.lambda481();
    case 514:
      return Play_and_earn.lambda482();
    case 515:
      return Play_and_earn.lambda483();
    case 516:
      return Play_and_earn.lambda484();
    case 517:
      return Play_and_earn.lambda485();
    case 518:
      return Play_and_earn.lambda486();
    case 519:
      return Play_and_earn.lambda487();
    case 520:
      return Play_and_earn.lambda488();
    case 521:
      return Play_and_earn.lambda489();
    case 522:
      return Play_and_earn.lambda490();
    case 523:
      return Play_and_earn.lambda491();
    case 524:
      return Play_and_earn.lambda492();
    case 525:
      return Play_and_earn.lambda493();
    case 526:
      return Play_and_earn.lambda494();
    case 527:
      return Play_and_earn.lambda495();
    case 528:
      return Play_and_earn.lambda496();
    case 529:
      return Play_and_earn.lambda497();
    case 530:
      return Play_and_earn.lambda498();
    case 531:
      return Play_and_earn.lambda499();
    case 532:
      return Play_and_earn.lambda500();
    case 533:
      return Play_and_earn.lambda501();
    case 534:
      return Play_and_earn.lambda502();
    case 535:
      return Play_and_earn.lambda503();
    case 536:
      return Play_and_earn.lambda504();
    case 537:
      return Play_and_earn.lambda505();
    // Buttom_250$Click runs on $main. Selectors 539 to 584 run lambda506 to lambda551, a shift of
    // 33.
    case 538:
      return this.$main.Buttom_250$Click();
    case 539:
      return Play_and_earn.lambda506();
    case 540:
      return Play_and_earn.lambda507();
    case 541:
      return Play_and_earn.lambda508();
    case 542:
      return Play_and_earn.lambda509();
    case 543:
      return Play_and_earn.lambda510();
    case 544:
      return Play_and_earn.lambda511();
    case 545:
      return Play_and_earn.lambda512();
    case 546:
      return Play_and_earn.lambda513();
    case 547:
      return Play_and_earn.lambda514();
    case 548:
      return Play_and_earn.lambda515();
    case 549:
      return Play_and_earn.lambda516();
    case 550:
      return Play_and_earn.lambda517();
    case 551:
      return Play_and_earn.lambda518();
    case 552:
      return Play_and_earn.lambda519();
    case 553:
      return Play_and_earn.lambda520();
    case 554:
      return Play_and_earn.lambda521();
    case 555:
      return Play_and_earn.lambda522();
    case 556:
      return Play_and_earn.lambda523();
    case 557:
      return Play_and_earn.lambda524();
    case 558:
      return Play_and_earn.lambda525();
    case 559:
      return Play_and_earn.lambda526();
    case 560:
      return Play_and_earn.lambda527();
    case 561:
      return Play_and_earn.lambda528();
    case 562:
      return Play_and_earn.lambda529();
    case 563:
      return Play_and_earn.lambda530();
    case 564:
      return Play_and_earn.lambda531();
    case 565:
      return Play_and_earn.lambda532();
    case 566:
      return Play_and_earn.lambda533();
    case 567:
      return Play_and_earn.lambda534();
    case 568:
      return Play_and_earn.lambda535();
    case 569:
      return Play_and_earn.lambda536();
    case 570:
      return Play_and_earn.lambda537();
    case 571:
      return Play_and_earn.lambda538();
    case 572:
      return Play_and_earn.lambda539();
    case 573:
      return Play_and_earn.lambda540();
    case 574:
      return Play_and_earn.lambda541();
    case 575:
      return Play_and_earn.lambda542();
    case 576:
      return Play_and_earn.lambda543();
    case 577:
      return Play_and_earn.lambda544();
    case 578:
      return Play_and_earn.lambda545();
    case 579:
      return Play_and_earn.lambda546();
    case 580:
      return Play_and_earn.lambda547();
    case 581:
      return Play_and_earn.lambda548();
    case 582:
      return Play_and_earn.lambda549();
    case 583:
      return Play_and_earn.lambda550();
    case 584:
      return Play_and_earn.lambda551();
    // Buttom_25_Battle$Click runs on $main. Selectors 586 to 619 run lambda552 to lambda585, a
    // shift of 34.
    case 585:
      return this.$main.Buttom_25_Battle$Click();
    case 586:
      return Play_and_earn.lambda552();
    case 587:
      return Play_and_earn.lambda553();
    case 588:
      return Play_and_earn.lambda554();
    case 589:
      return Play_and_earn.lambda555();
    case 590:
      return Play_and_earn.lambda556();
    case 591:
      return Play_and_earn.lambda557();
    case 592:
      return Play_and_earn.lambda558();
    case 593:
      return Play_and_earn.lambda559();
    case 594:
      return Play_and_earn.lambda560();
    case 595:
      return Play_and_earn.lambda561();
    case 596:
      return Play_and_earn.lambda562();
    case 597:
      return Play_and_earn.lambda563();
    case 598:
      return Play_and_earn.lambda564();
    case 599:
      return Play_and_earn.lambda565();
    case 600:
      return Play_and_earn.lambda566();
    case 601:
      return Play_and_earn.lambda567();
    case 602:
      return Play_and_earn.lambda568();
    case 603:
      return Play_and_earn.lambda569();
    case 604:
      return Play_and_earn.lambda570();
    case 605:
      return Play_and_earn.lambda571();
    case 606:
      return Play_and_earn.lambda572();
    case 607:
      return Play_and_earn.lambda573();
    case 608:
      return Play_and_earn.lambda574();
    case 609:
      return Play_and_earn.lambda575();
    case 610:
      return Play_and_earn.lambda576();
    case 611:
      return Play_and_earn.lambda577();
    case 612:
      return Play_and_earn.lambda578();
    case 613:
      return Play_and_earn.lambda579();
    case 614:
      return Play_and_earn.lambda580();
    case 615:
      return Play_and_earn.lambda581();
    case 616:
      return Play_and_earn.lambda582();
    case 617:
      return Play_and_earn.lambda583();
    case 618:
      return Play_and_earn.lambda584();
    case 619:
      return Play_and_earn.lambda585();
    // Buttom_50_Battle$Click runs on $main. Selectors 621 to 654 run lambda586 to lambda619, a
    // shift of 35.
    case 620:
      return this.$main.Buttom_50_Battle$Click();
    case 621:
      return Play_and_earn.lambda586();
    case 622:
      return Play_and_earn.lambda587();
    case 623:
      return Play_and_earn.lambda588();
    case 624:
      return Play_and_earn.lambda589();
    case 625:
      return Play_and_earn.lambda590();
    case 626:
      return Play_and_earn.lambda591();
    case 627:
      return Play_and_earn.lambda592();
    case 628:
      return Play_and_earn.lambda593();
    case 629:
      return Play_and_earn.lambda594();
    case 630:
      return Play_and_earn.lambda595();
    case 631:
      return Play_and_earn.lambda596();
    case 632:
      return Play_and_earn.lambda597();
    case 633:
      return Play_and_earn.lambda598();
    case 634:
      return Play_and_earn.lambda599();
    case 635:
      return Play_and_earn.lambda600();
    case 636:
      return Play_and_earn.lambda601();
    case 637:
      return Play_and_earn.lambda602();
    case 638:
      return Play_and_earn.lambda603();
    case 639:
      return Play_and_earn.lambda604();
    case 640:
      return Play_and_earn.lambda605();
    case 641:
      return Play_and_earn.lambda606();
    case 642:
      return Play_and_earn.lambda607();
    case 643:
      return Play_and_earn.lambda608();
    case 644:
      return Play_and_earn.lambda609();
    case 645:
      return Play_and_earn.lambda610();
    case 646:
      return Play_and_earn.lambda611();
    case 647:
      return Play_and_earn.lambda612();
    case 648:
      return Play_and_earn.lambda613();
    case 649:
      return Play_and_earn.lambda614();
    case 650:
      return Play_and_earn.lambda615();
    case 651:
      return Play_and_earn.lambda616();
    case 652:
      return Play_and_earn.lambda617();
    case 653:
      return Play_and_earn.lambda618();
    case 654:
      return Play_and_earn.lambda619();
    // Buttom_100_Battle$Click runs on $main. Selectors 656 to 689 run lambda620 to lambda653, a
    // shift of 36.
    case 655:
      return this.$main.Buttom_100_Battle$Click();
    case 656:
      return Play_and_earn.lambda620();
    case 657:
      return Play_and_earn.lambda621();
    case 658:
      return Play_and_earn.lambda622();
    case 659:
      return Play_and_earn.lambda623();
    case 660:
      return Play_and_earn.lambda624();
    case 661:
      return Play_and_earn.lambda625();
    case 662:
      return Play_and_earn.lambda626();
    case 663:
      return Play_and_earn.lambda627();
    case 664:
      return Play_and_earn.lambda628();
    case 665:
      return Play_and_earn.lambda629();
    case 666:
      return Play_and_earn.lambda630();
    case 667:
      return Play_and_earn.lambda631();
    case 668:
      return Play_and_earn.lambda632();
    case 669:
      return Play_and_earn.lambda633();
    case 670:
      return Play_and_earn.lambda634();
    case 671:
      return Play_and_earn.lambda635();
    case 672:
      return Play_and_earn.lambda636();
    case 673:
      return Play_and_earn.lambda637();
    case 674:
      return Play_and_earn.lambda638();
    case 675:
      return Play_and_earn.lambda639();
    case 676:
      return Play_and_earn.lambda640();
    case 677:
      return Play_and_earn.lambda641();
    case 678:
      return Play_and_earn.lambda642();
    case 679:
      return Play_and_earn.lambda643();
    case 680:
      return Play_and_earn.lambda644();
    case 681:
      return Play_and_earn.lambda645();
    case 682:
      return Play_and_earn.lambda646();
    case 683:
      return Play_and_earn.lambda647();
    case 684:
      return Play_and_earn.lambda648();
    case 685:
      return Play_and_earn.lambda649();
    case 686:
      return Play_and_earn.lambda650();
    case 687:
      return Play_and_earn.lambda651();
    case 688:
      return Play_and_earn.lambda652();
    case 689:
      return Play_and_earn.lambda653();
    // Buttom_250_Battle$Click runs on $main. Selectors 691 to 724 run lambda654 to lambda687, a
    // shift of 37.
    case 690:
      return this.$main.Buttom_250_Battle$Click();
    case 691:
      return Play_and_earn.lambda654();
    case 692:
      return Play_and_earn.lambda655();
    case 693:
      return Play_and_earn.lambda656();
    case 694:
      return Play_and_earn.lambda657();
    case 695:
      return Play_and_earn.lambda658();
    case 696:
      return Play_and_earn.lambda659();
    case 697:
      return Play_and_earn.lambda660();
    case 698:
      return Play_and_earn.lambda661();
    case 699:
      return Play_and_earn.lambda662();
    case 700:
      return Play_and_earn.lambda663();
    case 701:
      return Play_and_earn.lambda664();
    case 702:
      return Play_and_earn.lambda665();
    case 703:
      return Play_and_earn.lambda666();
    case 704:
      return Play_and_earn.lambda667();
    case 705:
      return Play_and_earn.lambda668();
    case 706:
      return Play_and_earn.lambda669();
    case 707:
      return Play_and_earn.lambda670();
    case 708:
      return Play_and_earn.lambda671();
    case 709:
      return Play_and_earn.lambda672();
    case 710:
      return Play_and_earn.lambda673();
    case 711:
      return Play_and_earn.lambda674();
    case 712:
      return Play_and_earn.lambda675();
    case 713:
      return Play_and_earn.lambda676();
    case 714:
      return Play_and_earn.lambda677();
    case 715:
      return Play_and_earn.lambda678();
    case 716:
      return Play_and_earn.lambda679();
    case 717:
      return Play_and_earn.lambda680();
    case 718:
      return Play_and_earn.lambda681();
    case 719:
      return Play_and_earn.lambda682();
    case 720:
      return Play_and_earn.lambda683();
    case 721:
      return Play_and_earn.lambda684();
    case 722:
      return Play_and_earn.lambda685();
    case 723:
      return Play_and_earn.lambda686();
    case 724:
      return Play_and_earn.lambda687();
    // Buttom_500$Click runs on $main. Selectors 726 to 741 run lambda688 to lambda703, a shift of
    // 38.
    case 725:
      return this.$main.Buttom_500$Click();
    case 726:
      return Play_and_earn.lambda688();
    case 727:
      return Play_and_earn.lambda689();
    case 728:
      return Play_and_earn.lambda690();
    case 729:
      return Play_and_earn.lambda691();
    case 730:
      return Play_and_earn.lambda692();
    case 731:
      return Play_and_earn.lambda693();
    case 732:
      return Play_and_earn.lambda694();
    case 733:
      return Play_and_earn.lambda695();
    case 734:
      return Play_and_earn.lambda696();
    case 735:
      return Play_and_earn.lambda697();
    case 736:
      return Play_and_earn.lambda698();
    case 737:
      return Play_and_earn.lambda699();
    case 738:
      return Play_and_earn.lambda700();
    case 739:
      return Play_and_earn.lambda701();
    case 740:
      return Play_and_earn.lambda702();
    case 741:
      return Play_and_earn.lambda703();
    // There is no case 742, because that selector takes two arguments and runs in apply2 as an
    // ItemSelected handler. The shift is 39 from here: 743 runs lambda704 and 760 runs lambda721.
    case 743:
      return Play_and_earn.lambda704();
    case 744:
      return Play_and_earn.lambda705();
    case 745:
      return Play_and_earn.lambda706();
    case 746:
      return Play_and_earn.lambda707();
    case 747:
      return Play_and_earn.lambda708();
    case 748:
      return Play_and_earn.lambda709();
    case 749:
      return Play_and_earn.lambda710();
    case 750:
      return Play_and_earn.lambda711();
    case 751:
      return Play_and_earn.lambda712();
    case 752:
      return Play_and_earn.lambda713();
    case 753:
      return Play_and_earn.lambda714();
    case 754:
      return Play_and_earn.lambda715();
    case 755:
      return Play_and_earn.lambda716();
    case 756:
      return Play_and_earn.lambda717();
    case 757:
      return Play_and_earn.lambda718();
    case 758:
      return Play_and_earn.lambda719();
    case 759:
      return Play_and_earn.lambda720();
    case 760:
      return Play_and_earn.lambda721();
    // Watch_Play$Click runs on $main. Selectors 762 to 771 then run lambda722 to lambda731, a
    // shift of 40.
    case 761:
      return this.$main.Watch_Play$Click();
    case 762:
      return Play_and_earn.lambda722();
    case 763:
      return Play_and_earn.lambda723();
    case 764:
      return Play_and_earn.lambda724();
    case 765:
      return Play_and_earn.lambda725();
    case 766:
      return Play_and_earn.lambda726();
    case 767:
      return Play_and_earn.lambda727();
    case 768:
      return Play_and_earn.lambda728();
    case 769:
      return Play_and_earn.lambda729();
    case 770:
      return Play_and_earn.lambda730();
    case 771:
      return Play_and_earn.lambda731();
    // Selectors 772 and 773 are skipped here. 772 takes one value and runs in apply1; 773 takes a
    // variable list and runs in applyN. So 774 runs lambda732 and 775 runs lambda733, a shift of
    // 42.
    case 774:
      return Play_and_earn.lambda732();
    case 775:
      return Play_and_earn.lambda733();
    // Selectors 776 to 778 take one or two values and run in apply1 and apply2, so the shift jumps
    // to 45. Selectors 779 to 784 run lambda734 to lambda739.
    case 779:
      return Play_and_earn.lambda734();
    case 780:
      return Play_and_earn.lambda735();
    case 781:
      return Play_and_earn.lambda736();
    case 782:
      return Play_and_earn.lambda737();
    case 783:
      return Play_and_earn.lambda738();
    case 784:
      return Play_and_earn.lambda739();
    // Selector 785 takes four values and runs in apply4 as the GotText handler. The shift becomes
    // 46: 786 runs lambda740 and 787 runs lambda741.
    case 786:
      return Play_and_earn.lambda740();
    case 787:
      return Play_and_earn.lambda741();
    // Selector 788 is a one-value AfterChoosing handler in apply1. Selectors 789 to 794 then run
    // lambda742 to lambda747, a shift of 47.
    case 789:
      return Play_and_earn.lambda742();
    case 790:
      return Play_and_earn.lambda743();
    case 791:
      return Play_and_earn.lambda744();
    case 792:
      return Play_and_earn.lambda745();
    case 793:
      return Play_and_earn.lambda746();
    case 794:
      return Play_and_earn.lambda747();
    // Selector 795 is the one-value TagList handler in apply1. Selectors 796 and 797 run lambda748
    // and lambda749, a shift of 48.
    case 796:
      return Play_and_earn.lambda748();
    case 797:
      return Play_and_earn.lambda749();
    // Remaining_Clock$Timer runs on $main. Selectors 799 to 816 then run lambda750 to lambda767, a
    // shift of 49.
    case 798:
      return this.$main.Remaining_Clock$Timer();
    case 799:
      return Play_and_earn.lambda750();
    case 800:
      return Play_and_earn.lambda751();
    case 801:
      return Play_and_earn.lambda752();
    case 802:
      return Play_and_earn.lambda753();
    case 803:
      return Play_and_earn.lambda754();
    case 804:
      return Play_and_earn.lambda755();
    case 805:
      return Play_and_earn.lambda756();
    case 806:
      return Play_and_earn.lambda757();
    case 807:
      return Play_and_earn.lambda758();
    case 808:
      return Play_and_earn.lambda759();
    case 809:
      return Play_and_earn.lambda760();
    case 810:
      return Play_and_earn.lambda761();
    case 811:
      return Play_and_earn.lambda762();
    case 812:
      return Play_and_earn.lambda763();
    case 813:
      return Play_and_earn.lambda764();
    case 814:
      return Play_and_earn.lambda765();
    case 815:
      return Play_and_earn.lambda766();
    case 816:
      return Play_and_earn.lambda767();
    // Loading_Clock1$Timer runs on $main. Selectors 818 and 819 run lambda768 and lambda769, a
    // shift of 50. 819 is the highest no-argument selector, since 820 to 822 take values and live
    // in apply1 and apply2.
    case 817:
      return this.$main.Loading_Clock1$Timer();
    case 818:
      return Play_and_earn.lambda768();
    case 819:
      return Play_and_earn.lambda769();
    }
  }

  /**
   * Accepts a no-argument call for each selector that apply0 handles, storing the method in the
   * context and returning 0. Its case labels are exactly the selectors apply0 switches on. A
   * selector added to only one of the two is either rejected here by ModuleBody.match0, or
   * accepted here but then sent to ModuleBody.apply0 instead of its target.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Unlisted selectors, such as 1 to 16 and every selector that takes values, get ModuleBody's
    // answer instead of 0.
    default:
      return super.match0(proc, context);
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
    case 30:
    case 31:
    case 32:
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
    case 75:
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
    case 648:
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
    case 700:
    case 701:
    case 702:
    case 703:
    case 704:
    case 705:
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
    case 733:
    case 734:
    case 735:
    case 736:
    case 737:
    case 738:
    case 739:
    case 740:
    case 741:
    case 743:
    case 744:
    case 745:
    case 746:
    case 747:
    case 748:
    case 749:
    case 750:
    case 751:
    case 752:
    case 753:
    case 754:
    case 755:
    case 756:
    case 757:
    case 758:
    case 759:
    case 760:
    case 761:
    case 762:
    case 763:
    case 764:
    case 765:
    case 766:
    case 767:
    case 768:
    case 769:
    case 770:
    case 771:
    case 774:
    case 775:
    case 779:
    case 780:
    case 781:
    case 782:
    case 783:
    case 784:
    case 786:
    case 787:
    case 789:
    case 790:
    case 791:
    case 792:
    case 793:
    case 794:
    case 796:
    case 797:
    case 798:
    case 799:
    case 800:
    case 801:
    case 802:
    case 803:
    case 804:
    case 805:
    case 806:
    case 807:
    case 808:
    case 809:
    case 810:
    case 811:
    case 812:
    case 813:
    case 814:
    case 815:
    case 816:
    case 817:
    case 818:
    case 819:
    }
    // Every selector listed above takes no arguments, so there is nothing to type-check. The call
    // is only recorded, and pc = 0 routes it to apply0. Selectors that take arguments (98, 742,
    // 772, 773, 776 to 778, 785, 788, 795) are absent here and are matched by the match method of
    // their arity.
    context.proc = proc;
    context.pc = 0;
    // A result of 0 means the call fits. No argument fields are written, because none exist for
    // these selectors.
    return 0;
  }

  /**
   * Accepts one-argument calls for thirteen selectors. On acceptance it stores the value in value1
   * and sets pc to 1, which sends the call to apply1. Its case set is the same as apply1's, so
   * both must change together.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Selectors 4 and 6 accept only a Symbol. The rest, from case 13 down to 820, fall through
    // with no check and accept any value.
    switch (proc.selector)
    {
    // Selectors not listed get ModuleBody.match1's answer, which decides how the mismatch is
    // reported. That includes the no-argument selectors 17 to 819 and the two-value ones.
    default:
      return super.match1(proc, value1, context);
    case 4:
    case 6:
      // -786431 rejects the call and marks the first argument. match4 returns -786430, -786429 and
      // -786428 for the second to fourth arguments, one higher per position, so this code means a
      // bad first argument wherever it appears.
      if (!(value1 instanceof Symbol))
        return -786431;
      // The stores below run only after the check passes, so a rejected call leaves value1, proc
      // and pc in the context untouched.
      break;
    // These eleven selectors accept any value, with no check before the stores.
    case 13:
    case 1:
    case 2:
    case 11:
    case 12:
    case 98:
    case 772:
    case 776:
    case 788:
    case 795:
    case 820:
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument call accepted by match1. Targets with no value return Values.empty, the
   * boolean result is boxed as Boolean.TRUE or Boolean.FALSE, and every other target's result is
   * returned as it is. Selectors 4 and 6 repeat the Symbol check from match1 as a cast, because a
   * direct apply1 call does not go through match1. A failed cast becomes WrongType naming the
   * procedure and argument 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Any selector outside this list is handed to ModuleBody.apply1.
      return super.apply1(method, value);
    case 1:
      // getSimpleName's result is returned unchanged. Selectors 1, 2, 11, 12 and 13 all call
      // $main, so they need it set.
      return this.$main.getSimpleName(value);
    case 2:
      this.$main.androidLogForm(value);
      return Values.empty;
    // lookup-in-form-environment with one value looks up the Symbol on its own. The two-value
    // form, also selector 4, runs in apply2 and passes a second value along.
    case 4:
    {
      Symbol symbol;
      try
      {
        // The cast is the check here. A non-Symbol throws ClassCastException, which is turned into
        // WrongType so the error names lookup-in-form-environment and position 1 rather than
        // appearing as a bare cast failure.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The boolean result is boxed into the shared Boolean constants, because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 98, 772, 776, 788, 795 and 820 are one-value event handlers on $main. Each value
    // passes unchecked here, and match1 does not check it either, so the handler receives whatever
    // was supplied.
    case 98:
      return this.$main.Game_Web_View$PageLoaded(value);
    case 772:
      return this.$main.Firebase_Authentication1$GotIdToken(value);
    case 776:
      return this.$main.Account_Database$FirebaseError(value);
    case 788:
      return this.$main.Game_Exit_Notifier$AfterChoosing(value);
    case 795:
      return this.$main.History_List$TagList(value);
    case 820:
      return this.$main.MATCH_DATABASE$FirebaseError(value);
    // Selectors 11, 12 and 13, like 2, call form methods that give nothing back, so Values.empty
    // is returned in their place.
    case 11:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 12:
      this.$main.sendError(value);
      return Values.empty;
    case 13:
      // processException is selector 13, listed first among the unchecked cases in match1 but last
      // here. Case order has no effect on dispatch.
      this.$main.processException(value);
      return Values.empty;
    }
  }

  /**
   * Runs two-argument calls accepted by match2, which set pc to 2. Only selectors 3, 4 and 7 cast
   * their first value to Symbol, matching the checks in match2. The second value is never checked
   * and goes straight to the form method. Targets with no value return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 3:
      // Here the try also encloses the call, unlike case 4. A ClassCastException from
      // addToFormEnvironment itself is therefore reported the same way as a bad first argument, as
      // WrongType for position 1 of add-to-form-environment.
      try
      {
        Symbol symbol = (Symbol)value1;
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // value2 is passed along with the Symbol. This is the two-value form of selector 4; the
      // one-value form runs in apply1.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    // Same shape as case 3, with the call inside the try, but it binds into the global variable
    // environment under add-to-global-var-environment.
    case 7:
      try
      {
        Symbol symbol = (Symbol)value1;
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
    case 8:
      // Selectors 8, 10 and 16 take any two objects, since match2 checks neither value for them.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 16:
      return this.$main.lookupHandler(value1, value2);
    case 742:
      // Selectors 742, 777, 778, 821 and 822 are two-value event handlers on $main, and their
      // results are returned as they are.
      return this.$main.Bottom_Navigation1_copy$ItemSelected(value1, value2);
    case 777:
      return this.$main.Account_Database$GotValue(value1, value2);
    case 778:
      return this.$main.Account_Database$DataChanged(value1, value2);
    case 821:
      return this.$main.MATCH_DATABASE$GotValue(value1, value2);
    case 822:
      return this.$main.MATCH_DATABASE$DataChanged(value1, value2);
    }
  }

  /**
   * Accepts two-argument calls, stores both values and sets pc to 2 so that apply2 runs next. Only
   * the first value of 3, 4 and 7 is checked. A non-Symbol there gets -786431, and nothing is
   * stored.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors outside the list, such as 9 and 785 which take four values, get
    // ModuleBody.match2's answer.
    default:
      return super.match2(proc, value1, value2, context);
    case 3:
    case 4:
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 8:
    case 10:
    case 16:
    case 742:
    case 777:
    case 778:
    case 821:
    case 822:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument calls after match4 has set pc to 4. Selectors 14 and 15 forward to the
   * form's event dispatch, casting each value in its own nested try so that WrongType reports the
   * exact position that failed. Selectors 9 and 785 pass all four values through with no casts.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    // The casts run from the outermost try inward, so with several bad values the lowest position
    // is reported. Example: value1 a String and value2 a number gives WrongType for argument 1 of
    // dispatchEvent, because the value1 cast throws before the inner blocks run.
    case 14:
      try
      {
        Component component = (Component)value1;
        try
        {
          String componentName = (String)value2;
          try
          {
            String eventName = (String)value3;
            try
            {
              Object[] args = (Object[])value4;
              boolean dispatched = this.$main.dispatchEvent(component, componentName, eventName, args);
              // dispatchEvent's boolean result is boxed with Boolean.valueOf, which returns the
              // Boolean.TRUE or Boolean.FALSE constant.
              return Boolean.valueOf(dispatched);
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, value4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
    // value3 is not cast, so only positions 1, 2 and 4 can be reported. match4 does not check
    // value4 for this selector, so a fourth value that is not an array is first caught here, as
    // WrongType for argument 4 of dispatchGenericEvent.
    case 15:
      try
      {
        Component component = (Component)value1;
        try
        {
          String eventName = (String)value2;
          // Anything other than #f counts as true
          boolean notAlreadyHandled = value3 != Boolean.FALSE;
          try
          {
            Object[] args = (Object[])value4;
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
    case 9:
      // addToComponents takes the four values unchecked. Values.empty is returned because that
      // call gives nothing back.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 785:
      // Selector 785 is the four-value GotText handler on $main, and its result goes back
      // unchanged.
      return this.$main.Web1$GotText(value1, value2, value3, value4);
    }
  }

  /**
   * Checks and stores four arguments for selectors 14, 15, 9 and 785, then sets pc to 4. For 14
   * each value is checked in order and stored before the next check. A rejection at position 3
   * therefore leaves value1 and value2 already written to the context, while proc and pc keep
   * their earlier contents.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // A four-value call to any selector not listed, such as 3 or 4, is left to ModuleBody.match4.
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 14:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // Failure codes step up by one per position: -786430 for argument 2, -786429 for 3 and
      // -786428 for 4. A component name that is not a String therefore yields -786430.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // Only a Java Object[] array passes as the fourth value; a List or any other collection is
      // rejected with -786428.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Unlike case 14, case 15 places no type check on the third and fourth arguments.
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selectors 9 and 785 have no checks and fall through to the shared stores below.
    case 9:
    case 785:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs the one variable-count selector, 773, after matchN has set pc to 5. It reads args[0] to
   * args[4] as the five values of CurrentUserSuccess, so the array must hold at least five
   * entries. Extra entries are ignored, and fewer than five throw ArrayIndexOutOfBoundsException.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.applyN(method, args);
    // Selector 773 leaves the switch and reaches the call below. Every other selector has already
    // returned through the default branch.
    case 773:
    }
    return this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
  }

  /**
   * Accepts selector 773 with any number of values. The array is stored whole, with no check on
   * its length or element types, and pc 5 sends the call to applyN.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.matchN(proc, values, context);
    case 773:
    }
    context.values = values;
    context.proc = proc;
    context.pc = 5;
    return 0;
  }
}
