// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aewb {
    public static int a;
    public java.lang.String b;
    public j$.time.Duration c;
}
