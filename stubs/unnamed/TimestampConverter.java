// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampConverter {
    public <R> R convert(long a0) { return null; }
}
