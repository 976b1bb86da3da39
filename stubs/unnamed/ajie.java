// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajie {
    public ajie() {}
    public ajie(android.net.Uri a0, unnamed.ajif a1) {}
}
