// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationSource {
    public int seconds() { return 0; }
    public <R> R createDuration(java.lang.Object a0) { return null; }
}
