// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bpux {
    public static unnamed.bpux cD = new unnamed.bpux();
    public static unnamed.bpux cG = new unnamed.bpux();
    public static java.lang.Object hK;
    public static java.lang.Object oZ;
}
