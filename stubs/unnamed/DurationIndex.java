// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationIndex {
    public <R> R valuesAt(j$.time.Duration a0) { return null; }
}
