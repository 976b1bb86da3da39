// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bqkk {
    public static unnamed.azoo a;
    public int b;
    public int c;
    public java.lang.String d;
    public boolean e;
    public long f;
    public boolean g;
}
