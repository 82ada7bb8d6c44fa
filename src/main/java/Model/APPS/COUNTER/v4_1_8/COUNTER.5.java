package Model.APPS.COUNTER.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each closure below reads GUI elements by property name at call time, so a misspelled or renamed
 * element surfaces only when that closure runs.
 */
public class COUNTER extends COUNTER_GUI {

	// Closures that read GUI property values and decide which event name
	// or gating condition applies.
	class _closure16 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * The outer instance becomes the closure owner. Property reads on the closure resolve
		 * against that owner first, which is where the GUI elements live.
		 */
		public _closure16(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * The argument is ignored. The result depends only on the current value of
		 * gcheck_enable_external_count, so re-evaluating after that element changes is enough to
		 * update it.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Groovy truth applies: a null, false or zero value selects the gating event name.
			if (DefaultTypeTransformation.booleanUnbox(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)))) {
				return "event_count_direction";
			}
			return "event_gating_level_detection";
		}

		/**
		 * The no-argument form delegates with null, so calling with or without an argument gives
		 * the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own metaclass from the runtime. Only an exact instance of this
			// closure shares the cached ClassInfo.
			if (this.getClass() != _closure16.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			// The cache is filled lazily. A concurrent first call at worst repeats the lookup for
			// the same class.
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = localClassInfo;
			}
			return localClassInfo.getMetaClass();
		}

		/**
		 * Runs from the static initializer. It builds the call-site array and then drops the
		 * reference, so the next call rebuilds it.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Names come in pairs: the odd index is the element read from the closure, and the even
		 * index before it is "value" read from that element. doCall uses [1] and then [0].
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must equal the number of names written above. Adding a property read means
			// growing this array and using the new indexes in doCall.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure16.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The garbage collector may clear the SoftReference under memory pressure. A cleared
			// or never-set reference is detected here and the array rebuilt, so every call fetches
			// through this method.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * True only for CCU4 when external event gating is 1 or external count is enabled. Any other
	 * peripheral gives false without reading the other two elements.
	 */
	class _closure17 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure17(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// compareEqual is Groovy equality: a null selection compares unequal to "CCU4", and a
			// numeric gating value matches 1 by value whatever its boxed type.
			if (ScriptBytecodeAdapter
					.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU4")) {
				// The || short-circuits, so gcheck_enable_external_count is read only when gating
				// is not 1. Example: gating 1 gives true; gating 0 with external count enabled
				// gives true; gating 0 with it disabled gives false.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
						1)
						|| DefaultTypeTransformation.booleanUnbox(
								arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)));
			}
			return false;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure17.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = localClassInfo;
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
			ss[4] = "value";
			ss[5] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure17.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Same rule and result strings as _closure16. Keep both in step if the event names change.
	 */
	class _closure18 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure18(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (DefaultTypeTransformation.booleanUnbox(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)))) {
				return "event_count_direction";
			}
			return "event_gating_level_detection";
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure18.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = localClassInfo;
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure18.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Same rule as _closure17, but for CCU8. Only the peripheral string differs.
	 */
	class _closure19 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure19(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (ScriptBytecodeAdapter
					.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU8")) {
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
						1)
						|| DefaultTypeTransformation.booleanUnbox(
								arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)));
			}
			return false;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure19.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = localClassInfo;
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
			ss[4] = "value";
			ss[5] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * True only when CCU4 is selected and gating equals 2. The external-count setting plays no
	 * part here, unlike _closure17. Example: CCU4 with gating 2 gives true; CCU8 with gating 2
	 * gives false.
	 */
	class _closure20 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure20(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (ScriptBytecodeAdapter
					.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU4")) {
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
						2);
			}
			return false;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure20.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = localClassInfo;
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure20.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * CCU8 counterpart of _closure20, with the same gating value of 2.
	 */
	class _closure21 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (ScriptBytecodeAdapter
					.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU8")) {
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
						2);
			}
			return false;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure21.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = localClassInfo;
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * True exactly when the selection equals "CCU4". Any other value, null included, gives false.
	 */
	class _closure22 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure22(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU4");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure22.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = localClassInfo;
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * CCU8 counterpart of _closure22.
	 */
	class _closure23 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure23(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU8");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure23.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = localClassInfo;
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Picks an input name by the same condition _closure16 uses for the event name. An enabled
	 * external count pairs count_direction_input with event_count_direction; otherwise
	 * gating_input pairs with event_gating_level_detection.
	 */
	class _closure24 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (DefaultTypeTransformation.booleanUnbox(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)))) {
				return "count_direction_input";
			}
			return "gating_input";
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure24.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = localClassInfo;
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
}
