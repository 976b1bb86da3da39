// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongPreference {
    private long value;
    public long get() { return value; }
    public void set(long a0) { value = a0; }
}
