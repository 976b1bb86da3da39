// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avt {
    public static unnamed.aznl a;
    public static unnamed.avu c;
    public avt() {}
    public avt(java.util.ArrayList a0, unnamed.axd a1, int a2, java.util.ArrayList a3, unnamed.ayf a4) {}
    public java.util.List d() { return null; }
}
