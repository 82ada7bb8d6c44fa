/*
 * Builds the COUNTER app's fifteen GUI widgets and hands them out through getters. The constructor
 * runs the superclass constructor first. It then fills one field per widget by dispatching a
 * factory name (GCombo, GCheck or GLabel) through a cached Groovy call-site array onto this
 * object, with a map of widgetName, options where the widget has them, and the starting value. The
 * call-site array is built lazily from a table of those factory names and kept behind a soft
 * reference, and its slot numbers must stay in step with the constructor. The rest is Groovy
 * runtime plumbing: by-name invoke, get and set helpers, a cached metaclass lookup, and bridges
 * that forward to the AppManifest superclass.
 */
package Model.APPS.COUNTER.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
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
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * GUI of the COUNTER app. The constructor creates, through the host's widget factories, the widgets
 * whose values and enabled states the manifest in COUNTER binds to its formulas.
 */
public class COUNTER_GUI extends AppManifest
{
	/**
	 * Starts at CCU4 with options CCU4 and CCU8. The device rule in COUNTER may fix it and disable
	 * it.
	 */
	private GCombo gcombo_peripheral_selection;
	/**
	 * The five check boxes all start unchecked; gating, external count and low-pass filter each
	 * enable their own group of widgets below.
	 */
	private GCheck gcheck_enable_gating;
	private GCheck gcheck_enable_external_count;
	private GCheck gcheck_enable_lowpass_filter;
	private GCheck gcheck_enable_gating_level_event;
	private GCheck gcheck_enable_count_direction_event;
	/**
	 * Combos each start at their first option.
	 */
	private GCombo gcombo_lowpass_filter;
	private GCombo gcombo_ext_cnt_active_lvl;
	private GCombo gcombo_cdir_edge;
	private GCombo gcombo_gating_level;
	private GCombo gcombo_gating_edge;
	/**
	 * Labels carry only display text and are enabled or disabled together with the combo they sit
	 * beside.
	 */
	private GLabel glabel_ext_cnt_active_lvl;
	private GLabel glabel_cdir_edge;
	private GLabel glabel_gating_level;
	private GLabel glabel_gating_edge;

	/**
	 * Cached class info for COUNTER_GUI itself, filled on first use by $getStaticMetaClass.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * Held softly so the garbage collector may drop the call-site array under memory pressure;
	 * $getCallSiteArray then builds a new one.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * Declared to throw Throwable because call-site dispatch can throw any exception. The
	 * superclass part is built before any widget exists.
	 */
	public COUNTER_GUI(DaveEnv daveEnv) throws Throwable {
		super(daveEnv);
		// One call-site slot per widget, in the order the widgets are created
		CallSite[] arrayOfCallSite = $getCallSiteArray();

		// Slot 0 is named GCombo in the call-site table, so callCurrent dispatches GCombo(Map) on
		// this object through Groovy, reaching the superclass factory or an override. The array is
		// read as key, value pairs, giving the map widgetName: gcombo_peripheral_selection,
		// options: [CCU4, CCU8], value: CCU4. castToType then checks that the result is a GCombo.
		gcombo_peripheral_selection = (GCombo) ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_peripheral_selection",
				"options", ScriptBytecodeAdapter.createList(new Object[]{"CCU4", "CCU8"}), "value", "CCU4"})),
				GCombo.class);
		// Check boxes get only a name and a starting value, with no options.
		gcheck_enable_gating = (GCheck) ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_gating",
				"value", Boolean.valueOf(false)})),
				GCheck.class);
		gcheck_enable_external_count = (GCheck) ScriptBytecodeAdapter.castToType(arrayOfCallSite[2].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_external_count",
				"value", Boolean.valueOf(false)})),
				GCheck.class);
		gcheck_enable_lowpass_filter = (GCheck) ScriptBytecodeAdapter.castToType(arrayOfCallSite[3].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_lowpass_filter",
				"value", Boolean.valueOf(false)})),
				GCheck.class);
		gcheck_enable_gating_level_event = (GCheck) ScriptBytecodeAdapter.castToType(arrayOfCallSite[4].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_gating_level_event",
				"value", Boolean.valueOf(false)})),
				GCheck.class);
		gcheck_enable_count_direction_event = (GCheck) ScriptBytecodeAdapter.castToType(arrayOfCallSite[5].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_count_direction_event",
				"value", Boolean.valueOf(false)})),
				GCheck.class);
		// Three filter lengths, starting at three clock cycles.
		gcombo_lowpass_filter = (GCombo) ScriptBytecodeAdapter.castToType(arrayOfCallSite[6].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_lowpass_filter",
				"options", ScriptBytecodeAdapter.createList(new Object[]{"3 Clock Cycles", "5 Clock Cycles", "7 Clock Cycles"}), "value", "3 Clock Cycles"})),
				GCombo.class);
		gcombo_ext_cnt_active_lvl = (GCombo) ScriptBytecodeAdapter.castToType(arrayOfCallSite[7].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_cnt_active_lvl",
				"options", ScriptBytecodeAdapter.createList(new Object[]{"Active High", "Active Low"}), "value", "Active High"})),
				GCombo.class);
		gcombo_cdir_edge = (GCombo) ScriptBytecodeAdapter.castToType(arrayOfCallSite[8].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_cdir_edge",
				"options", ScriptBytecodeAdapter.createList(new Object[]{"Rising Edge", "Falling Edge", "Both Edges"}), "value", "Rising Edge"})),
				GCombo.class);
		gcombo_gating_level = (GCombo) ScriptBytecodeAdapter.castToType(arrayOfCallSite[9].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gating_level",
				"options", ScriptBytecodeAdapter.createList(new Object[]{"Active High", "Active Low"}), "value", "Active High"})),
				GCombo.class);
		gcombo_gating_edge = (GCombo) ScriptBytecodeAdapter.castToType(arrayOfCallSite[10].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gating_edge",
				"options", ScriptBytecodeAdapter.createList(new Object[]{"Rising Edge", "Falling Edge", "Both Edges"}), "value", "Rising Edge"})),
				GCombo.class);
		// For a label, value is the text shown, not a setting.
		glabel_ext_cnt_active_lvl = (GLabel) ScriptBytecodeAdapter.castToType(arrayOfCallSite[11].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ext_cnt_active_lvl",
				"value", "External count active level"})),
				GLabel.class);
		glabel_cdir_edge = (GLabel) ScriptBytecodeAdapter.castToType(arrayOfCallSite[12].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_cdir_edge",
				"value", "Count direction edge"})),
				GLabel.class);
		glabel_gating_level = (GLabel) ScriptBytecodeAdapter.castToType(arrayOfCallSite[13].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_gating_level",
				"value", "Gating level"})),
				GLabel.class);
		glabel_gating_edge = (GLabel) ScriptBytecodeAdapter.castToType(arrayOfCallSite[14].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_gating_edge",
				"value", "Gating edge"})),
				GLabel.class);
	}

	// Groovy dynamic dispatch helpers for method calls and property access by name
	public Object this$dist$invoke$3(String name, Object args) {
		$getCallSiteArray();
		try {
			// Wrapping the name in a GString with empty prefix and suffix turns it into a plain
			// String. despreadList spreads args into the argument list, so a list or array passed
			// here becomes separate arguments. The call then runs against COUNTER_GUI's metaclass.
			return ScriptBytecodeAdapter.invokeMethodOnCurrentN(COUNTER_GUI.class, this,
					ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
					ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
		} catch (Throwable undeclared$) {
			// rethrow$ never returns; writing throw in front of it satisfies Java's flow checks
			// while the original exception, checked or not, propagates unchanged.
			throw rethrow$(undeclared$);
		}
	}

	public void this$dist$set$3(String name, Object value) {
		$getCallSiteArray();
		try {
			// Sets the named property through COUNTER_GUI's metaclass; note that the value comes
			// before the class in this call.
			ScriptBytecodeAdapter.setGroovyObjectProperty(value, COUNTER_GUI.class, this,
					ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Object this$dist$get$3(String name) {
		$getCallSiteArray();
		try {
			// Reads the named property through COUNTER_GUI's metaclass; a name with no property
			// throws.
			return ScriptBytecodeAdapter.getGroovyObjectProperty(COUNTER_GUI.class, this,
					ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass such as COUNTER takes this branch, because the cached class info describes
		// only COUNTER_GUI.
		if (this.getClass() != COUNTER_GUI.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			// Filled on first use; later calls reuse it.
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Makes sure a call-site array exists, then drops it, so the next $getCallSiteArray builds a
	 * fresh one.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * The getters let COUNTER's formulas, the tests and the host reach the widgets; Groovy
	 * property lookup by widget name resolves to them.
	 */
	public GCombo getGcombo_peripheral_selection() {
		return gcombo_peripheral_selection;
	}

	public GCheck getGcheck_enable_gating() {
		return gcheck_enable_gating;
	}

	public GCheck getGcheck_enable_external_count() {
		return gcheck_enable_external_count;
	}

	public GCheck getGcheck_enable_lowpass_filter() {
		return gcheck_enable_lowpass_filter;
	}

	public GCheck getGcheck_enable_gating_level_event() {
		return gcheck_enable_gating_level_event;
	}

	public GCheck getGcheck_enable_count_direction_event() {
		return gcheck_enable_count_direction_event;
	}

	public GCombo getGcombo_lowpass_filter() {
		return gcombo_lowpass_filter;
	}

	public GCombo getGcombo_ext_cnt_active_lvl() {
		return gcombo_ext_cnt_active_lvl;
	}

	public GCombo getGcombo_cdir_edge() {
		return gcombo_cdir_edge;
	}

	public GCombo getGcombo_gating_level() {
		return gcombo_gating_level;
	}

	public GCombo getGcombo_gating_edge() {
		return gcombo_gating_edge;
	}

	public GLabel getGlabel_ext_cnt_active_lvl() {
		return glabel_ext_cnt_active_lvl;
	}

	public GLabel getGlabel_cdir_edge() {
		return glabel_cdir_edge;
	}

	public GLabel getGlabel_gating_level() {
		return glabel_gating_level;
	}

	public GLabel getGlabel_gating_edge() {
		return glabel_gating_edge;
	}

	// Bridges that let the Groovy runtime reach the superclass implementations
	public GIndexCombo super$3$GIndexCombo(Map map) {
		// Each bridge calls the AppManifest method directly, bypassing any override in this class
		// or a subclass; overloads get one bridge each, told apart by parameter list.
		return super.GIndexCombo(map);
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1);
	}

	public Cell super$3$__getInstanceLabelCell() {
		return super.__getInstanceLabelCell();
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
	}

	public MRequiredApp super$3$MRequiredApp(String appName, Object displayName, RequiringMode mode, String version) {
		return super.MRequiredApp(appName, displayName, mode, version);
	}

	public GTab super$3$GTab(Map map) {
		return super.GTab(map);
	}

	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	public void super$3$addAllDifferentUriConstraint(List list) {
		super.addAllDifferentUriConstraint(list);
	}

	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
		super.addLinearConstraint(variable, variable1, o, o1);
	}

	public MF super$3$MF(Closure closure, Class c, List list) {
		return super.MF(closure, c, list);
	}

	public MRequiredApp super$3$MRequiredApp(String appName, Object displayName, RequiringMode mode, String version, Object required) {
		return super.MRequiredApp(appName, displayName, mode, version, required);
	}

	public MRequiredApp super$3$MRequiredApp(String appName, Object displayName, RequiringMode mode) {
		return super.MRequiredApp(appName, displayName, mode);
	}

	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	public GWidget super$3$ITab(Map map) {
		return super.ITab(map);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List path, Object required) {
		return super.MVirtualResourceGroup(name, path, required);
	}

	public GWidget super$3$ITab() {
		return super.ITab();
	}

	public GString super$3$GString(Map map) {
		return super.GString(map);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
		super.addResourcePropertyConstraint(group, s, o, o1);
	}

	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	public GString super$3$GString() {
		return super.GString();
	}

	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}

	public String super$3$toString() {
		return super.toString();
	}

	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}

	public GLink super$3$GLink(Map map) {
		return super.GLink(map);
	}

	public Object super$3$this$dist$invoke$2(String name, Object args) {
		// Reaches AppManifest's level-2 dispatch helper, distinct from this class's own level-3
		// helpers of the same shape.
		return super.this$dist$invoke$2(name, args);
	}

	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	public MF super$3$MF(Closure closure, Class c) {
		return super.MF(closure, c);
	}

	public GInteger super$3$GInteger(Map map) {
		return super.GInteger(map);
	}

	public Object super$3$this$dist$get$2(String name) {
		return super.this$dist$get$2(name);
	}

	public MString super$3$__getInstanceLabel() {
		return super.__getInstanceLabel();
	}

	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	public void super$3$this$dist$set$2(String name, Object value) {
		super.this$dist$set$2(name, value);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
		super.addResourcePropertyConstraint(group, s, o);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List path) {
		return super.MVirtualResourceGroup(name, path);
	}

	/**
	 * Slot names must match the indices the constructor uses: slot 0 is GCombo, 1 to 5 GCheck, 6
	 * to 10 GCombo, and 11 to 14 GLabel. A wrong name calls the wrong factory, and castToType in
	 * the constructor then fails.
	 */
	private static void $createCallSiteArray_1(String[] stringArray) {
		stringArray[0] = "GCombo";
		stringArray[1] = "GCheck";
		stringArray[2] = "GCheck";
		stringArray[3] = "GCheck";
		stringArray[4] = "GCheck";
		stringArray[5] = "GCheck";
		stringArray[6] = "GCombo";
		stringArray[7] = "GCombo";
		stringArray[8] = "GCombo";
		stringArray[9] = "GCombo";
		stringArray[10] = "GCombo";
		stringArray[11] = "GLabel";
		stringArray[12] = "GLabel";
		stringArray[13] = "GLabel";
		stringArray[14] = "GLabel";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Size 15 covers slots 0 to 14. Adding a widget needs a bigger array and a new name in the
		// table.
		String[] stringArray = new String[15];
		COUNTER_GUI.$createCallSiteArray_1(stringArray);
		return new CallSiteArray(COUNTER_GUI.class, stringArray);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		// Rebuilds when the array was never built or the soft reference was cleared. Taking the
		// referent into a local inside the test keeps it strongly held, so it cannot vanish
		// between the check and the return.
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
			callSiteArray = COUNTER_GUI.$createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
		}
		return callSiteArray.array;
	}

	/**
	 * At each call site T is inferred as RuntimeException, so a checked Throwable passes through
	 * without being declared. The RuntimeException return type exists only so callers can write
	 * throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
