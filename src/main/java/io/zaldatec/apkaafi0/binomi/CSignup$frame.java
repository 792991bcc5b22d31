/*
 * Routes calls to the CSignup form's procedures by the integer selector carried on each
 * ModuleMethod, in two steps. First a matchX method checks the argument count and, for some
 * selectors, the argument types. It then stores the procedure, the arguments and an arity code in
 * the CallContext and returns 0, and unknown selectors go to the ModuleBody superclass. The applyX
 * method of the same arity then switches on the same selector and calls a static CSignup.lambdaN
 * method, calls an instance method on the $main form object, or casts its arguments and hands them
 * to the form's environment and event-dispatch helpers. Each selector here appears in both the
 * match and the apply method of one arity, so a change to one needs the same change in the other.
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
 * Dispatches the procedures of the CSignup form by their selector.
 */
public class CSignup$frame extends ModuleBody {

    /**
     * The form instance that every case not routed to a static CSignup.lambdaN method calls into.
     * That covers the click, text-change, timer and callback handlers and the environment,
     * registration and dispatch helpers. Nothing in this class assigns it, so it must be set from
     * outside before any of those cases runs. The lambda cases in apply0 never read it and work
     * the same while it is null.
     */
    CSignup $main;

    /**
     * Prepares the call context for a procedure without arguments.
     */
    @Override
    public int match0 (ModuleMethod proc, CallContext ctx)
    {
        // Accepts a zero-argument call only for the selectors listed here: 17 through 329 in one
        // unbroken run, then 337, 338, 341, 342, 345 to 351 and 353 to 356. The missing numbers
        // belong to selectors that take arguments and are matched in match1, match2 or matchN
        // instead, for example 330 in match2 and 332 in matchN. Returning 0 reports a successful
        // match, and pc 0 records that the zero-argument form, apply0, is the one to run.
        switch (proc.selector)
        {
            // Each case here stores only the procedure and the arity code and writes no value
            // slots, because apply0 receives nothing but the ModuleMethod and reads no arguments
            // back from the context.
            case 17:
                // Keeping the ModuleMethod in the context carries its selector forward, so the
                // later apply step switches on the same number that was matched here.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 18 is the one that runs $main.$define() in apply0. Like every case in this
            // method it is accepted without a check, since there is no argument to check.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The run of zero-argument selectors breaks after 329. Numbers 330 to 336 take
            // arguments, and the list skips 339, 340, 343, 344 and 352 for the same reason,
            // resuming between them.
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector not listed, including those that need arguments, is decided by the
            // ModuleBody implementation rather than here. If apply0 gains a case, its selector
            // must also be added above or the call is never matched.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks the argument of a one-argument procedure and stores it in the call context.
     */
    @Override
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
    {
        // Accepts one-argument calls for the listed selectors. Only 4 and 6 check a type: the
        // argument must be a Symbol. The others store any value, null included, and leave checking
        // to whatever apply1 calls. pc 1 records that apply1 is the method to run.
        switch (proc.selector)
        {
            // Selectors 1 and 2 lead to getSimpleName and androidLogForm in apply1. value1 holds
            // the single argument until the apply step passes it on.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 is also matched with two arguments in match2. The one-argument form looks
            // a symbol up without passing a default, and the two-argument form passes the second
            // value through as well.
            case 4:
                // The negative codes used across these match methods rise by one with each
                // argument position: -786431 for the first argument, -786430 for the second,
                // -786429 for the third and -786428 for the fourth. A failure therefore tells the
                // caller which argument had the wrong type. Here a non-Symbol fails before value1
                // is written, so the context is left untouched.
                if (! (arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 6 leads to isBoundInFormEnvironment, which also needs a Symbol. The test is
            // on the Java type, so a String holding the same text is rejected with the
            // first-argument code.
            case 6:
                if (! (arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11, 12 and 13 lead to addToFormDoAfterCreation, sendError and
            // processException, and their argument is not inspected at this point.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 331, 334, 335, 340, 343 and 352 are the one-argument callback handlers on
            // $main for login failure, tokens, the reset-password result and error reports. Their
            // single value is passed through unchecked.
            case 331:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 334:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 335:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 340:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 343:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 352:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors not listed go to ModuleBody, including selector 4's two-argument form,
                // which match2 handles.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Checks the arguments of a two-argument procedure and stores them in the call context.
     */
    @Override
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        // Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument,
        // checked before anything is stored, and the second argument is never checked. Selectors
        // 8, 10, 16, 330 and 339 accept any pair. pc 2 records that apply2 is the method to run.
        switch (proc.selector)
        {
            // Selector 3 binds a name in the form environment and selector 7 in the
            // global-variable environment. In both, the Symbol is the name and the second value is
            // stored as given.
            case 3:
                if (! (arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // A non-Symbol first argument gives the same first-argument code here as in the
            // one-argument form of selector 4.
            case 4:
                if (! (arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (! (arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8 (addToEvents), 10 (addToGlobalVars) and 16 (lookupHandler) take both
            // arguments as plain objects with no type test.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 330 and 339 are the two-argument handlers for a sign-up failure and a
            // received database value. The pair reaches the handler exactly as passed.
            case 330:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 339:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Other selectors, including every zero- and one-argument one, are decided by
                // ModuleBody for a two-argument call.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Checks the arguments of a four-argument procedure and stores them in the call context.
     */
    @Override
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        // Accepts four-argument calls. The checks run in argument order and each value is stored
        // right after its check passes. When a later check fails, the context already holds the
        // earlier values, but proc and pc are left as they were. For example, selector 14 called
        // with a Component and an Integer stores value1 and then returns -786430 for the second
        // argument.
        switch (proc.selector)
        {
            // Selector 15, generic event dispatch, requires a Component first and a String event
            // name second. A null first argument fails, because instanceof is false for null.
            case 15:
                if (! (arg1 instanceof Component))
                    return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                // For this selector the third and fourth arguments are stored without a type check.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 14, named event dispatch, checks all four values: a Component, a String
            // component name, a String event name, and an Object[] of event arguments. An empty
            // array passes; a null or a List in the fourth position fails with -786428.
            case 14:
                if (! (arg1 instanceof Component))
                    return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                if (! (arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                if (! (arg4 instanceof Object[]))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 9 (addToComponents) stores all four values with no checks at all.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Any other selector is left to ModuleBody; no arity of three is handled in this
                // class.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Stores the arguments of a procedure with a variable argument count in the call context.
     */
    @Override
    public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
    {
        // Accepts the array-form calls for the four success handlers. The whole array is stored as
        // values without checking its length, and pc 5 marks the array form so that applyN runs
        // it. The real argument count is enforced only in applyN, which reads fixed positions.
        switch (proc.selector)
        {
            // Selectors 333 and 332 later read six entries and selectors 344 and 336 read five.
            // Nothing here stops a shorter array from reaching applyN.
            case 333:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 332:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 344:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 336:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Most selectors call a static
     * CSignup.lambdaN method and return its result. The named cases call $main for form
     * definition, BackPressed, Initialize, and the click, text-change and timer handlers. The
     * lambda number is not computed from the selector: the difference between them grows by one
     * after each named case, and a few neighbouring pairs are swapped. The mapping must therefore
     * be kept case by case.
     */
    @Override
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 17:
                // Selector 17, the lowest zero-argument selector, calls lambda2. From here the
                // lambda number rises by one for each lambda case that follows, except at the
                // swapped pairs.
                return CSignup.lambda2();
            case 18:
                // $define runs on the form instance and produces no value, so Values.empty stands
                // as the call's no-value result. This case needs $main to be set, unlike the
                // lambda cases around it.
                $main.$define();
                return Values.empty;
            case 19:
                return CSignup.lambda3();
            case 20:
                return CSignup.lambda4();
            case 21:
                return CSignup.lambda5();
            case 22:
                // Selectors 22 and 23 call lambda7 and lambda6, in that swapped order. The same
                // swap appears at 25 and 26 (lambda10, lambda9), 28 and 29 (lambda13, lambda12)
                // and 32 and 33 (lambda17, lambda16).
                return CSignup.lambda7();
            case 23:
                return CSignup.lambda6();
            case 24:
                return CSignup.lambda8();
            case 25:
                return CSignup.lambda10();
            case 26:
                return CSignup.lambda9();
            case 27:
                return CSignup.lambda11();
            case 28:
                return CSignup.lambda13();
            case 29:
                return CSignup.lambda12();
            case 30:
                return CSignup.lambda14();
            case 31:
                return CSignup.lambda15();
            case 32:
                return CSignup.lambda17();
            case 33:
                return CSignup.lambda16();
            case 34:
                return CSignup.lambda18();
            case 35:
                // Selectors 35 and 36 return whatever the BackPressed and Initialize handlers
                // return. They use no lambda number, so 34 calls lambda18 and 37 continues at
                // lambda19, a difference of 18.
                return $main.CSignup$BackPressed();
            case 36:
                return $main.CSignup$Initialize();
            case 37:
                return CSignup.lambda19();
            case 38:
                return CSignup.lambda20();
            case 39:
                return CSignup.lambda21();
            case 40:
                return CSignup.lambda22();
            case 41:
                return CSignup.lambda23();
            case 42:
                return CSignup.lambda24();
            case 43:
                return CSignup.lambda25();
            case 44:
                return CSignup.lambda26();
            case 45:
                return CSignup.lambda27();
            case 46:
                return CSignup.lambda28();
            case 47:
                return CSignup.lambda29();
            case 48:
                return CSignup.lambda30();
            case 49:
                // Selector 49 is the No click handler. Like every $main case, it throws a
                // NullPointerException if $main has not been assigned.
                return $main.No$Click();
            case 50:
                return CSignup.lambda31();
            case 51:
                return CSignup.lambda32();
            case 52:
                return CSignup.lambda33();
            case 53:
                return CSignup.lambda34();
            case 54:
                return CSignup.lambda35();
            case 55:
                return CSignup.lambda36();
            case 56:
                // Selector 56 is the Yes click handler. After it the difference rises from 19 to
                // 20, so 57 calls lambda37.
                return $main.Yes$Click();
            case 57:
                return CSignup.lambda37();
            case 58:
                return CSignup.lambda38();
            case 59:
                return CSignup.lambda39();
            case 60:
                return CSignup.lambda40();
            case 61:
                return CSignup.lambda41();
            case 62:
                return CSignup.lambda42();
            case 63:
                // Selector 63 runs the Clock1 timer handler and returns its result. Selector 64
                // then calls lambda43, a difference of 21.
                return $main.Clock1$Timer();
            case 64:
                return CSignup.lambda43();
            case 65:
                return CSignup.lambda44();
            case 66:
                return CSignup.lambda45();
            case 67:
                return CSignup.lambda46();
            case 68:
                return CSignup.lambda47();
            case 69:
                return CSignup.lambda48();
            case 70:
                return CSignup.lambda49();
            case 71:
                return CSignup.lambda50();
            case 72:
                // Selector 72 is the Back_3 click handler. Selectors 73 to 78 follow with lambda51
                // to lambda56, a difference of 22.
                return $main.Back_3$Click();
            case 73:
                return CSignup.lambda51();
            case 74:
                return CSignup.lambda52();
            case 75:
                return CSignup.lambda53();
            case 76:
                return CSignup.lambda54();
            case 77:
                return CSignup.lambda55();
            case 78:
                return CSignup.lambda56();
            case 79:
                // Selector 79 is the Live_Chat_2 click handler.
                return $main.Live_Chat_2$Click();
            case 80:
                // After Live_Chat_2, selectors 80 to 123 call lambda57 to lambda100, a fixed
                // difference of 23. For example, 100 calls lambda77.
                return CSignup.lambda57();
            case 81:
                return CSignup.lambda58();
            case 82:
                return CSignup.lambda59();
            case 83:
                return CSignup.lambda60();
            case 84:
                return CSignup.lambda61();
            case 85:
                return CSignup.lambda62();
            case 86:
                return CSignup.lambda63();
            case 87:
                return CSignup.lambda64();
            case 88:
                return CSignup.lambda65();
            case 89:
                return CSignup.lambda66();
            case 90:
                return CSignup.lambda67();
            case 91:
                return CSignup.lambda68();
            case 92:
                return CSignup.lambda69();
            case 93:
                return CSignup.lambda70();
            case 94:
                return CSignup.lambda71();
            case 95:
                return CSignup.lambda72();
            case 96:
                return CSignup.lambda73();
            case 97:
                return CSignup.lambda74();
            case 98:
                return CSignup.lambda75();
            case 99:
                return CSignup.lambda76();
            case 100:
                return CSignup.lambda77();
            case 101:
                return CSignup.lambda78();
            case 102:
                return CSignup.lambda79();
            case 103:
                return CSignup.lambda80();
            case 104:
                return CSignup.lambda81();
            case 105:
                return CSignup.lambda82();
            case 106:
                return CSignup.lambda83();
            case 107:
                return CSignup.lambda84();
            case 108:
                return CSignup.lambda85();
            case 109:
                return CSignup.lambda86();
            case 110:
                return CSignup.lambda87();
            case 111:
                return CSignup.lambda88();
            case 112:
                return CSignup.lambda89();
            case 113:
                return CSignup.lambda90();
            case 114:
                return CSignup.lambda91();
            case 115:
                return CSignup.lambda92();
            case 116:
                return CSignup.lambda93();
            case 117:
                return CSignup.lambda94();
            case 118:
                return CSignup.lambda95();
            case 119:
                return CSignup.lambda96();
            case 120:
                return CSignup.lambda97();
            case 121:
                return CSignup.lambda98();
            case 122:
                return CSignup.lambda99();
            case 123:
                return CSignup.lambda100();
            case 124:
                // Selector 124 runs the Number text-change handler. The next lambda case, 125,
                // calls lambda101, so the difference is now 24.
                return $main.Number$OnTextChanged();
            case 125:
                return CSignup.lambda101();
            case 126:
                return CSignup.lambda102();
            case 127:
                return CSignup.lambda103();
            case 128:
                return CSignup.lambda104();
            case 129:
                return CSignup.lambda105();
            case 130:
                return CSignup.lambda106();
            case 131:
                return CSignup.lambda107();
            case 132:
                return CSignup.lambda108();
            case 133:
                return CSignup.lambda109();
            case 134:
                return CSignup.lambda110();
            case 135:
                return CSignup.lambda111();
            case 136:
                return CSignup.lambda112();
            case 137:
                return CSignup.lambda113();
            case 138:
                return CSignup.lambda114();
            case 139:
                return CSignup.lambda115();
            case 140:
                return CSignup.lambda116();
            case 141:
                return CSignup.lambda117();
            case 142:
                return CSignup.lambda118();
            case 143:
                return CSignup.lambda119();
            case 144:
                return CSignup.lambda120();
            case 145:
                return CSignup.lambda121();
            case 146:
                return CSignup.lambda122();
            case 147:
                return CSignup.lambda123();
            case 148:
                return CSignup.lambda124();
            case 149:
                return CSignup.lambda125();
            case 150:
                return CSignup.lambda126();
            case 151:
                return CSignup.lambda127();
            case 152:
                return CSignup.lambda128();
            case 153:
                return CSignup.lambda129();
            case 154:
                return CSignup.lambda130();
            case 155:
                return CSignup.lambda131();
            case 156:
                return CSignup.lambda132();
            case 157:
                return CSignup.lambda133();
            case 158:
                return CSignup.lambda134();
            case 159:
                // Selector 159 is the Submit click handler, placed between lambda134 at 158 and
                // lambda135 at 160.
                return $main.Submit$Click();
            case 160:
                return CSignup.lambda135();
            case 161:
                return CSignup.lambda136();
            case 162:
                return CSignup.lambda137();
            case 163:
                return CSignup.lambda138();
            case 164:
                return CSignup.lambda139();
            case 165:
                return CSignup.lambda140();
            case 166:
                return CSignup.lambda141();
            case 167:
                return CSignup.lambda142();
            case 168:
                return CSignup.lambda143();
            case 169:
                return CSignup.lambda144();
            case 170:
                return CSignup.lambda145();
            case 171:
                return CSignup.lambda146();
            case 172:
                return CSignup.lambda147();
            case 173:
                return CSignup.lambda148();
            case 174:
                return CSignup.lambda149();
            case 175:
                return CSignup.lambda150();
            case 176:
                return CSignup.lambda151();
            case 177:
                return CSignup.lambda152();
            case 178:
                return CSignup.lambda153();
            case 179:
                return CSignup.lambda154();
            case 180:
                return CSignup.lambda155();
            case 181:
                return CSignup.lambda156();
            case 182:
                return CSignup.lambda157();
            case 183:
                return CSignup.lambda158();
            case 184:
                return CSignup.lambda159();
            case 185:
                return CSignup.lambda160();
            case 186:
                return CSignup.lambda161();
            case 187:
                return CSignup.lambda162();
            case 188:
                return CSignup.lambda163();
            case 189:
                return CSignup.lambda164();
            case 190:
                return CSignup.lambda165();
            case 191:
                return CSignup.lambda166();
            case 192:
                return CSignup.lambda167();
            case 193:
                return CSignup.lambda168();
            case 194:
                return CSignup.lambda169();
            case 195:
                return CSignup.lambda170();
            case 196:
                return CSignup.lambda171();
            case 197:
                return CSignup.lambda172();
            case 198:
                return CSignup.lambda173();
            case 199:
                return CSignup.lambda174();
            case 200:
                return CSignup.lambda175();
            case 201:
                return CSignup.lambda176();
            case 202:
                // Selector 202 runs the Email_ID_TEXT_BOX text-change handler. Selector 203
                // resumes at lambda177.
                return $main.Email_ID_TEXT_BOX$OnTextChanged();
            case 203:
                return CSignup.lambda177();
            case 204:
                return CSignup.lambda178();
            case 205:
                return CSignup.lambda179();
            case 206:
                return CSignup.lambda180();
            case 207:
                return CSignup.lambda181();
            case 208:
                return CSignup.lambda182();
            case 209:
                return CSignup.lambda183();
            case 210:
                return CSignup.lambda184();
            case 211:
                return CSignup.lambda185();
            case 212:
                return CSignup.lambda186();
            case 213:
                return CSignup.lambda187();
            case 214:
                return CSignup.lambda188();
            case 215:
                return CSignup.lambda189();
            case 216:
                return CSignup.lambda190();
            case 217:
                // Selector 217 is the User_Agreement click handler. Selector 218 resumes at
                // lambda191.
                return $main.User_Agreement$Click();
            case 218:
                return CSignup.lambda191();
            case 219:
                return CSignup.lambda192();
            case 220:
                return CSignup.lambda193();
            case 221:
                return CSignup.lambda194();
            case 222:
                return CSignup.lambda195();
            case 223:
                return CSignup.lambda196();
            case 224:
                // Selector 224 is the Terms click handler, followed by lambda197 at 225.
                return $main.Terms$Click();
            case 225:
                return CSignup.lambda197();
            case 226:
                return CSignup.lambda198();
            case 227:
                return CSignup.lambda199();
            case 228:
                return CSignup.lambda200();
            case 229:
                // Selector 229 is the Privacy click handler, followed by lambda201 at 230.
                return $main.Privacy$Click();
            case 230:
                return CSignup.lambda201();
            case 231:
                return CSignup.lambda202();
            case 232:
                return CSignup.lambda203();
            case 233:
                return CSignup.lambda204();
            case 234:
                return CSignup.lambda205();
            case 235:
                return CSignup.lambda206();
            case 236:
                return CSignup.lambda207();
            case 237:
                return CSignup.lambda208();
            case 238:
                return CSignup.lambda209();
            case 239:
                return CSignup.lambda210();
            case 240:
                // Selector 240 is the NEXT click handler, followed by lambda211 at 241.
                return $main.NEXT$Click();
            case 241:
                return CSignup.lambda211();
            case 242:
                return CSignup.lambda212();
            case 243:
                return CSignup.lambda213();
            case 244:
                return CSignup.lambda214();
            case 245:
                return CSignup.lambda215();
            case 246:
                return CSignup.lambda216();
            case 247:
                return CSignup.lambda217();
            case 248:
                return CSignup.lambda218();
            case 249:
                return CSignup.lambda219();
            case 250:
                return CSignup.lambda220();
            case 251:
                return CSignup.lambda221();
            case 252:
                return CSignup.lambda222();
            case 253:
                return CSignup.lambda223();
            case 254:
                return CSignup.lambda224();
            case 255:
                return CSignup.lambda225();
            case 256:
                return CSignup.lambda226();
            case 257:
                return CSignup.lambda227();
            case 258:
                return CSignup.lambda228();
            case 259:
                return CSignup.lambda229();
            case 260:
                return CSignup.lambda230();
            case 261:
                // Selector 261 is the Back_2 click handler, followed by lambda231 at 262.
                return $main.Back_2$Click();
            case 262:
                return CSignup.lambda231();
            case 263:
                return CSignup.lambda232();
            case 264:
                return CSignup.lambda233();
            case 265:
                return CSignup.lambda234();
            case 266:
                return CSignup.lambda235();
            case 267:
                return CSignup.lambda236();
            case 268:
                // Selector 268 is the Live_Support click handler, followed by lambda237 at 269.
                return $main.Live_Support$Click();
            case 269:
                return CSignup.lambda237();
            case 270:
                return CSignup.lambda238();
            case 271:
                return CSignup.lambda239();
            case 272:
                return CSignup.lambda240();
            case 273:
                return CSignup.lambda241();
            case 274:
                return CSignup.lambda242();
            case 275:
                return CSignup.lambda243();
            case 276:
                return CSignup.lambda244();
            case 277:
                return CSignup.lambda245();
            case 278:
                return CSignup.lambda246();
            case 279:
                return CSignup.lambda247();
            case 280:
                return CSignup.lambda248();
            case 281:
                return CSignup.lambda249();
            case 282:
                return CSignup.lambda250();
            case 283:
                return CSignup.lambda251();
            case 284:
                return CSignup.lambda252();
            case 285:
                return CSignup.lambda253();
            case 286:
                return CSignup.lambda254();
            case 287:
                return CSignup.lambda255();
            case 288:
                return CSignup.lambda256();
            case 289:
                return CSignup.lambda257();
            case 290:
                return CSignup.lambda258();
            case 291:
                return CSignup.lambda259();
            case 292:
                return CSignup.lambda260();
            case 293:
                return CSignup.lambda261();
            case 294:
                return CSignup.lambda262();
            case 295:
                // Selector 295 runs the Password_TEXT_BOX text-change handler, followed by
                // lambda263 at 296.
                return $main.Password_TEXT_BOX$OnTextChanged();
            case 296:
                return CSignup.lambda263();
            case 297:
                return CSignup.lambda264();
            case 298:
                return CSignup.lambda265();
            case 299:
                return CSignup.lambda266();
            case 300:
                return CSignup.lambda267();
            case 301:
                return CSignup.lambda268();
            case 302:
                return CSignup.lambda269();
            case 303:
                return CSignup.lambda270();
            case 304:
                // Selector 304 is the Forget_Password click handler, followed by lambda271 at 305.
                return $main.Forget_Password$Click();
            case 305:
                return CSignup.lambda271();
            case 306:
                return CSignup.lambda272();
            case 307:
                return CSignup.lambda273();
            case 308:
                return CSignup.lambda274();
            case 309:
                return CSignup.lambda275();
            case 310:
                return CSignup.lambda276();
            case 311:
                return CSignup.lambda277();
            case 312:
                return CSignup.lambda278();
            case 313:
                return CSignup.lambda279();
            case 314:
                return CSignup.lambda280();
            case 315:
                return CSignup.lambda281();
            case 316:
                return CSignup.lambda282();
            case 317:
                // Selector 317 is the Verify_Card click handler. Selectors 318 to 329 then call
                // lambda283 to lambda294.
                return $main.Verify_Card$Click();
            case 318:
                return CSignup.lambda283();
            case 319:
                return CSignup.lambda284();
            case 320:
                return CSignup.lambda285();
            case 321:
                return CSignup.lambda286();
            case 322:
                return CSignup.lambda287();
            case 323:
                return CSignup.lambda288();
            case 324:
                return CSignup.lambda289();
            case 325:
                return CSignup.lambda290();
            case 326:
                return CSignup.lambda291();
            case 327:
                return CSignup.lambda292();
            case 328:
                return CSignup.lambda293();
            case 329:
                return CSignup.lambda294();
            // Past 329 the zero-argument cases are the scattered selectors left between the
            // argument-taking ones. They call lambda295 onward in rising order, so 337 calls
            // lambda295 and 356 calls lambda308.
            case 337:
                return CSignup.lambda295();
            case 338:
                return CSignup.lambda296();
            case 341:
                return CSignup.lambda297();
            case 342:
                return CSignup.lambda298();
            case 345:
                return CSignup.lambda299();
            case 346:
                return CSignup.lambda300();
            case 347:
                return CSignup.lambda301();
            case 348:
                return CSignup.lambda302();
            case 349:
                // Selector 349 runs the Reset timer handler on $main. It is the only named case
                // after 329, and 350 resumes at lambda303.
                return $main.Reset$Timer();
            case 350:
                return CSignup.lambda303();
            case 351:
                return CSignup.lambda304();
            case 353:
                return CSignup.lambda305();
            case 354:
                return CSignup.lambda306();
            case 355:
                return CSignup.lambda307();
            case 356:
                return CSignup.lambda308();
            default:
                // Selectors not listed go to ModuleBody.apply0. The case list here matches
                // match0's list exactly, so every accepted zero-argument selector has a case.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 11, 2, 12 and 13 return Values.empty; the others
     * return the callee's value. Selectors 4 and 6 cast to Symbol inside a try, so a bad argument
     * surfaces as a WrongType naming the procedure and position 1 instead of a bare
     * ClassCastException.
     */
    @Override
    public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 11:
                // The value goes to the form unchanged, and the case yields no result of its own.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // Performs the one-argument lookup in the form environment. After match1 the argument
            // is already known to be a Symbol; the catch still covers a direct call with anything
            // else.
            case 4:
                {
                    // symbol is declared before the try so it remains in scope after it. The catch
                    // always throws, so symbol is assigned whenever the lookup line is reached.
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException ex)
                    {
                        // WrongType wraps the ClassCastException and records the procedure name,
                        // the 1-based argument position and the offending value.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    // Returns what the form environment yields for that symbol, with no second
                    // value. The two-argument form in apply2 passes one.
                    return $main.lookupInFormEnvironment(symbol);
                }
            // The cases are not in selector order. A switch dispatches by value, so the order has
            // no effect, but each selector may appear only once.
            case 352:
                return $main.Refer$FirebaseError(arg1);
            case 343:
                return $main.Firebase_Authentication2$GotIdToken(arg1);
            case 331:
                return $main.Firebase_Authentication1$LoginFailed(arg1);
            // getSimpleName receives the value unchecked, exactly as match1 stored it.
            case 1:
                return $main.getSimpleName(arg1);
            case 340:
                return $main.Firebase_Database1$FirebaseError(arg1);
            case 335:
                return $main.Firebase_Authentication1$ResetPasswordEmailDone(arg1);
            case 2:
                // The log call produces no value, so Values.empty is returned.
                $main.androidLogForm(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 334:
                return $main.Firebase_Authentication1$GotIdToken(arg1);
            case 13:
                // Exceptions handed in as the argument go to the form's processException, and
                // nothing is returned to the caller.
                $main.processException(arg1);
                return Values.empty;
            // Same cast-and-wrap pattern as selector 4, reported under the name
            // is-bound-in-form-environment.
            case 6:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance
                    // rather than a new Boolean. An identity test against Boolean.FALSE, like the
                    // one in apply4, therefore gives the right answer.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            default:
                // Selectors not listed are handed to ModuleBody.apply1; the cases here are exactly
                // match1's set.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3 and 7 bind a Symbol in the form and
     * global-variable environments, 4 looks a Symbol up with a second value, and 8 and 10 register
     * events and global variables. Of these, only 4 returns a value; the rest return Values.empty.
     * Selectors 16, 330 and 339 return what their callee returns.
     */
    @Override
    public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 16:
                // lookupHandler gets both values unchecked, as match2 accepted them.
                return $main.lookupHandler(arg1, arg2);
            // The cast error names add-to-global-var-environment and position 1. The second
            // argument needs no cast because it is stored as an Object.
            case 7:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    // The bound value is not checked or converted, so a null second argument is
                    // stored as it is.
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 330:
                return $main.Firebase_Authentication1$SignUpFailed(arg1, arg2);
            case 339:
                return $main.Firebase_Database1$GotValue(arg1, arg2);
            case 4:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    // The symbol is cast as in the other Symbol cases, and the second value is
                    // passed to the form unchanged.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
            case 10:
                // Both values go to addToGlobalVars as plain objects, and the call yields no
                // value.
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 3:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    // Binds the cast symbol in the form environment with the second value as
                    // given, and returns no value.
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 8:
                // Hands both values to addToEvents unchanged.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            default:
                // Selectors not listed go to ModuleBody.apply2; the case set here is exactly
                // match2's.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument procedure: generic event dispatch (15), named event dispatch (14) and
     * component registration (9). For 14 and 15, each argument is cast in its own try, so a
     * failure reports the exact position 1 to 4 under the name dispatchGenericEvent or
     * dispatchEvent.
     */
    @Override
    public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 15:
                {
                    Component component;
                    try
                    {
                        // match4 has already required a Component for selector 15; the cast
                        // repeats the requirement for calls that reach apply4 directly.
                        component = (Component) arg1;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String) arg2;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try
                    {
                        // The third argument is read as a truth value: only the Boolean.FALSE
                        // object gives false, and any other value, null or a string included,
                        // gives true. The test compares references with Boolean.FALSE rather than
                        // calling booleanValue.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] objects;
                    try
                    {
                        // The event arguments must be an Object[]. A null passes the cast and
                        // reaches the form as null, since a cast of null always succeeds.
                        objects = (Object[]) arg4;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                    }
                    // Generic dispatch returns nothing, so the case yields Values.empty whatever
                    // the form did with the event.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, objects);
                    return Values.empty;
                }
            case 14:
                {
                    Component component;
                    try
                    {
                        // For selector 14, match4 has already checked all four types. These casts
                        // repeat the checks with position-specific WrongType errors.
                        component = (Component) arg1;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try
                    {
                        componentName = (String) arg2;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String) arg3;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    Object[] objects;
                    try
                    {
                        objects = (Object[]) arg4;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE,
                    // so the caller receives the form's result as a Boolean object.
                    return $main.dispatchEvent(component, componentName, eventName, objects)
                                ? Boolean.TRUE : Boolean.FALSE;
                }
            case 9:
                // All four values go to addToComponents without casts, just as selector 9 was
                // accepted unchecked in match4.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            default:
                // Other selectors go to ModuleBody.apply4; the case set matches match4's three
                // selectors.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs the array-form handlers by spreading fixed positions of args into separate parameters:
     * six values for LoginSuccess and SignUpSuccess, five for both CurrentUserSuccess handlers.
     * For example, a seven-element array for 333 passes args[0] to args[5] and drops args[6]. A
     * five-element array throws ArrayIndexOutOfBoundsException at args[5] before the handler runs.
     */
    @Override
    public Object applyN (ModuleMethod moduleMethod, Object[] args) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 333:
                // The login-success handler receives positions 0 to 5 in order, and its result is
                // returned as the call's value.
                return $main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 332:
                return $main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 344:
                // The second authentication component's current-user handler reads the same five
                // positions as selector 336.
                return $main.Firebase_Authentication2$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
            case 336:
                return $main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
            default:
                // Other selectors go to ModuleBody.applyN; only the four selectors matchN accepts
                // are handled here.
                return super.applyN(moduleMethod, args);
        }
    }
}
