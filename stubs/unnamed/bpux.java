// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bpux {
    public static unnamed.bpux cD;
    public static unnamed.bpux cG;
    public static java.lang.Object hK;
    public static java.lang.Object oZ;
}
