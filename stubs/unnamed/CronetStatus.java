// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CronetStatus {
    public <R> R onStatus(int a0) { return null; }
}
