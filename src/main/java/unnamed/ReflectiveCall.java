/*
 * Base for timed reflective calls: call looks up a method on the target by name and descriptor,
 * lets the subclass invoke it through the protected method field, and then reports the elapsed
 * time. Subclasses supply only invoke, which can rely on method already being set when it runs.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract  class ReflectiveCall
implements Callable<Object> {
    protected final Config2 target;
    protected final String methodName;
    protected final String descriptor;
    protected final ViewMetrics tracker;
    protected final int eventCode;
    protected final int category;
    protected Method method;

    public ReflectiveCall(Config2 config2, String string, String string2, ViewMetrics viewMetrics, int n, int n2) {
        this.getClass().getSimpleName();
        this.target = config2;
        this.methodName = string;
        this.descriptor = string2;
        this.tracker = viewMetrics;
        this.eventCode = n;
        this.category = n2;
    }

    protected abstract void invoke() throws IllegalAccessException, InvocationTargetException;

    @Override
    public final Object call() {
        try {
            long l = System.nanoTime();
            Config2 config2 = this.target;
            // The found method is stored before invoke runs because subclasses read it from the
            // field; if lookup returns null, nothing is invoked or reported.
            if ((this.method = config2.findMethod(this.methodName, this.descriptor)) != null) {
                this.invoke();
                AdShield adShield = config2.adShield;
                if (adShield != null) {
                    // Integer.MIN_VALUE as the event code turns off reporting; for example, a call
                    // that takes 2,500,000 ns is reported as 2500.
                    if (eventCode != Integer.MIN_VALUE) {
                        // elapsed time in microseconds
                        adShield.report(this.category, eventCode, (System.nanoTime() - l) / 1000L, null, null);
                    }
                }
            }
        }
        catch (IllegalAccessException | InvocationTargetException ignored) {
        }
        // The result of the reflective call is never returned, and access or invocation failures
        // end silently with null as well.
        return null;
    }
}
