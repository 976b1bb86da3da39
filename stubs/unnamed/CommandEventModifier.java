// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CommandEventModifier {
    default unnamed.CommandEventBuilder applyTo(unnamed.CommandEventBuilder p0) { return null; }
}
