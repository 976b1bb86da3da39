// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class armv {
    public armv() {}
    public armv(boolean a0) {}
}
