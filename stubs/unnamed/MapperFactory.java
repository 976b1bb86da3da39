// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapperFactory extends unnamed.RetryLimit {
    public MapperFactory() {}
    public MapperFactory(int a0) {}
}
