// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationListener {
    public <R> R onDuration(java.lang.Object a0) { return null; }
}
