// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerCallback {
    public java.lang.Object attach() { return null; }
}
