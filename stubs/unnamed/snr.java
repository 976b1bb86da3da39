// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class snr {
    public <R> R b(java.util.HashMap a0) { return null; }
    public <R> R f() { return null; }
    public <R> R g() { return null; }
}
