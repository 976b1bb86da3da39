// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwyl {
    public unnamed.bwui a_3;
    public unnamed.bwls b;
    public void c() {}
    public static void d(int a0) {}
}
