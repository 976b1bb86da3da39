// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jbb {
    public static java.lang.Object a;
    public jbb() {}
    public jbb(unnamed.azno a0, int a1) {}
    public jbb(unnamed.bwkf a0, int a1) {}
}
