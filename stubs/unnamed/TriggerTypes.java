// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerTypes {
    public static java.lang.String name(int a0) { return null; }
}
