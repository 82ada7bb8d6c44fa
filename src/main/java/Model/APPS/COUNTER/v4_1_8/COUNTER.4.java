package Model.APPS.COUNTER.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Nested closures that compare the value of gcombo_peripheral_selection against a fixed peripheral code.
public class COUNTER extends COUNTER_GUI {

  /**
   * Closure whose call answers whether gcombo_peripheral_selection currently holds the value
   * "CCU4". The same check appears again in _closure8, _closure10, _closure12 and _closure14.
   */
  class _closure6 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      // Runs once when the class loads and resets the call-site cache.
      __$swapInit();
    }


    public _closure6(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    /**
     * Returns a Boolean. The argument it is never read, so any argument gives the same answer.
     */
    public Object doCall(Object it) {
      CallSite[] callSiteArray = $getCallSiteArray();
      // Site 1 is resolved first, looking up gcombo_peripheral_selection on this closure and so
      // through its owner and delegate. Site 0 then reads value from that object. Swapping the two
      // names in $createCallSiteArray_1 would reverse the lookup. compareEqual applies Groovy
      // equality, so a null value gives false rather than an exception, and a GString equal to
      // "CCU4" still matches.
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
    }

    public Object doCall() {
      $getCallSiteArray();
      // The no-argument form passes null, which changes nothing because doCall ignores its
      // argument.
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      // A subclass instance always gets its meta class from initMetaClass. Only the exact closure
      // class uses the ClassInfo cached in the static field.
      if (((Object) this).getClass() != _closure6.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        // The cache is filled lazily without locking. Two threads can both run the lookup, and the
        // later write replaces the earlier one.
        if (cr == null) {
          cr = ClassInfo.getClassInfo(((Object) this).getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      // Building the array and then dropping the reference leaves the cache empty. The first
      // doCall after class load builds a fresh array through the null branch of $getCallSiteArray.
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The size 2 matches the indices 0 and 1 used in doCall. Another call site would need a
      // larger array and a new entry in $createCallSiteArray_1.
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure6.class, sa);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      CallSiteArray csa2;
      // The cache is held softly, so the JVM may reclaim it under memory pressure. When get()
      // returns null, a new array is built and stored. The array returned may therefore differ
      // from one call to the next, and callers use it only for the current call.
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa2 = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa2);
        return csa2.array;
      }
      return csa.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        // The checked ClassNotFoundException is rethrown as an Error that keeps only the message,
        // so callers declare no exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Closure whose call answers whether gcombo_peripheral_selection currently holds the value
   * "CCU8". The same check appears again in _closure9, _closure11, _closure13 and _closure15.
   */
  class _closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    public _closure7(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] callSiteArray = $getCallSiteArray();
      // Same two-step lookup as in _closure6, selection first and then its value. A null value
      // gives false.
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
    }

    public Object doCall() {
      $getCallSiteArray();
      // The argument is ignored, so null gives the same answer as any argument.
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure7.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(((Object) this).getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      // Leaves the cache empty so that the first call builds it.
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure7.class, sa);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      CallSiteArray csa2;
      // When the softly held array has been reclaimed, it is rebuilt on demand.
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa2 = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa2);
        return csa2.array;
      }
      return csa.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same "CCU4" check as _closure6, kept as its own class with its own call-site cache.
   */
  class _closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    public _closure8(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] callSiteArray = $getCallSiteArray();
      // True only when the selection's value equals "CCU4" under Groovy equality.
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure8.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(((Object) this).getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure8.class, sa);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      CallSiteArray csa2;
      // When the softly held array has been reclaimed, it is rebuilt on demand.
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa2 = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa2);
        return csa2.array;
      }
      return csa.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same "CCU8" check as _closure7, with its own call-site cache.
   */
  class _closure9 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    public _closure9(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] callSiteArray = $getCallSiteArray();
      // True only when the selection's value equals "CCU8" under Groovy equality.
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure9.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(((Object) this).getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure9.class, sa);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      CallSiteArray csa2;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa2 = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa2);
        return csa2.array;
      }
      return csa.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same "CCU4" check as _closure6, with its own call-site cache.
   */
  class _closure10 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    public _closure10(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] callSiteArray = $getCallSiteArray();
      // True only when the selection's value equals "CCU4". A null value gives false.
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure10.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(((Object) this).getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure10.class, sa);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      CallSiteArray csa2;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa2 = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa2);
        return csa2.array;
      }
      return csa.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same "CCU8" check as _closure7, with its own call-site cache.
   */
  class _closure11 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    public _closure11(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] callSiteArray = $getCallSiteArray();
      // True only when the selection's value equals "CCU8". A null value gives false.
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure11.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(((Object) this).getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure11.class, sa);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      CallSiteArray csa2;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa2 = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa2);
        return csa2.array;
      }
      return csa.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same "CCU4" check as _closure6, with its own call-site cache.
   */
  class _closure12 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    public _closure12(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] callSiteArray = $getCallSiteArray();
      // True only when the selection's value equals "CCU4" under Groovy equality.
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure12.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(((Object) this).getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure12.class, sa);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      CallSiteArray csa2;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa2 = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa2);
        return csa2.array;
      }
      return csa.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same "CCU8" check as _closure7, with its own call-site cache.
   */
  class _closure13 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    public _closure13(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] callSiteArray = $getCallSiteArray();
      // True only when the selection's value equals "CCU8" under Groovy equality.
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure13.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(((Object) this).getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure13.class, sa);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      CallSiteArray csa2;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa2 = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa2);
        return csa2.array;
      }
      return csa.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same "CCU4" check as _closure6, with its own call-site cache.
   */
  class _closure14 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    public _closure14(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] callSiteArray = $getCallSiteArray();
      // True only when the selection's value equals "CCU4". A null value gives false.
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure14.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(((Object) this).getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure14.class, sa);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      CallSiteArray csa2;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa2 = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa2);
        return csa2.array;
      }
      return csa.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same "CCU8" check as _closure7, with its own call-site cache.
   */
  class _closure15 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    public _closure15(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] callSiteArray = $getCallSiteArray();
      // True only when the selection's value equals "CCU8". A null value gives false.
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure15.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(((Object) this).getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure15.class, sa);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      CallSiteArray csa2;
      // When the softly held array has been reclaimed, it is rebuilt on demand.
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa2 = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa2);
        return csa2.array;
      }
      return csa.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }
}
