// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bkft {
    public static unnamed.asbd a;
    public int b;
    public java.lang.String c;
    public int d;
}
