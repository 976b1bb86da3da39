// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class amgh {
    public unnamed.amfg J() { return null; }
    public unnamed.amfv K() { return null; }
    public <R> R b() { return null; }
    public unnamed.amgv e() { return null; }
    public <R> R f() { return null; }
    public unnamed.amha h() { return null; }
    public <R> R j(java.lang.String a0) { return null; }
}
