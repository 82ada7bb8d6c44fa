// Stand-in for the host IDE: a manifest formula, a closure that the host evaluates on each read.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;

    /** The dependency list is not kept: this stand-in evaluates the formula on every read. */
    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
    }

    /** Calls the closure against the widgets' current values and casts the result to the type. */
    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** An MF's current value, or the object itself when it is a plain value. */
    public static Object evaluate(Object value) {
        return value instanceof MF formula ? formula.getValue() : value;
    }

    static boolean isTrue(Object condition) {
        return DefaultTypeTransformation.booleanUnbox(evaluate(condition));
    }
}
