// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeySequence {
    public <R> R keyAt(int a0) { return null; }
}
