// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahcn {
    public static int defaultValue;
}
