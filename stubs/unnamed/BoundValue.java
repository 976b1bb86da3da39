// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundValue {
    public int kind;
    public static unnamed.ExtensionValue value;
}
