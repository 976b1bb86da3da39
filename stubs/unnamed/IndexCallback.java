// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexCallback {
    public <R> R onIndex(int a0) { return null; }
}
