// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompatVersion {
    public static int CURRENT;
}
