// Stand-in for an app class (stubs/standins.py).
package androidx.window.extensions.core.util.function;

public class Predicate {
}
