// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ihe {
    public static unnamed.ifx a;
    public unnamed.ifn b;
    public unnamed.ilo c;
}
