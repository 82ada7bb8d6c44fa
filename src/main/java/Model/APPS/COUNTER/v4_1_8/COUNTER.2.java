package Model.APPS.COUNTER.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest class for the counter App. It holds static App metadata, plus per-instance handles to
 * required Apps, hardware resource groups, virtual signals and solver variables. Nearly every
 * handle comes as a ccu4/ccu8 pair.
 */
public class COUNTER extends COUNTER_GUI
{
    /**
     * These metadata fields are static, so every instance shares them. The instance setters below
     * write class-wide state, so setting a value through one instance changes it for all.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;

    private MRequiredApp appres_ccu4_global;
    private MRequiredApp appres_ccu8_global;

    private MVirtualResourceGroup hwres_ccu4_slice;
    private MVirtualResourceGroup hwres_ccu8_slice;

    private MVirtualSignal vs_counter_ccu4_global_signal;
    private MVirtualSignal vs_counter_ccu8_global_signal;
    private MVirtualSignal vs_counter_ccu4_timer_status;
    private MVirtualSignal vs_counter_ccu8_timer_status;
    private MVirtualSignal vs_counter_ccu4_rollover_event;
    private MVirtualSignal vs_counter_ccu8_rollover_event;
    private MVirtualSignal vs_counter_ccu4_count_match;
    private MVirtualSignal vs_counter_ccu8_count_match;
    private MVirtualSignal vs_counter_ccu4_edge_event;
    private MVirtualSignal vs_counter_ccu8_edge_event;
    private MVirtualSignal vs_counter_ccu4_cdir_gate_event;
    private MVirtualSignal vs_counter_ccu8_cdir_gate_event;
    private MVirtualSignal vs_counter_ccu4_gating_event;
    private MVirtualSignal vs_counter_ccu8_gating_event;
    private MVirtualSignal vs_counter_ccu4_input_signal;
    private MVirtualSignal vs_counter_ccu8_input_signal;
    private MVirtualSignal vs_counter_ccu4_event2_input;
    private MVirtualSignal vs_counter_ccu8_event2_input;
    private MVirtualSignal vs_counter_ccu4_event1_input;
    private MVirtualSignal vs_counter_ccu8_event1_input;

    private MVirtualSignalRA vs_counter_ccu4_global;
    private MVirtualSignalRA vs_counter_ccu8_global;

    /**
     * Only the ccu8 variant has these solver variables; no ccu4 counterpart is declared.
     */
    private SolverVariable ccu8_slice;
    private SolverVariable ccu8_kernel;

    /**
     * The only GUI widget handle kept on this class; the other widgets come from COUNTER_GUI.
     */
    private GInteger gint_counter_ext_evt_gating;

    /**
     * Filled lazily by $getStaticMetaClass. It is only used when the receiver's class is exactly
     * COUNTER.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held through a SoftReference so the garbage collector may drop the call-site array under
     * memory pressure.
     */
    private static SoftReference $callSiteArray;

    // Generates the App's source files from their templates
    public static Object generateFiles()
    {
        // The indexes 208 to 212 are fixed slots in the call-site array. Every call here must keep
        // its own slot, or a call would dispatch through the wrong site.
        CallSite[] sites = $getCallSiteArray();
        // Each call takes a template name, then an output file name. The first two are emitted
        // under the same name; the rest map a .tmpl source to a .c or .h file.
        sites[208].callStatic(COUNTER.class, "counter.c", "counter.c");
        sites[209].callStatic(COUNTER.class, "counter.h", "counter.h");
        sites[210].callStatic(COUNTER.class, "counter_confc.tmpl", "counter_conf.c");
        sites[211].callStatic(COUNTER.class, "counter_confh.tmpl", "counter_conf.h");
        // The method returns whatever the last generation call returns.
        return sites[212].callStatic(COUNTER.class, "counter_externh.tmpl", "counter_extern.h");
    }

    // Groovy dynamic dispatch helpers for method calls and property access by name
    public Object this$dist$invoke$4(String name, Object args) {
        // Called only so the call-site array exists before dispatch. The returned array is not
        // used here.
        $getCallSiteArray();
        // Wrapping the name in a GStringImpl with empty text on both sides yields a string equal
        // to name. despreadList with index 0 spreads args into the argument list. For example,
        // name "foo" with args [1, 2] becomes foo(1, 2).
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(COUNTER.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        // Sets the property on this object, with value first, and resolves the name the same way
        // as the invoke helper.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, COUNTER.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(COUNTER.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass. Without this check, a subclass
        // instance would receive the metaclass cached for COUNTER.
        if (((Object) this).getClass() != COUNTER.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Cache the class info of this exact class
        ClassInfo info = $staticClassInfo;
        // If two threads reach this at once, each may look up the class info. Both store the value
        // for the same class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // The array is built first and then dropped, so the next $getCallSiteArray call starts
        // from a fresh array.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    public Object getVersion() {
        return version;
    }

    /**
     * Like all the metadata setters, this replaces the shared static value, not a per-instance
     * one.
     */
    public void setVersion(Object o) {
        version = o;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object o) {
        categoriesDescription = o;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object o) {
        minDaveVersion = o;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object o) {
        keywords = o;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object o) {
        softwareIDs = o;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object o) {
        singleton = o;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object o) {
        initProvider = o;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object o) {
        deprecated = o;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object o) {
        sharable = o;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object o) {
        description = o;
    }

    public MRequiredApp getAppres_ccu4_global() {
        return appres_ccu4_global;
    }

    public void setAppres_ccu4_global(MRequiredApp appres_ccu4_global) {
        this.appres_ccu4_global = appres_ccu4_global;
    }

    public MRequiredApp getAppres_ccu8_global() {
        return appres_ccu8_global;
    }

    public void setAppres_ccu8_global(MRequiredApp appres_ccu8_global) {
        this.appres_ccu8_global = appres_ccu8_global;
    }

    public MVirtualResourceGroup getHwres_ccu4_slice() {
        return hwres_ccu4_slice;
    }

    public void setHwres_ccu4_slice(MVirtualResourceGroup hwres_ccu4_slice) {
        this.hwres_ccu4_slice = hwres_ccu4_slice;
    }

    public MVirtualResourceGroup getHwres_ccu8_slice() {
        return hwres_ccu8_slice;
    }

    public void setHwres_ccu8_slice(MVirtualResourceGroup hwres_ccu8_slice) {
        this.hwres_ccu8_slice = hwres_ccu8_slice;
    }

    public MVirtualSignal getVs_counter_ccu4_global_signal() {
        return vs_counter_ccu4_global_signal;
    }

    public void setVs_counter_ccu4_global_signal(MVirtualSignal vs_counter_ccu4_global_signal) {
        this.vs_counter_ccu4_global_signal = vs_counter_ccu4_global_signal;
    }

    public MVirtualSignal getVs_counter_ccu8_global_signal() {
        return vs_counter_ccu8_global_signal;
    }

    public void setVs_counter_ccu8_global_signal(MVirtualSignal vs_counter_ccu8_global_signal) {
        this.vs_counter_ccu8_global_signal = vs_counter_ccu8_global_signal;
    }

    public MVirtualSignal getVs_counter_ccu4_timer_status() {
        return vs_counter_ccu4_timer_status;
    }

    public void setVs_counter_ccu4_timer_status(MVirtualSignal vs_counter_ccu4_timer_status) {
        this.vs_counter_ccu4_timer_status = vs_counter_ccu4_timer_status;
    }

    public MVirtualSignal getVs_counter_ccu8_timer_status() {
        return vs_counter_ccu8_timer_status;
    }

    public void setVs_counter_ccu8_timer_status(MVirtualSignal vs_counter_ccu8_timer_status) {
        this.vs_counter_ccu8_timer_status = vs_counter_ccu8_timer_status;
    }

    public MVirtualSignal getVs_counter_ccu4_rollover_event() {
        return vs_counter_ccu4_rollover_event;
    }

    public void setVs_counter_ccu4_rollover_event(MVirtualSignal vs_counter_ccu4_rollover_event) {
        this.vs_counter_ccu4_rollover_event = vs_counter_ccu4_rollover_event;
    }

    public MVirtualSignal getVs_counter_ccu8_rollover_event() {
        return vs_counter_ccu8_rollover_event;
    }

    public void setVs_counter_ccu8_rollover_event(MVirtualSignal vs_counter_ccu8_rollover_event) {
        this.vs_counter_ccu8_rollover_event = vs_counter_ccu8_rollover_event;
    }

    public MVirtualSignal getVs_counter_ccu4_count_match() {
        return vs_counter_ccu4_count_match;
    }

    public void setVs_counter_ccu4_count_match(MVirtualSignal vs_counter_ccu4_count_match) {
        this.vs_counter_ccu4_count_match = vs_counter_ccu4_count_match;
    }

    public MVirtualSignal getVs_counter_ccu8_count_match() {
        return vs_counter_ccu8_count_match;
    }

    public void setVs_counter_ccu8_count_match(MVirtualSignal vs_counter_ccu8_count_match) {
        this.vs_counter_ccu8_count_match = vs_counter_ccu8_count_match;
    }

    public MVirtualSignal getVs_counter_ccu4_edge_event() {
        return vs_counter_ccu4_edge_event;
    }

    public void setVs_counter_ccu4_edge_event(MVirtualSignal vs_counter_ccu4_edge_event) {
        this.vs_counter_ccu4_edge_event = vs_counter_ccu4_edge_event;
    }

    public MVirtualSignal getVs_counter_ccu8_edge_event() {
        return vs_counter_ccu8_edge_event;
    }

    public void setVs_counter_ccu8_edge_event(MVirtualSignal vs_counter_ccu8_edge_event) {
        this.vs_counter_ccu8_edge_event = vs_counter_ccu8_edge_event;
    }

    public MVirtualSignal getVs_counter_ccu4_cdir_gate_event() {
        return vs_counter_ccu4_cdir_gate_event;
    }

    public void setVs_counter_ccu4_cdir_gate_event(MVirtualSignal vs_counter_ccu4_cdir_gate_event) {
        this.vs_counter_ccu4_cdir_gate_event = vs_counter_ccu4_cdir_gate_event;
    }

    public MVirtualSignal getVs_counter_ccu8_cdir_gate_event() {
        return vs_counter_ccu8_cdir_gate_event;
    }

    public void setVs_counter_ccu8_cdir_gate_event(MVirtualSignal vs_counter_ccu8_cdir_gate_event) {
        this.vs_counter_ccu8_cdir_gate_event = vs_counter_ccu8_cdir_gate_event;
    }

    public MVirtualSignal getVs_counter_ccu4_gating_event() {
        return vs_counter_ccu4_gating_event;
    }

    public void setVs_counter_ccu4_gating_event(MVirtualSignal vs_counter_ccu4_gating_event) {
        this.vs_counter_ccu4_gating_event = vs_counter_ccu4_gating_event;
    }

    public MVirtualSignal getVs_counter_ccu8_gating_event() {
        return vs_counter_ccu8_gating_event;
    }

    public void setVs_counter_ccu8_gating_event(MVirtualSignal vs_counter_ccu8_gating_event) {
        this.vs_counter_ccu8_gating_event = vs_counter_ccu8_gating_event;
    }

    public MVirtualSignal getVs_counter_ccu4_input_signal() {
        return vs_counter_ccu4_input_signal;
    }

    public void setVs_counter_ccu4_input_signal(MVirtualSignal vs_counter_ccu4_input_signal) {
        this.vs_counter_ccu4_input_signal = vs_counter_ccu4_input_signal;
    }

    public MVirtualSignal getVs_counter_ccu8_input_signal() {
        return vs_counter_ccu8_input_signal;
    }

    public void setVs_counter_ccu8_input_signal(MVirtualSignal vs_counter_ccu8_input_signal) {
        this.vs_counter_ccu8_input_signal = vs_counter_ccu8_input_signal;
    }

    public MVirtualSignal getVs_counter_ccu4_event2_input() {
        return vs_counter_ccu4_event2_input;
    }

    public void setVs_counter_ccu4_event2_input(MVirtualSignal vs_counter_ccu4_event2_input) {
        this.vs_counter_ccu4_event2_input = vs_counter_ccu4_event2_input;
    }

    public MVirtualSignal getVs_counter_ccu8_event2_input() {
        return vs_counter_ccu8_event2_input;
    }

    public void setVs_counter_ccu8_event2_input(MVirtualSignal vs_counter_ccu8_event2_input) {
        this.vs_counter_ccu8_event2_input = vs_counter_ccu8_event2_input;
    }

    public MVirtualSignal getVs_counter_ccu4_event1_input() {
        return vs_counter_ccu4_event1_input;
    }

    public void setVs_counter_ccu4_event1_input(MVirtualSignal vs_counter_ccu4_event1_input) {
        this.vs_counter_ccu4_event1_input = vs_counter_ccu4_event1_input;
    }

    public MVirtualSignal getVs_counter_ccu8_event1_input() {
        return vs_counter_ccu8_event1_input;
    }

    public void setVs_counter_ccu8_event1_input(MVirtualSignal vs_counter_ccu8_event1_input) {
        this.vs_counter_ccu8_event1_input = vs_counter_ccu8_event1_input;
    }

    public MVirtualSignalRA getVs_counter_ccu4_global() {
        return vs_counter_ccu4_global;
    }

    public void setVs_counter_ccu4_global(MVirtualSignalRA vs_counter_ccu4_global) {
        this.vs_counter_ccu4_global = vs_counter_ccu4_global;
    }

    public MVirtualSignalRA getVs_counter_ccu8_global() {
        return vs_counter_ccu8_global;
    }

    public void setVs_counter_ccu8_global(MVirtualSignalRA vs_counter_ccu8_global) {
        this.vs_counter_ccu8_global = vs_counter_ccu8_global;
    }

    public SolverVariable getCcu8_slice() {
        return ccu8_slice;
    }

    public void setCcu8_slice(SolverVariable ccu8_slice) {
        this.ccu8_slice = ccu8_slice;
    }

    public SolverVariable getCcu8_kernel() {
        return ccu8_kernel;
    }

    public void setCcu8_kernel(SolverVariable ccu8_kernel) {
        this.ccu8_kernel = ccu8_kernel;
    }

    public GInteger getGint_counter_ext_evt_gating() {
        return gint_counter_ext_evt_gating;
    }

    public void setGint_counter_ext_evt_gating(GInteger gint_counter_ext_evt_gating) {
        this.gint_counter_ext_evt_gating = gint_counter_ext_evt_gating;
    }

    // Bridges that let the Groovy runtime reach the superclass implementations
    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        // The Groovy runtime locates these super$N$ bridges by their exact names. Renaming one, or
        // changing its parameter list, breaks super calls made from Groovy code.
        return super.GIndexCombo(map);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        // addIfAndOnlyIfConstraint has two overloads, with and without a third argument. Each
        // needs its own bridge.
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    @Override
    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        // MRequiredApp is bridged in three overloads taking three, four and five arguments. All
        // three must stay so every arity reaches the superclass.
        return super.MRequiredApp(s, o, mode, s1);
    }

    @Override
    public void super$1$finalize() {
        try {
            // finalize is declared to throw Throwable, but this bridge declares no checked
            // exception. Any Throwable is passed to rethrow$ and the result is thrown.
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    @Override
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        // The four arguments are passed through unchanged and in the same order. The superclass
        // alone decides what the constraint means.
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    @Override
    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        // The group, list and third argument go to the superclass unchanged. This bridge checks
        // nothing itself.
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
        return super.super$3$this$dist$invoke$2(s, o);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        // addResourcePropertyConstraint is bridged in both its three- and four-argument forms.
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GString super$3$GString() {
        return super.GString();
    }

    @Override
    public boolean super$1$equals(Object o) {
        // Passes straight to the inherited equals. This class declares no equality of its own.
        return super.equals(o);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    @Override
    public String super$3$toString() {
        return super.toString();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the superclass's level-2 dispatch helper. This class's own helper is
     * this$dist$invoke$4, so the two never collide.
     */
    @Override
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    @Override
    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    @Override
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    @Override
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    @Override
    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    /**
     * Exposes the superclass's level-3 dispatch helper under a level-4 name, kept apart from this
     * class's this$dist$invoke$4.
     */
    public Object super$4$this$dist$invoke$3(String s, Object o) {
        return super.this$dist$invoke$3(s, o);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    @Override
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    /**
     * Same two-step chain as the invoke bridge above, for property reads.
     */
    public Object super$4$super$3$this$dist$get$2(String s) {
        return super.super$3$this$dist$get$2(s);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * This class overrides $getStaticMetaClass. This bridge keeps the superclass version reachable
     * from the runtime.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }
}
