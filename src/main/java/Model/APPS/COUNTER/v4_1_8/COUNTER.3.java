package Model.APPS.COUNTER.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MVirtualResourceGroup;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Names resolved at run time through the call-site table below, so the table's slot order and size
 * are part of this class's behaviour.
 */
public class COUNTER extends COUNTER_GUI {
    /**
     * Held softly: the collector may clear it under memory pressure, and the next lookup then
     * rebuilds the table from the name list.
     */
    private static SoftReference $callSiteArray;

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object object, List list) {
        return super.MVirtualResourceGroup(object, list);
    }

    /**
     * Forwards the property write to the superclass so an override here can still reach the
     * inherited handling.
     */
    public void super$4$this$dist$set$3(String string, Object object) {
        super.this$dist$set$3(string, object);
    }

    /**
     * Reaches a superclass forwarder one level further up, so a dynamic property write can still
     * get to the grandparent's version.
     */
    public void super$4$super$3$this$dist$set$2(String string, Object object) {
        super.super$3$this$dist$set$2(string, object);
    }

    /**
     * Forwards the property read to the superclass in the same way as the setter above.
     */
    public Object super$4$this$dist$get$3(String string) {
        return super.this$dist$get$3(string);
    }

    /**
     * Each slot holds the property or method name used by the call site with the same index.
     * Inserting or removing an entry shifts every later index, so each caller would bind to the
     * wrong name. Repeated names are not redundant: "deviceId" at 2, 7 and 12 serves three
     * separate call sites, and each must keep its own slot.
     */
    private static void $createCallSiteArray_1(String[] stringArray) {
        // Slot 0 is the only "GInteger" lookup; slots 1 to 14 read family, series and device
        // through the chain deviceId, selectedDevice, project.
        stringArray[0] = "GInteger";
        stringArray[1] = "family";
        stringArray[2] = "deviceId";
        stringArray[3] = "selectedDevice";
        stringArray[4] = "project";
        stringArray[5] = "plus";
        stringArray[6] = "series";
        stringArray[7] = "deviceId";
        stringArray[8] = "selectedDevice";
        stringArray[9] = "project";
        stringArray[10] = "plus";
        stringArray[11] = "device";
        stringArray[12] = "deviceId";
        stringArray[13] = "selectedDevice";
        stringArray[14] = "project";
        // From here most groups read "MF", then "value" of a widget. For a read such as x.value,
        // the outer name comes first in the table and the widget second.
        stringArray[15] = "MF";
        stringArray[16] = "value";
        stringArray[17] = "gcheck_enable_gating";
        stringArray[18] = "value";
        stringArray[19] = "gcheck_enable_external_count";
        stringArray[20] = "value";
        stringArray[21] = "gcheck_enable_gating";
        stringArray[22] = "MVirtualResourceGroup";
        stringArray[23] = "MF";
        stringArray[24] = "value";
        stringArray[25] = "gcombo_peripheral_selection";
        stringArray[26] = "MVirtualResourceGroup";
        stringArray[27] = "MF";
        stringArray[28] = "value";
        stringArray[29] = "gcombo_peripheral_selection";
        stringArray[30] = "MRequiredApp";
        stringArray[31] = "RSHARABLE";
        stringArray[32] = "MF";
        stringArray[33] = "value";
        stringArray[34] = "gcombo_peripheral_selection";
        stringArray[35] = "MRequiredApp";
        stringArray[36] = "RSHARABLE";
        stringArray[37] = "MF";
        stringArray[38] = "value";
        stringArray[39] = "gcombo_peripheral_selection";
        stringArray[40] = "MVirtualSignal";
        stringArray[41] = "MF";
        stringArray[42] = "value";
        stringArray[43] = "gcombo_peripheral_selection";
        stringArray[44] = "MVirtualSignal";
        stringArray[45] = "MF";
        stringArray[46] = "value";
        stringArray[47] = "gcombo_peripheral_selection";
        stringArray[48] = "MVirtualSignal";
        stringArray[49] = "MF";
        stringArray[50] = "value";
        stringArray[51] = "gcombo_peripheral_selection";
        stringArray[52] = "MVirtualSignal";
        stringArray[53] = "MF";
        stringArray[54] = "value";
        stringArray[55] = "gcombo_peripheral_selection";
        stringArray[56] = "MVirtualSignal";
        stringArray[57] = "MF";
        stringArray[58] = "value";
        stringArray[59] = "gcombo_peripheral_selection";
        stringArray[60] = "MVirtualSignal";
        stringArray[61] = "MF";
        stringArray[62] = "value";
        stringArray[63] = "gcombo_peripheral_selection";
        stringArray[64] = "MVirtualSignal";
        stringArray[65] = "MF";
        stringArray[66] = "value";
        stringArray[67] = "gcombo_peripheral_selection";
        stringArray[68] = "MVirtualSignal";
        stringArray[69] = "MF";
        stringArray[70] = "value";
        stringArray[71] = "gcombo_peripheral_selection";
        stringArray[72] = "MVirtualSignal";
        stringArray[73] = "MF";
        stringArray[74] = "value";
        stringArray[75] = "gcombo_peripheral_selection";
        stringArray[76] = "MVirtualSignal";
        stringArray[77] = "MF";
        stringArray[78] = "value";
        stringArray[79] = "gcombo_peripheral_selection";
        stringArray[80] = "MVirtualSignal";
        stringArray[81] = "MF";
        stringArray[82] = "value";
        stringArray[83] = "gcheck_enable_external_count";
        stringArray[84] = "MF";
        stringArray[85] = "value";
        stringArray[86] = "gcheck_enable_external_count";
        stringArray[87] = "value";
        stringArray[88] = "value";
        stringArray[89] = "gcombo_peripheral_selection";
        stringArray[90] = "MVirtualSignal";
        stringArray[91] = "MF";
        stringArray[92] = "value";
        stringArray[93] = "gcheck_enable_external_count";
        stringArray[94] = "MF";
        stringArray[95] = "value";
        stringArray[96] = "value";
        stringArray[97] = "gcheck_enable_external_count";
        stringArray[98] = "value";
        stringArray[99] = "gcombo_peripheral_selection";
        stringArray[100] = "MVirtualSignal";
        stringArray[101] = "MF";
        stringArray[102] = "value";
        stringArray[103] = "gcombo_peripheral_selection";
        stringArray[104] = "value";
        stringArray[105] = "MVirtualSignal";
        stringArray[106] = "MF";
        stringArray[107] = "value";
        stringArray[108] = "gcombo_peripheral_selection";
        stringArray[109] = "value";
        stringArray[110] = "MVirtualSignal";
        stringArray[111] = "MF";
        stringArray[112] = "value";
        stringArray[113] = "gcombo_peripheral_selection";
        stringArray[114] = "MVirtualSignal";
        stringArray[115] = "MF";
        stringArray[116] = "value";
        stringArray[117] = "gcombo_peripheral_selection";
        stringArray[118] = "MVirtualSignal";
        stringArray[119] = "MF";
        stringArray[120] = "value";
        stringArray[121] = "gcheck_enable_external_count";
        stringArray[122] = "MF";
        stringArray[123] = "value";
        stringArray[124] = "gcombo_peripheral_selection";
        stringArray[125] = "value";
        stringArray[126] = "gcheck_enable_external_count";
        stringArray[127] = "value";
        stringArray[128] = "MVirtualSignal";
        stringArray[129] = "MF";
        stringArray[130] = "value";
        stringArray[131] = "gcheck_enable_external_count";
        stringArray[132] = "MF";
        stringArray[133] = "value";
        stringArray[134] = "value";
        stringArray[135] = "gcombo_peripheral_selection";
        stringArray[136] = "value";
        stringArray[137] = "gcheck_enable_external_count";
        stringArray[138] = "MVirtualSignal";
        stringArray[139] = "MF";
        stringArray[140] = "value";
        stringArray[141] = "value";
        stringArray[142] = "gcombo_peripheral_selection";
        stringArray[143] = "MVirtualSignal";
        stringArray[144] = "MF";
        stringArray[145] = "value";
        stringArray[146] = "gcombo_peripheral_selection";
        stringArray[147] = "value";
        // Two "MVirtualSignalRA" slots come before the two "addConnectionConstraint" calls.
        stringArray[148] = "MVirtualSignalRA";
        stringArray[149] = "MVirtualSignalRA";
        stringArray[150] = "addConnectionConstraint";
        stringArray[151] = "MF";
        stringArray[152] = "value";
        stringArray[153] = "gcombo_peripheral_selection";
        stringArray[154] = "addConnectionConstraint";
        stringArray[155] = "MF";
        stringArray[156] = "value";
        stringArray[157] = "gcombo_peripheral_selection";
        stringArray[158] = "MF";
        stringArray[159] = "gcombo_peripheral_selection";
        stringArray[160] = "MF";
        stringArray[161] = "gcombo_peripheral_selection";
        stringArray[162] = "MF";
        stringArray[163] = "gcombo_peripheral_selection";
        stringArray[164] = "MF";
        stringArray[165] = "value";
        stringArray[166] = "gcheck_enable_lowpass_filter";
        stringArray[167] = "gcombo_lowpass_filter";
        stringArray[168] = "MF";
        stringArray[169] = "value";
        stringArray[170] = "gcheck_enable_external_count";
        stringArray[171] = "gcombo_ext_cnt_active_lvl";
        stringArray[172] = "MF";
        stringArray[173] = "value";
        stringArray[174] = "gcheck_enable_external_count";
        stringArray[175] = "glabel_ext_cnt_active_lvl";
        stringArray[176] = "MF";
        stringArray[177] = "value";
        stringArray[178] = "gcheck_enable_external_count";
        stringArray[179] = "gcombo_cdir_edge";
        stringArray[180] = "MF";
        stringArray[181] = "value";
        stringArray[182] = "gcheck_enable_external_count";
        stringArray[183] = "glabel_cdir_edge";
        stringArray[184] = "MF";
        stringArray[185] = "value";
        stringArray[186] = "gcheck_enable_gating";
        stringArray[187] = "gcombo_gating_level";
        stringArray[188] = "MF";
        stringArray[189] = "value";
        stringArray[190] = "gcheck_enable_gating";
        stringArray[191] = "glabel_gating_level";
        stringArray[192] = "MF";
        stringArray[193] = "value";
        stringArray[194] = "gcheck_enable_gating";
        stringArray[195] = "gcombo_gating_edge";
        stringArray[196] = "MF";
        stringArray[197] = "value";
        stringArray[198] = "gcheck_enable_gating";
        stringArray[199] = "glabel_gating_edge";
        stringArray[200] = "MF";
        stringArray[201] = "value";
        stringArray[202] = "gcheck_enable_gating";
        stringArray[203] = "gcheck_enable_gating_level_event";
        stringArray[204] = "MF";
        stringArray[205] = "value";
        stringArray[206] = "gcheck_enable_external_count";
        stringArray[207] = "gcheck_enable_count_direction_event";
        // The last five slots, 208 to 212, are the "copy" and "generate" calls.
        stringArray[208] = "copy";
        stringArray[209] = "copy";
        stringArray[210] = "generate";
        stringArray[211] = "generate";
        stringArray[212] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be exactly the highest index plus one (212 + 1 = 213). A smaller array
        // makes the fill method throw ArrayIndexOutOfBoundsException, and a larger one leaves null
        // names.
        String[] stringArray = new String[213];
        COUNTER.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(COUNTER.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the table was never built or when the soft reference was cleared. There is
        // no lock, so concurrent callers may each build a table. Each caller still gets a complete
        // array, because it holds its own in a local.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = COUNTER.$createCallSiteArray();
            // Only the reference is replaced; arrays already handed out stay valid for their
            // callers.
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        // The caller's strong reference keeps the array alive for as long as it is being used,
        // even if the soft reference is cleared meanwhile.
        return callSiteArray.array;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * surfaces as an Error with the original message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * The cast to T is erased, so any Throwable, including a checked one, escapes without a throws
     * clause. The method never returns. Its RuntimeException return type lets a caller write it
     * after "throw" so the branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Closure that yields true only when the peripheral selection combo's value equals "CCU8".
     */
    class _closure4
    extends Closure
    implements GeneratedClosure {
        /**
         * Filled lazily on the first metaclass request by an instance of exactly this class.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Builds the name table once and then drops the reference, so the first real lookup
            // afterwards creates a fresh array.
            __$swapInit();
        }

        public _closure4(Object object, Object object2) {
            super(object, object2);
            // Builds the table up front, so the first doCall does not pay for it.
            _closure4.$getCallSiteArray();
        }

        public Object doCall(Object gui_component) {
            CallSite[] callSiteArrayArray = _closure4.$getCallSiteArray();
            // Slot 1 reads gcombo_peripheral_selection and slot 0 reads its value. The comparison
            // uses Groovy equality, so a null value gives false rather than throwing. The
            // gui_component argument is not used.
            return ScriptBytecodeAdapter.compareEqual(callSiteArrayArray[0].callGroovyObjectGetProperty(callSiteArrayArray[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall() {
            _closure4.$getCallSiteArray();
            // The argument is ignored, so the no-argument form returns the same result as any call
            // with one argument.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass; only this exact class uses the cached ClassInfo.
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // The check is unsynchronised, so two threads may both look up the ClassInfo; both
            // store the same class's info.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure4.$getCallSiteArray();
            // The cache is cleared right after being built, so the next $getCallSiteArray call
            // rebuilds it.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 2 matches the two slots filled below; slot 0 is the outer "value" read.
            String[] stringArray = new String[2];
            _closure4.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure4.class, stringArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure4.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * Same test as _closure4: true only when the peripheral selection value equals "CCU8".
     */
    class _closure3
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object object, Object object2) {
            super(object, object2);
            _closure3.$getCallSiteArray();
        }

        public Object doCall(Object gui_component) {
            CallSite[] callSiteArrayArray = _closure3.$getCallSiteArray();
            // Reads value from gcombo_peripheral_selection and compares it with "CCU8"; null
            // compares false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArrayArray[0].callGroovyObjectGetProperty(callSiteArrayArray[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        public Object doCall() {
            _closure3.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure3.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[2];
            _closure3.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure3.class, stringArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure3.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * True only when the peripheral selection value equals "CCU4"; the parameter is unused.
     */
    class _closure5
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object object, Object object2) {
            super(object, object2);
            _closure5.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArrayArray = _closure5.$getCallSiteArray();
            // Slot 1 resolves the combo and slot 0 its value; a null value yields false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArrayArray[0].callGroovyObjectGetProperty(callSiteArrayArray[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() {
            _closure5.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure5.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[2];
            _closure5.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure5.class, stringArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure5.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * Same test as _closure5: true only when the peripheral selection value equals "CCU4".
     */
    class _closure2
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object object, Object object2) {
            super(object, object2);
            _closure2.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArrayArray = _closure2.$getCallSiteArray();
            // Reads value from gcombo_peripheral_selection and compares it with "CCU4"; null
            // compares false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArrayArray[0].callGroovyObjectGetProperty(callSiteArrayArray[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() {
            _closure2.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure2.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[2];
            _closure2.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure2.class, stringArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure2.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure1
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure1(Object object, Object object2) {
            super(object, object2);
            _closure1.$getCallSiteArray();
        }

        // 2 when gating and external count are both enabled, 1 for gating alone, otherwise 0
        public Object doCall(Object it) {
            Integer level;
            CallSite[] callSiteArrayArray = _closure1.$getCallSiteArray();
            // Both checks use Groovy truth, so a null or empty value counts as not enabled. The
            // external count check is only evaluated when gating is on.
            if (DefaultTypeTransformation.booleanUnbox(callSiteArrayArray[0].callGroovyObjectGetProperty(callSiteArrayArray[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(callSiteArrayArray[2].callGroovyObjectGetProperty(callSiteArrayArray[3].callGroovyObjectGetProperty(this)))) {
                level = 2;
            } else {
                // External count enabled without gating falls through to here and gives 0, not 1.
                level = DefaultTypeTransformation.booleanUnbox(callSiteArrayArray[4].callGroovyObjectGetProperty(callSiteArrayArray[5].callGroovyObjectGetProperty(this))) ? 1 : 0;
            }
            return level;
        }

        public Object doCall() {
            _closure1.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure1.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] stringArray) {
            // Slots 0 to 3 serve the combined gating and external count test. Slots 4 and 5 read
            // gating again for the fallback, so each read keeps its own slot.
            stringArray[0] = "value";
            stringArray[1] = "gcheck_enable_gating";
            stringArray[2] = "value";
            stringArray[3] = "gcheck_enable_external_count";
            stringArray[4] = "value";
            stringArray[5] = "gcheck_enable_gating";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Six slots, indices 0 to 5, matching the three value reads in doCall.
            String[] stringArray = new String[6];
            _closure1.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure1.class, stringArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure1.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }
}
