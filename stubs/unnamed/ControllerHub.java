// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerHub {
    public <R> R requestAppStatus(java.lang.Object a0, java.lang.Object a1) { return null; }
}
