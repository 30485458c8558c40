/*
 * Routes calls on the form's procedures to code on Main by selector number and argument count.
 * Each arity has a pair of methods: matchN checks the argument types, stores the arguments in the
 * CallContext and sets pc to the count, and applyN then casts the arguments and makes the call.
 * Both methods of a pair cover the same selectors. Selectors 3 to 18 forward to instance methods
 * on the Main held in $main. Selectors 19 to 503 go either to Main's numbered static lambda
 * methods or to per-component handler methods on $main. Methods that return nothing are reported
 * as the empty Values object, and primitive booleans come back as the shared Boolean constants.
 */
package io.zaldatec.bhuterdunia18.AllTool;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's compiled procedures and event handlers by selector.
 * Negative results of the match methods report an argument of the wrong type, or, from
 * ModuleBody's NO_MATCH, a selector that takes another number of arguments.
 */
public class Main$frame extends ModuleBody {
    /**
     * This is the Main instance that every selector below 19 calls into, along with selector 20
     * and all the component handler selectors such as 62, 63, 476 and 483. The static lambda
     * selectors never read it. Every selector that uses it throws a NullPointerException if it is
     * still null when applied. Because the frame holds a single reference, all of those calls
     * share that one Main's state.
     */
    Main $main;

    /**
     * Accepts a zero-argument call for each listed selector. It records the procedure, sets pc to
     * 0 because no argument values are stored, and returns 0 to mean a match. No type test is
     * needed, since nothing is passed. Selectors that take arguments are absent here. So a
     * zero-argument call to, for example, selector 5 or selector 23 reaches the default and gets
     * ModuleBody's no-match result instead of running.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Keep the case set here equal to the case set in apply0. A selector listed only here
        // would be matched and then land in super.apply0 when applied. A selector listed only in
        // apply0 could never be matched with zero arguments.
        switch (proc.selector) {
        // Selector 19 is the lowest one accepted with no arguments. Selectors 3 to 18 never appear
        // here because each takes one, two or four arguments and is matched in match1, match2 or
        // match4.
        case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selector 20 is matched exactly like the lambda selectors. The difference only shows in
        // apply0, where it runs $define on $main and yields the empty Values object.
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
        // Selectors 23 and 24 are skipped here because they take one argument (lambda5 and lambda7
        // in apply1). A zero-argument call to either falls to the default.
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
        // Selectors 46 and 47 are skipped because they are one-argument selectors handled in
        // match1. The zero-argument run resumes at 48.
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
        // Selectors 62 and 63 lead to instance handlers on $main, yet they are matched the same
        // way as static lambdas. Whether $main is set only matters once the call is applied.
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
        // Selector 133 is a one-argument selector (lambda108 in apply1), so 132 is followed
        // directly by 134.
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
        // Selector 166 takes one argument and is matched in match1, so 165 is followed by 167.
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
        // Selector 170 is a one-argument selector, so it is absent between 169 and 171.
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
        // Selectors 174 and 175 both take one argument, so the zero-argument cases jump from 173
        // to 176.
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
        // Selector 302 is one of five button handlers spaced five apart (302, 307, 312, 317, 322).
        // Here they are matched like every neighbouring lambda case.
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
        case 330:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 331:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 332:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 333:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 334:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 335:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 336:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 337:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 338:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 339:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 340:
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
        case 343:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 344:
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
        case 352:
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
        case 357:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 358:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 359:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 360:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 361:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 362:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 363:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 364:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 365:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 366:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 367:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 368:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 369:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 370:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 371:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 372:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 373:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 374:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 375:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 376:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 377:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 378:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 379:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 380:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 381:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 382:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 383:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 384:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 385:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 386:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 387:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 388:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 389:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 390:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 391:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 392:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 393:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 394:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 395:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 396:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 397:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 398:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 399:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 400:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 401:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 402:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 403:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 404:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 405:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 406:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 407:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 408:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 409:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 410:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 411:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 412:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 413:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 414:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 415:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 416:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 417:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 418:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 419:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 420:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 421:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 422:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 423:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 424:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 425:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 426:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 427:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 428:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 429:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 430:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 431:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 432:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 433:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 434:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 435:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 436:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 437:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 438:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 439:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 440:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 441:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 442:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 443:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 444:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 445:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 446:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 447:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 448:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 449:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 450:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 451:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 452:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 453:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 454:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 455:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 456:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 457:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 458:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 459:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 460:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 461:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 462:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 463:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 464:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 465:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 466:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selector 467 takes four arguments and is matched in match4, so 466 is followed by 468.
        case 468:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 469:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selector 470 is a two-argument handler matched in match2, hence the gap after 469.
        case 471:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 472:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 473:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 474:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 475:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selector 476 is a one-argument handler matched in match1, hence the step from 475 to
        // 477.
        case 477:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 478:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 479:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 480:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 481:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 482:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selector 483 takes three arguments and is matched in match3.
        case 484:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 485:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selector 486 takes four arguments and is matched in match4.
        case 487:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 488:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selector 489 takes three arguments and is matched in match3.
        case 490:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 491:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selector 492 (four arguments) and selector 493 (one argument) are both matched
        // elsewhere, so 491 is followed by 494.
        case 494:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 495:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 496:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 497:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selector 498 is a one-argument handler, so 497 is followed by 499.
        case 499:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 500:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selector 501 takes four arguments and is matched in match4.
        case 502:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selector 503 is the highest selector handled at any arity in this class. Anything above
        // it reaches the default in every match method.
        case 503:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // This catches selectors 1 to 18, the argument-taking selectors above 18, and any unknown
        // number. ModuleBody decides the result, and the class comment describes it as a no-match
        // code.
        default:
            return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a zero-argument selector once match0 has accepted it. Lambda selectors call Main's
     * static numbered methods, and handler selectors call instance methods through $main. Either
     * way, the method's result is returned unchanged. This method declares throws Throwable, so
     * exceptions leave directly. apply1, apply2 and apply4 instead route them through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 19:
            // Selector and lambda numbers are not a fixed offset apart. For example, 19 calls
            // lambda2, 21 calls lambda3 and 25 calls lambda6, because lambda5 and lambda7 sit on
            // the one-argument selectors 23 and 24. When adding or moving a selector, read the
            // mapping from this table rather than from arithmetic.
            return Main.lambda2();
        case 20:
            // $define gives back nothing, so the empty Values object stands in as the result. This
            // is the only zero-argument selector here that returns Values.empty.
            $main.$define();
            return Values.empty;
        case 21:
            return Main.lambda3();
        case 22:
            return Main.lambda4();
        case 25:
            return Main.lambda6();
        case 26:
            return Main.lambda8();
        case 27:
            return Main.lambda9();
        case 28:
            return Main.lambda10();
        case 29:
            return Main.lambda11();
        case 30:
            return Main.lambda12();
        case 31:
            return Main.lambda13();
        case 32:
            return Main.lambda14();
        case 33:
            return Main.lambda15();
        // The lambda order swaps here: 34 calls lambda17 and 35 calls lambda16. The same swap
        // happens at 44 and 45 with lambda27 and lambda26. An edit that assumes ascending order
        // would wire two calls to the wrong code.
        case 34:
            return Main.lambda17();
        case 35:
            return Main.lambda16();
        case 36:
            return Main.lambda18();
        case 37:
            return Main.lambda19();
        case 38:
            return Main.lambda20();
        case 39:
            return Main.lambda21();
        case 40:
            return Main.lambda22();
        case 41:
            return Main.lambda23();
        case 42:
            return Main.lambda24();
        case 43:
            return Main.lambda25();
        case 44:
            return Main.lambda27();
        case 45:
            return Main.lambda26();
        // After the one-argument selectors 46 and 47 (lambda28 and lambda30), the mapping resumes
        // with 48 to lambda29 and 49 to lambda31. The lambda numbers in this table therefore
        // interleave with those in apply1.
        case 48:
            return Main.lambda29();
        case 49:
            return Main.lambda31();
        case 50:
            return Main.lambda32();
        case 51:
            return Main.lambda33();
        case 52:
            return Main.lambda34();
        case 53:
            return Main.lambda35();
        case 54:
            return Main.lambda36();
        case 55:
            return Main.lambda37();
        case 56:
            return Main.lambda38();
        case 57:
            return Main.lambda39();
        case 58:
            return Main.lambda40();
        case 59:
            return Main.lambda41();
        case 60:
            return Main.lambda42();
        case 61:
            return Main.lambda43();
        case 62:
            // Selectors 62 and 63 are the first instance handlers in this table. From here on,
            // handler cases call through $main and are mixed in among the static lambda cases.
            return $main.Main$Initialize();
        case 63:
            return $main.Main$BackPressed();
        case 64:
            return Main.lambda44();
        case 65:
            return Main.lambda45();
        case 66:
            return Main.lambda46();
        case 67:
            return Main.lambda47();
        case 68:
            return $main.menu$Click();
        case 69:
            return Main.lambda48();
        case 70:
            return Main.lambda49();
        case 71:
            return Main.lambda50();
        case 72:
            return Main.lambda51();
        case 73:
            return Main.lambda52();
        case 74:
            return Main.lambda53();
        case 75:
            return Main.lambda54();
        case 76:
            return Main.lambda55();
        case 77:
            return $main.post_btn$Click();
        case 78:
            return Main.lambda56();
        case 79:
            return Main.lambda57();
        case 80:
            return Main.lambda58();
        case 81:
            return Main.lambda59();
        case 82:
            return $main.about$Click();
        case 83:
            return Main.lambda60();
        case 84:
            return Main.lambda61();
        case 85:
            return Main.lambda62();
        case 86:
            return Main.lambda63();
        case 87:
            return $main.AdMob_Banner3$AdLoaded();
        case 88:
            return Main.lambda64();
        case 89:
            return Main.lambda65();
        case 90:
            return Main.lambda66();
        case 91:
            return Main.lambda67();
        case 92:
            return Main.lambda68();
        case 93:
            return Main.lambda69();
        case 94:
            return Main.lambda70();
        case 95:
            return Main.lambda71();
        case 96:
            return Main.lambda72();
        case 97:
            return Main.lambda73();
        case 98:
            return Main.lambda74();
        case 99:
            return Main.lambda75();
        case 100:
            return Main.lambda76();
        case 101:
            return Main.lambda77();
        case 102:
            return Main.lambda78();
        case 103:
            return Main.lambda79();
        case 104:
            return Main.lambda80();
        case 105:
            return Main.lambda81();
        case 106:
            return Main.lambda82();
        case 107:
            return Main.lambda83();
        case 108:
            return Main.lambda84();
        case 109:
            return Main.lambda85();
        case 110:
            return Main.lambda86();
        case 111:
            return Main.lambda87();
        case 112:
            return Main.lambda88();
        case 113:
            return Main.lambda89();
        case 114:
            return $main.rate_btn$Click();
        case 115:
            return Main.lambda90();
        case 116:
            return Main.lambda91();
        case 117:
            return Main.lambda92();
        case 118:
            return Main.lambda93();
        case 119:
            return Main.lambda94();
        case 120:
            return Main.lambda95();
        case 121:
            return Main.lambda96();
        case 122:
            return Main.lambda97();
        case 123:
            return Main.lambda98();
        case 124:
            return Main.lambda99();
        case 125:
            return Main.lambda100();
        case 126:
            return Main.lambda101();
        case 127:
            return Main.lambda102();
        case 128:
            return Main.lambda103();
        case 129:
            return Main.lambda104();
        case 130:
            return Main.lambda105();
        case 131:
            return Main.lambda106();
        case 132:
            return Main.lambda107();
        // Selector 133 belongs to apply1 (lambda108), so 132 (lambda107) is followed by 134. That
        // is a handler, and 135 resumes with lambda109.
        case 134:
            return $main.style_create_btn$Click();
        case 135:
            return Main.lambda109();
        case 136:
            return Main.lambda110();
        case 137:
            return Main.lambda111();
        case 138:
            return Main.lambda112();
        case 139:
            return Main.lambda113();
        case 140:
            return Main.lambda114();
        case 141:
            return Main.lambda115();
        case 142:
            return Main.lambda116();
        case 143:
            return Main.lambda117();
        case 144:
            return Main.lambda118();
        case 145:
            return Main.lambda119();
        case 146:
            return Main.lambda120();
        case 147:
            return Main.lambda121();
        case 148:
            return Main.lambda122();
        case 149:
            return Main.lambda123();
        case 150:
            return Main.lambda124();
        case 151:
            return Main.lambda125();
        case 152:
            return Main.lambda126();
        case 153:
            return $main.create_post_btn$Click();
        case 154:
            return Main.lambda127();
        case 155:
            return Main.lambda128();
        case 156:
            return Main.lambda129();
        case 157:
            return Main.lambda130();
        case 158:
            return Main.lambda131();
        case 159:
            return Main.lambda132();
        case 160:
            return Main.lambda133();
        case 161:
            return Main.lambda134();
        case 162:
            return Main.lambda135();
        case 163:
            return Main.lambda136();
        case 164:
            return Main.lambda137();
        case 165:
            return Main.lambda138();
        // Selector 166 is one-argument (lambda139), so the handler at 167 is followed by lambda140
        // at 168.
        case 167:
            return $main.Button1$Click();
        case 168:
            return Main.lambda140();
        case 169:
            return Main.lambda141();
        // Selector 170 is one-argument (lambda142), so 171 is a handler and 172 resumes with
        // lambda143.
        case 171:
            return $main.reverse$Click();
        case 172:
            return Main.lambda143();
        case 173:
            return Main.lambda144();
        // Selectors 174 and 175 take one argument (lambda145 and lambda146), so the handler at 176
        // is followed by lambda147.
        case 176:
            return $main.mandr$Click();
        case 177:
            return Main.lambda147();
        case 178:
            return Main.lambda148();
        case 179:
            return Main.lambda149();
        case 180:
            return Main.lambda150();
        case 181:
            return Main.lambda151();
        case 182:
            return Main.lambda152();
        case 183:
            return Main.lambda153();
        case 184:
            return Main.lambda154();
        case 185:
            return Main.lambda155();
        case 186:
            return Main.lambda156();
        case 187:
            return $main.Status_Saver_BTN$Click();
        case 188:
            return Main.lambda157();
        case 189:
            return Main.lambda158();
        case 190:
            return $main.Repeat_The_Text_BTN$Click();
        case 191:
            return Main.lambda159();
        case 192:
            return Main.lambda160();
        case 193:
            return $main.Text_To_emoji_World_BTN$Click();
        case 194:
            return Main.lambda161();
        case 195:
            return Main.lambda162();
        case 196:
            return $main.Direct_Message_BTN$Click();
        case 197:
            return Main.lambda163();
        case 198:
            return Main.lambda164();
        case 199:
            return $main.Blank_World_BTN$Click();
        case 200:
            return Main.lambda165();
        case 201:
            return Main.lambda166();
        case 202:
            return $main.mirror_text$Click();
        case 203:
            return Main.lambda167();
        case 204:
            return Main.lambda168();
        case 205:
            return $main.stickers$Click();
        case 206:
            return Main.lambda169();
        case 207:
            return Main.lambda170();
        case 208:
            return $main.stylish_text_btn$Click();
        case 209:
            return Main.lambda171();
        case 210:
            return Main.lambda172();
        case 211:
            return Main.lambda173();
        case 212:
            return Main.lambda174();
        case 213:
            return Main.lambda175();
        case 214:
            return Main.lambda176();
        // Focus handlers come in two orders. Selectors 215 and 216 are LostFocus then GotFocus for
        // one field. Selectors 225 and 226, and 258 and 259, are GotFocus then LostFocus for
        // others. So the event name, not the position, decides which is which.
        case 215:
            return $main.emoji_text_input$LostFocus();
        case 216:
            return $main.emoji_text_input$GotFocus();
        case 217:
            return Main.lambda177();
        case 218:
            return Main.lambda178();
        case 219:
            return Main.lambda179();
        case 220:
            return Main.lambda180();
        case 221:
            return Main.lambda181();
        case 222:
            return Main.lambda182();
        case 223:
            return Main.lambda183();
        case 224:
            return Main.lambda184();
        // This is the GotFocus and LostFocus pair for a second input field, in the opposite order
        // from 215 and 216.
        case 225:
            return $main.emoji_input$GotFocus();
        case 226:
            return $main.emoji_input$LostFocus();
        case 227:
            return Main.lambda185();
        case 228:
            return Main.lambda186();
        case 229:
            return $main.Convert$Click();
        case 230:
            return Main.lambda187();
        case 231:
            return Main.lambda188();
        case 232:
            return Main.lambda189();
        case 233:
            return Main.lambda190();
        case 234:
            return Main.lambda191();
        case 235:
            return Main.lambda192();
        case 236:
            return Main.lambda193();
        case 237:
            return Main.lambda194();
        case 238:
            return Main.lambda195();
        case 239:
            return Main.lambda196();
        case 240:
            return Main.lambda197();
        case 241:
            return Main.lambda198();
        case 242:
            return Main.lambda199();
        case 243:
            return Main.lambda200();
        case 244:
            return Main.lambda201();
        case 245:
            return Main.lambda202();
        case 246:
            return Main.lambda203();
        case 247:
            return Main.lambda204();
        case 248:
            return Main.lambda205();
        case 249:
            return Main.lambda206();
        case 250:
            return Main.lambda207();
        case 251:
            return Main.lambda208();
        case 252:
            return Main.lambda209();
        case 253:
            return Main.lambda210();
        case 254:
            return Main.lambda211();
        case 255:
            return Main.lambda212();
        case 256:
            return Main.lambda213();
        case 257:
            return Main.lambda214();
        // This is a third GotFocus and LostFocus pair, ordered like 225 and 226.
        case 258:
            return $main.number_of_repeat$GotFocus();
        case 259:
            return $main.number_of_repeat$LostFocus();
        case 260:
            return Main.lambda215();
        case 261:
            return Main.lambda216();
        case 262:
            return Main.lambda217();
        case 263:
            return Main.lambda218();
        case 264:
            return Main.lambda219();
        case 265:
            return Main.lambda220();
        case 266:
            return $main.Repeat_BTN$Click();
        case 267:
            return Main.lambda221();
        case 268:
            return Main.lambda222();
        case 269:
            return Main.lambda223();
        case 270:
            return Main.lambda224();
        case 271:
            return Main.lambda225();
        case 272:
            return Main.lambda226();
        case 273:
            return Main.lambda227();
        case 274:
            return Main.lambda228();
        case 275:
            return Main.lambda229();
        case 276:
            return Main.lambda230();
        case 277:
            return $main.Stop_Repeat$Click();
        case 278:
            return Main.lambda231();
        case 279:
            return Main.lambda232();
        case 280:
            return Main.lambda233();
        case 281:
            return Main.lambda234();
        case 282:
            return Main.lambda235();
        case 283:
            return Main.lambda236();
        case 284:
            return Main.lambda237();
        case 285:
            return Main.lambda238();
        case 286:
            return Main.lambda239();
        case 287:
            return Main.lambda240();
        case 288:
            return Main.lambda241();
        case 289:
            return Main.lambda242();
        case 290:
            return Main.lambda243();
        case 291:
            return Main.lambda244();
        case 292:
            return Main.lambda245();
        case 293:
            return Main.lambda246();
        case 294:
            return Main.lambda247();
        case 295:
            return Main.lambda248();
        case 296:
            return Main.lambda249();
        case 297:
            return Main.lambda250();
        case 298:
            return Main.lambda251();
        case 299:
            return Main.lambda252();
        case 300:
            return Main.lambda253();
        case 301:
            return Main.lambda254();
        // The five buttons btn_5, btn_10, btn_20, btn_50 and btn_100 sit at 302, 307, 312, 317 and
        // 322. Four static lambda cases follow each one.
        case 302:
            return $main.btn_5$Click();
        case 303:
            return Main.lambda255();
        case 304:
            return Main.lambda256();
        case 305:
            return Main.lambda257();
        case 306:
            return Main.lambda258();
        case 307:
            return $main.btn_10$Click();
        case 308:
            return Main.lambda259();
        case 309:
            return Main.lambda260();
        case 310:
            return Main.lambda261();
        case 311:
            return Main.lambda262();
        case 312:
            return $main.btn_20$Click();
        case 313:
            return Main.lambda263();
        case 314:
            return Main.lambda264();
        case 315:
            return Main.lambda265();
        case 316:
            return Main.lambda266();
        case 317:
            return $main.btn_50$Click();
        case 318:
            return Main.lambda267();
        case 319:
            return Main.lambda268();
        case 320:
            return Main.lambda269();
        case 321:
            return Main.lambda270();
        case 322:
            return $main.btn_100$Click();
        case 323:
            return Main.lambda271();
        case 324:
            return Main.lambda272();
        case 325:
            return Main.lambda273();
        case 326:
            return Main.lambda274();
        case 327:
            return Main.lambda275();
        case 328:
            return Main.lambda276();
        case 329:
            return Main.lambda277();
        case 330:
            return Main.lambda278();
        case 331:
            return Main.lambda279();
        case 332:
            return Main.lambda280();
        case 333:
            return Main.lambda281();
        case 334:
            return Main.lambda282();
        case 335:
            return Main.lambda283();
        case 336:
            return Main.lambda284();
        case 337:
            return Main.lambda285();
        case 338:
            return Main.lambda286();
        case 339:
            return Main.lambda287();
        case 340:
            return Main.lambda288();
        case 341:
            return Main.lambda289();
        case 342:
            return Main.lambda290();
        case 343:
            return Main.lambda291();
        case 344:
            return Main.lambda292();
        case 345:
            return Main.lambda293();
        case 346:
            return Main.lambda294();
        case 347:
            return Main.lambda295();
        case 348:
            return Main.lambda296();
        case 349:
            return $main.Direct_Send$Click();
        case 350:
            return Main.lambda297();
        case 351:
            return Main.lambda298();
        case 352:
            return Main.lambda299();
        case 353:
            return Main.lambda300();
        case 354:
            return Main.lambda301();
        case 355:
            return Main.lambda302();
        case 356:
            return Main.lambda303();
        case 357:
            return Main.lambda304();
        case 358:
            return $main.PHOTO_BTN$Click();
        case 359:
            return Main.lambda305();
        case 360:
            return Main.lambda306();
        case 361:
            return $main.VIDEO_BTN$Click();
        case 362:
            return Main.lambda307();
        case 363:
            return Main.lambda308();
        case 364:
            return Main.lambda309();
        case 365:
            return Main.lambda310();
        case 366:
            return Main.lambda311();
        case 367:
            return Main.lambda312();
        case 368:
            return Main.lambda313();
        case 369:
            return Main.lambda314();
        case 370:
            return Main.lambda315();
        case 371:
            return Main.lambda316();
        case 372:
            return Main.lambda317();
        case 373:
            return Main.lambda318();
        case 374:
            return Main.lambda319();
        case 375:
            return Main.lambda320();
        case 376:
            return Main.lambda321();
        case 377:
            return Main.lambda322();
        case 378:
            return Main.lambda323();
        case 379:
            return Main.lambda324();
        case 380:
            return Main.lambda325();
        case 381:
            return Main.lambda326();
        case 382:
            return Main.lambda327();
        case 383:
            return Main.lambda328();
        case 384:
            return $main.Auto_Change$Changed();
        case 385:
            return Main.lambda329();
        case 386:
            return Main.lambda330();
        case 387:
            return Main.lambda331();
        case 388:
            return Main.lambda332();
        case 389:
            return Main.lambda333();
        case 390:
            return Main.lambda334();
        case 391:
            return Main.lambda335();
        case 392:
            return Main.lambda336();
        case 393:
            return Main.lambda337();
        case 394:
            return Main.lambda338();
        case 395:
            return Main.lambda339();
        case 396:
            return Main.lambda340();
        case 397:
            return Main.lambda341();
        case 398:
            return Main.lambda342();
        case 399:
            return Main.lambda343();
        case 400:
            return Main.lambda344();
        case 401:
            return $main.Video_Player1$Completed();
        case 402:
            return Main.lambda345();
        case 403:
            return Main.lambda346();
        case 404:
            return Main.lambda347();
        case 405:
            return Main.lambda348();
        case 406:
            return Main.lambda349();
        case 407:
            return Main.lambda350();
        case 408:
            return $main.Status_BAck$Click();
        case 409:
            return Main.lambda351();
        case 410:
            return Main.lambda352();
        case 411:
            return $main.Status_Play$Click();
        case 412:
            return Main.lambda353();
        case 413:
            return Main.lambda354();
        case 414:
            return $main.Status_Pause$Click();
        case 415:
            return Main.lambda355();
        case 416:
            return Main.lambda356();
        case 417:
            return Main.lambda357();
        case 418:
            return Main.lambda358();
        case 419:
            return $main.Status_Next$Click();
        case 420:
            return Main.lambda359();
        case 421:
            return Main.lambda360();
        case 422:
            return Main.lambda361();
        case 423:
            return Main.lambda362();
        case 424:
            return Main.lambda363();
        case 425:
            return Main.lambda364();
        case 426:
            return Main.lambda365();
        case 427:
            return Main.lambda366();
        case 428:
            return $main.Copy$Click();
        case 429:
            return Main.lambda367();
        case 430:
            return Main.lambda368();
        case 431:
            return Main.lambda369();
        case 432:
            return Main.lambda370();
        case 433:
            return $main.Share$Click();
        case 434:
            return Main.lambda371();
        case 435:
            return Main.lambda372();
        case 436:
            return Main.lambda373();
        case 437:
            return Main.lambda374();
        case 438:
            return $main.Clean$Click();
        case 439:
            return Main.lambda375();
        case 440:
            return Main.lambda376();
        case 441:
            return Main.lambda377();
        case 442:
            return Main.lambda378();
        case 443:
            return $main.AdMob_Banner2$AdLoaded();
        case 444:
            return Main.lambda379();
        case 445:
            return Main.lambda380();
        case 446:
            return Main.lambda381();
        case 447:
            return Main.lambda382();
        // Selector 448 is one of three timer handlers here, along with 462 and 473. Each one calls
        // through $main.
        case 448:
            return $main.Repeat_Clock$Timer();
        case 449:
            return Main.lambda383();
        case 450:
            return Main.lambda384();
        case 451:
            return $main.Status_Download_FAB$Click();
        case 452:
            return Main.lambda385();
        case 453:
            return Main.lambda386();
        case 454:
            return $main.Status_Refresh_FAB$Click();
        case 455:
            return Main.lambda387();
        case 456:
            return Main.lambda388();
        case 457:
            return $main.Status_Add_FAB$Click();
        case 458:
            return Main.lambda389();
        case 459:
            return Main.lambda390();
        case 460:
            return Main.lambda391();
        case 461:
            return Main.lambda392();
        case 462:
            return $main.Status_Photo_Auto_Change_Clock$Timer();
        case 463:
            return Main.lambda393();
        case 464:
            return Main.lambda394();
        case 465:
            return Main.lambda395();
        case 466:
            return Main.lambda396();
        // Selector 467 is the four-argument gesture handler in apply4, so 466 is followed by 468.
        case 468:
            return Main.lambda397();
        case 469:
            return Main.lambda398();
        case 471:
            return Main.lambda399();
        case 472:
            return Main.lambda400();
        case 473:
            return $main.Back_Clock$Timer();
        case 474:
            return Main.lambda401();
        case 475:
            return Main.lambda402();
        // Selector 476 is one-argument and runs in apply1, so 475 (lambda402) is followed by 477
        // (lambda403).
        case 477:
            return Main.lambda403();
        case 478:
            return Main.lambda404();
        case 479:
            return Main.lambda405();
        case 480:
            return Main.lambda406();
        case 481:
            return Main.lambda407();
        case 482:
            return Main.lambda408();
        // Selector 483 runs in apply3, so 482 (lambda408) is followed by 484 (lambda409).
        case 484:
            return Main.lambda409();
        case 485:
            return Main.lambda410();
        // Selector 486 runs in apply4, so 485 (lambda410) is followed by 487 (lambda412).
        case 487:
            return Main.lambda412();
        case 488:
            return Main.lambda413();
        // Selector 489 runs in apply3, so 488 is followed by 490.
        case 490:
            return Main.lambda414();
        case 491:
            return Main.lambda415();
        // Selectors 492 and 493 run in apply4 and apply1, so 491 is followed by 494.
        case 494:
            return Main.lambda416();
        case 495:
            return Main.lambda417();
        case 496:
            return Main.lambda418();
        case 497:
            return Main.lambda419();
        // Selector 498 runs in apply1, so 497 is followed by 499.
        case 499:
            return Main.lambda420();
        case 500:
            return Main.lambda421();
        // Selector 501 runs in apply4, so 500 (lambda421) is followed by 502 (lambda423).
        case 502:
            return Main.lambda423();
        case 503:
            return Main.lambda424();
        default:
            // This is reached for any selector not listed, for example 23 applied with no
            // arguments. match0 would already refuse such a call, so this path only runs when
            // apply0 is called without a prior match.
            return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument selector using the argument that match1 stored. The argument is passed
     * on as an Object, except for selectors 6 and 8. Those cast it to Symbol and turn a
     * ClassCastException into a WrongType that names the hyphenated procedure and argument
     * position 1. Any throwable leaves through rethrow as the same object, including that
     * WrongType and checked exceptions from the called methods.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // The try spans the whole switch so that checked throwables from the called methods can
        // leave a method whose signature declares none. The catch adds no wrapping and only throws
        // again.
        try {
            // One-argument selectors are the form helpers 3, 4, 6, 8, 13, 14 and 15, the lambdas
            // that take an argument, and the event handlers 476, 493 and 498. Each of these has a
            // matching case in match1.
            switch (method.selector) {
            case 3:
                // Returns getSimpleName's value unchanged. Selectors 4, 13, 14 and 15 instead
                // return the empty Values object, because their methods give nothing back.
                return $main.getSimpleName(arg1);
            case 4:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 6: {
                Symbol symbol;
                try {
                    // A cast of null succeeds, so a direct apply1 call passes null on to
                    // lookupInFormEnvironment. Only match1 refuses null, because its instanceof
                    // test fails on it. A String such as "x" fails the cast and becomes a
                    // WrongType for argument 1 carrying that value.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form. Selector 6 called with two arguments reaches the
                // two-argument overload through apply2.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to one of the shared Boolean constants. A false
                // result is therefore the Boolean.FALSE object itself, which identity tests such
                // as the one in apply4's selector 17 recognise.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 13:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 14:
                $main.sendError(arg1);
                return Values.empty;
            case 15:
                // The argument goes on as an Object without a cast. The Throwable check exists
                // only in match1.
                $main.processException(arg1);
                return Values.empty;
            case 23:
                // One-argument lambda selectors hand over the argument unchanged and never read
                // $main. Their lambda numbers interleave with apply0's, so 23 calls lambda5 while
                // 22 and 25 call lambda4 and lambda6 in apply0.
                return Main.lambda5(arg1);
            case 24:
                return Main.lambda7(arg1);
            case 46:
                return Main.lambda28(arg1);
            case 47:
                return Main.lambda30(arg1);
            case 133:
                return Main.lambda108(arg1);
            case 166:
                return Main.lambda139(arg1);
            case 170:
                return Main.lambda142(arg1);
            case 174:
                return Main.lambda145(arg1);
            case 175:
                return Main.lambda146(arg1);
            case 476:
                // Selectors 476, 493 and 498 call instance methods on $main and return whatever
                // those return.
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 493:
                return $main.Spreadsheet2$RowCreated(arg1);
            case 498:
                return $main.ColinTreeListView1$ExtraButtonClick(arg1);
            default:
                // This covers selectors with no one-argument form, such as 5 or 19. ModuleBody
                // decides the outcome.
                return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this statement never completes. Writing it as a throw lets
            // the compiler treat the catch block as ending here. The caller receives the original
            // throwable, not a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a one-argument call. If it fits, it stores the argument in value1, records the
     * procedure, sets pc to 1 and returns 0. Only 6, 8 and 15 test the argument's type, and every
     * other case accepts any value, null included. Each test runs before any store, so a refused
     * call leaves the context unchanged.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        case 3:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 4:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 6:
            // For example, a String argument fails here and -786431, the first-argument code, is
            // returned before value1 is written, so nothing from this call remains in ctx. Null
            // fails the test too.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 8:
            // This is the same test as selector 6. After it passes, the Symbol cast in apply1's
            // case 8 cannot fail for this call.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 13:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 14:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        // Selector 15 accepts only an argument that is a Throwable. Any other object is turned
        // down with the first-argument code.
        case 15:
            // Any subclass of Throwable passes, so Exception and Error values are both accepted.
            if (!(arg1 instanceof Throwable)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        // From here on, every case stores the value untested. The applied method receives it as an
        // Object.
        case 23:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 24:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 46:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 47:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 133:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 166:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 170:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 174:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 175:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        // The three handler selectors take their single argument without any type test, just like
        // the lambda cases.
        case 476:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 493:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 498:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        default:
            // This covers selectors not taking exactly one argument. ModuleBody's match1 provides
            // the result, which the class comment describes as a no-match code.
            return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 5, 6 and 9 cast the first argument to Symbol and
     * report a failure with WrongType, as in apply1. The second argument is always passed through
     * as an Object. Methods that return nothing yield the empty Values object, while 6, 18 and 470
     * return their method's value.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
            case 5: {
                Symbol symbol;
                try {
                    // (Symbol) null succeeds here as well, whereas match2 refuses a null first
                    // argument for this selector.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument selects the two-argument overload of
                // lookupInFormEnvironment. With only one argument, selector 6 goes through apply1
                // instead.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 10 and 12 pass both arguments untyped, so any checking on them happens
            // inside the called method.
            case 10:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns lookupHandler's result unchanged. match2 accepts any pair of values for this
            // selector.
            case 18:
                return $main.lookupHandler(arg1, arg2);
            case 470:
                // This is the only component handler here that takes two arguments. It calls
                // through $main and returns the handler's value.
                return $main.TaifunFile1$Copied(arg1, arg2);
            default:
                // Selectors with no two-argument form go to ModuleBody.
                return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Passes any throwable, checked or not, to the caller as the same object. rethrow
            // never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a two-argument call. If it fits, it stores both values, records the procedure, sets
     * pc to 2 and returns 0. Only the first argument is ever tested (Symbol for 5, 6 and 9), so
     * -786431 is the only failure code here. The case order differs from apply2, but the selector
     * set is the same, and order has no effect inside a switch.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        case 5:
            // The test runs before any store, so a failed match leaves value1, value2, proc and pc
            // as they were.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        // Selectors 18, 10, 12 and 470 take any pair of values, null included.
        case 18:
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
        case 12:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 9:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 470:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        default:
            // Selectors with no two-argument form, such as 3 or 19, go to ModuleBody's match2.
            return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two three-argument selectors. Both are handlers on $main with untyped arguments.
     * There is no try block, so throwables leave through the throws Throwable clause rather than
     * through rethrow.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
        case 483:
            return $main.GridCardView1$ImageClicked(arg1, arg2, arg3);
        case 489:
            return $main.Download1$DownloadComplete(arg1, arg2, arg3);
        default:
            // Every other selector goes to ModuleBody, because only 483 and 489 take three
            // arguments here.
            return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Neither three-argument selector tests its arguments, so this method never returns a failure
     * code of its own. It either matches 483 or 489 with pc set to 3, or it defers to ModuleBody.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
        case 489:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
        case 483:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
        default:
            // Every other selector called with three arguments gets ModuleBody's answer.
            return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Runs a four-argument selector. Selector 16 casts all four arguments in order and returns a
     * boxed boolean. Selector 17 casts three and turns the third into a boolean by identity with
     * Boolean.FALSE. Selector 11 and the four handler selectors pass their arguments untyped.
     * Throwables leave through rethrow.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
            case 11:
                // addToComponents returns nothing, so the empty Values object is the result.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16: {
                Component component;
                try {
                    // The casts run in argument order, and the first to fail stops the case. For
                    // example, a Component followed by an Integer gives a WrongType for position 2
                    // of dispatchEvent, and the third and fourth arguments are never examined.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredComponentName;
                try {
                    // A null String or array passes its cast, so a direct apply4 call can pass
                    // null on to dispatchEvent. match4 refuses null in all four positions for this
                    // selector.
                    registeredComponentName = (String) arg2;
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
                    // The cast needs a real array of references. A String[] passes because Java
                    // arrays are covariant, but a List or an int[] fails with a WrongType for
                    // position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean is boxed to the shared constants, as in selector 8.
                return $main.dispatchEvent(component, registeredComponentName, eventName, args)
                        ? Boolean.TRUE : Boolean.FALSE;
            }
            case 17: {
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
                // The comparison is by reference, so only the Boolean.FALSE object itself gives
                // false. Boolean.TRUE, null, a number or any other value gives true. A separately
                // created Boolean holding false also gives true, because it is a different
                // reference.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the empty Values object is returned.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 467:
                // Selectors 467, 486, 492 and 501 call instance methods on $main with the four
                // arguments untouched and return their results. Selectors 486, 492 and 501 reach
                // three methods of the same shape on different components.
                return $main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
            case 486:
                return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            case 492:
                return $main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
            case 501:
                return $main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
            default:
                // Selectors with no four-argument form go to ModuleBody.
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Any throwable reaches the caller as the same object, including the WrongType built
            // above.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a four-argument call, and only selectors 16 and 17 test types. Unlike match1 and
     * match2, these two store each value right after its own test. A later failure therefore
     * leaves earlier values in ctx, while proc and pc stay unset.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        switch (proc.selector) {
        // Selector 11 and the handler selectors 486, 492, 467 and 501 accept any four values, null
        // included, and set pc to 4.
        case 11:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        case 486:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        case 492:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        case 467:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        case 501:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        case 16:
            // For this selector the first argument must be a Component and the second a
            // String.
            if (!(arg1 instanceof Component)) return -786431;
            // The value is stored before the next test runs. For example, a Component and then an
            // Integer give -786430 with value1 already holding the Component, while value2, proc
            // and pc are not written.
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            // The third argument must be a String and the fourth an Object array. A null fails
            // the instanceof test and is turned down.
            if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            // The failure codes step by one for each position: -786431, -786430, -786429 and
            // -786428 for the first to fourth argument.
            if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        // Same order and codes as selector 16, but the third argument may be anything.
        case 17:
            if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            // The third argument is stored without a test, which is why selector 17 never returns
            // -786429. apply4 later reads it only by comparing it with Boolean.FALSE.
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        default:
            // Selectors with no four-argument form go to ModuleBody's match4.
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check and the original
        // object is thrown as is. At each call site T is inferred as RuntimeException, so no
        // throws clause is needed there. The declared RuntimeException return never happens, but
        // it lets callers write "throw rethrow(thrown)".
        throw (T) thrown;
    }
}
