// Stand-in for the host IDE: the superclass of an app's GUI class. It gives the app its widget
// factories, MF formulas, resource groups, required apps, signals, connections and solver
// constraints, labels the instance, and copies or renders the app's files into generated code.
// The host's resource solver is not rebuilt: constraints are kept, not solved.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import groovy.text.Template;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppManifest extends GroovyObjectSupport {
    public static final RequiringMode RSHARABLE = RequiringMode.SHARABLE;

    private static Class generatedApp;
    private static DaveEnv generatedProject;
    private static Path generatedFolder;

    private final String instanceLabel;
    private final ArrayList requiredApps = new ArrayList();
    /** The instance's parts by kind: resourceGroups, requiredApps, signals, connections, constraints. */
    private final HashMap info = new HashMap(Map.of("resourceGroups", new ArrayList(), "requiredApps", requiredApps,
            "signals", new ArrayList(), "connections", new ArrayList(), "constraints", new ArrayList()));

    /** Adds the instance to its project, labelled by its app's name and its place among that app's instances. */
    public AppManifest(DaveEnv daveEnv) {
        instanceLabel = getClass().getSimpleName() + "_" + daveEnv.instances.stream().filter(getClass()::isInstance).count();
        daveEnv.instances.add(this);
    }

    /** Names the app, the project and the folder that the next copy and generate calls write for. */
    public static void generateInto(Class app, DaveEnv project, Path folder) throws IOException {
        generatedApp = app;
        generatedProject = project;
        generatedFolder = Files.createDirectories(folder);
    }

    /** Writes the app's own file, byte for byte, into the generated-code folder as out. */
    public static Path copy(String file, String out) throws IOException {
        try (InputStream in = generatedApp.getResourceAsStream(file)) {
            Files.copy(in, generatedFolder.resolve(out), StandardCopyOption.REPLACE_EXISTING);
        }
        return generatedFolder.resolve(out);
    }

    /** Renders the app's template with the project's instances of the app, as instances, into out. */
    public static Path generate(String template, String out) throws IOException, ClassNotFoundException {
        Template compiled;
        try (Reader in = new InputStreamReader(generatedApp.getResourceAsStream(template), StandardCharsets.UTF_8)) {
            compiled = new SimpleTemplateEngine().createTemplate(in);
        }
        List instances = generatedProject.instances.stream().filter(generatedApp::isInstance).toList();
        try (Writer writer = Files.newBufferedWriter(generatedFolder.resolve(out), StandardCharsets.UTF_8)) {
            compiled.make(new HashMap(Map.of("instances", instances))).writeTo(writer);
        }
        return generatedFolder.resolve(out);
    }

    private <T> T keep(String kind, T part) {
        ((List) info.get(kind)).add(part);
        return part;
    }

    public GInteger GInteger(Map args) {
        return new GInteger(args);
    }

    public GCombo GCombo(Map args) {
        return new GCombo(args);
    }

    public GCheck GCheck(Map args) {
        return new GCheck(args);
    }

    public GLabel GLabel(Map args) {
        return new GLabel(args);
    }

    public GIndexCombo GIndexCombo(Map args) {
        return new GIndexCombo(args);
    }

    public GIndexGroup GIndexGroup(Map args) {
        return new GIndexGroup(args);
    }

    public GTab GTab(Map args) {
        return new GTab(args);
    }

    public GWidget ITab(Map args) {
        return new GTab(args);
    }

    public GWidget ITab() {
        return ITab(Map.of());
    }

    public GMessage GMessage(Map args) {
        return new GMessage(args);
    }

    public GFloat GFloat(Map args) {
        return new GFloat(args);
    }

    public GString GString(Map args) {
        return new GString(args);
    }

    public GString GString() {
        return GString(Map.of());
    }

    public GLink GLink(Map args) {
        return new GLink(args);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio(Map.of());
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MF MF(Closure closure, Class type) {
        return MF(closure, type, List.of());
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List path, Object required) {
        return keep("resourceGroups", new MVirtualResourceGroup(name, path, required));
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List path) {
        return MVirtualResourceGroup(name, path, true);
    }

    public MRequiredApp MRequiredApp(String appName, Object displayName, RequiringMode mode, String version, Object required) {
        return keep("requiredApps", new MRequiredApp(appName, displayName, mode, version, required));
    }

    public MRequiredApp MRequiredApp(String appName, Object displayName, RequiringMode mode, String version) {
        return MRequiredApp(appName, displayName, mode, version, true);
    }

    public MRequiredApp MRequiredApp(String appName, Object displayName, RequiringMode mode) {
        return MRequiredApp(appName, displayName, mode, null, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String hardwareSignal, Object required, boolean flag) {
        return keep("signals", new MVirtualSignal(group, name, hardwareSignal, required, flag));
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        return new MVirtualSignalRA(app, name);
    }

    public void addConnectionConstraint(Object from, Object to, Object required) {
        keep("connections", new SolverConstraint("connection", List.of(from, to), required));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other) {
        addIfAndOnlyIfConstraint(constraint, other, true);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other, Object required) {
        keep("constraints", new SolverConstraint("if and only if", List.of(constraint, other), required));
    }

    public void addAllDifferentUriConstraint(List groups) {
        keep("constraints", new SolverConstraint("all different", groups, true));
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable other, Object factor, Object offset) {
        keep("constraints", new SolverConstraint("linear", List.of(variable, other, factor, offset), true));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object required) {
        keep("constraints", new SolverConstraint("resource property " + property, List.of(group, value), required));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value, true);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    public MString __getInstanceLabel() {
        return new MString(instanceLabel);
    }

    public Cell __getInstanceLabelCell() {
        return new Cell(instanceLabel);
    }

    public HashMap __getInfoMap() {
        return info;
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public void super$1$finalize() throws Throwable {
        super.finalize();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }
}
