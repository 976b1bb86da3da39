// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahyv {
    public ahyv() {}
    public ahyv(unnamed.ahcm a0, boolean a1) {}
}
