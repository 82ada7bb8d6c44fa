package Model.APPS.COUNTER.v4_1_8;

import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest logic of the COUNTER app. The constructor declares CCU4 and CCU8 variants of every
 * resource and signal, each guarded by its own condition closure. It then wires both variants to
 * the matching global app and sets widget enable states and values.
 */
public class COUNTER extends COUNTER_GUI
{
	/**
	 * Fields come in CCU4/CCU8 pairs. Each member of a pair is created with a separate condition,
	 * so a change to one usually needs the same change to its partner.
	 */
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
	 * Holds the widget whose computed value feeds several signal conditions. It is set before any
	 * of those signals are created.
	 */
	private GInteger gint_counter_ext_evt_gating;

	public COUNTER(DaveEnv daveEnv) {
		super(daveEnv);
		// The call-site array is indexed by position. Each index from 0 to 207 is used exactly
		// once below, so inserting or reordering calls means renumbering every index after it.
		CallSite[] arrayOfCallSite = $getCallSiteArray();

		// This widget is looked up first because its value is read by the enable conditions of the
		// CDIR/gating, gating, event1 and event2 signals below. Moving this lookup or its binding
		// after those signals would leave them reading a field that has not been set.
		gint_counter_ext_evt_gating = (GInteger) ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].
				callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_counter_ext_evt_gating"})),
				GInteger.class);

		// Device family, series and type as reported by the environment
		String family = ShortTypeHandling.castToString(arrayOfCallSite[1].
				callGetProperty(arrayOfCallSite[2].
				callGetProperty(arrayOfCallSite[3].callGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(daveEnv)))));
		// Built from the family string and a further environment property. The result is what the
		// "XMC11"/"XMC12" checks below compare against.
		String deviceName = ShortTypeHandling.castToString(arrayOfCallSite[5].
				call(family, arrayOfCallSite[6].
				callGetProperty(arrayOfCallSite[7].
				callGetProperty(arrayOfCallSite[8].callGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(daveEnv))))));
		// The device and type names are wrapped in groovy.lang.Reference so that _closure32 can
		// capture them. The checks further down compare device with "XMC11" and "XMC12", and
		// device_type with "XMC1403", so these strings must keep that form.
		Reference device = new Reference(deviceName);
		// Built from the device name and another environment property. It is matched against
		// "XMC1403" below.
		String deviceTypeName = ShortTypeHandling.castToString(arrayOfCallSite[10].
				call(device.get(), arrayOfCallSite[11].
				callGetProperty(arrayOfCallSite[12].
				callGetProperty(arrayOfCallSite[13].callGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(daveEnv))))));
		Reference device_type = new Reference(deviceTypeName);

		// Binds the integer value of gint_counter_ext_evt_gating to _closure1. The closure depends
		// on three widget values, so the value is recomputed whenever any of those three changes.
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
		// Same wildcard path as the CCU4 slice, with "ccu8"/"cc8" and a separate condition
		// closure, so either slice type can be required on its own.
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
		// Both global apps are required at "4.0.2" and each depends on a single widget value
		// through its own closure. The CCU4 one is created after CCU8; the order here has no
		// effect on the signal lookups, which come later.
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
		// Like the CCU4 global signal, this passes false as the last flag, where every other slice
		// signal passes true.
		vs_counter_ccu8_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[44].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "global_signal", "global_signal",
				arrayOfCallSite[45].callCurrent(this, new _closure7(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[46].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[47].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(false))),
				MVirtualSignal.class);
		// The timer status is exposed through the slice signal "st".
		vs_counter_ccu4_timer_status = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[48].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice, "counter_output", "st",
				arrayOfCallSite[49].callCurrent(this, new _closure8(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[50].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[51].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// The CCU8 timer status uses the same "st" name as CCU4.
		vs_counter_ccu8_timer_status = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[52].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "counter_output", "st",
				arrayOfCallSite[53].callCurrent(this, new _closure9(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[54].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[55].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// The rollover event maps to "pmus_omds" on both slice types.
		vs_counter_ccu4_rollover_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[56].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice, "event_rollover", "pmus_omds",
				arrayOfCallSite[57].callCurrent(this, new _closure10(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[58].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[59].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		vs_counter_ccu8_rollover_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[60].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "event_rollover", "pmus_omds",
				arrayOfCallSite[61].callCurrent(this, new _closure11(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[62].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[63].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// The CCU4 count match uses "cmds_cmus"; the CCU8 one differs.
		vs_counter_ccu4_count_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[64].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice, "event_count_match", "cmds_cmus",
				arrayOfCallSite[65].callCurrent(this, new _closure12(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[66].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[67].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// The CCU8 count match uses the hardware name "cmd1s_cmu1s", not the CCU4 "cmds_cmus". Do
		// not copy one name to the other slice type.
		vs_counter_ccu8_count_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[68].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "event_count_match", "cmd1s_cmu1s",
				arrayOfCallSite[69].callCurrent(this, new _closure13(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[70].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[71].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// Edge detection maps to "e0as" on both slice types.
		vs_counter_ccu4_edge_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[72].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice, "event_edge_detection", "e0as",
				arrayOfCallSite[73].callCurrent(this, new _closure14(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[74].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[75].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		vs_counter_ccu8_edge_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[76].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "event_edge_detection", "e0as",
				arrayOfCallSite[77].callCurrent(this, new _closure15(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[78].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[79].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// The hardware signal name of this signal is not fixed. _closure16 produces it as a String
		// from one widget value, so the exposed name changes with the configuration. Its enable
		// condition reads three values, including the external event gating value.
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
		// Same as the CCU4 signal above, but the gating value comes first in this dependency list
		// and second there. Keep _closure19 paired with its own list and not with _closure17.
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
		// The gating level event depends on a widget value and on the external event gating value.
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
		// Same as the CCU4 gating event; here the dependency order matches the CCU4 list.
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
		// The counter input maps to "gp0_unsync" on both slice types.
		vs_counter_ccu4_input_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[110].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu4_slice, "counter_input", "gp0_unsync",
				arrayOfCallSite[111].callCurrent(this, new _closure22(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[112].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[113].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		vs_counter_ccu8_input_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[114].
				callCurrent(this, ArrayUtil.createArray(hwres_ccu8_slice, "counter_input", "gp0_unsync",
				arrayOfCallSite[115].callCurrent(this, new _closure23(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[116].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[117].
								callGroovyObjectGetProperty(this), "value"))})),
				Boolean.valueOf(true))),
				MVirtualSignal.class);
		// As with the CDIR/gate event, the signal name comes from a String closure over one widget
		// value. Only the hardware name "gp1_unsync" is fixed.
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
		// The dependency order differs from the CCU4 event1 signal: the gating value comes first
		// here and last there. Keep _closure27 matched to this list.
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
		// The gating value comes first here but second in the CCU8 list below. The two closures
		// are therefore not interchangeable.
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
		// The dependency list for the CCU8 gating input puts the external gating value second.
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
		// The required app must already exist when this runs, because the signal is looked up on
		// appres_ccu8_global by name. The app is created further up.
		vs_counter_ccu8_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(arrayOfCallSite[149].
				callCurrent(this, appres_ccu8_global, "vs_global_ccu8_globalsignal"), MVirtualSignalRA.class);

		// Connections
		arrayOfCallSite[150].callCurrent(this, vs_counter_ccu4_global, vs_counter_ccu4_global_signal,
				arrayOfCallSite[151].callCurrent(this, new _closure30(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[152].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[153].
								callGroovyObjectGetProperty(this), "value"))})));
		// Joins the GLOBAL_CCU8 app's global signal to the slice's global_signal, only while
		// _closure31 holds for its widget value.
		arrayOfCallSite[154].callCurrent(this, vs_counter_ccu8_global, vs_counter_ccu8_global_signal,
				arrayOfCallSite[155].callCurrent(this, new _closure31(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[156].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[157].
								callGroovyObjectGetProperty(this), "value"))})));

		// _closure32 gets an empty dependency list and receives device_type and device directly.
		// Its enabled state therefore follows the device only, not any widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[158].
				callCurrent(this, new _closure32(this, this, device_type, device), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])),
				COUNTER.class, (GroovyObject) arrayOfCallSite[159].callGroovyObjectGetProperty(this), "enabled");

		// XMC11/XMC12 devices and the XMC1403 type get the value of _closure33
		if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
			// Both branches of the surrounding if run the same check and the same assignment, so
			// any change to the device names or to _closure33 must go into both. Devices other
			// than these three names leave this value as it was.
			if (ScriptBytecodeAdapter.compareEqual(device.get(), "XMC12")
					|| ScriptBytecodeAdapter.compareEqual(device.get(), "XMC11")
					|| ScriptBytecodeAdapter.compareEqual(device_type.get(), "XMC1403")) {
				ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[162].
						callCurrent(this, new _closure33(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[0])),
						COUNTER.class, (GroovyObject) arrayOfCallSite[163].callGroovyObjectGetProperty(this), "value");
			}
		} else if (ScriptBytecodeAdapter.compareEqual(device.get(), "XMC12")
				|| ScriptBytecodeAdapter.compareEqual(device.get(), "XMC11")
				|| ScriptBytecodeAdapter.compareEqual(device_type.get(), "XMC1403")) {
			// Mirror of the branch above. Keep the names and the closure identical to it.
			ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[160].
					callCurrent(this, new _closure33(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[0])),
					COUNTER.class, (GroovyObject) arrayOfCallSite[161].callGroovyObjectGetProperty(this), "value");
		}

		// Each of the following bindings ties one widget's enabled state to a Boolean closure over
		// exactly one widget value. Adding a dependency means extending that binding's list as
		// well as its closure.
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[164].
				callCurrent(this, new _closure34(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[165].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[166].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[167].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[168].
				callCurrent(this, new _closure35(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[169].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[170].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[171].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[172].
				callCurrent(this, new _closure36(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[173].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[174].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[175].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[176].
				callCurrent(this, new _closure37(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[177].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[178].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[179].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[180].
				callCurrent(this, new _closure38(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[181].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[182].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[183].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[184].
				callCurrent(this, new _closure39(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[185].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[186].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[187].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[188].
				callCurrent(this, new _closure40(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[189].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[190].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[191].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[192].
				callCurrent(this, new _closure41(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[193].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[194].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[195].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[196].
				callCurrent(this, new _closure42(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[197].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[198].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[199].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[200].
				callCurrent(this, new _closure43(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[201].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[202].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[203].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[204].
				callCurrent(this, new _closure44(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{
						arrayOfCallSite[205].callGetProperty(ScriptBytecodeAdapter.
								getGroovyObjectField(COUNTER.class, (GroovyObject) arrayOfCallSite[206].
								callGroovyObjectGetProperty(this), "value"))})),
				COUNTER.class, (GroovyObject) arrayOfCallSite[207].callGroovyObjectGetProperty(this), "enabled");
	}
}
