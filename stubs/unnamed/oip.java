// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oip {
    public static long a;
    public oip() {}
    public oip(int a0, int a1) {}
}
