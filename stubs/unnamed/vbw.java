// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vbw {
    public static byte a_2;
    public unnamed.bwls b;
}
