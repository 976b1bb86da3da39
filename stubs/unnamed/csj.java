// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class csj {
    public csj() {}
    public csj(unnamed.le a0, java.lang.Object a1) {}
    public void a(unnamed.csn a0) {}
    public void b(unnamed.baka a0) {}
    public unnamed.cjx c() { return null; }
}
