// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexListener {
    public <R> R onIndexChanged(int a0) { return null; }
}
