// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnvironmentOverride {
    public static unnamed.EnvironmentOverride instance = new unnamed.EnvironmentOverride();
    public unnamed.EnvironmentOverride get() { return this; }
    /** The override no server has set: empty. */
    public java.lang.String value() { return ""; }
}
