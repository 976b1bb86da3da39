// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseKey {
    public BaseKey() {}
    public BaseKey(long a0) {}
    public unnamed.Accessor createAccessor() { return null; }
}
