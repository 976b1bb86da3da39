// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vqi {
    public static int z;
}
