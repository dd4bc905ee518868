/*
 * Routes calls from Kawa ModuleMethod objects to code of the birthday form, choosing the target by
 * the method's selector and argument count. For each arity the runtime first calls a matchN
 * method, which tests the arguments, stores them and the procedure in the CallContext and returns
 * 0 on success or a negative code. It then calls the applyN method, which casts the arguments and
 * invokes either an instance method on $main or a static lambda on birthday. Selectors are split
 * by arity: 1, 2, 4, 6, 11, 12 and 13 take one argument; 3, 4, 7, 8, 10 and 15 take two; 9 and 14
 * take four; 16 to 167 take none. Any selector a method does not list goes to the ModuleBody
 * implementation of the same method.
 */
package com.valmedor.My_Status;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes module-method calls, by selector, to the birthday form and its generated lambdas.
 */
public class birthday$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method case in the applyN methods. Nothing here
   * assigns it, so it must be set before any such case runs, or the call throws
   * NullPointerException; the cases that call static birthday lambdas do not read it.
   */
  birthday $main;
  
  /**
   * Runs the one-argument selectors. Arguments that need a specific type are cast inside try
   * blocks, and arguments passed as plain Objects go straight to the target. Methods with no
   * result return Values.empty, and the boolean query returns a Boolean object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    // Selector 4 is also handled by apply2, so the lookup has a one-argument and a two-argument
    // form under the same selector.
    switch (method.selector)
    {
    case 1: 
    {
      Bundle bundle;
      // A failed cast is rethrown as WrongType carrying the procedure name and the argument
      // position (1 here), so the error names the procedure and the argument position instead of
      // showing a bare ClassCastException.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // Values.empty is the result used for a call that produces no value, because apply1 must
      // return an Object.
      result = Values.empty;
      break;
    }
    case 2: 
      // The argument goes to the form without a cast, so any value is accepted here.
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
      }
      // The lookup result is returned unchanged as the call's value.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean from the form is boxed as Boolean.TRUE or Boolean.FALSE, because
      // apply1 must return an Object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        result = Boolean.TRUE;
      } else {
        result = Boolean.FALSE;
      }
      break;
    }
    case 11: 
      // This case and the next two pass the argument uncast and return Values.empty once the form
      // method returns.
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 12: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 13: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // An unknown selector goes to ModuleBody.apply1 instead of being treated as an error here.
    default: 
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Checks whether a one-argument call can go ahead and, on success, records it in the context for
   * apply1. The method starts from the failure code -786431, which marks argument 1, and only a
   * passed test resets it to 0. A selector added to the switch that never sets code therefore
   * rejects every call.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Failure code for argument 1; it stays unless a case below replaces it with 0.
    int code = -786431;
    switch (proc.selector)
    {
    case 1: 
      // The argument is stored only when the test passes, so a rejected call leaves the context
      // untouched.
      if (value1 instanceof birthday)
      {
        context.value1 = value1;
        context.proc = proc;
        // pc records the number of stored arguments, here 1.
        context.pc = 1;
        code = 0;
      }
      break;
    // Selectors 2, 11 and 12 test nothing, so any value, null included, is accepted and stored.
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      code = 0;
      break;
    case 4: 
      // Selectors 4 and 6 accept only a Symbol, the same type their apply1 cases cast to.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        code = 0;
      }
      break;
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        code = 0;
      }
      break;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      code = 0;
      break;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      code = 0;
      break;
    case 13: 
      // Selector 13 accepts the call only when the argument is a birthday instance.
      if (value1 instanceof birthday)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        code = 0;
      }
      break;
    default: 
      // A selector not listed is checked by ModuleBody.match1 instead.
      code = super.match1(proc, value1, context);
      break;
    }
    return code;
  }
  
  /**
   * Runs the two-argument selectors. Only the first argument is cast, and only for selectors 3, 4
   * and 7; every second argument is passed to the form as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The first argument must be a Symbol; on failure, position 1 is reported in the
        // WrongType.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      // Same selector as the one-argument lookup in apply1, with arg2 passed as an extra argument.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 8: 
      // Selectors 8, 10 and 15 pass both arguments uncast.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 15: 
      // The handler lookup result is returned as the call's value, unlike selectors 8 and 10,
      // which return Values.empty.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default: 
      // Unknown selectors go to ModuleBody.apply2.
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * This method has the opposite default to match1. code starts at 0, meaning a match, and only a
   * failed Symbol test replaces it with the argument-1 code. A case added here without setting code
   * accepts every call.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int code = 0;
    switch (proc.selector)
    {
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        // Failure code for argument 1; the break skips the stores, so the context keeps its
        // earlier values.
        code = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc records that two arguments were stored.
      context.pc = 2;
      break;
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 8: 
      // Selectors 8, 10 and 15 check neither argument and always store both.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default: 
      // A selector not listed is checked by ModuleBody.match2, whose return value replaces the
      // initial 0.
      code = super.match2(proc, value1, value2, context);
      break;
    }
    return code;
  }
  
  /**
   * Runs the four-argument selectors. Selector 9 passes all four arguments uncast. Selector 14
   * casts each one before calling the form.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 14: 
    {
      // The four casts run in argument order, so only the first argument that fails is reported,
      // with its position from 1 to 4 in the WrongType.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be an Object array; it is passed on as the event
        // arguments.
        args = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, arg4);
      }
      // The boolean from the form is boxed, as in apply1.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        result = Boolean.TRUE;
      } else {
        result = Boolean.FALSE;
      }
      break;
    }
    default: 
      // Unknown selectors go to ModuleBody.apply4.
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * As in match2, code starts at 0 and stays 0 unless a test fails.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int code = 0;
    switch (proc.selector)
    {
    case 9: 
      // Selector 9 tests no argument and stores all four.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 14: 
      if (!(value1 instanceof birthday))
      {
        // Each argument position has its own failure code, one higher than the one before: -786431
        // for the first, -786430 for the second, -786429 for the third, -786428 for the fourth.
        code = -786431;
        break;
      }
      // Each argument is stored as soon as its own test passes. If a later test fails, the earlier
      // values stay in the context, but proc and pc are not updated.
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        code = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        code = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        code = -786428;
        break;
      }
      context.value4 = value4;
      // proc and pc are set only after all four tests pass, with pc recording 4 arguments.
      context.proc = proc;
      context.pc = 4;
      break;
    default: 
      // A selector not listed is checked by ModuleBody.match4.
      code = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return code;
  }
  
  /**
   * Runs the zero-argument selectors 16 to 167. Static lambdas are called on the birthday class
   * and do not read $main. The define step and the named event handlers are instance methods and
   * run on $main. Each result is returned as the call's value, except for $define, which returns
   * Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 16: 
      // Selectors 16 to 26 call the early static lambdas (lambda2 onward), and in between call the
      // form's define step and its back-pressed and initialize handlers.
      result = birthday.lambda2();
      break;
    case 17: 
      // The define step returns nothing here, so the call yields Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 18: 
      result = birthday.lambda3();
      break;
    case 19: 
      result = this.$main.birthday$BackPressed();
      break;
    case 20: 
      result = this.$main.birthday$Initialize();
      break;
    case 21: 
      result = birthday.lambda4();
      break;
    case 22: 
      result = birthday.lambda5();
      break;
    case 23: 
      result = birthday.lambda6();
      break;
    case 24: 
      result = birthday.lambda7();
      break;
    case 25: 
      result = birthday.lambda8();
      break;
    case 26: 
      result = birthday.lambda9();
      break;
    case 27: 
      // From selector 27 on, the selectors repeat in groups of five: one instance event handler,
      // then four static lambdas. For example, 27 calls Button27$Click, 28 to 31 call lambda10 to
      // lambda13, and 32 calls Button26$Click.
      result = this.$main.Button27$Click();
      break;
    case 28: 
      result = birthday.lambda10();
      break;
    case 29: 
      result = birthday.lambda11();
      break;
    case 30: 
      result = birthday.lambda12();
      break;
    case 31: 
      result = birthday.lambda13();
      break;
    case 32: 
      // Button handlers sit at selector 162 minus five times the button number. Button26 gives 162
      // - 130 = 32, and Button1 gives 157.
      result = this.$main.Button26$Click();
      break;
    case 33: 
      result = birthday.lambda14();
      break;
    case 34: 
      result = birthday.lambda15();
      break;
    case 35: 
      result = birthday.lambda16();
      break;
    case 36: 
      result = birthday.lambda17();
      break;
    case 37: 
      result = this.$main.Button25$Click();
      break;
    case 38: 
      result = birthday.lambda18();
      break;
    case 39: 
      result = birthday.lambda19();
      break;
    case 40: 
      result = birthday.lambda20();
      break;
    case 41: 
      result = birthday.lambda21();
      break;
    case 42: 
      result = this.$main.Button24$Click();
      break;
    case 43: 
      result = birthday.lambda22();
      break;
    case 44: 
      result = birthday.lambda23();
      break;
    case 45: 
      result = birthday.lambda24();
      break;
    case 46: 
      result = birthday.lambda25();
      break;
    case 47: 
      result = this.$main.Button23$Click();
      break;
    case 48: 
      result = birthday.lambda26();
      break;
    case 49: 
      result = birthday.lambda27();
      break;
    case 50: 
      result = birthday.lambda28();
      break;
    case 51: 
      result = birthday.lambda29();
      break;
    case 52: 
      result = this.$main.Button22$Click();
      break;
    case 53: 
      result = birthday.lambda30();
      break;
    case 54: 
      result = birthday.lambda31();
      break;
    case 55: 
      result = birthday.lambda32();
      break;
    case 56: 
      result = birthday.lambda33();
      break;
    case 57: 
      result = this.$main.Button21$Click();
      break;
    case 58: 
      result = birthday.lambda34();
      break;
    case 59: 
      result = birthday.lambda35();
      break;
    case 60: 
      result = birthday.lambda36();
      break;
    case 61: 
      result = birthday.lambda37();
      break;
    case 62: 
      result = this.$main.Button20$Click();
      break;
    case 63: 
      result = birthday.lambda38();
      break;
    case 64: 
      result = birthday.lambda39();
      break;
    case 65: 
      result = birthday.lambda40();
      break;
    case 66: 
      result = birthday.lambda41();
      break;
    case 67: 
      result = this.$main.Button19$Click();
      break;
    case 68: 
      result = birthday.lambda42();
      break;
    case 69: 
      result = birthday.lambda43();
      break;
    case 70: 
      result = birthday.lambda44();
      break;
    case 71: 
      result = birthday.lambda45();
      break;
    case 72: 
      result = this.$main.Button18$Click();
      break;
    case 73: 
      result = birthday.lambda46();
      break;
    case 74: 
      result = birthday.lambda47();
      break;
    case 75: 
      result = birthday.lambda48();
      break;
    case 76: 
      result = birthday.lambda49();
      break;
    case 77: 
      result = this.$main.Button17$Click();
      break;
    case 78: 
      result = birthday.lambda50();
      break;
    case 79: 
      result = birthday.lambda51();
      break;
    case 80: 
      result = birthday.lambda52();
      break;
    case 81: 
      result = birthday.lambda53();
      break;
    case 82: 
      result = this.$main.Button16$Click();
      break;
    case 83: 
      result = birthday.lambda54();
      break;
    case 84: 
      result = birthday.lambda55();
      break;
    case 85: 
      result = birthday.lambda56();
      // Each group of five selectors moves the lambda numbering on by four. The group after
      // Button15 (selector 87) runs lambda58 to lambda61 at selectors 88 to 91.
      break;
    case 86: 
      result = birthday.lambda57();
      break;
    case 87: 
      result = this.$main.Button15$Click();
      break;
    case 88: 
      result = birthday.lambda58();
      break;
    case 89: 
      result = birthday.lambda59();
      break;
    case 90: 
      result = birthday.lambda60();
      break;
    case 91: 
      result = birthday.lambda61();
      break;
    case 92: 
      result = this.$main.Button14$Click();
      break;
    case 93: 
      result = birthday.lambda62();
      break;
    case 94: 
      result = birthday.lambda63();
      break;
    case 95: 
      result = birthday.lambda64();
      break;
    case 96: 
      result = birthday.lambda65();
      break;
    case 97: 
      result = this.$main.Button13$Click();
      break;
    case 98: 
      result = birthday.lambda66();
      break;
    case 99: 
      result = birthday.lambda67();
      break;
    case 100: 
      result = birthday.lambda68();
      break;
    case 101: 
      result = birthday.lambda69();
      break;
    case 102: 
      result = this.$main.Button12$Click();
      break;
    case 103: 
      result = birthday.lambda70();
      break;
    case 104: 
      result = birthday.lambda71();
      break;
    case 105: 
      result = birthday.lambda72();
      break;
    case 106: 
      result = birthday.lambda73();
      break;
    case 107: 
      result = this.$main.Button11$Click();
      break;
    case 108: 
      result = birthday.lambda74();
      break;
    case 109: 
      result = birthday.lambda75();
      break;
    case 110: 
      result = birthday.lambda76();
      break;
    case 111: 
      result = birthday.lambda77();
      break;
    case 112: 
      result = this.$main.Button10$Click();
      break;
    case 113: 
      result = birthday.lambda78();
      break;
    case 114: 
      result = birthday.lambda79();
      break;
    case 115: 
      result = birthday.lambda80();
      break;
    case 116: 
      result = birthday.lambda81();
      break;
    case 117: 
      result = this.$main.Button9$Click();
      break;
    case 118: 
      result = birthday.lambda82();
      break;
    case 119: 
      result = birthday.lambda83();
      break;
    case 120: 
      result = birthday.lambda84();
      break;
    case 121: 
      result = birthday.lambda85();
      break;
    case 122: 
      result = this.$main.Button8$Click();
      break;
    case 123: 
      result = birthday.lambda86();
      break;
    case 124: 
      result = birthday.lambda87();
      break;
    case 125: 
      result = birthday.lambda88();
      break;
    case 126: 
      result = birthday.lambda89();
      break;
    case 127: 
      result = this.$main.Button7$Click();
      break;
    case 128: 
      result = birthday.lambda90();
      break;
    case 129: 
      result = birthday.lambda91();
      break;
    case 130: 
      result = birthday.lambda92();
      break;
    case 131: 
      result = birthday.lambda93();
      break;
    case 132: 
      result = this.$main.Button6$Click();
      break;
    case 133: 
      result = birthday.lambda94();
      break;
    case 134: 
      result = birthday.lambda95();
      break;
    case 135: 
      result = birthday.lambda96();
      break;
    case 136: 
      result = birthday.lambda97();
      break;
    case 137: 
      result = this.$main.Button5$Click();
      break;
    case 138: 
      result = birthday.lambda98();
      break;
    case 139: 
      result = birthday.lambda99();
      break;
    case 140: 
      result = birthday.lambda100();
      break;
    case 141: 
      result = birthday.lambda101();
      break;
    case 142: 
      result = this.$main.Button4$Click();
      break;
    case 143: 
      result = birthday.lambda102();
      break;
    case 144: 
      result = birthday.lambda103();
      break;
    case 145: 
      result = birthday.lambda104();
      break;
    case 146: 
      result = birthday.lambda105();
      break;
    case 147: 
      result = this.$main.Button3$Click();
      break;
    case 148: 
      result = birthday.lambda106();
      break;
    case 149: 
      result = birthday.lambda107();
      break;
    case 150: 
      result = birthday.lambda108();
      break;
    case 151: 
      result = birthday.lambda109();
      break;
    case 152: 
      result = this.$main.Button2$Click();
      break;
    case 153: 
      result = birthday.lambda110();
      break;
    case 154: 
      result = birthday.lambda111();
      break;
    case 155: 
      result = birthday.lambda112();
      break;
    case 156: 
      result = birthday.lambda113();
      break;
    case 157: 
      // The last button handler, Button1 at 157, follows the same pattern, and lambda114 to
      // lambda117 fill 158 to 161.
      result = this.$main.Button1$Click();
      break;
    case 158: 
      result = birthday.lambda114();
      break;
    case 159: 
      result = birthday.lambda115();
      break;
    case 160: 
      result = birthday.lambda116();
      break;
    case 161: 
      result = birthday.lambda117();
      break;
    case 162: 
      // Selector 162 continues the five-step pattern with a non-button handler, followed by
      // lambda118 to lambda121.
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 163: 
      result = birthday.lambda118();
      break;
    case 164: 
      result = birthday.lambda119();
      break;
    case 165: 
      result = birthday.lambda120();
      break;
    case 166: 
      result = birthday.lambda121();
      break;
    case 167: 
      // Selector 167 is the last entry and ends the range that match0 accepts.
      result = this.$main.Clock1$Timer();
      break;
    default: 
      // Selectors outside 16 to 167 go to ModuleBody.apply0.
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Every selector from 16 to 167 matches unconditionally, because there is no argument to test,
   * and code stays 0. This range and the one in apply0 must stay the same, or a matched call falls
   * through to ModuleBody in apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int code = 0;
    switch (proc.selector)
    {
    case 16: 
      // Only proc and pc are written, because there are no argument values to store.
      context.proc = proc;
      // pc records zero stored arguments, matching the apply0 call that follows.
      context.pc = 0;
      break;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      break;
    // Selectors for event handlers are handled exactly like lambda selectors here; the difference
    // shows only in apply0.
    case 27: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      break;
    // The final case matches apply0's last selector, 167.
    case 167: 
      context.proc = proc;
      context.pc = 0;
      break;
    default: 
      // Any other selector's result comes from ModuleBody.match0, which replaces the initial 0.
      code = super.match0(proc, context);
      break;
    }
    return code;
  }
}
