// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lej {
    public static boolean a;
    public long c;
    public long d;
    public lej() {}
    public lej(boolean a0, long a1, long a2, long a3, long a4) {}
}
