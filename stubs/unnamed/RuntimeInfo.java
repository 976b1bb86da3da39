// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RuntimeInfo {
    public static int value;
}
