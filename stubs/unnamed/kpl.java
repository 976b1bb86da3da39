// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class kpl {
    public static int a;
    public kpl() {}
    public kpl(unnamed.btxt a0, int a1) {}
}
