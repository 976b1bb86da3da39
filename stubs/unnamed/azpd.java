// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azpd {
    public azpd() {}
    public azpd(java.util.Collection a0, unnamed.acnr a1) {}
}
