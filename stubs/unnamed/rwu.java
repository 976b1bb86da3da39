// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rwu {
    public rwu() {}
    public rwu(java.lang.Object a0, int a1) {}
}
