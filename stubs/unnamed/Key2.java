// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Key2 {
    public java.lang.String cacheKey() { return null; }
    public <R> R type() { return null; }
}
