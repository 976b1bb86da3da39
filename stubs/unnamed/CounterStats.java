// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CounterStats {
    public long count;
    public java.lang.Object counterType;
    public long last;
    public long peak;
}
