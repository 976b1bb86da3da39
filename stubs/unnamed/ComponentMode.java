// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentMode {
    public static java.util.List value;
}
