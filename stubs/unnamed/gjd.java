// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gjd {
    public gjd(android.os.Handler a0) {}
}
