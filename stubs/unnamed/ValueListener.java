// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueListener {
    public <R> R onValue(long a0) { return null; }
}
