// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationConfig {
    public <R> R getDefaultDurationMillis() { return null; }
    public <R> R getLong(int a0) { return null; }
}
