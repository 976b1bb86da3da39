// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class iiy {
    public static unnamed.ifx a;
    public unnamed.bwls b;
}
