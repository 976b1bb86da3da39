// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadinessSignal {
    public boolean i() { return false; }
}
