/*
 * Routes calls to Screen1's procedures by the integer selector on each ModuleMethod, in two steps
 * per call. First the matchN method for the call's argument count checks that it knows the
 * selector and, for some selectors, that the arguments have the expected types. On success it
 * stores the procedure, the arguments and the argument count in the CallContext and returns 0; on
 * failure it returns a negative code. The applyN method of the same arity then switches on the
 * same selector and runs the body: either a static Screen1 lambda or a method on the Screen1
 * instance held in $main. Selectors this frame does not list are passed to the ModuleBody
 * defaults.
 */
package valvadex.ai_jc_orsolle.ChecklistAIRBUS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class <code>Screen1$frame</code> is the environment frame
 * used by the class Screen1.
 * It dispatches the module methods of Screen1 by their selector.
 */

public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance through which every instance-method case runs: $define, the Button and
   * CheckBox handlers, the TextToSpeech1 handler and the form-environment helpers. This class
   * never assigns it, so it must be set before any applyN method reaches such a case, or the call
   * fails with a NullPointerException. The static Screen1.lambdaN cases in apply0 never read it.
   */
  Screen1 $main;

  
  /**
   * Accepts a zero-argument call for any selector from 15 through 321, the same range apply0
   * handles. Each accepted case does the same work: it records the procedure in ctx.proc, sets
   * ctx.pc to 0 to show that no argument values were stored, and returns 0. There are no arguments
   * to test, so a selector in this range is never rejected here.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // The cases here and in apply0 must stay in step. A selector given a body in apply0 also needs
    // a case in this switch, or this method hands it to super.match0 instead of accepting it.
    switch (proc.selector)
      {
      // Selector 15 opens the zero-argument range, and apply0 maps it to Screen1.lambda2. Lambda
      // numbers and selectors do not line up, so read the apply0 case rather than deriving one
      // number from the other.
      case 15: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 16: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 17: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 18: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 36: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 40: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 45: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 48: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 49: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 50: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 51: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 52: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 53: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 54: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 55: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 56: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 57: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 58: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 59: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 60: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 61: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 62: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 63: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 64: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 65: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 66: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 67: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 68: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 69: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 70: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 71: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 72: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 73: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 74: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 75: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 76: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 77: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 78: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 79: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 80: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 81: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 82: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 83: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 84: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 85: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 86: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 87: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 88: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 89: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 90: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 91: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 92: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 93: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 94: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 95: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 96: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 97: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 98: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 99: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 100: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 101: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 102: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 103: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 104: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 105: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 106: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 107: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 108: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 109: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 110: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 111: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 112: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 113: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 114: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 115: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 116: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 117: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 118: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 119: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 120: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 121: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 122: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 123: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 124: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 125: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 126: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 127: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 128: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 129: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 130: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 131: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 132: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 133: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 134: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 135: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 136: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 137: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 138: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 139: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 140: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 141: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 142: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 143: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 144: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 145: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 146: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 147: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 148: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 149: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 150: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 151: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 152: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 153: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 154: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 155: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 156: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 157: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 158: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 159: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 160: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 161: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 162: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 163: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 164: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 165: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 166: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 167: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 168: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 169: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 170: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 171: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 172: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 173: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 174: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 175: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 176: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 177: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 178: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 179: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 180: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 181: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 182: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 183: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 184: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 185: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 186: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 187: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 188: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 189: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 190: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 191: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 192: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 193: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 194: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 195: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 196: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 197: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 198: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 199: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 200: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 201: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 202: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 203: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 204: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 205: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 206: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 207: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 208: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 209: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 210: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 211: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 212: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 213: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 214: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 215: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 216: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 217: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 218: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 219: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 220: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 221: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 222: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 223: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 224: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 225: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 226: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 227: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 228: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 229: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 230: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 231: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 232: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 233: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 234: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 235: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 236: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 237: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 238: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 239: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 240: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 241: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 242: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 243: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 244: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 245: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 246: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 247: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 248: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 249: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 250: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 251: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 252: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 253: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 254: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 255: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 256: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 257: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 258: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 259: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 260: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 261: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 262: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 263: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 264: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 265: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 266: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 267: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 268: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 269: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 270: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 271: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 272: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 273: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 274: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 275: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 276: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 277: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 278: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 279: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 280: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 281: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 282: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 283: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 284: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 285: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 286: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 287: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 288: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 289: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 290: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 291: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 292: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 293: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 294: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 295: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 296: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 297: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 298: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 299: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 300: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 301: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 302: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 303: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 304: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 305: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 306: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 307: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 308: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 309: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 310: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 311: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 312: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 313: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 314: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 315: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 316: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 317: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 318: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 319: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 320: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 321: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      // Selectors outside 15 to 321 reach ModuleBody. This includes 1 to 14, which the one-, two-
      // and four-argument methods use. Example: a zero-argument call with selector 8 is not
      // accepted by this switch.
      default:
        return super.match0(proc, ctx);
      }
  }

  /**
   * Matches the one-argument selectors 1, 3, 5, 10, 11 and 12. The argument is stored in
   * ctx.value1 before returning 0, so the apply step can read it from the context. Only selectors
   * 3 and 5 check the argument's type. The others accept any object, null included.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Each accepted case sets ctx.pc to 1, recording that exactly one value sits in ctx.value1 for
    // apply1 to read.
    switch (proc.selector)
      {
      case 1: 
        // Selector 1 stores its argument without a type test, and apply1 passes it to
        // androidLogForm as a plain Object.
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1; return 0;
      case 3: 
        // instanceof is false for null, so a null argument to selector 3 is rejected with -786431.
        // That is the code this file returns when the first argument fails its check. Nothing is
        // written to ctx before the test fails.
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc; ctx.pc = 1; return 0;
          }
        else return -786431;
      case 5: 
        // Same Symbol test as selector 3. apply1 casts the value to Symbol again before calling
        // isBoundInFormEnvironment.
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc; ctx.pc = 1; return 0;
          }
        else return -786431;
      // Selectors 10, 11 and 12 take any object unchecked and forward it unchanged.
      case 10: 
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1; return 0;
      case 11: 
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1; return 0;
      case 12: 
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1; return 0;
      default:
        // Any selector not listed, for example 2, goes to ModuleBody. Selector 2 is matched only
        // with two arguments, in match2.
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Accepts the two-argument selectors 2, 3, 6, 7, 9 and 14. It stores the arguments in ctx.value1
   * and ctx.value2 and sets ctx.pc to 2. Selector 3 is also matched by match1, so it works with
   * one or two arguments, and the caller's argument count decides whether match1/apply1 or
   * match2/apply2 handle it. At most the first argument is type-checked; the second is always
   * stored as given.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 2, 3 and 6 require a Symbol as first argument. A non-Symbol or null first
      // argument returns -786431 before either value is stored, so ctx is left untouched.
      case 2: 
        if (arg1 instanceof Symbol) { ctx.value1 = arg1;
 ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else
 return -786431;
      case 3: 
        // This two-argument form of selector 3 reaches the two-parameter lookupInFormEnvironment
        // call in apply2. The one-argument form in match1 reaches the one-parameter call.
        if (arg1 instanceof Symbol) { ctx.value1 = arg1;
 ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else
 return -786431;
      case 6: 
        if (arg1 instanceof Symbol) { ctx.value1 = arg1;
 ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else
 return -786431;
      // Selectors 7, 9 and 14 accept any pair, nulls included. The values reach addToEvents,
      // addToGlobalVars and lookupHandler as plain Objects.
      case 7: 
        ctx.value1 = arg1;
 ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9: 
        ctx.value1 = arg1;
 ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 14: 
        ctx.value1 = arg1;
 ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:
        // Unlisted selectors, including 1, 5, 10, 11 and 12, which are matched only with one
        // argument, go to ModuleBody.
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Accepts the four-argument selectors 8 and 13. On success all four values go into ctx.value1
   * through ctx.value4, and ctx.pc is set to 4. Selector 13's failure codes point to the first
   * failing position: -786431 for the first argument, -786430 for the second, -786429 for the
   * third and -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                    Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 8 stores four values without any type test, and apply4 forwards them unchanged to
      // addToComponents.
      case 8: 
        ctx.value1 = arg1;
 // Setting ctx.proc and ctx.pc comes last, after all four stores, so apply4 sees a complete set of
 // values.
 ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 13: 
        // Each value is stored in ctx before the next argument is checked. A failure on the third
        // argument therefore leaves ctx.value1 and ctx.value2 already written, but never sets
        // ctx.proc or ctx.pc. Example: (Component, "a", "b", 5) fails only on the fourth test
        // and returns -786428.
        if (arg1 instanceof Component) { ctx.value1 = arg1;
 if (arg2 instanceof String) { ctx.value2 = arg2;
 if (arg3 instanceof String) { ctx.value3 = arg3;
 if (arg4 instanceof Object[]) { ctx.value4 = arg4;
 ctx.proc = proc; ctx.pc = 4; return 0; } else
 return -786428; } else return -786429; } else return -786430; }
        else return -786431;
      default:
        // Selectors other than 8 and 13 go to ModuleBody's four-argument matcher.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the zero-argument procedure for a selector in the range match0 accepts. Each case either
   * calls a static Screen1.lambdaN, which needs no instance, or calls a method on $main and
   * returns its result. Trace: selector 24 passes match0 with ctx.pc set to 0, then this switch
   * calls $main.Button1$Click() and returns what it returns. Selector 25 instead returns
   * Screen1.lambda10().
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // Static call: works even if $main is still null.
      case 15: 
        return Screen1.lambda2();
      case 16: 
        // Selector 16 ignores any result of $define and returns Values.empty, the library's empty
        // result value, so the call still yields an Object.
        $main.$define ();
        return Values.empty;
      case 17: 
        return Screen1.lambda3();
      case 18: 
        return Screen1.lambda4();
      case 19: 
        return Screen1.lambda5();
      case 20: 
        return Screen1.lambda6();
      case 21: 
        return Screen1.lambda7();
      case 22: 
        return Screen1.lambda8();
      case 23: 
        return Screen1.lambda9();
      case 24: 
        return $main.Button1$Click ();
      case 25: 
        return Screen1.lambda10();
      case 26: 
        return Screen1.lambda11();
      case 27: 
        return Screen1.lambda12();
      case 28: 
        return Screen1.lambda13();
      case 29: 
        return Screen1.lambda14();
      case 30: 
        return Screen1.lambda15();
      case 31: 
        // From here on, most selectors come as one or two static lambdas followed by a $main
        // handler, for example 32 and 33 followed by CheckBox64$Changed at 34. The pattern is not
        // uniform: selectors 47 to 50 are four lambdas in a row. So each selector's target must be
        // read from its own case.
        return $main.CheckBox1$Changed ();
      case 32: 
        return Screen1.lambda16();
      case 33: 
        return Screen1.lambda17();
      case 34: 
        return $main.CheckBox64$Changed ();
      case 35: 
        return Screen1.lambda18();
      case 36: 
        return Screen1.lambda19();
      case 37: 
        return $main.CheckBox6$Changed ();
      case 38: 
        return Screen1.lambda20();
      case 39: 
        return Screen1.lambda21();
      case 40: 
        return $main.CheckBox4$Changed ();
      case 41: 
        return Screen1.lambda22();
      case 42: 
        return Screen1.lambda23();
      case 43: 
        return $main.CheckBox2$Changed ();
      case 44: 
        return Screen1.lambda24();
      case 45: 
        return Screen1.lambda25();
      case 46: 
        return $main.CheckBox5$Changed ();
      case 47: 
        return Screen1.lambda26();
      case 48: 
        return Screen1.lambda27();
      case 49: 
        return Screen1.lambda28();
      case 50: 
        return Screen1.lambda29();
      case 51: 
        return $main.CheckBox9$Changed ();
      case 52: 
        return Screen1.lambda30();
      case 53: 
        return Screen1.lambda31();
      case 54: 
        return $main.CheckBox13$Changed ();
      case 55: 
        return Screen1.lambda32();
      case 56: 
        return Screen1.lambda33();
      case 57: 
        return $main.CheckBox10$Changed ();
      case 58: 
        return Screen1.lambda34();
      case 59: 
        return Screen1.lambda35();
      case 60: 
        return $main.CheckBox12$Changed ();
      case 61: 
        return Screen1.lambda36();
      case 62: 
        return Screen1.lambda37();
      case 63: 
        return $main.CheckBox8$Changed ();
      case 64: 
        return Screen1.lambda38();
      case 65: 
        return Screen1.lambda39();
      case 66: 
        // Example of an instance handler in the middle of the range: selector 66 calls
        // $main.Button6$Click(), so it needs $main set, while its neighbours 64, 65 and 67 are
        // static lambdas.
        return $main.Button6$Click ();
      case 67: 
        return Screen1.lambda40();
      case 68: 
        return Screen1.lambda41();
      case 69: 
        return $main.Button2$Click ();
      case 70: 
        return Screen1.lambda42();
      case 71: 
        return Screen1.lambda43();
      case 72: 
        return Screen1.lambda44();
      case 73: 
        return Screen1.lambda45();
      case 74: 
        return Screen1.lambda46();
      case 75: 
        return Screen1.lambda47();
      case 76: 
        return $main.CheckBox17$Changed ();
      case 77: 
        return Screen1.lambda48();
      case 78: 
        return Screen1.lambda49();
      case 79: 
        return $main.CheckBox19$Changed ();
      case 80: 
        return Screen1.lambda50();
      case 81: 
        return Screen1.lambda51();
      case 82: 
        return $main.CheckBox18$Changed ();
      case 83: 
        return Screen1.lambda52();
      case 84: 
        return Screen1.lambda53();
      case 85: 
        return $main.CheckBox14$Changed ();
      case 86: 
        return Screen1.lambda54();
      case 87: 
        return Screen1.lambda55();
      case 88: 
        return $main.Button5$Click ();
      case 89: 
        return Screen1.lambda56();
      case 90: 
        return Screen1.lambda57();
      case 91: 
        return $main.Button3$Click ();
      case 92: 
        return Screen1.lambda58();
      case 93: 
        return Screen1.lambda59();
      case 94: 
        return $main.Button4$Click ();
      case 95: 
        return Screen1.lambda60();
      case 96: 
        return Screen1.lambda61();
      case 97: 
        return Screen1.lambda62();
      case 98: 
        return Screen1.lambda63();
      case 99: 
        return Screen1.lambda64();
      case 100: 
        return Screen1.lambda65();
      case 101: 
        return $main.CheckBox30$Changed ();
      case 102: 
        return Screen1.lambda66();
      case 103: 
        return Screen1.lambda67();
      case 104: 
        return $main.CheckBox29$Changed ();
      case 105: 
        return Screen1.lambda68();
      case 106: 
        return Screen1.lambda69();
      case 107: 
        return $main.CheckBox24$Changed ();
      case 108: 
        return Screen1.lambda70();
      case 109: 
        return Screen1.lambda71();
      case 110: 
        return $main.CheckBox16$Changed ();
      case 111: 
        return Screen1.lambda72();
      case 112: 
        return Screen1.lambda73();
      case 113: 
        return $main.CheckBox15$Changed ();
      case 114: 
        return Screen1.lambda74();
      case 115: 
        return Screen1.lambda75();
      case 116: 
        return $main.CheckBox21$Changed ();
      case 117: 
        return Screen1.lambda76();
      case 118: 
        return Screen1.lambda77();
      case 119: 
        return $main.CheckBox27$Changed ();
      case 120: 
        return Screen1.lambda78();
      case 121: 
        return Screen1.lambda79();
      case 122: 
        return $main.CheckBox28$Changed ();
      case 123: 
        return Screen1.lambda80();
      case 124: 
        return Screen1.lambda81();
      case 125: 
        return $main.CheckBox25$Changed ();
      case 126: 
        return Screen1.lambda82();
      case 127: 
        return Screen1.lambda83();
      case 128: 
        return $main.CheckBox23$Changed ();
      case 129: 
        return Screen1.lambda84();
      case 130: 
        return Screen1.lambda85();
      case 131: 
        return Screen1.lambda86();
      case 132: 
        return Screen1.lambda87();
      case 133: 
        return $main.CheckBox26$Changed ();
      case 134: 
        return Screen1.lambda88();
      case 135: 
        return Screen1.lambda89();
      case 136: 
        return $main.CheckBox22$Changed ();
      case 137: 
        return Screen1.lambda90();
      case 138: 
        return Screen1.lambda91();
      case 139: 
        // Trace: a zero-argument call with selector 139 is accepted by match0 with ctx.pc set to 0
        // and ends here, returning the result of $main.Button7$Click() unchanged.
        return $main.Button7$Click ();
      case 140: 
        return Screen1.lambda92();
      case 141: 
        return Screen1.lambda93();
      case 142: 
        return $main.Button8$Click ();
      case 143: 
        return Screen1.lambda94();
      case 144: 
        return Screen1.lambda95();
      case 145: 
        return $main.Button9$Click ();
      case 146: 
        return Screen1.lambda96();
      case 147: 
        return Screen1.lambda97();
      case 148: 
        return Screen1.lambda98();
      case 149: 
        return Screen1.lambda99();
      case 150: 
        return Screen1.lambda100();
      case 151: 
        return Screen1.lambda101();
      case 152: 
        return $main.CheckBox34$Changed ();
      case 153: 
        return Screen1.lambda102();
      case 154: 
        return Screen1.lambda103();
      case 155: 
        return $main.CheckBox33$Changed ();
      case 156: 
        return Screen1.lambda104();
      case 157: 
        return Screen1.lambda105();
      case 158: 
        return $main.CheckBox32$Changed ();
      case 159: 
        return Screen1.lambda106();
      case 160: 
        return Screen1.lambda107();
      case 161: 
        return $main.CheckBox31$Changed ();
      case 162: 
        return Screen1.lambda108();
      case 163: 
        return Screen1.lambda109();
      case 164: 
        return $main.Button10$Click ();
      case 165: 
        return Screen1.lambda110();
      case 166: 
        return Screen1.lambda111();
      case 167: 
        return $main.Button11$Click ();
      case 168: 
        return Screen1.lambda112();
      case 169: 
        return Screen1.lambda113();
      case 170: 
        return $main.Button12$Click ();
      case 171: 
        return Screen1.lambda114();
      case 172: 
        return Screen1.lambda115();
      case 173: 
        return Screen1.lambda116();
      case 174: 
        return Screen1.lambda117();
      case 175: 
        return Screen1.lambda118();
      case 176: 
        return Screen1.lambda119();
      case 177: 
        // Handler numbers do not follow selector order: CheckBox63$Changed is at selector 177,
        // CheckBox64$Changed at 34 and CheckBox62$Changed at 255. Search by handler name rather
        // than by arithmetic.
        return $main.CheckBox63$Changed ();
      case 178: 
        return Screen1.lambda120();
      case 179: 
        return Screen1.lambda121();
      case 180: 
        return $main.CheckBox36$Changed ();
      case 181: 
        return Screen1.lambda122();
      case 182: 
        return Screen1.lambda123();
      case 183: 
        return $main.CheckBox41$Changed ();
      case 184: 
        return Screen1.lambda124();
      case 185: 
        return Screen1.lambda125();
      case 186: 
        return $main.Button13$Click ();
      case 187: 
        return Screen1.lambda126();
      case 188: 
        return Screen1.lambda127();
      case 189: 
        return $main.Button14$Click ();
      case 190: 
        return Screen1.lambda128();
      case 191: 
        return Screen1.lambda129();
      case 192: 
        return $main.Button15$Click ();
      case 193: 
        return Screen1.lambda130();
      case 194: 
        return Screen1.lambda131();
      case 195: 
        return Screen1.lambda132();
      case 196: 
        return Screen1.lambda133();
      case 197: 
        return Screen1.lambda134();
      case 198: 
        return Screen1.lambda135();
      case 199: 
        return $main.CheckBox39$Changed ();
      case 200: 
        return Screen1.lambda136();
      case 201: 
        return Screen1.lambda137();
      case 202: 
        return $main.CheckBox42$Changed ();
      case 203: 
        return Screen1.lambda138();
      case 204: 
        return Screen1.lambda139();
      case 205: 
        return $main.CheckBox35$Changed ();
      case 206: 
        return Screen1.lambda140();
      case 207: 
        return Screen1.lambda141();
      case 208: 
        return $main.CheckBox40$Changed ();
      case 209: 
        return Screen1.lambda142();
      case 210: 
        return Screen1.lambda143();
      case 211: 
        return $main.Button16$Click ();
      case 212: 
        return Screen1.lambda144();
      case 213: 
        return Screen1.lambda145();
      case 214: 
        return $main.Button17$Click ();
      case 215: 
        return Screen1.lambda146();
      case 216: 
        return Screen1.lambda147();
      case 217: 
        return $main.Button18$Click ();
      case 218: 
        return Screen1.lambda148();
      case 219: 
        return Screen1.lambda149();
      case 220: 
        return Screen1.lambda150();
      case 221: 
        return Screen1.lambda151();
      case 222: 
        return Screen1.lambda152();
      case 223: 
        return Screen1.lambda153();
      case 224: 
        return $main.CheckBox45$Changed ();
      case 225: 
        return Screen1.lambda154();
      case 226: 
        return Screen1.lambda155();
      case 227: 
        return $main.CheckBox46$Changed ();
      case 228: 
        return Screen1.lambda156();
      case 229: 
        return Screen1.lambda157();
      case 230: 
        return $main.CheckBox44$Changed ();
      case 231: 
        return Screen1.lambda158();
      case 232: 
        return Screen1.lambda159();
      case 233: 
        return $main.Button19$Click ();
      case 234: 
        return Screen1.lambda160();
      case 235: 
        return Screen1.lambda161();
      case 236: 
        return $main.Button20$Click ();
      case 237: 
        return Screen1.lambda162();
      case 238: 
        return Screen1.lambda163();
      case 239: 
        return $main.Button21$Click ();
      case 240: 
        return Screen1.lambda164();
      case 241: 
        return Screen1.lambda165();
      case 242: 
        return Screen1.lambda166();
      case 243: 
        return Screen1.lambda167();
      case 244: 
        return Screen1.lambda168();
      case 245: 
        return Screen1.lambda169();
      case 246: 
        return $main.CheckBox48$Changed ();
      case 247: 
        return Screen1.lambda170();
      case 248: 
        return Screen1.lambda171();
      case 249: 
        return $main.CheckBox49$Changed ();
      case 250: 
        return Screen1.lambda172();
      case 251: 
        return Screen1.lambda173();
      case 252: 
        return $main.CheckBox47$Changed ();
      case 253: 
        return Screen1.lambda174();
      case 254: 
        return Screen1.lambda175();
      case 255: 
        // Another out-of-order handler: CheckBox62$Changed sits between CheckBox47$Changed (252)
        // and CheckBox50$Changed (258).
        return $main.CheckBox62$Changed ();
      case 256: 
        return Screen1.lambda176();
      case 257: 
        return Screen1.lambda177();
      case 258: 
        return $main.CheckBox50$Changed ();
      case 259: 
        return Screen1.lambda178();
      case 260: 
        return Screen1.lambda179();
      case 261: 
        return $main.Button22$Click ();
      case 262: 
        return Screen1.lambda180();
      case 263: 
        return Screen1.lambda181();
      case 264: 
        return $main.Button23$Click ();
      case 265: 
        return Screen1.lambda182();
      case 266: 
        return Screen1.lambda183();
      case 267: 
        return $main.Button24$Click ();
      case 268: 
        return Screen1.lambda184();
      case 269: 
        return Screen1.lambda185();
      case 270: 
        return Screen1.lambda186();
      case 271: 
        return Screen1.lambda187();
      case 272: 
        return Screen1.lambda188();
      case 273: 
        return Screen1.lambda189();
      case 274: 
        return $main.CheckBox51$Changed ();
      case 275: 
        return Screen1.lambda190();
      case 276: 
        return Screen1.lambda191();
      case 277: 
        return $main.CheckBox55$Changed ();
      case 278: 
        return Screen1.lambda192();
      case 279: 
        return Screen1.lambda193();
      case 280: 
        return $main.CheckBox56$Changed ();
      case 281: 
        return Screen1.lambda194();
      case 282: 
        return Screen1.lambda195();
      case 283: 
        return $main.CheckBox54$Changed ();
      case 284: 
        return Screen1.lambda196();
      case 285: 
        return Screen1.lambda197();
      case 286: 
        return $main.CheckBox57$Changed ();
      case 287: 
        return Screen1.lambda198();
      case 288: 
        return Screen1.lambda199();
      case 289: 
        return $main.CheckBox53$Changed ();
      case 290: 
        return Screen1.lambda200();
      case 291: 
        return Screen1.lambda201();
      case 292: 
        return $main.Button25$Click ();
      case 293: 
        return Screen1.lambda202();
      case 294: 
        return Screen1.lambda203();
      case 295: 
        return $main.Button26$Click ();
      case 296: 
        return Screen1.lambda204();
      case 297: 
        return Screen1.lambda205();
      case 298: 
        return $main.Button27$Click ();
      case 299: 
        return Screen1.lambda206();
      case 300: 
        return Screen1.lambda207();
      case 301: 
        return Screen1.lambda208();
      case 302: 
        return Screen1.lambda209();
      case 303: 
        return Screen1.lambda210();
      case 304: 
        return Screen1.lambda211();
      case 305: 
        return $main.CheckBox59$Changed ();
      case 306: 
        return Screen1.lambda212();
      case 307: 
        return Screen1.lambda213();
      case 308: 
        return $main.CheckBox58$Changed ();
      case 309: 
        return Screen1.lambda214();
      case 310: 
        return Screen1.lambda215();
      case 311: 
        return $main.CheckBox60$Changed ();
      case 312: 
        return Screen1.lambda216();
      case 313: 
        return Screen1.lambda217();
      case 314: 
        return $main.CheckBox61$Changed ();
      case 315: 
        return Screen1.lambda218();
      case 316: 
        return Screen1.lambda219();
      case 317: 
        return $main.Button28$Click ();
      case 318: 
        return Screen1.lambda220();
      case 319: 
        return Screen1.lambda221();
      case 320: 
        return $main.Button29$Click ();
      case 321: 
        // Selector 321 is the last case in the range match0 accepts. A new zero-argument selector
        // above it needs a case both here and in match0.
        return $main.TextToSpeech1$BeforeSpeaking ();
      default:
        // A selector without a case here goes to ModuleBody.apply0, even if match0 accepted it.
        return super.apply0(proc);
      }
  }

  /**
   * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 return a value
   * computed from the argument. The other four call a Screen1 method, ignore any result and return
   * Values.empty, so every case yields an Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1: 
        // arg1 is passed as given; no type is required for selector 1.
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3: 
        {
          Symbol symbol;
          // The cast repeats match1's Symbol test. On failure a WrongType is thrown naming
          // lookup-in-form-environment and argument position 1, in place of a bare
          // ClassCastException. A null arg1 passes the cast, since casting null never fails in
          // Java.
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // One-parameter lookup. The two-argument form of selector 3 in apply2 passes arg2 as a
          // second parameter instead.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5: 
        {
          Symbol symbol;
          // Same cast-and-rethrow as selector 3, but the WrongType carries the name
          // is-bound-in-form-environment.
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object
          // because apply1 must return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10: 
        // Selectors 10, 11 and 12 pass arg1 through without conversion and return Values.empty,
        // whatever the called method does.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11: 
        $main.sendError(arg1);
        return Values.empty;
      case 12: 
        $main.processException(arg1);
        return Values.empty;
      default:
        // Unlisted one-argument selectors go to ModuleBody.apply1.
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14. Only selectors 2, 3 and 6 cast their
   * first argument, each with its own procedure name in the WrongType. Selectors 3 and 14 return
   * the called method's result; the other four return Values.empty.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 2: 
        {
          Symbol symbol;
          // Cast and rethrow as in apply1, labelled add-to-form-environment at position 1. arg2 is
          // stored as given.
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          // Symbol and value are passed in that order; the argument positions must match the
          // Symbol check in match2.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3: 
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // Two-parameter lookup, with arg2 passed unchanged as the second parameter.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6: 
        {
          Symbol symbol;
          // Differs from selector 2 in two ways: the WrongType name,
          // add-to-global-var-environment, and the target method, addToGlobalVarEnvironment
          // instead of addToFormEnvironment.
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7: 
        // Selectors 7 and 9 take no casts. Both pass their two Objects in order and return
        // Values.empty after the call.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: 
        // lookupHandler's result is returned directly, without conversion.
        return $main.lookupHandler(arg1, arg2);
      default:
        // Unlisted two-argument selectors go to ModuleBody.apply2.
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Runs the four-argument selectors 8 and 13. Selector 8 forwards four untyped values and returns
   * Values.empty. Selector 13 casts each argument to the type match4 tested and returns
   * dispatchEvent's boolean as a Boolean object.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                       Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 8: 
        // The four values keep their order from match4's ctx.value1 to ctx.value4.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: 
        {
          Component component;
          // Each of the four casts has its own try, so the WrongType carries the exact failing
          // position, 1 to 4, under the name dispatchEvent. Example: a Long passed as arg4 fails
          // only the Object[] cast and throws WrongType with position 4.
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          // These casts let null through, unlike match4's instanceof tests. A null arg2, which
          // match4 rejects with -786430, reaches dispatchEvent unchanged if apply4 runs directly.
          try { componentName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          // The array itself is passed on, not a copy, so dispatchEvent receives the caller's
          // Object[].
          try { args = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply4 must return an
          // Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        // Unlisted four-argument selectors go to ModuleBody.apply4.
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }
}
