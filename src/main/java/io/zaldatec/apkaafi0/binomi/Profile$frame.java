/*
 * Routes calls on Profile's procedure objects to their Java bodies through the two-step protocol
 * of Kawa's ModuleBody. First a match method checks a ModuleMethod's selector and arguments and
 * stores them in the CallContext; then the apply method of the same arity runs that selector's
 * body. The selector alone fixes both the argument count and the target. Selectors up to 16 reach
 * runtime helpers on the Profile object in $main, such as environment lookups, event dispatch and
 * error reporting. Higher ones reach static Profile.lambdaN bodies or event handlers on $main, and
 * any selector a method does not list falls through to the superclass.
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
 * Keeps no per-call state. The match methods write arguments only into the CallContext they are
 * given, and the apply methods read only their parameters and $main.
 */
public class Profile$frame extends ModuleBody
{
    /**
     * The Profile object that instance handlers and runtime helpers run on. The static
     * Profile.lambdaN cases in apply0 never read it, but any case that calls through $main throws
     * NullPointerException if the field is still null when that case is reached.
     */
    Profile $main;

    /**
     * Accepts zero-argument calls. On a listed selector it records the ModuleMethod as
     * callContext.proc, sets pc to 0 so that the later apply step runs apply0, and returns 0 for a
     * match. Nothing is checked because there are no arguments. Selectors handled by the other
     * match methods are not listed, so a zero-argument call to one of them goes to super.match0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The listed range runs from 17 to 450 with seven gaps: 35, 410 and 423 to 427. Those
        // seven are exactly the selectors taken by match1, match2 and matchN, so within this range
        // each selector has one arity. Every listed selector has a case in apply0, so a new
        // zero-argument selector needs an entry in both switches.
        switch (moduleMethod.selector) {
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
            // Selector 35 is skipped between 34 and 36 because it is Web_Viewer1$PageLoaded, a
            // one-argument handler matched in match1.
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
            // The step from 409 to 411 leaves out 410, Bottom_Navigation1$ItemSelected, which
            // takes two arguments and is matched in match2.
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
            // The step from 422 to 428 leaves out 423 to 427. Of these, 423 takes two arguments;
            // 424, 425 and 427 take one; and 426 takes an argument array through matchN.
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
            case 450: {
                // Saving proc is what ties the later apply call to this ModuleMethod, and pc 0
                // selects apply0. Returning 0 tells the caller the match succeeded. The other
                // match methods use the same pairing with pc 1, 2, 4 and 5.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors below 17, and any other selector outside the list, get ModuleBody's own
            // zero-argument matching.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Accepts one-argument calls. It stores the argument in value1, the ModuleMethod in proc and 1
     * in pc, so that apply1 later reads the argument from there. Only selectors 4 and 6 check a
     * type before storing; the others accept any object, including null. A failed check returns a
     * negative code instead of 0 and writes nothing into the context.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 424, 425 and 427 are the one-argument callbacks
            // Firebase_Database1$TagList, Firebase_Authentication1$GotIdToken and
            // Firebase_Authentication1$ResetPasswordEmailDone. Their argument is stored unchecked
            // and reaches the handler as a plain Object.
            case 424:
            case 425:
            case 427: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 35 is Web_Viewer1$PageLoaded. Like the callbacks above, it takes any value,
            // since apply1 passes that value straight to the handler.
            case 35: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // apply1 passes the value on untyped to processException, so any value is accepted.
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 6, is-bound-in-form-environment, needs a Symbol. A null argument fails here
            // too, because instanceof is false for null. The returned code is the one this file
            // uses for a failed check on argument 1; match4 shows the code stepping up by one for
            // arguments 2 to 4.
            case 6: {
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 with one argument is lookup-in-form-environment on a Symbol alone. match2
            // also accepts the same selector with a second argument, so the argument count decides
            // which overload of lookupInFormEnvironment apply1 or apply2 calls.
            case 4: {
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 11 and 12, addToFormDoAfterCreation and sendError, take any object. Both
            // bodies in apply1 return Values.empty rather than a result from the helper.
            case 11:
            case 12: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 2 is androidLogForm. Its argument is stored as it is, with no conversion to
            // a string here.
            case 2: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 1 is getSimpleName, whose result apply1 returns unchanged.
            case 1: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Any selector not named above gets ModuleBody's own one-argument matching.
            default: {
                return super.match1(moduleMethod, value, callContext);
            }
        }
    }
    
    /**
     * Accepts two-argument calls, storing them in value1 and value2 with pc 2 so that apply2 runs
     * next. Selectors 3, 4 and 7 require the first argument to be a Symbol and never check the
     * second. The rest accept any pair, nulls included. A failed check can only return the code
     * for argument 1, and it leaves the context as it was.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 423 and 410 are Firebase_Database1$GotValue and
            // Bottom_Navigation1$ItemSelected. Both pass their two arguments to the handler
            // without checks.
            case 423:
            case 410: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 16 is lookupHandler. Both arguments go through untyped, and apply2 returns
            // the lookup's result.
            case 16: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 10, addToGlobalVars, stores both values without any type check, unlike
            // selector 7, which checks its first argument.
            case 10: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 8, addToEvents, likewise takes any two objects and yields Values.empty in
            // apply2.
            case 8: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 7, add-to-global-var-environment, requires the name to be a Symbol, which
            // matches the cast in apply2.
            case 7: {
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // This is the two-argument form of selector 4. The extra value goes to the
            // two-parameter lookupInFormEnvironment, which the one-argument form in match1 does
            // not supply.
            case 4: {
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 3, add-to-form-environment, checks only the name; the bound value may be
            // anything.
            case 3: {
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value, value2, callContext);
            }
        }
    }
    
    /**
     * Accepts four-argument calls with pc 4 for apply4. For selector 14 every argument is checked
     * in order, and a failure returns a code that names the failing position: argument 1 gives the
     * smallest value and argument 4 the largest. Values are stored as each check passes, so a
     * failure at argument 3 leaves value1 and value2 written but proc and pc unset.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 14, dispatchEvent, requires a Component, two Strings and an Object array.
            // For example, a call whose third argument is null stops at the third check and
            // returns the argument-3 code, since instanceof is false for null.
            case 14: {
                if (!(value instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 9, addToComponents, stores all four arguments unchecked, and apply4 passes
            // them on as plain Objects.
            case 9: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Like selector 14, but the third and fourth arguments are not checked here. apply4
            // casts the fourth to Object[] and turns a failed cast into a WrongType error for
            // position 4.
            case 15: {
                if (!(value instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Any other selector gets ModuleBody's own four-argument matching.
            default: {
                return super.match4(moduleMethod, value, value2, value3, value4, callContext);
            }
        }
    }
    
    /**
     * Takes calls that carry an argument array, used here only for selector 426, whose handler
     * receives five values. It keeps the array itself in callContext.values and sets pc 5 so that
     * applyN runs. The array's length is not examined at this point.
     */
    @Override
    public int matchN(final ModuleMethod moduleMethod, final Object[] values, final CallContext callContext) {
        if (moduleMethod.selector == 426) {
            callContext.values = values;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        // Every other selector, including those with a fixed arity, goes to ModuleBody's own
        // matchN.
        return super.matchN(moduleMethod, values, callContext);
    }
    
    /**
     * Runs the zero-argument body for the selector saved by match0. Most cases call a static
     * Profile.lambdaN and return its result. The rest call an event handler on $main, or $define
     * for selector 18. If apply0 is called directly with a selector that has no case here, the
     * call falls to ModuleBody.apply0.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // These are static bodies, so these cases never touch $main. From 36 to 47 the lambda
            // number is the selector minus 19, so 36 calls lambda17 and 47 calls lambda28.
            case 36: {
                return Profile.lambda17();
            }
            case 37: {
                return Profile.lambda18();
            }
            case 38: {
                return Profile.lambda19();
            }
            case 39: {
                return Profile.lambda20();
            }
            case 40: {
                return Profile.lambda21();
            }
            case 41: {
                return Profile.lambda22();
            }
            case 42: {
                return Profile.lambda23();
            }
            case 43: {
                return Profile.lambda24();
            }
            case 44: {
                return Profile.lambda25();
            }
            case 45: {
                return Profile.lambda26();
            }
            case 46: {
                return Profile.lambda27();
            }
            case 47: {
                return Profile.lambda28();
            }
            // Selector 48 is taken by Backlabeledit$Click, so the offset grows to 20 and 49 calls
            // lambda29. In the runs below, the offset grows by one at each selector that is
            // handled by another branch. That gives a quick way to find a lambda: subtract the
            // current offset from the selector.
            case 49: {
                return Profile.lambda29();
            }
            case 50: {
                return Profile.lambda30();
            }
            case 51: {
                return Profile.lambda31();
            }
            case 52: {
                return Profile.lambda32();
            }
            case 53: {
                return Profile.lambda33();
            }
            case 54: {
                return Profile.lambda34();
            }
            case 55: {
                return Profile.lambda35();
            }
            case 56: {
                return Profile.lambda36();
            }
            case 57: {
                return Profile.lambda37();
            }
            case 58: {
                return Profile.lambda38();
            }
            case 59: {
                return Profile.lambda39();
            }
            case 60: {
                return Profile.lambda40();
            }
            case 61: {
                return Profile.lambda41();
            }
            case 62: {
                return Profile.lambda42();
            }
            case 63: {
                return Profile.lambda43();
            }
            case 64: {
                return Profile.lambda44();
            }
            case 65: {
                return Profile.lambda45();
            }
            case 66: {
                return Profile.lambda46();
            }
            case 67: {
                return Profile.lambda47();
            }
            case 68: {
                return Profile.lambda48();
            }
            case 69: {
                return Profile.lambda49();
            }
            case 70: {
                return Profile.lambda50();
            }
            case 71: {
                return Profile.lambda51();
            }
            case 72: {
                return Profile.lambda52();
            }
            case 73: {
                return Profile.lambda53();
            }
            case 74: {
                return Profile.lambda54();
            }
            case 75: {
                return Profile.lambda55();
            }
            case 76: {
                return Profile.lambda56();
            }
            case 77: {
                return Profile.lambda57();
            }
            case 78: {
                return Profile.lambda58();
            }
            case 79: {
                return Profile.lambda59();
            }
            case 80: {
                return Profile.lambda60();
            }
            case 81: {
                return Profile.lambda61();
            }
            case 82: {
                return Profile.lambda62();
            }
            case 83: {
                return Profile.lambda63();
            }
            case 84: {
                return Profile.lambda64();
            }
            case 85: {
                return Profile.lambda65();
            }
            case 86: {
                return Profile.lambda66();
            }
            case 87: {
                return Profile.lambda67();
            }
            case 88: {
                return Profile.lambda68();
            }
            case 89: {
                return Profile.lambda69();
            }
            case 90: {
                return Profile.lambda70();
            }
            case 91: {
                return Profile.lambda71();
            }
            case 92: {
                return Profile.lambda72();
            }
            case 93: {
                return Profile.lambda73();
            }
            case 94: {
                return Profile.lambda74();
            }
            case 95: {
                return Profile.lambda75();
            }
            case 96: {
                return Profile.lambda76();
            }
            case 97: {
                return Profile.lambda77();
            }
            case 98: {
                return Profile.lambda78();
            }
            case 99: {
                return Profile.lambda79();
            }
            case 100: {
                return Profile.lambda80();
            }
            case 101: {
                return Profile.lambda81();
            }
            case 102: {
                return Profile.lambda82();
            }
            case 103: {
                return Profile.lambda83();
            }
            case 104: {
                return Profile.lambda84();
            }
            case 105: {
                return Profile.lambda85();
            }
            case 106: {
                return Profile.lambda86();
            }
            case 107: {
                return Profile.lambda87();
            }
            case 108: {
                return Profile.lambda88();
            }
            case 109: {
                return Profile.lambda89();
            }
            case 110: {
                return Profile.lambda90();
            }
            case 111: {
                return Profile.lambda91();
            }
            case 112: {
                return Profile.lambda92();
            }
            case 113: {
                return Profile.lambda93();
            }
            case 114: {
                return Profile.lambda94();
            }
            case 115: {
                return Profile.lambda95();
            }
            case 116: {
                return Profile.lambda96();
            }
            case 117: {
                return Profile.lambda97();
            }
            case 118: {
                return Profile.lambda98();
            }
            case 119: {
                return Profile.lambda99();
            }
            case 120: {
                return Profile.lambda100();
            }
            case 121: {
                return Profile.lambda101();
            }
            case 122: {
                return Profile.lambda102();
            }
            case 123: {
                return Profile.lambda103();
            }
            case 124: {
                return Profile.lambda104();
            }
            // Selector 125 is Checkbox1$Changed, so the offset is now 21 and 126 calls lambda105.
            // Selectors 128 and 131 interrupt the run again, which sends 129 to lambda107 and 132
            // to lambda109.
            case 126: {
                return Profile.lambda105();
            }
            case 127: {
                return Profile.lambda106();
            }
            case 129: {
                return Profile.lambda107();
            }
            case 130: {
                return Profile.lambda108();
            }
            case 132: {
                return Profile.lambda109();
            }
            case 133: {
                return Profile.lambda110();
            }
            case 134: {
                return Profile.lambda111();
            }
            case 135: {
                return Profile.lambda112();
            }
            case 137: {
                return Profile.lambda113();
            }
            case 138: {
                return Profile.lambda114();
            }
            case 139: {
                return Profile.lambda115();
            }
            case 140: {
                return Profile.lambda116();
            }
            case 141: {
                return Profile.lambda117();
            }
            case 142: {
                return Profile.lambda118();
            }
            case 143: {
                return Profile.lambda119();
            }
            case 144: {
                return Profile.lambda120();
            }
            case 145: {
                return Profile.lambda121();
            }
            case 146: {
                return Profile.lambda122();
            }
            case 147: {
                return Profile.lambda123();
            }
            case 148: {
                return Profile.lambda124();
            }
            case 149: {
                return Profile.lambda125();
            }
            case 150: {
                return Profile.lambda126();
            }
            case 152: {
                return Profile.lambda127();
            }
            case 153: {
                return Profile.lambda128();
            }
            case 154: {
                return Profile.lambda129();
            }
            case 155: {
                return Profile.lambda130();
            }
            case 156: {
                return Profile.lambda131();
            }
            case 157: {
                return Profile.lambda132();
            }
            case 158: {
                return Profile.lambda133();
            }
            case 159: {
                return Profile.lambda134();
            }
            case 160: {
                return Profile.lambda135();
            }
            case 161: {
                return Profile.lambda136();
            }
            case 162: {
                return Profile.lambda137();
            }
            case 163: {
                return Profile.lambda138();
            }
            case 164: {
                return Profile.lambda139();
            }
            case 165: {
                return Profile.lambda140();
            }
            case 166: {
                return Profile.lambda141();
            }
            case 167: {
                return Profile.lambda142();
            }
            case 168: {
                return Profile.lambda143();
            }
            case 169: {
                return Profile.lambda144();
            }
            case 170: {
                return Profile.lambda145();
            }
            case 171: {
                return Profile.lambda146();
            }
            case 172: {
                return Profile.lambda147();
            }
            case 173: {
                return Profile.lambda148();
            }
            case 174: {
                return Profile.lambda149();
            }
            case 175: {
                return Profile.lambda150();
            }
            case 176: {
                return Profile.lambda151();
            }
            case 177: {
                return Profile.lambda152();
            }
            case 178: {
                return Profile.lambda153();
            }
            case 179: {
                return Profile.lambda154();
            }
            case 180: {
                return Profile.lambda155();
            }
            case 181: {
                return Profile.lambda156();
            }
            case 182: {
                return Profile.lambda157();
            }
            case 183: {
                return Profile.lambda158();
            }
            case 184: {
                return Profile.lambda159();
            }
            case 185: {
                return Profile.lambda160();
            }
            case 186: {
                return Profile.lambda161();
            }
            case 187: {
                return Profile.lambda162();
            }
            // Selector 188 is Forrget_Password$Click, so the offset is 26 from 189 onward, and 189
            // calls lambda163.
            case 189: {
                return Profile.lambda163();
            }
            case 190: {
                return Profile.lambda164();
            }
            case 191: {
                return Profile.lambda165();
            }
            case 192: {
                return Profile.lambda166();
            }
            case 194: {
                return Profile.lambda167();
            }
            case 195: {
                return Profile.lambda168();
            }
            case 196: {
                return Profile.lambda169();
            }
            case 197: {
                return Profile.lambda170();
            }
            case 198: {
                return Profile.lambda171();
            }
            case 199: {
                return Profile.lambda172();
            }
            case 200: {
                return Profile.lambda173();
            }
            case 201: {
                return Profile.lambda174();
            }
            case 202: {
                return Profile.lambda175();
            }
            case 203: {
                return Profile.lambda176();
            }
            case 204: {
                return Profile.lambda177();
            }
            case 205: {
                return Profile.lambda178();
            }
            case 206: {
                return Profile.lambda179();
            }
            case 207: {
                return Profile.lambda180();
            }
            case 208: {
                return Profile.lambda181();
            }
            case 209: {
                return Profile.lambda182();
            }
            case 210: {
                return Profile.lambda183();
            }
            case 211: {
                return Profile.lambda184();
            }
            case 213: {
                return Profile.lambda185();
            }
            case 214: {
                return Profile.lambda186();
            }
            case 215: {
                return Profile.lambda187();
            }
            case 216: {
                return Profile.lambda188();
            }
            case 217: {
                return Profile.lambda189();
            }
            case 218: {
                return Profile.lambda190();
            }
            case 219: {
                return Profile.lambda191();
            }
            case 220: {
                return Profile.lambda192();
            }
            case 221: {
                return Profile.lambda193();
            }
            case 222: {
                return Profile.lambda194();
            }
            case 223: {
                return Profile.lambda195();
            }
            case 224: {
                return Profile.lambda196();
            }
            case 225: {
                return Profile.lambda197();
            }
            case 226: {
                return Profile.lambda198();
            }
            case 227: {
                return Profile.lambda199();
            }
            case 228: {
                return Profile.lambda200();
            }
            case 229: {
                return Profile.lambda201();
            }
            case 230: {
                return Profile.lambda202();
            }
            case 231: {
                return Profile.lambda203();
            }
            case 232: {
                return Profile.lambda204();
            }
            case 233: {
                return Profile.lambda205();
            }
            case 234: {
                return Profile.lambda206();
            }
            case 235: {
                return Profile.lambda207();
            }
            case 236: {
                return Profile.lambda208();
            }
            case 238: {
                return Profile.lambda209();
            }
            case 239: {
                return Profile.lambda210();
            }
            case 240: {
                return Profile.lambda211();
            }
            case 241: {
                return Profile.lambda212();
            }
            case 242: {
                return Profile.lambda213();
            }
            case 243: {
                return Profile.lambda214();
            }
            case 244: {
                return Profile.lambda215();
            }
            case 245: {
                return Profile.lambda216();
            }
            case 247: {
                return Profile.lambda217();
            }
            case 248: {
                return Profile.lambda218();
            }
            case 249: {
                return Profile.lambda219();
            }
            case 250: {
                return Profile.lambda220();
            }
            case 251: {
                return Profile.lambda221();
            }
            case 252: {
                return Profile.lambda222();
            }
            case 253: {
                return Profile.lambda223();
            }
            case 254: {
                return Profile.lambda224();
            }
            case 256: {
                return Profile.lambda225();
            }
            case 257: {
                return Profile.lambda226();
            }
            case 258: {
                return Profile.lambda227();
            }
            case 259: {
                return Profile.lambda228();
            }
            case 260: {
                return Profile.lambda229();
            }
            case 261: {
                return Profile.lambda230();
            }
            case 262: {
                return Profile.lambda231();
            }
            case 263: {
                return Profile.lambda232();
            }
            case 265: {
                return Profile.lambda233();
            }
            case 266: {
                return Profile.lambda234();
            }
            case 267: {
                return Profile.lambda235();
            }
            case 268: {
                return Profile.lambda236();
            }
            case 269: {
                return Profile.lambda237();
            }
            case 270: {
                return Profile.lambda238();
            }
            case 271: {
                return Profile.lambda239();
            }
            case 272: {
                return Profile.lambda240();
            }
            case 273: {
                return Profile.lambda241();
            }
            case 274: {
                return Profile.lambda242();
            }
            case 275: {
                return Profile.lambda243();
            }
            case 276: {
                return Profile.lambda244();
            }
            case 277: {
                return Profile.lambda245();
            }
            case 278: {
                return Profile.lambda246();
            }
            case 279: {
                return Profile.lambda247();
            }
            case 280: {
                return Profile.lambda248();
            }
            case 282: {
                return Profile.lambda249();
            }
            case 283: {
                return Profile.lambda250();
            }
            case 284: {
                return Profile.lambda251();
            }
            case 285: {
                return Profile.lambda252();
            }
            case 286: {
                return Profile.lambda253();
            }
            case 287: {
                return Profile.lambda254();
            }
            case 288: {
                return Profile.lambda255();
            }
            case 289: {
                return Profile.lambda256();
            }
            case 290: {
                return Profile.lambda257();
            }
            case 291: {
                return Profile.lambda258();
            }
            case 292: {
                return Profile.lambda259();
            }
            case 293: {
                return Profile.lambda260();
            }
            case 294: {
                return Profile.lambda261();
            }
            case 295: {
                return Profile.lambda262();
            }
            case 296: {
                return Profile.lambda263();
            }
            case 297: {
                return Profile.lambda264();
            }
            case 299: {
                return Profile.lambda265();
            }
            case 300: {
                return Profile.lambda266();
            }
            case 301: {
                return Profile.lambda267();
            }
            case 302: {
                return Profile.lambda268();
            }
            case 303: {
                return Profile.lambda269();
            }
            case 304: {
                return Profile.lambda270();
            }
            case 305: {
                return Profile.lambda271();
            }
            case 306: {
                return Profile.lambda272();
            }
            case 307: {
                return Profile.lambda273();
            }
            case 308: {
                return Profile.lambda274();
            }
            case 309: {
                return Profile.lambda275();
            }
            case 310: {
                return Profile.lambda276();
            }
            case 311: {
                return Profile.lambda277();
            }
            case 312: {
                return Profile.lambda278();
            }
            case 313: {
                return Profile.lambda279();
            }
            case 314: {
                return Profile.lambda280();
            }
            case 316: {
                return Profile.lambda281();
            }
            case 317: {
                return Profile.lambda282();
            }
            case 318: {
                return Profile.lambda283();
            }
            case 319: {
                return Profile.lambda284();
            }
            case 320: {
                return Profile.lambda285();
            }
            case 321: {
                return Profile.lambda286();
            }
            case 322: {
                return Profile.lambda287();
            }
            case 323: {
                return Profile.lambda288();
            }
            case 324: {
                return Profile.lambda289();
            }
            case 325: {
                return Profile.lambda290();
            }
            case 326: {
                return Profile.lambda291();
            }
            case 327: {
                return Profile.lambda292();
            }
            case 328: {
                return Profile.lambda293();
            }
            case 329: {
                return Profile.lambda294();
            }
            case 330: {
                return Profile.lambda295();
            }
            case 331: {
                return Profile.lambda296();
            }
            case 332: {
                return Profile.lambda297();
            }
            case 333: {
                return Profile.lambda298();
            }
            case 334: {
                return Profile.lambda299();
            }
            case 335: {
                return Profile.lambda300();
            }
            case 336: {
                return Profile.lambda301();
            }
            case 337: {
                return Profile.lambda302();
            }
            case 339: {
                return Profile.lambda303();
            }
            case 340: {
                return Profile.lambda304();
            }
            case 341: {
                return Profile.lambda305();
            }
            case 342: {
                return Profile.lambda306();
            }
            case 343: {
                return Profile.lambda307();
            }
            case 344: {
                return Profile.lambda308();
            }
            case 345: {
                return Profile.lambda309();
            }
            case 346: {
                return Profile.lambda310();
            }
            case 347: {
                return Profile.lambda311();
            }
            case 348: {
                return Profile.lambda312();
            }
            case 349: {
                return Profile.lambda313();
            }
            case 350: {
                return Profile.lambda314();
            }
            case 352: {
                return Profile.lambda315();
            }
            case 353: {
                return Profile.lambda316();
            }
            case 354: {
                return Profile.lambda317();
            }
            case 355: {
                return Profile.lambda318();
            }
            case 356: {
                return Profile.lambda319();
            }
            case 357: {
                return Profile.lambda320();
            }
            case 358: {
                return Profile.lambda321();
            }
            case 359: {
                return Profile.lambda322();
            }
            case 360: {
                return Profile.lambda323();
            }
            case 361: {
                return Profile.lambda324();
            }
            case 362: {
                return Profile.lambda325();
            }
            case 363: {
                return Profile.lambda326();
            }
            case 365: {
                return Profile.lambda327();
            }
            case 366: {
                return Profile.lambda328();
            }
            case 367: {
                return Profile.lambda329();
            }
            case 368: {
                return Profile.lambda330();
            }
            case 369: {
                return Profile.lambda331();
            }
            case 370: {
                return Profile.lambda332();
            }
            case 371: {
                return Profile.lambda333();
            }
            case 372: {
                return Profile.lambda334();
            }
            case 373: {
                return Profile.lambda335();
            }
            case 374: {
                return Profile.lambda336();
            }
            case 375: {
                return Profile.lambda337();
            }
            case 376: {
                return Profile.lambda338();
            }
            case 377: {
                return Profile.lambda339();
            }
            case 378: {
                return Profile.lambda340();
            }
            case 379: {
                return Profile.lambda341();
            }
            case 380: {
                return Profile.lambda342();
            }
            case 381: {
                return Profile.lambda343();
            }
            case 382: {
                return Profile.lambda344();
            }
            case 383: {
                return Profile.lambda345();
            }
            case 384: {
                return Profile.lambda346();
            }
            case 385: {
                return Profile.lambda347();
            }
            case 386: {
                return Profile.lambda348();
            }
            case 388: {
                return Profile.lambda349();
            }
            case 389: {
                return Profile.lambda350();
            }
            case 390: {
                return Profile.lambda351();
            }
            case 391: {
                return Profile.lambda352();
            }
            case 392: {
                return Profile.lambda353();
            }
            case 393: {
                return Profile.lambda354();
            }
            case 394: {
                return Profile.lambda355();
            }
            case 395: {
                return Profile.lambda356();
            }
            case 396: {
                return Profile.lambda357();
            }
            case 397: {
                return Profile.lambda358();
            }
            case 398: {
                return Profile.lambda359();
            }
            case 399: {
                return Profile.lambda360();
            }
            case 400: {
                return Profile.lambda361();
            }
            case 401: {
                return Profile.lambda362();
            }
            case 402: {
                return Profile.lambda363();
            }
            case 403: {
                return Profile.lambda364();
            }
            case 404: {
                return Profile.lambda365();
            }
            case 405: {
                return Profile.lambda366();
            }
            case 406: {
                return Profile.lambda367();
            }
            case 407: {
                return Profile.lambda368();
            }
            case 408: {
                return Profile.lambda369();
            }
            case 409: {
                return Profile.lambda370();
            }
            case 411: {
                return Profile.lambda371();
            }
            case 412: {
                return Profile.lambda372();
            }
            case 413: {
                return Profile.lambda373();
            }
            case 414: {
                return Profile.lambda374();
            }
            case 415: {
                return Profile.lambda375();
            }
            case 416: {
                return Profile.lambda376();
            }
            case 417: {
                return Profile.lambda377();
            }
            case 418: {
                return Profile.lambda378();
            }
            case 419: {
                return Profile.lambda379();
            }
            case 420: {
                return Profile.lambda380();
            }
            case 421: {
                return Profile.lambda381();
            }
            case 422: {
                return Profile.lambda382();
            }
            // The five selectors 423 to 427 belong to other arities, so the offset jumps from 40
            // to 45: 422 calls lambda382 and 428 calls lambda383.
            case 428: {
                return Profile.lambda383();
            }
            case 429: {
                return Profile.lambda384();
            }
            case 430: {
                return Profile.lambda385();
            }
            case 431: {
                return Profile.lambda386();
            }
            case 432: {
                return Profile.lambda387();
            }
            case 433: {
                return Profile.lambda388();
            }
            case 434: {
                return Profile.lambda389();
            }
            case 435: {
                return Profile.lambda390();
            }
            case 436: {
                return Profile.lambda391();
            }
            case 437: {
                return Profile.lambda392();
            }
            case 438: {
                return Profile.lambda393();
            }
            case 439: {
                return Profile.lambda394();
            }
            case 440: {
                return Profile.lambda395();
            }
            case 441: {
                return Profile.lambda396();
            }
            case 442: {
                return Profile.lambda397();
            }
            case 443: {
                return Profile.lambda398();
            }
            case 444: {
                return Profile.lambda399();
            }
            case 445: {
                return Profile.lambda400();
            }
            // Selector 446 is Open_email$Click, so the last run, 447 to 450, uses offset 46 and
            // ends at lambda404.
            case 447: {
                return Profile.lambda401();
            }
            case 448: {
                return Profile.lambda402();
            }
            case 449: {
                return Profile.lambda403();
            }
            case 450: {
                return Profile.lambda404();
            }
            // Selectors 17 to 34 are listed after the main run, which makes no difference because
            // every case returns at once. The mapping here is not monotonic: 20 calls lambda5
            // while 21 calls lambda4, and 25 calls lambda10 while 26 calls lambda9.
            case 17: {
                return Profile.lambda2();
            }
            case 19: {
                return Profile.lambda3();
            }
            case 20: {
                return Profile.lambda5();
            }
            case 21: {
                return Profile.lambda4();
            }
            case 22: {
                return Profile.lambda6();
            }
            case 23: {
                return Profile.lambda7();
            }
            case 24: {
                return Profile.lambda8();
            }
            case 25: {
                return Profile.lambda10();
            }
            case 26: {
                return Profile.lambda9();
            }
            case 27: {
                return Profile.lambda11();
            }
            case 28: {
                return Profile.lambda12();
            }
            case 29: {
                return Profile.lambda13();
            }
            case 30: {
                return Profile.lambda14();
            }
            // Selector 18 runs $define on the Profile object and then returns Values.empty, Kawa's
            // value for no results. Like the other instance cases, it needs $main to be set.
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            case 33: {
                return Profile.lambda15();
            }
            case 34: {
                return Profile.lambda16();
            }
            // Selectors 31 and 32 are the screen events Profile$Initialize and
            // Profile$BackPressed. Their return values go back to the caller unchanged.
            case 31: {
                return this.$main.Profile$Initialize();
            }
            case 32: {
                return this.$main.Profile$BackPressed();
            }
            // From here on the cases are click and change handlers on $main, one per selector,
            // placed where the lambda runs above are interrupted. For instance, 48 sits between
            // lambda28 at 47 and lambda29 at 49.
            case 48: {
                return this.$main.Backlabeledit$Click();
            }
            // The three checkbox handlers, 125, 128 and 131, are the selectors that interrupt the
            // lambda run between 124 and 132.
            case 125: {
                return this.$main.Checkbox1$Changed();
            }
            case 128: {
                return this.$main.Checkbox1_copy_copy$Changed();
            }
            case 131: {
                return this.$main.Checkbox1_copy$Changed();
            }
            case 136: {
                return this.$main.Update_Button$Click();
            }
            case 151: {
                return this.$main.Backlabelpassedit$Click();
            }
            case 188: {
                return this.$main.Forrget_Password$Click();
            }
            case 193: {
                return this.$main.Update_Password$Click();
            }
            case 212: {
                return this.$main.LogOUT$Click();
            }
            case 237: {
                return this.$main.Edit_Icon$Click();
            }
            case 246: {
                return this.$main.Refer$Click();
            }
            case 255: {
                return this.$main.Contact_Us$Click();
            }
            case 264: {
                return this.$main.Leaderboard$Click();
            }
            case 281: {
                return this.$main.Change_Password$Click();
            }
            case 298: {
                return this.$main.Edit_Profile$Click();
            }
            case 315: {
                return this.$main.Kyc_Buttom$Click();
            }
            case 338: {
                return this.$main.FAQ$Click();
            }
            case 351: {
                return this.$main.Privacy_Policy$Click();
            }
            case 364: {
                return this.$main.Terms_Card$Click();
            }
            case 387: {
                return this.$main.Delete_Data$Click();
            }
            case 446: {
                return this.$main.Open_email$Click();
            }
            // A selector with no case here falls to ModuleBody.apply0, for example a one-argument
            // selector that reaches apply0 without going through match0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Runs one-argument bodies using the value that match1 stored. The helpers with no result
     * (selectors 2, 11, 12 and 13) return Values.empty. Selector 6 turns its boolean into
     * Boolean.TRUE or Boolean.FALSE. The others return whatever the Profile method returns.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            // The page-loaded value reaches the handler untyped; any conversion is up to the
            // handler.
            case 35: {
                return this.$main.Web_Viewer1$PageLoaded(o);
            }
            // The cast repeats match1's Symbol check for callers that reach apply1 directly. A
            // wrong type is reported as a WrongType naming is-bound-in-form-environment and
            // position 1. A null casts without error and is passed on as null.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Returns Values.empty after processException, so this path hands no value back to the
            // caller.
            case 13: {
                this.$main.processException(o);
                return Values.empty;
            }
            // This is the one-argument lookup. The two-argument form, with a second value, is in
            // apply2 under the same selector.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // getSimpleName receives the raw object, and its result is returned as it is.
            case 1: {
                return this.$main.getSimpleName(o);
            }
            case 2: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // Each of these three callbacks passes its single value to the handler and returns the
            // handler's result.
            case 427: {
                return this.$main.Firebase_Authentication1$ResetPasswordEmailDone(o);
            }
            case 425: {
                return this.$main.Firebase_Authentication1$GotIdToken(o);
            }
            case 424: {
                return this.$main.Firebase_Database1$TagList(o);
            }
            // sendError and addToFormDoAfterCreation both yield Values.empty here.
            case 12: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 11: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Runs two-argument bodies using value1 and value2 from match2. Selectors 3, 4 and 7 cast the
     * first argument to Symbol; the others pass both arguments untyped. Selectors 3, 7, 8 and 10
     * register something and return Values.empty. The rest return the Profile method's result.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 423 and 410 hand both values to their handlers and return the handlers'
            // results.
            case 423: {
                return this.$main.Firebase_Database1$GotValue(o, o2);
            }
            case 410: {
                return this.$main.Bottom_Navigation1$ItemSelected(o, o2);
            }
            // lookupHandler's result is returned directly, unlike the registration helpers below,
            // which return Values.empty.
            case 16: {
                return this.$main.lookupHandler(o, o2);
            }
            case 10: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 8: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            // Casts the name to Symbol and reports a failure as a WrongType for
            // add-to-global-var-environment at position 1. The value in o2 is stored without
            // conversion.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // This is the two-argument lookup under selector 4. The WrongType name and position
            // are the same as in the one-argument form in apply1, so the error itself does not
            // show which arity was called.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            // Only the name is cast; the value in o2 goes to addToFormEnvironment as it is, and
            // the case returns Values.empty.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Runs four-argument bodies. Selectors 14 and 15 cast their arguments and call the event
     * dispatchers, and selector 9 passes four untyped values to addToComponents. Each failed cast
     * becomes a WrongType naming the procedure and the 1-based argument position.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                Component component;
                // The first argument is cast to Component, as match4 checked it.
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                // The second argument is the event name. match4 has already checked that it is a
                // String, so this cast fails only when apply4 is called directly.
                String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 3, o3);
                }
                // The flag is true for any third argument except the shared Boolean.FALSE
                // instance, because != compares references. Null, Boolean.TRUE or a non-boolean
                // object all give true; only Boolean.FALSE gives false.
                final boolean notAlreadyHandled = o3 != falseValue;
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // Returns Values.empty after dispatching, so a generic event gives no value back
                // to the caller.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // dispatchEvent receives the component, its name, the event name and the argument
            // array, in the same order that match4 checked them.
            case 14: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE, the
                // shared instances that the reference check in selector 15 relies on.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToComponents gets the four values exactly as they were passed, with no casts,
            // matching the unchecked case in match4.
            case 9: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Runs the one variable-argument selector that matchN saved, reading arguments by position
     * from the stored array.
     */
    @Override
    public Object applyN(final ModuleMethod moduleMethod, final Object[] array) throws Throwable {
        switch (moduleMethod.selector) {
            case 426: {
                // The array must hold at least five values. Elements past index 4 are ignored, and
                // a shorter array makes the indexing throw ArrayIndexOutOfBoundsException, because
                // matchN does not check the length.
                return this.$main.Firebase_Authentication1$CurrentUserSuccess(array[0], array[1], array[2], array[3], array[4]);
            }
            // Any other selector goes to ModuleBody's own applyN.
            default: {
                return super.applyN(moduleMethod, array);
            }
        }
    }
}
