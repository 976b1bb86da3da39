// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bpjg {
    public static unnamed.aznl a;
    public int b;
    public java.lang.Object d;
}
