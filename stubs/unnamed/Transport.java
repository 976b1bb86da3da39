// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Transport {
    public <R> R execute(unnamed.Call a0, boolean a1, java.lang.Object a2) { return null; }
}
