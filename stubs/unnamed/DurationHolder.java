// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationHolder {
    public <R> R getMillis() { return null; }
    public unnamed.bbxa duration;
}
