/*
 * Builds the manifest of a counter App in its constructor. Two checkboxes give a gating level of
 * 0, 1 or 2, held in gint_counter_ext_evt_gating. The constructor then declares a CCU4 slice
 * group, a CCU8 slice group, an App named GLOBAL_CCU4 and one named GLOBAL_CCU8, and a twin set of
 * virtual signals on each slice. Each dependent value is the object MF returns for a nested
 * closure class, a result class and a list of widget value cells. Nearly every closure reads
 * widgets by name through its owner, this object, and all of them ignore their argument. The steps
 * run in a fixed order because later calls take objects and values made by earlier ones.
 * generateFiles copies and generates the sources; the other members are accessors, cached call
 * sites and forwarding bridges for Groovy dispatch.
 */
package Model.APPS.COUNTER.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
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
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Names such as gcheck_enable_gating, gcombo_peripheral_selection or RSHARABLE are not fields of
 * this class. Both this constructor and the closures look them up as Groovy properties of this
 * object at run time. A misspelt or missing name therefore fails only when the lookup runs, with a
 * missing-property exception rather than a compile error.
 */
public class COUNTER extends COUNTER_GUI
{
	/**
	 * Handles to the Apps named GLOBAL_CCU4 and GLOBAL_CCU8, assigned in the constructor. Each is
	 * later passed to MVirtualSignalRA to fetch that App's global signal, so both must be set
	 * before those two lookups run.
	 */
	private MRequiredApp appres_ccu4_global;
	private MRequiredApp appres_ccu8_global;
	/**
	 * Slice resource groups. Every MVirtualSignal declared below takes one of these as its first
	 * argument: CCU4 signals use hwres_ccu4_slice and CCU8 signals use hwres_ccu8_slice. Both
	 * groups must exist before any signal is built, or the signal calls would receive null.
	 */
	private MVirtualResourceGroup hwres_ccu4_slice;
	private MVirtualResourceGroup hwres_ccu8_slice;
	/**
	 * Signals come in CCU4/CCU8 pairs that share the same name string. In each pair, one closure
	 * requires the selection to equal "CCU4" and the other requires "CCU8". Whatever the selection
	 * holds, at most one member of a pair has a closure that yields true.
	 */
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
	/**
	 * The only signals taken from the two Apps rather than from the slices. Each is the first
	 * argument of one addConnectionConstraint call, where it is paired with the slice's
	 * global_signal.
	 */
	private MVirtualSignalRA vs_counter_ccu4_global;
	private MVirtualSignalRA vs_counter_ccu8_global;
	/**
	 * Integer widget whose value becomes the object MF returns over _closure1, which yields 0, 1
	 * or 2. The cdir, gating and event-input closures compare that value with 1 or 2, so the
	 * widget must be set up before those signals are declared.
	 */
	private GInteger gint_counter_ext_evt_gating;

	/**
	 * Builds the whole manifest in one pass from daveEnv. daveEnv must expose
	 * project.selectedDevice.deviceId with family, series and device values. Groovy raises a
	 * null-property exception if any link in that chain is null, and construction stops there. The
	 * steps depend on one another: the resource groups and Apps must be made before the signals
	 * and lookups that take them.
	 */
	public COUNTER(DaveEnv daveEnv) throws Throwable {
		super(daveEnv);
		// The call-site slots are fetched once and shared by every step below. Slot n resolves the
		// name stored at index n by $createCallSiteArray_1; for example, slot 0 is "GInteger" and
		// slot 15 is "MF". Adding or moving a call therefore means renumbering both this
		// constructor and that name table, and growing the array size in $createCallSiteArray.
		CallSite[] arrayOfCallSite = $getCallSiteArray();

		// Created first because the MF assignment just below writes this widget's value. The cdir,
		// gating and event-input steps also read its value field directly through
		// getGroovyObjectField, which needs a non-null widget. The map's widgetName key is the
		// only argument passed to GInteger.
		gint_counter_ext_evt_gating = (GInteger) ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_counter_ext_evt_gating"})),
				GInteger.class);

		// Device family, series and type as reported by the environment
		String family = ShortTypeHandling.castToString(arrayOfCallSite[1].
				callGetProperty(arrayOfCallSite[2].
				callGetProperty(arrayOfCallSite[3].callGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(daveEnv)))));
		// Slots 5 to 9 read series through the same daveEnv chain as family, then call
		// family.plus(series). For two strings, plus concatenates them. For example, family "XMC1"
		// and series "4" would give the deviceName "XMC14".
		String deviceName = ShortTypeHandling.castToString(arrayOfCallSite[5].
				call(family, arrayOfCallSite[6].
				callGetProperty(arrayOfCallSite[7].
				callGetProperty(arrayOfCallSite[8].callGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(daveEnv))))));
		// Wrapped in a Groovy Reference so that _closure32 can keep the same holder and read the
		// name later, when its own code runs.
		Reference device = new Reference(deviceName);
		// Slots 10 to 14 read deviceId.device and append it to deviceName with plus. Continuing
		// the example, device "03" after "XMC14" gives "XMC1403", a name the device checks near
		// the end of this constructor compare against.
		String deviceTypeName = ShortTypeHandling.castToString(arrayOfCallSite[10].
				call(device.get(), arrayOfCallSite[11].
				callGetProperty(arrayOfCallSite[12].
				callGetProperty(arrayOfCallSite[13].callGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(daveEnv))))));
		// Held in a Reference for the same reason as device: _closure32 receives both holders and
		// reads them itself.
		Reference device_type = new Reference(deviceTypeName);

		// Assigns gint_counter_ext_evt_gating.value the object MF returns for _closure1, result
		// class Integer and a list of three values. The list holds the value field of
		// gcheck_enable_gating, of gcheck_enable_external_count, and of gcheck_enable_gating
		// again, each read through a further value property. This matches the three reads in
		// _closure1. Example: gating checked and external count unchecked give 1; both checked
		// give 2; external count alone gives 0.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[15].
				callCurrent(this, new _closure1(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[16].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[17].
								callGroovyObjectGetProperty(this), "value")),
						arrayOfCallSite[18].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[19].
								callGroovyObjectGetProperty(this), "value")),
						arrayOfCallSite[20].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[21].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, gint_counter_ext_evt_gating, "value");

		// Hardware resources
		hwres_ccu4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(arrayOfCallSite[22].
				callCurrent(this, "CCU4 Slice",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}),
				arrayOfCallSite[23].callCurrent(this, new _closure2(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[24].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[25].
								callGroovyObjectGetProperty(this), "value"))}))),
				MVirtualResourceGroup.class);
		// CCU8 twin of the slice group just above, with "ccu8" and "cc8" in place of "ccu4" and
		// "cc4" at the same path positions. The CCU4 group passes the MF over _closure2 and this
		// group passes the MF over _closure3. With the selection "CCU4", only the CCU4 closure is
		// true; with "CCU8", only this one is.
		hwres_ccu8_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(arrayOfCallSite[26].
				callCurrent(this, "CCU8 Slice",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu8", "*", "cc8", "*"}),
				arrayOfCallSite[27].callCurrent(this, new _closure3(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[28].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[29].
								callGroovyObjectGetProperty(this), "value"))}))),
				MVirtualResourceGroup.class);

		// Required apps
		appres_ccu8_global = (MRequiredApp) ScriptBytecodeAdapter.castToType(arrayOfCallSite[30].
				callCurrent(this, ArrayUtil.createArray("GLOBAL_CCU8", "GLOBAL_CCU8",
				arrayOfCallSite[31].callGroovyObjectGetProperty(this), "4.0.2",
				arrayOfCallSite[32].callCurrent(this, new _closure4(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[33].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[34].
								callGroovyObjectGetProperty(this), "value"))})))),
				MRequiredApp.class);
		// Built after the CCU8 App with the same argument pattern: name and display name
		// "GLOBAL_CCU4", this object's RSHARABLE property, the version string, and the MF over
		// _closure5. _closure4 tests for "CCU8" and _closure5 for "CCU4", so at most one of these
		// two App closures yields true at a time.
		appres_ccu4_global = (MRequiredApp) ScriptBytecodeAdapter.castToType(arrayOfCallSite[35].
				callCurrent(this, ArrayUtil.createArray("GLOBAL_CCU4", "GLOBAL_CCU4",
				arrayOfCallSite[36].callGroovyObjectGetProperty(this), "4.0.2",
				arrayOfCallSite[37].callCurrent(this, new _closure5(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[38].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[39].
								callGroovyObjectGetProperty(this), "value"))})))),
				MRequiredApp.class);

		// Virtual signals
		vs_counter_ccu4_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[40].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice, "global_signal", "global_signal",
				arrayOfCallSite[41].callCurrent(this, new _closure6(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[42].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[43].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(false))),
				MVirtualSignal.class);
		// Each signal call passes, in order, the slice group, a name, a signal string, the MF over
		// a Boolean closure, and a final flag. The global_signal pair is the only one whose flag
		// is false; every later slice signal passes true. _closure7 makes this CCU8 signal's
		// closure true only for the selection "CCU8".
		vs_counter_ccu8_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[44].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "global_signal", "global_signal",
				arrayOfCallSite[45].callCurrent(this, new _closure7(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[46].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[47].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(false))),
				MVirtualSignal.class);
		// Timer status on the CCU4 slice: name "counter_output" on signal "st". Its closure,
		// _closure8, depends only on the selection and not on any checkbox, so it is true whenever
		// CCU4 is chosen.
		vs_counter_ccu4_timer_status = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[48].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice, "counter_output", "st",
				arrayOfCallSite[49].callCurrent(this, new _closure8(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[50].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[51].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// CCU8 twin of the timer status, with the same name and signal string; _closure9 makes it
		// true only for the CCU8 selection.
		vs_counter_ccu8_timer_status = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[52].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "counter_output", "st",
				arrayOfCallSite[53].callCurrent(this, new _closure9(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[54].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[55].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// Rollover event on the CCU4 slice. The name and signal string are passed as given, and
		// _closure10 ties it to the CCU4 selection alone.
		vs_counter_ccu4_rollover_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[56].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice, "event_rollover", "pmus_omds",
				arrayOfCallSite[57].callCurrent(this, new _closure10(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[58].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[59].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// Rollover event on the CCU8 slice, with the same signal string as its CCU4 twin;
		// _closure11 ties it to the CCU8 selection.
		vs_counter_ccu8_rollover_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[60].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "event_rollover", "pmus_omds",
				arrayOfCallSite[61].callCurrent(this, new _closure11(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[62].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[63].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// Count-match event on the CCU4 slice. The CCU4 and CCU8 versions use different signal
		// strings: "cmds_cmus" here and "cmd1s_cmu1s" in the next call. A change to one string
		// does not carry over to the other.
		vs_counter_ccu4_count_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[64].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice, "event_count_match", "cmds_cmus",
				arrayOfCallSite[65].callCurrent(this, new _closure12(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[66].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[67].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// Count-match event on the CCU8 slice with its own signal string; _closure13 makes it true
		// only for the CCU8 selection.
		vs_counter_ccu8_count_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[68].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "event_count_match", "cmd1s_cmu1s",
				arrayOfCallSite[69].callCurrent(this, new _closure13(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[70].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[71].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// Edge-detection event on e0as of the CCU4 slice; _closure14 depends only on the
		// selection.
		vs_counter_ccu4_edge_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[72].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice, "event_edge_detection", "e0as",
				arrayOfCallSite[73].callCurrent(this, new _closure14(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[74].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[75].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// Edge-detection event on e0as of the CCU8 slice, under _closure15; both slices use the
		// same signal string.
		vs_counter_ccu8_edge_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[76].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "event_edge_detection", "e0as",
				arrayOfCallSite[77].callCurrent(this, new _closure15(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[78].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[79].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// The first signal whose name is itself an MF. _closure16 yields "event_count_direction"
		// when external count is checked and "event_gating_level_detection" otherwise, on signal
		// e1as. _closure17 requires the CCU4 selection and either gating level 1 or external count
		// checked. Example: gating on and external count off give level 1, so the closure is true
		// and the name is the gating-level one. With both on, the closure is still true, but the
		// name switches to count direction.
		vs_counter_ccu4_cdir_gate_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[80].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice,
				arrayOfCallSite[81].callCurrent(this, new _closure16(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[82].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[83].
								callGroovyObjectGetProperty(this), "value"))})),
				"e1as",
				arrayOfCallSite[84].callCurrent(this, new _closure17(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[85].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[86].
								callGroovyObjectGetProperty(this), "value")),
						arrayOfCallSite[87].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating, "value")),
						arrayOfCallSite[88].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[89].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// CCU8 twin of the e1as signal: _closure18 gives the name and _closure19 the Boolean. Its
		// list has the same three values as the CCU4 call but in a different order. The closures
		// ignore their argument and read the widgets themselves, so the order does not change what
		// they return.
		vs_counter_ccu8_cdir_gate_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[90].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice,
				arrayOfCallSite[91].callCurrent(this, new _closure18(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[92].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[93].
								callGroovyObjectGetProperty(this), "value"))})),
				"e1as",
				arrayOfCallSite[94].callCurrent(this, new _closure19(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[95].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating, "value")),
						arrayOfCallSite[96].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[97].
								callGroovyObjectGetProperty(this), "value")),
						arrayOfCallSite[98].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[99].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// Gating-level event on e2as, whose closure (_closure20) is true only for CCU4 with gating
		// level 2. Traced together with the e1as signal: at level 1, gating level detection is the
		// e1as name. At level 2, e1as is named for count direction and this e2as signal takes over
		// gating.
		vs_counter_ccu4_gating_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[100].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice, "event_gating_level_detection", "e2as",
				arrayOfCallSite[101].callCurrent(this, new _closure20(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[102].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[103].
								callGroovyObjectGetProperty(this), "value")),
						arrayOfCallSite[104].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating, "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// CCU8 twin of the e2as gating event; _closure21 applies the same level-2 test after
		// checking for the CCU8 selection.
		vs_counter_ccu8_gating_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[105].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "event_gating_level_detection", "e2as",
				arrayOfCallSite[106].callCurrent(this, new _closure21(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[107].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[108].
								callGroovyObjectGetProperty(this), "value")),
						arrayOfCallSite[109].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating, "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// Counter input on gp0_unsync of the CCU4 slice. _closure22 looks only at the selection,
		// so no checkbox changes it.
		vs_counter_ccu4_input_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[110].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice, "counter_input", "gp0_unsync",
				arrayOfCallSite[111].callCurrent(this, new _closure22(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[112].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[113].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// Counter input on gp0_unsync of the CCU8 slice, with _closure23 as its selection-only
		// closure.
		vs_counter_ccu8_input_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[114].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "counter_input", "gp0_unsync",
				arrayOfCallSite[115].callCurrent(this, new _closure23(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[116].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[117].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// Event1 input on gp1_unsync. _closure24 names it "count_direction_input" when external
		// count is checked and "gating_input" otherwise. _closure25 uses the same test as the e1as
		// event, so this input and that event have true closures for exactly the same widget
		// values.
		vs_counter_ccu4_event1_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[118].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice,
				arrayOfCallSite[119].callCurrent(this, new _closure24(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[120].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[121].
								callGroovyObjectGetProperty(this), "value"))})),
				"gp1_unsync",
				arrayOfCallSite[122].callCurrent(this, new _closure25(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[123].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[124].
								callGroovyObjectGetProperty(this), "value")),
						arrayOfCallSite[125].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[126].
								callGroovyObjectGetProperty(this), "value")),
						arrayOfCallSite[127].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating, "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// CCU8 event1 input: _closure26 gives the name and _closure27 the Boolean. Both use the
		// same rules as their CCU4 counterparts, apart from the selection string.
		vs_counter_ccu8_event1_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[128].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice,
				arrayOfCallSite[129].callCurrent(this, new _closure26(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[130].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[131].
								callGroovyObjectGetProperty(this), "value"))})),
				"gp1_unsync",
				arrayOfCallSite[132].callCurrent(this, new _closure27(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[133].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating, "value")),
						arrayOfCallSite[134].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[135].
								callGroovyObjectGetProperty(this), "value")),
						arrayOfCallSite[136].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[137].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// Event2 input on gp2_unsync, always named "gating_input", with _closure28 true only for
		// CCU4 at gating level 2. At level 1 the gp1 input carries the "gating_input" name
		// instead. The two inputs named "gating_input" therefore never have true closures at the
		// same time.
		vs_counter_ccu4_event2_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[138].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice, "gating_input", "gp2_unsync",
				arrayOfCallSite[139].callCurrent(this, new _closure28(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[140].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating, "value")),
						arrayOfCallSite[141].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[142].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// CCU8 event2 input on gp2_unsync; _closure29 holds the same level-2 rule for the CCU8
		// selection.
		vs_counter_ccu8_event2_input = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[143].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "gating_input", "gp2_unsync",
				arrayOfCallSite[144].callCurrent(this, new _closure29(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[145].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[146].
								callGroovyObjectGetProperty(this), "value")),
						arrayOfCallSite[147].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, gint_counter_ext_evt_gating, "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);

		// Signals of the required global apps
		vs_counter_ccu4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(arrayOfCallSite[148].
				callCurrent(this, appres_ccu4_global, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
		// Fetches the signal named "vs_global_ccu8_globalsignal" from the GLOBAL_CCU8 App;
		// appres_ccu8_global must already be set. The CCU4 lookup just above does the same with
		// the CCU4 App and its own signal name.
		vs_counter_ccu8_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(arrayOfCallSite[149].
				callCurrent(this, appres_ccu8_global, "vs_global_ccu8_globalsignal"), MVirtualSignalRA.class);

		// Connections
		arrayOfCallSite[150].callCurrent(this, vs_counter_ccu4_global, vs_counter_ccu4_global_signal,
				arrayOfCallSite[151].callCurrent(this, new _closure30(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[152].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[153].
								callGroovyObjectGetProperty(this), "value"))})));
		// Pairs the CCU8 App's global signal with the CCU8 slice's global_signal, passing the MF
		// over _closure31. The CCU4 call just above passes _closure30. Since one tests for "CCU4"
		// and the other for "CCU8", at most one of the two closures is true.
		arrayOfCallSite[154].callCurrent(this, vs_counter_ccu8_global, vs_counter_ccu8_global_signal,
				arrayOfCallSite[155].callCurrent(this, new _closure31(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[156].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[157].
								callGroovyObjectGetProperty(this), "value"))})));

		// Sets gcombo_peripheral_selection.enabled to the MF over _closure32 with an empty input
		// list. That closure reads only the captured device and device_type holders. Example: a
		// device name "XMC14" with type "XMC1403" makes it false; "XMC45" with any type not equal
		// to "XMC1403" makes it true.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[158].
				callCurrent(this, new _closure32(this, this, device_type, device), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])),
				COUNTER.class, (GroovyObject) arrayOfCallSite[159].callGroovyObjectGetProperty(this), "enabled");

		// XMC11/XMC12 devices and the XMC1403 type get the value of _closure33
		if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
			// Both branches run the same three-way device test and make the same assignment. The
			// meta-class check only decides which pair of call-site slots is used: 162/163 here,
			// or 160/161 in the else branch.
			if (ScriptBytecodeAdapter.compareEqual(device.get(), "XMC12")
					|| ScriptBytecodeAdapter.compareEqual(device.get(), "XMC11")
					|| ScriptBytecodeAdapter.compareEqual(device_type.get(), "XMC1403")) {
				// On those devices, the selection's value becomes the MF over _closure33, which
				// always yields "CCU4". Every closure above that tests for "CCU8" therefore
				// compares false there.
				ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[162].
						callCurrent(this, new _closure33(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[0])),
						COUNTER.class, (GroovyObject) arrayOfCallSite[163].callGroovyObjectGetProperty(this), "value");
			}
		} else if (ScriptBytecodeAdapter.compareEqual(device.get(), "XMC12")
				|| ScriptBytecodeAdapter.compareEqual(device.get(), "XMC11")
				|| ScriptBytecodeAdapter.compareEqual(device_type.get(), "XMC1403")) {
			// Same assignment as in the first branch, made through slots 160 and 161. A null
			// device name compares unequal to all three strings, so neither branch assigns
			// anything in that case.
			ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[160].
					callCurrent(this, new _closure33(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[0])),
					COUNTER.class, (GroovyObject) arrayOfCallSite[161].callGroovyObjectGetProperty(this), "value");
		}

		// Each remaining step ties one widget's enabled property to one checkbox value through a
		// pass-through closure. Here gcombo_lowpass_filter follows gcheck_enable_lowpass_filter
		// through _closure34.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[164].
				callCurrent(this, new _closure34(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[165].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[166].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[167].callGroovyObjectGetProperty(this), "enabled");
		// gcombo_ext_cnt_active_lvl follows gcheck_enable_external_count through _closure35.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[168].
				callCurrent(this, new _closure35(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[169].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[170].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[171].callGroovyObjectGetProperty(this), "enabled");
		// glabel_ext_cnt_active_lvl follows the same checkbox through _closure36, so the label and
		// its combo are enabled and disabled together.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[172].
				callCurrent(this, new _closure36(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[173].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[174].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[175].callGroovyObjectGetProperty(this), "enabled");
		// gcombo_cdir_edge follows gcheck_enable_external_count through _closure37.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[176].
				callCurrent(this, new _closure37(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[177].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[178].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[179].callGroovyObjectGetProperty(this), "enabled");
		// glabel_cdir_edge follows the same checkbox through _closure38, matching the combo above
		// it.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[180].
				callCurrent(this, new _closure38(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[181].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[182].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[183].callGroovyObjectGetProperty(this), "enabled");
		// The gating widgets start here: gcombo_gating_level follows gcheck_enable_gating through
		// _closure39.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[184].
				callCurrent(this, new _closure39(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[185].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[186].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[187].callGroovyObjectGetProperty(this), "enabled");
		// glabel_gating_level follows gcheck_enable_gating through _closure40, in step with its
		// combo.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[188].
				callCurrent(this, new _closure40(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[189].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[190].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[191].callGroovyObjectGetProperty(this), "enabled");
		// gcombo_gating_edge follows gcheck_enable_gating through _closure41.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[192].
				callCurrent(this, new _closure41(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[193].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[194].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[195].callGroovyObjectGetProperty(this), "enabled");
		// glabel_gating_edge follows gcheck_enable_gating through _closure42.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[196].
				callCurrent(this, new _closure42(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[197].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[198].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[199].callGroovyObjectGetProperty(this), "enabled");
		// gcheck_enable_gating_level_event follows gcheck_enable_gating through _closure43.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[200].
				callCurrent(this, new _closure43(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[201].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[202].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[203].callGroovyObjectGetProperty(this), "enabled");
		// The last step: gcheck_enable_count_direction_event follows gcheck_enable_external_count
		// through _closure44.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[204].
				callCurrent(this, new _closure44(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[205].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[206].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[207].callGroovyObjectGetProperty(this), "enabled");
	}

    /**
     * These descriptive values are static, so all instances share them. The instance getters and
     * setters below read and write these shared fields: a setter called on one instance changes
     * what every other instance returns. The constructor assigns none of them.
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

    /**
     * Reachable only through their getters and setters; the constructor does not assign them, so
     * they hold null until a setter runs.
     */
    private SolverVariable ccu8_slice;
    private SolverVariable ccu8_kernel;

    /**
     * Caches the ClassInfo of COUNTER itself; it is filled on the first $getStaticMetaClass call
     * made on an exact COUNTER instance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Holds the call-site array through a SoftReference, so the garbage collector may clear it
     * under memory pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    // Generates the App's source files from their templates
    public static Object generateFiles() throws Throwable
    {
        // Slots 208 to 212 are called statically on COUNTER.class, so copy and generate are looked
        // up on the class at run time rather than on an instance.
        CallSite[] sites = $getCallSiteArray();
        // Each call passes a source name and then a target name. The two C sources keep their
        // names, while the three .tmpl sources lead to counter_conf.c, counter_conf.h and
        // counter_extern.h.
        sites[208].callStatic(COUNTER.class, "counter.c", "counter.c");
        sites[209].callStatic(COUNTER.class, "counter.h", "counter.h");
        sites[210].callStatic(COUNTER.class, "counter_confc.tmpl", "counter_conf.c");
        sites[211].callStatic(COUNTER.class, "counter_confh.tmpl", "counter_conf.h");
        // Only the last generate call's result is returned; the results of the four earlier calls
        // are discarded.
        return sites[212].callStatic(COUNTER.class, "counter_externh.tmpl", "counter_extern.h");
    }

    // Groovy dynamic dispatch helpers for method calls and property access by name
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        // Invokes a method on this object by name. The name goes through a one-value GString and
        // back to a String. despreadList spreads args, so an array or list of arguments becomes
        // the call's argument list rather than a single argument.
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(COUNTER.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property with the given name on this object to value, using the same GString round
     * trip for the name as the invoke helper.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, COUNTER.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the property with the given name from this object; a name that matches no property
     * raises Groovy's missing-property exception.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(COUNTER.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * A subclass instance gets a meta class initialised for its own class. Only an exact COUNTER
     * instance uses, and fills on first use, the cached ClassInfo in $staticClassInfo.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != COUNTER.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Cache the class info of this exact class
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops the reference, so the next $getCallSiteArray call
     * creates a fresh array from the name table.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Instance getter over a static field; the value is shared by every instance.
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Writes the shared static field, so the new value is seen through every instance, not just
     * this one.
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

    /**
     * These accessors expose the objects the constructor built. A setter only replaces the field.
     * Calls that already received the old object, such as the signal declarations or the
     * connection constraints, keep what they were given.
     */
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

    /**
     * Every CCU4 MVirtualSignal was declared with the group held here at construction time;
     * replacing the group later does not move those signals.
     */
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

    /**
     * Result of the MVirtualSignalRA lookup on appres_ccu4_global; it is the first argument of the
     * CCU4 connection constraint.
     */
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

    /**
     * Plain accessor pair for a field that stays null until its setter runs.
     */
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

    /**
     * The widget holding the gating level 0, 1 or 2; its value is the object MF returned over
     * _closure1.
     */
    public GInteger getGint_counter_ext_evt_gating() {
        return gint_counter_ext_evt_gating;
    }

    /**
     * Replaces the field only. The constructor already read the old widget's value field for
     * several signal input lists, and those lists are not rebuilt.
     */
    public void setGint_counter_ext_evt_gating(GInteger gint_counter_ext_evt_gating) {
        this.gint_counter_ext_evt_gating = gint_counter_ext_evt_gating;
    }

    // Bridges that let the Groovy runtime reach the superclass implementations
    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        // Each bridge below forwards to the superclass method of the same name with the same
        // arguments, so Groovy dispatch can reach the superclass version by a distinct name. None
        // of them checks or changes its arguments.
        return super.GIndexCombo(map);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        // Two-argument form; the three-argument overload further down passes an extra Object
        // through unchanged.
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
    public MRequiredApp super$3$MRequiredApp(String appName, Object displayName, RequiringMode mode, String version) {
        // Four-argument form. The constructor's App declarations use the five-argument form, which
        // also takes the MF object.
        return super.MRequiredApp(appName, displayName, mode, version);
    }

    @Override
    public void super$1$finalize() {
        // Object.finalize declares Throwable. Anything it throws is passed to rethrow$, which
        // throws it again without this bridge having to declare it.
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only lets the compiler treat the
            // line as ending the method.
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
        // Forwards two solver variables and two further values to addLinearConstraint in the same
        // order.
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    @Override
    public MF super$3$MF(Closure closure, Class c, List list) {
        // Three-argument MF form, with a closure, a result class and a list; every MF call in the
        // constructor uses this shape.
        return super.MF(closure, c, list);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object displayName, RequiringMode mode, String version, Object required) {
        // Five-argument form, matching the constructor's calls: name, display name, mode, version
        // string, and the MF object.
        return super.MRequiredApp(appName, displayName, mode, version, required);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object displayName, RequiringMode mode) {
        // Three-argument form, without a version or a further argument.
        return super.MRequiredApp(appName, displayName, mode);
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
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List path, Object required) {
        // The name, path and condition go to the superclass unchanged. This bridge checks
        // nothing itself.
        return super.MVirtualResourceGroup(name, path, required);
    }

    /**
     * Reaches a bridge that the superclass itself defines, one level further up, so dispatch can
     * go two levels up by name.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public void super$1$notifyAll() {
        // Object.notifyAll throws IllegalMonitorStateException unless the caller holds this
        // object's monitor; the bridge does not acquire it.
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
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
        // Delegates to Object.equals, which compares identity unless a superclass in between
        // overrides it.
        return super.equals(o);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        // Forwards to the superclass SolverVariable factory with no arguments and returns what it
        // makes.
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

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        // Forwards dynamic invoke to the superclass helper, which this class's own helper does not
        // call.
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    /**
     * Gives dispatch access to the meta class that the superclass's getMetaClass returns.
     */
    @Override
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    @Override
    public MF super$3$MF(Closure closure, Class c) {
        // Two-argument MF form, with a closure and a result class but no input list.
        return super.MF(closure, c);
    }

    @Override
    public GInteger super$3$GInteger(Map map) {
        // Forwards a widget map to the superclass GInteger; the constructor's
        // gint_counter_ext_evt_gating call passes a map with only widgetName.
        return super.GInteger(map);
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    @Override
    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public Object super$4$this$dist$invoke$3(String name, Object args) {
        // Forwards to the superclass's own invoke helper by name, one level below this class's
        // helper.
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        // Forwards a dynamic property write to the superclass setter helper.
        super.this$dist$set$2(name, value);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Reaches the superclass's cached-meta-class method, in contrast to this class's own
     * $getStaticMetaClass above.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }


    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List path) {
        // Two-argument form, without the third argument that the constructor passes for each slice
        // group.
        return super.MVirtualResourceGroup(name, path);
    }

    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        // Forwards a dynamic property write two superclass levels up by name.
        super.super$3$this$dist$set$2(name, value);
    }

    public Object super$4$this$dist$get$3(String name) {
        // Forwards a dynamic property read to the superclass helper by name.
        return super.this$dist$get$3(name);
    }

    /**
     * Name table for the call sites. Slot n here must match every arrayOfCallSite[n] in the
     * constructor and every sites[n] in generateFiles. Reads nest inwards: the widget name sits in
     * a higher slot than the value that is read from it.
     */
    private static void $createCallSiteArray_1(String[] stringArray) {
        // The constructor's first call, the GInteger factory for gint_counter_ext_evt_gating.
        stringArray[0] = "GInteger";
        // Slots 1 to 4 form the chain daveEnv.project.selectedDevice.deviceId.family, read from
        // the highest slot down to slot 1.
        stringArray[1] = "family";
        stringArray[2] = "deviceId";
        stringArray[3] = "selectedDevice";
        stringArray[4] = "project";
        // Slot 5 is the string plus that joins family and series; slots 6 to 9 repeat the daveEnv
        // chain to reach series.
        stringArray[5] = "plus";
        stringArray[6] = "series";
        stringArray[7] = "deviceId";
        stringArray[8] = "selectedDevice";
        stringArray[9] = "project";
        // Slot 10 joins the device string onto deviceName; slots 11 to 14 reach deviceId.device.
        stringArray[10] = "plus";
        stringArray[11] = "device";
        stringArray[12] = "deviceId";
        stringArray[13] = "selectedDevice";
        stringArray[14] = "project";
        // Slots 15 to 21 serve the gating-level step: the MF call, then alternating value reads
        // and widget names for gcheck_enable_gating, gcheck_enable_external_count and
        // gcheck_enable_gating again.
        stringArray[15] = "MF";
        stringArray[16] = "value";
        stringArray[17] = "gcheck_enable_gating";
        stringArray[18] = "value";
        stringArray[19] = "gcheck_enable_external_count";
        stringArray[20] = "value";
        stringArray[21] = "gcheck_enable_gating";
        // Slots 22 to 29 cover the two slice groups; each uses one factory slot, one MF slot, and
        // one value/name pair for the selection widget.
        stringArray[22] = "MVirtualResourceGroup";
        stringArray[23] = "MF";
        stringArray[24] = "value";
        stringArray[25] = "gcombo_peripheral_selection";
        stringArray[26] = "MVirtualResourceGroup";
        stringArray[27] = "MF";
        stringArray[28] = "value";
        stringArray[29] = "gcombo_peripheral_selection";
        stringArray[30] = "MRequiredApp";
        // The constructor reads RSHARABLE as a property of this object and passes it unchanged to
        // each App declaration.
        stringArray[31] = "RSHARABLE";
        stringArray[32] = "MF";
        stringArray[33] = "value";
        stringArray[34] = "gcombo_peripheral_selection";
        stringArray[35] = "MRequiredApp";
        stringArray[36] = "RSHARABLE";
        stringArray[37] = "MF";
        stringArray[38] = "value";
        stringArray[39] = "gcombo_peripheral_selection";
        // From slot 40, each signal takes four slots: the factory, MF, value and
        // gcombo_peripheral_selection. The cdir, gating and event-input signals take more, because
        // they also read the checkbox and gating-level values.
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
        // Slots 148 and 149 fetch the two App signals; neither lookup needs an MF, so no value
        // slots follow them.
        stringArray[148] = "MVirtualSignalRA";
        stringArray[149] = "MVirtualSignalRA";
        // Slots 150 to 157 cover the two connection constraints, each with its own MF and
        // selection read.
        stringArray[150] = "addConnectionConstraint";
        stringArray[151] = "MF";
        stringArray[152] = "value";
        stringArray[153] = "gcombo_peripheral_selection";
        stringArray[154] = "addConnectionConstraint";
        stringArray[155] = "MF";
        stringArray[156] = "value";
        stringArray[157] = "gcombo_peripheral_selection";
        // Slots 158 to 163 name only MF and the selection widget. The closures behind them read
        // the captured device holders instead, so no value slot is needed.
        stringArray[158] = "MF";
        stringArray[159] = "gcombo_peripheral_selection";
        stringArray[160] = "MF";
        stringArray[161] = "gcombo_peripheral_selection";
        stringArray[162] = "MF";
        stringArray[163] = "gcombo_peripheral_selection";
        // Slots 164 to 207 come in groups of four: MF, value, the checkbox read, and the widget
        // whose enabled property is set.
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
        // Slots 208 to 212 are the copy and generate calls of generateFiles.
        stringArray[208] = "copy";
        stringArray[209] = "copy";
        stringArray[210] = "generate";
        stringArray[211] = "generate";
        stringArray[212] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest slot used, 212; a new slot beyond that needs
        // a larger array.
        String[] stringArray = new String[213];
        COUNTER.$createCallSiteArray_1(stringArray);
        // The resulting CallSiteArray ties each name to COUNTER.class, against which the call
        // sites are resolved.
        return new CallSiteArray(COUNTER.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when none was stored, or when the soft reference has been cleared
        // by the garbage collector.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = COUNTER.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        // Both paths return the array inside the CallSiteArray that was just found or built.
        return callSiteArray.array;
    }

    /**
     * Loads a class by name. A missing class becomes a NoClassDefFoundError that keeps the
     * original message, so callers need not handle the checked exception.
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
     * Throws any Throwable without a throws clause for it: the cast to T is unchecked, and the
     * declared RuntimeException return type lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The closure behind the GLOBAL_CCU8 App: true only when the peripheral selection's value
     * equals "CCU8".
     */
    class _closure4
    extends Closure
    implements GeneratedClosure {
        /**
         * Meta-class information cached for this exact closure class, filled on first use.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Soft-held call sites for this closure; the runtime may clear them, and $getCallSiteArray
         * rebuilds them.
         */
        private static SoftReference $callSiteArray;

        static {
            // At class load, __$swapInit builds the call sites and then drops them, so the first
            // real call builds them afresh.
            __$swapInit();
        }

        /**
         * The constructor passes this twice, so both the owner and the this-object are the COUNTER
         * instance. Property names read inside doCall therefore resolve against it under Groovy's
         * default owner-first lookup.
         */
        public _closure4(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            _closure4.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = _closure4.$getCallSiteArray();
            // Slot 1 reads gcombo_peripheral_selection and slot 0 reads its value. The comparison
            // uses Groovy equality, so a null value gives false rather than throwing. The
            // it argument is not used.
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        /**
         * Calling with no argument runs the one-argument form with null; the result is the same
         * either way.
         */
        public Object doCall() throws Throwable {
            _closure4.$getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * A subclass gets a meta class initialised for its own class; the exact class caches its
         * ClassInfo in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Builds the call sites and then clears the soft reference, so the next lookup starts from
         * the name table.
         */
        public static void __$swapInit() {
            _closure4.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 reads value and slot 1 reads gcombo_peripheral_selection; doCall applies slot 0
         * to the result of slot 1.
         */
        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[2];
            _closure4.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure4.class, stringArray);
        }

        /**
         * Returns the cached call sites, rebuilding them when the soft reference is empty or has
         * been cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure4.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * Class lookup by name; ClassNotFoundException is turned into NoClassDefFoundError with
         * the same message.
         */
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
     * The closure behind the CCU8 slice group: true when the selection's value equals "CCU8", so
     * the CCU8 resources are requested only for that choice.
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

        /**
         * Owner and this-object are both the COUNTER instance, so the selection is read from it.
         */
        public _closure3(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            _closure3.$getCallSiteArray();
        }

        /**
         * Groovy equality is used here, so a null selection value gives false instead of throwing.
         * Any text other than exactly "CCU8" also gives false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = _closure3.$getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU8");
        }

        /**
         * The no-argument call forwards null; doCall ignores its argument anyway.
         */
        public Object doCall() throws Throwable {
            _closure3.$getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Same meta-class caching as the other closures, keyed on _closure3.
         */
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

        /**
         * Two call sites: value in slot 0 and gcombo_peripheral_selection in slot 1.
         */
        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[2];
            _closure3.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure3.class, stringArray);
        }

        /**
         * Lazily builds the two call sites and keeps them behind a soft reference.
         */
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
     * The closure behind the GLOBAL_CCU4 App: true only when the selection's value equals "CCU4".
     * It is the mirror of _closure4.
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

        /**
         * Created with the COUNTER instance as both owner and this-object.
         */
        public _closure5(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            _closure5.$getCallSiteArray();
        }

        /**
         * A selection of "CCU8", null or any other text yields false; only "CCU4" yields true.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = _closure5.$getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        /**
         * Forwards to the one-argument form with null.
         */
        public Object doCall() throws Throwable {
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

        /**
         * Slots 0 and 1 read gcombo_peripheral_selection.value, in the same order as the other
         * selection closures.
         */
        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[2];
            _closure5.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure5.class, stringArray);
        }

        /**
         * Rebuilds the call sites when the soft reference has been cleared, then returns the
         * array.
         */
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
     * The closure behind the CCU4 slice group: true when the selection's value equals "CCU4". It
     * pairs with _closure3, so at most one of the two slice groups has a true closure.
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

        /**
         * The owner is the COUNTER instance, so the widget lookup in doCall resolves against it.
         */
        public _closure2(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            _closure2.$getCallSiteArray();
        }

        /**
         * For example, with the selection "CCU4" this returns true and _closure3 returns false.
         * With the selection null, both return false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = _closure2.$getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        /**
         * The no-argument form exists so the closure can be called without an argument; the
         * argument is ignored.
         */
        public Object doCall() throws Throwable {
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

        /**
         * Same two-slot name table as the other selection closures.
         */
        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcombo_peripheral_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[2];
            _closure2.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure2.class, stringArray);
        }

        /**
         * Soft-cached call sites, rebuilt on demand.
         */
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

    /**
     * Computes the gating level stored in gint_counter_ext_evt_gating from the two checkboxes.
     */
    class _closure1
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Owner and this-object are the COUNTER instance, so both checkboxes are read from it.
         */
        public _closure1(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            _closure1.$getCallSiteArray();
        }

        // 2 when gating and external count are both enabled, 1 for gating alone, otherwise 0
        public Object doCall(Object it) throws Throwable {
            // Boxed as an Integer, so the value returned matches the Integer result class passed
            // to MF.
            Integer level;
            CallSite[] arrayOfCallSite = _closure1.$getCallSiteArray();
            // Slots 1 and 0 read gcheck_enable_gating.value, and slots 3 and 2 read
            // gcheck_enable_external_count.value. Groovy truth turns null, false, 0 or an empty
            // value into false. Both must be true for level 2.
            if (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)))) {
                level = 2;
            } else {
                // Reached when the first test fails. A second read of the gating checkbox, through
                // slots 5 and 4, gives 1 if it is set. External count checked alone falls through
                // to 0.
                level = DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this))) ? 1 : 0;
            }
            // The only results are 0, 1 and 2; the closures that read this value test for 1 and
            // for 2.
            return level;
        }

        /**
         * Calling with no argument gives the same level, because the argument is never read.
         */
        public Object doCall() throws Throwable {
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

        /**
         * Six slots: the gating checkbox appears twice, at slots 1 and 5, because doCall reads it
         * once in each branch.
         */
        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcheck_enable_gating";
            stringArray[2] = "value";
            stringArray[3] = "gcheck_enable_external_count";
            stringArray[4] = "value";
            stringArray[5] = "gcheck_enable_gating";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[6];
            _closure1.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(_closure1.class, stringArray);
        }

        /**
         * Lazily builds the six call sites behind a soft reference.
         */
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

    // Nested closures that compare the value of gcombo_peripheral_selection against a fixed peripheral code.

  class _closure6 extends Closure implements GeneratedClosure {
    /**
     * _closure6 is the closure behind the CCU4 slice's global_signal; this field caches its
     * ClassInfo.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      // The static block builds and drops the call sites at class load.
      __$swapInit();
    }


    /**
     * Fetches the call sites before passing the COUNTER instance as owner and this-object to
     * Closure.
     */
    public _closure6(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    /**
     * True only when the selection's value equals "CCU4"; the CCU4 global_signal and the CCU4
     * connection depend on the same choice.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] callSiteArray = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
    }

    /**
     * The no-argument form passes null to the one-argument form.
     */
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    /**
     * A subclass gets a meta class of its own; the exact class caches its ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure6.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(this.getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * The name table reads value (slot 0) on gcombo_peripheral_selection (slot 1).
     */
    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure6.class, sa);
    }

    /**
     * Both return paths give the same array: one just built, or one still held by the soft
     * reference.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa);
        return csa.array;
      }
      return csa.array;
    }

    /**
     * Class lookup that turns ClassNotFoundException into NoClassDefFoundError.
     */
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
   * The closure behind the CCU8 slice's global_signal.
   */
  class _closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    /**
     * The COUNTER instance becomes the owner, so the selection widget is found on it.
     */
    public _closure7(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    /**
     * True only for the selection "CCU8"; null or any other text gives false through Groovy
     * equality.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] callSiteArray = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
    }

    /**
     * The no-argument call gives the same result, since the argument is ignored.
     */
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure7.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(this.getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Same two call-site names as _closure6.
     */
    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure7.class, sa);
    }

    /**
     * Lazily builds the call sites and keeps them behind a soft reference.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa);
        return csa.array;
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
   * The closure behind the CCU4 timer status signal.
   */
  class _closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    /**
     * Owner and this-object are the COUNTER instance.
     */
    public _closure8(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    /**
     * Depends on the selection alone, so toggling a checkbox never changes this result.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] callSiteArray = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
    }

    /**
     * Delegates to the one-argument form with null.
     */
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure8.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(this.getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Slot 0 reads value, slot 1 reads the selection widget.
     */
    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure8.class, sa);
    }

    /**
     * Soft-cached call sites, recreated after collection.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa);
        return csa.array;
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
   * The closure behind the CCU8 timer status signal.
   */
  class _closure9 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    /**
     * Created with the COUNTER instance as both owner and this-object.
     */
    public _closure9(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    /**
     * For example, with the selection "CCU8" this is true while _closure8 is false.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] callSiteArray = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
    }

    /**
     * The no-argument form forwards null.
     */
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure9.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(this.getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Two-slot name table for the selection read.
     */
    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure9.class, sa);
    }

    /**
     * Returns the call sites, rebuilding them if the soft reference is empty.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa);
        return csa.array;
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
   * The closure behind the CCU4 rollover event.
   */
  class _closure10 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    /**
     * Owner is the COUNTER instance, against which the selection is resolved.
     */
    public _closure10(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    /**
     * True only for the selection "CCU4"; checkboxes play no part.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] callSiteArray = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
    }

    /**
     * Forwards to doCall(null).
     */
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure10.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(this.getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Selection read through slots 1 and 0.
     */
    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure10.class, sa);
    }

    /**
     * Rebuilds the call sites when the soft reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa);
        return csa.array;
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
   * The closure behind the CCU8 rollover event.
   */
  class _closure11 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    /**
     * Built with the COUNTER instance as owner.
     */
    public _closure11(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    /**
     * True only for the selection "CCU8".
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] callSiteArray = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
    }

    /**
     * The no-argument form yields the same result.
     */
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure11.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(this.getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Two names, value and gcombo_peripheral_selection.
     */
    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure11.class, sa);
    }

    /**
     * Lazily creates the call sites behind a soft reference.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa);
        return csa.array;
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
   * The closure behind the CCU4 count-match event on "cmds_cmus".
   */
  class _closure12 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    /**
     * The owner and this-object are the COUNTER instance.
     */
    public _closure12(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    /**
     * True only when the selection's value equals "CCU4".
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] callSiteArray = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
    }

    /**
     * Delegates with a null argument.
     */
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure12.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(this.getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Selection read through slots 1 and 0.
     */
    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure12.class, sa);
    }

    /**
     * Returns soft-cached call sites, rebuilding them when needed.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa);
        return csa.array;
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
   * The closure behind the CCU8 count-match event on "cmd1s_cmu1s".
   */
  class _closure13 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    /**
     * The COUNTER instance is the owner.
     */
    public _closure13(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    /**
     * True only for "CCU8"; a null selection gives false.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] callSiteArray = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
    }

    /**
     * Forwards to doCall(null).
     */
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure13.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(this.getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Same two-slot name table.
     */
    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure13.class, sa);
    }

    /**
     * Rebuilds call sites after the soft reference clears.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa);
        return csa.array;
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
   * The closure behind the CCU4 edge-detection event on e0as.
   */
  class _closure14 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    /**
     * Owner and this-object are the COUNTER instance.
     */
    public _closure14(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    /**
     * True only for the selection "CCU4".
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] callSiteArray = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
    }

    /**
     * The no-argument form passes null.
     */
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure14.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(this.getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * The selection widget is read through slots 1 and 0.
     */
    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure14.class, sa);
    }

    /**
     * Lazily built, soft-held call sites.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa);
        return csa.array;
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
   * The closure behind the CCU8 edge-detection event on e0as.
   */
  class _closure15 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }


    /**
     * Created with the COUNTER instance as owner.
     */
    public _closure15(Object outerInstance, Object thisObject) {
      $getCallSiteArray();
      super(outerInstance, thisObject);
    }

    /**
     * True only for the selection "CCU8".
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] callSiteArray = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU8");
    }

    /**
     * Forwards with a null argument.
     */
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure15.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
        ClassInfo cr = $staticClassInfo;
        if (cr == null) {
          cr = ClassInfo.getClassInfo(this.getClass());
          $staticClassInfo = cr;
        }
        return cr.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Two slots for the selection read.
     */
    private static void $createCallSiteArray_1(String[] sa) {
      sa[0] = "value";
      sa[1] = "gcombo_peripheral_selection";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] sa = new String[2];
      $createCallSiteArray_1(sa);
      return new CallSiteArray(_closure15.class, sa);
    }

    /**
     * Returns the cached call sites or rebuilds them.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray csa;
      if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
        csa = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(csa);
        return csa.array;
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


	// Closures that read GUI property values and decide which event name
	// or gating condition applies.
	class _closure16 extends Closure implements GeneratedClosure {
		/**
		 * _closure16 gives the name of the CCU4 e1as signal; this field caches its ClassInfo.
		 */
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			// Builds and drops the call sites at class load.
			__$swapInit();
		}

		/**
		 * The COUNTER instance is the owner, so the external-count checkbox is read from it.
		 */
		public _closure16(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * The result is a String, matching the String result class passed to MF for the signal
		 * name.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Groovy truth on gcheck_enable_external_count.value: checked gives
			// "event_count_direction". Unchecked, null or false give
			// "event_gating_level_detection".
			if (DefaultTypeTransformation.booleanUnbox(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)))) {
				return "event_count_direction";
			}
			return "event_gating_level_detection";
		}

		/**
		 * Calling with no argument gives the same name.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure16.class)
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

		/**
		 * Slot 0 reads value and slot 1 reads gcheck_enable_external_count; the selection plays no
		 * part in the name.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure16.class, ss);
		}

		/**
		 * Soft-cached call sites, rebuilt when collected.
		 */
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
	 * The closure behind the CCU4 e1as signal.
	 */
	class _closure17 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * The COUNTER instance is the owner for all three widget reads.
		 */
		public _closure17(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * Example: with CCU4 selected, gating level 0 and external count checked, the level test
		 * is false but the checkbox is true, so the result is true. With CCU4 selected, level 1
		 * and external count unchecked, the result is also true.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The selection is tested first; for any value other than "CCU4", the gating and
			// checkbox values are never read.
			if (ScriptBytecodeAdapter
					.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU4")) {
				// The level is compared with 1 using Groovy equality, so a numeric value of 1
				// matches whatever its boxed type. The checkbox is read only when the level is not
				// 1.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
						1)
						|| DefaultTypeTransformation.booleanUnbox(
								arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)));
			}
			// Reached for every selection other than "CCU4", including null.
			return false;
		}

		/**
		 * The no-argument form forwards null.
		 */
		public Object doCall() throws Throwable {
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

		/**
		 * Six slots: the selection through 1 and 0, the gating level through 3 and 2, and the
		 * external-count checkbox through 5 and 4.
		 */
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

		/**
		 * Lazily builds the six call sites.
		 */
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
	 * The closure behind the name of the CCU8 e1as signal.
	 */
	class _closure18 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * The owner is the COUNTER instance.
		 */
		public _closure18(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * Same rule as _closure16: the CCU8 e1as name also follows the external-count checkbox
		 * alone.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (DefaultTypeTransformation.booleanUnbox(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)))) {
				return "event_count_direction";
			}
			return "event_gating_level_detection";
		}

		/**
		 * The argument is ignored, so calling with none gives the same name.
		 */
		public Object doCall() throws Throwable {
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

		/**
		 * Reads gcheck_enable_external_count.value through slots 1 and 0.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure18.class, ss);
		}

		/**
		 * Returns the soft-cached call sites, rebuilding when cleared.
		 */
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
	 * The closure behind the CCU8 e1as signal.
	 */
	class _closure19 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Created with the COUNTER instance as owner.
		 */
		public _closure19(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * Example: selection "CCU8", gating level 1 and external count unchecked give true. The
		 * same widget values with selection "CCU4" give false here but true in _closure17.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Checks for "CCU8" first; for any other selection the remaining reads are skipped.
			if (ScriptBytecodeAdapter
					.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU8")) {
				// True at gating level 1 or when external count is checked; at level 2 the
				// checkbox is always checked, so that case is true as well.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
						1)
						|| DefaultTypeTransformation.booleanUnbox(
								arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)));
			}
			// Returned for every selection other than "CCU8".
			return false;
		}

		/**
		 * Forwards to doCall(null).
		 */
		public Object doCall() throws Throwable {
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

		/**
		 * Six slots, in the same layout as _closure17.
		 */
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

		/**
		 * Lazily created call sites behind a soft reference.
		 */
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
	 * The closure behind the CCU4 e2as gating-level event.
	 */
	class _closure20 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * The owner is the COUNTER instance.
		 */
		public _closure20(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * Example: CCU4 with gating and external count both checked gives level 2 and so true.
		 * Gating alone gives level 1 and so false.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The selection is checked before the level is read.
			if (ScriptBytecodeAdapter
					.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU4")) {
				// Level 2 arises only when both checkboxes are set, so this is never true with
				// gating alone.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
						2);
			}
			// Any selection other than "CCU4" gives false.
			return false;
		}

		/**
		 * The no-argument form forwards null.
		 */
		public Object doCall() throws Throwable {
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

		/**
		 * Four slots: the selection through 1 and 0, and the gating level through 3 and 2.
		 */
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

		/**
		 * Rebuilds the call sites on demand.
		 */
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
	 * The closure behind the CCU8 e2as gating-level event.
	 */
	class _closure21 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Owner and this-object are the COUNTER instance.
		 */
		public _closure21(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only for the selection "CCU8" at gating level 2.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The selection test comes first; any other selection skips the level read.
			if (ScriptBytecodeAdapter
					.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU8")) {
				// Groovy equality against 2; levels 0 and 1 give false.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
						2);
			}
			// Reached for any selection other than "CCU8".
			return false;
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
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

		/**
		 * Same four-slot layout as _closure20.
		 */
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

		/**
		 * Soft-cached call sites.
		 */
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
	 * The closure behind the CCU4 counter input on gp0_unsync.
	 */
	class _closure22 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * The COUNTER instance is the owner.
		 */
		public _closure22(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only for the selection "CCU4", whatever the checkboxes hold.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU4");
		}

		/**
		 * Forwards to doCall(null).
		 */
		public Object doCall() throws Throwable {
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

		/**
		 * Selection read through slots 1 and 0.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}

		/**
		 * Lazily built call sites.
		 */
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
	 * The closure behind the CCU8 counter input on gp0_unsync.
	 */
	class _closure23 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Created with the COUNTER instance as owner.
		 */
		public _closure23(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only for the selection "CCU8".
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU8");
		}

		/**
		 * The no-argument form passes null.
		 */
		public Object doCall() throws Throwable {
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

		/**
		 * Two slots for the selection read.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		/**
		 * Returns soft-cached call sites, rebuilding when cleared.
		 */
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
	 * _closure24 gives the name of the CCU4 gp1 input.
	 */
	class _closure24 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * The owner is the COUNTER instance.
		 */
		public _closure24(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * Returns a String, matching the String class passed to MF for the input name.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// External count checked gives "count_direction_input"; unchecked, false or null give
			// "gating_input".
			if (DefaultTypeTransformation.booleanUnbox(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)))) {
				return "count_direction_input";
			}
			return "gating_input";
		}

		/**
		 * Calling with no argument gives the same name.
		 */
		public Object doCall() throws Throwable {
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

		/**
		 * Reads gcheck_enable_external_count.value through slots 1 and 0.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		/**
		 * Lazily builds the call sites behind a soft reference.
		 */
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
	 * Condition of the CCU4 event1 input: like _closure17, true only for CCU4 when external event
	 * gating is 1 or external count is enabled.
	 */
	class _closure25 extends Closure implements GeneratedClosure {
		/**
		 * Meta-class cache for _closure25.
		 */
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Owner and this-object are the COUNTER instance.
		 */
		public _closure25(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * Example: CCU4 with external count alone gives level 0, but the checkbox is true, so the
		 * result is true. CCU4 with neither box checked gives false.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The selection test comes first; any other selection skips the remaining reads.
			if (ScriptBytecodeAdapter
					.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU4")) {
				// The level is compared with 1 first; the checkbox is read only when that
				// comparison fails.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
						1)
						|| DefaultTypeTransformation.booleanUnbox(
								arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)));
			}
			// Returned for every selection other than "CCU4".
			return false;
		}

		/**
		 * Forwards null to the one-argument form.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure25.class)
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

		/**
		 * Same six-slot layout as _closure17.
		 */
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
			return new CallSiteArray(_closure25.class, ss);
		}

		/**
		 * Soft-cached call sites.
		 */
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
	 * Name of the CCU8 event1 input, by the same rule as _closure24.
	 */
	class _closure26 extends Closure implements GeneratedClosure {
		/**
		 * Meta-class cache for _closure26.
		 */
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * The COUNTER instance is the owner.
		 */
		public _closure26(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * The returned String becomes the CCU8 gp1 input name, chosen by the external-count
		 * checkbox alone.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (DefaultTypeTransformation.booleanUnbox(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)))) {
				return "count_direction_input";
			}
			return "gating_input";
		}

		/**
		 * The argument is ignored; the no-argument form gives the same name.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure26.class)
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

		/**
		 * Reads gcheck_enable_external_count.value through slots 1 and 0.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_external_count";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		/**
		 * Rebuilds the call sites if the soft reference has been cleared.
		 */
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
	 * CCU8 counterpart of _closure25, like _closure19.
	 */
	class _closure27 extends Closure implements GeneratedClosure {
		/**
		 * Meta-class cache for _closure27.
		 */
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Created with the COUNTER instance as owner.
		 */
		public _closure27(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * Example: CCU8 at gating level 1 gives true; CCU8 at level 0 with external count
		 * unchecked gives false.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Checks for "CCU8" before any other read.
			if (ScriptBytecodeAdapter
					.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU8")) {
				// Gating level 1 or external count checked makes the result true.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
						1)
						|| DefaultTypeTransformation.booleanUnbox(
								arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)));
			}
			// Any selection other than "CCU8" gives false.
			return false;
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure27.class)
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

		/**
		 * Six slots, laid out as in _closure19.
		 */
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
			return new CallSiteArray(_closure27.class, ss);
		}

		/**
		 * Lazily built call sites.
		 */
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
	 * Condition of the CCU4 event2 input: like _closure20, CCU4 with gating 2.
	 */
	class _closure28 extends Closure implements GeneratedClosure {
		/**
		 * Meta-class cache for _closure28.
		 */
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * The COUNTER instance is the owner.
		 */
		public _closure28(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * Example: CCU4 with both checkboxes set gives level 2 and so true. At that level the gp1
		 * input is named "count_direction_input", so only this input carries "gating_input".
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The selection is tested before the level.
			if (ScriptBytecodeAdapter
					.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU4")) {
				// Only level 2 passes; levels 0 and 1 return false.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
						2);
			}
			// Reached for any selection other than "CCU4".
			return false;
		}

		/**
		 * Forwards to doCall(null).
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure28.class)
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

		/**
		 * Four slots: the selection and the gating level.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure28.class, ss);
		}

		/**
		 * Soft-cached call sites.
		 */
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
	 * CCU8 counterpart of _closure28, like _closure21.
	 */
	class _closure29 extends Closure implements GeneratedClosure {
		/**
		 * Meta-class cache for _closure29.
		 */
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Owner and this-object are the COUNTER instance.
		 */
		public _closure29(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only for "CCU8" together with gating level 2.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The selection check comes first.
			if (ScriptBytecodeAdapter
					.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU8")) {
				// Groovy equality with 2 on the stored level.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
						2);
			}
			// Any other selection gives false.
			return false;
		}

		/**
		 * The no-argument form forwards null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure29.class)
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

		/**
		 * Same four-slot layout as _closure20.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
			ss[2] = "value";
			ss[3] = "gint_counter_ext_evt_gating";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure29.class, ss);
		}

		/**
		 * Lazily creates the call sites.
		 */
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
	 * Condition of the CCU4 global connection: the selection equals "CCU4".
	 */
	class _closure30 extends Closure implements GeneratedClosure {
		/**
		 * Meta-class cache for _closure30.
		 */
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * The COUNTER instance is the owner, so the selection is read from it.
		 */
		public _closure30(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * Matches the test used by the CCU4 global_signal closure, so the connection and the
		 * signal it takes as target are true for the same selection.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU4");
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure30.class)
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

		/**
		 * Selection read through slots 1 and 0.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure30.class, ss);
		}

		/**
		 * Soft-cached call sites.
		 */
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
	 * Condition of the CCU8 global connection: the selection equals "CCU8".
	 */
	class _closure31 extends Closure implements GeneratedClosure {
		/**
		 * Meta-class cache for _closure31.
		 */
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Created with the COUNTER instance as owner.
		 */
		public _closure31(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * Null or any text other than "CCU8" gives false.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU8");
		}

		/**
		 * Forwards to doCall(null).
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure31.class)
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

		/**
		 * Two slots for the selection read.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_peripheral_selection";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure31.class, ss);
		}

		/**
		 * Rebuilds the call sites when needed.
		 */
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
	 * Enabled state of the peripheral selection: false on the XMC11 and XMC12 devices and the XMC1403
	 * type, which the constructor captures as device and device_type; true on any other.
	 */
	class _closure32 extends Closure implements GeneratedClosure {
		/**
		 * Meta-class cache for _closure32.
		 */
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;
		/**
		 * Holders shared with the constructor's device_type and device locals; doCall reads them
		 * when it runs, not when the closure is created.
		 */
		private Reference device_type;
		private Reference device;

		static {
			__$swapInit();
		}

		/**
		 * Beyond the usual owner and this-object, it receives both Reference holders and stores
		 * them.
		 */
		public _closure32(Object _outerInstance, Object _thisObject, Reference device_type, Reference device) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.device_type = device_type;
			this.device = device;
		}

		/**
		 * Example: device "XMC11" gives false. Device "XMC14" with type "XMC1403" gives false.
		 * Device "XMC14" with any other type gives true. A null device and type compare unequal to
		 * all three names, so the result is true.
		 */
		public Object doCall(Object it) throws Throwable {
			$getCallSiteArray();
			return !(ScriptBytecodeAdapter.compareEqual(device.get(), "XMC12")
					|| ScriptBytecodeAdapter.compareEqual(device.get(), "XMC11")
					|| ScriptBytecodeAdapter.compareEqual(device_type.get(), "XMC1403"));
		}

		/**
		 * The no-argument form forwards null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure32.class)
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

		/**
		 * Empty: this closure makes no property calls, so it needs no call-site names.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
		}

		/**
		 * Builds a zero-length call-site array; the accessor still returns it so the shared calls
		 * in doCall work unchanged.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[0];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure32.class, ss);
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
	 * Value of the peripheral selection on the devices that _closure32 disables.
	 */
	class _closure33 extends Closure implements GeneratedClosure {
		/**
		 * Meta-class cache for _closure33.
		 */
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * The owner is the COUNTER instance, although doCall reads nothing from it.
		 */
		public _closure33(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * Always the literal "CCU4"; the argument is ignored.
		 */
		public Object doCall(Object it) throws Throwable {
			$getCallSiteArray();
			return "CCU4";
		}

		/**
		 * Calling with no argument gives the same constant.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/* synthetic metaclass */ protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure33.class)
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

		/**
		 * Empty name table, since doCall makes no property calls.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[0];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure33.class, ss);
		}

		/**
		 * Returns the empty call-site array, building it if needed.
		 */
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
     * The closure behind the enabled state of gcombo_lowpass_filter.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Passes the COUNTER instance to Closure before fetching the call sites.
         */
        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gcheck_enable_lowpass_filter.value
        public Object doCall(Object it) throws Throwable {
            // Returns the checkbox value itself, not a converted Boolean, so a null value is
            // passed on as null.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Forwards to doCall(null).
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 reads value and slot 1 reads gcheck_enable_lowpass_filter.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_lowpass_filter";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        /**
         * Lazily built call sites behind a soft reference.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Class lookup that turns ClassNotFoundException into NoClassDefFoundError.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The closure behind the enabled state of gcombo_ext_cnt_active_lvl.
     */
    class _closure35 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner is the COUNTER instance.
         */
        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gcheck_enable_external_count.value
        public Object doCall(Object it) throws Throwable {
            // Passes the checkbox value through unchanged.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Reads gcheck_enable_external_count.value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        /**
         * Soft-cached call sites.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The closure behind the enabled state of glabel_ext_cnt_active_lvl.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Created with the COUNTER instance as owner.
         */
        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gcheck_enable_external_count.value
        public Object doCall(Object it) throws Throwable {
            // Same read as _closure35, so the label and its combo always get the same value.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Two slots: value and gcheck_enable_external_count.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        /**
         * Rebuilds the call sites on demand.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The closure behind the enabled state of gcombo_cdir_edge.
     */
    class _closure37 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner is the COUNTER instance.
         */
        public _closure37(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gcheck_enable_external_count.value
        public Object doCall(Object it) throws Throwable {
            // The checkbox value is returned unchanged.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Reads gcheck_enable_external_count.value through slots 1 and 0.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }

        /**
         * Lazily built call sites.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The closure behind the enabled state of glabel_cdir_edge.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Owner and this-object are the COUNTER instance.
         */
        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gcheck_enable_external_count.value
        public Object doCall(Object it) throws Throwable {
            // Same value as _closure37, which keeps the cdir label and combo in step.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Two slots for the checkbox read.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        /**
         * Soft-cached call sites.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The closure behind the enabled state of gcombo_gating_level.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner is the COUNTER instance.
         */
        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gcheck_enable_gating.value
        public Object doCall(Object it) throws Throwable {
            // Returns the gating checkbox value unchanged.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Reads gcheck_enable_gating.value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_gating";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        /**
         * Rebuilds the call sites when cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The closure behind the enabled state of glabel_gating_level.
     */
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Created with the COUNTER instance as owner.
         */
        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gcheck_enable_gating.value
        public Object doCall(Object it) throws Throwable {
            // Same read as _closure39, so the label and its combo match.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Two slots: value and gcheck_enable_gating.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_gating";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        /**
         * Lazily built call sites.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The closure behind the enabled state of gcombo_gating_edge.
     */
    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner is the COUNTER instance.
         */
        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gcheck_enable_gating.value
        public Object doCall(Object it) throws Throwable {
            // Passes the gating checkbox value through.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Reads gcheck_enable_gating.value through slots 1 and 0.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_gating";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        /**
         * Soft-cached call sites.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The closure behind the enabled state of glabel_gating_edge.
     */
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Owner and this-object are the COUNTER instance.
         */
        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gcheck_enable_gating.value
        public Object doCall(Object it) throws Throwable {
            // Same value as _closure41, which keeps the gating edge label and combo in step.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Two slots for the gating checkbox read.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_gating";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        /**
         * Rebuilds the call sites on demand.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The closure behind the enabled state of gcheck_enable_gating_level_event.
     */
    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner is the COUNTER instance.
         */
        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gcheck_enable_gating.value
        public Object doCall(Object it) throws Throwable {
            // Returns the gating checkbox value, so this event checkbox can be used only while
            // gating is checked.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Reads gcheck_enable_gating.value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_gating";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        /**
         * Lazily built call sites.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The closure behind the enabled state of gcheck_enable_count_direction_event.
     */
    class _closure44 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Created with the COUNTER instance as owner.
         */
        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gcheck_enable_external_count.value
        public Object doCall(Object it) throws Throwable {
            // Returns the external-count checkbox value, so this event checkbox follows external
            // count.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Two slots: value and gcheck_enable_external_count.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_count";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
        }

        /**
         * Soft-cached call sites, rebuilt when the reference has been cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Class lookup by name with the same error conversion as the other closures.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
