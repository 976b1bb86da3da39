// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheSink {
    public CacheSink() {}
    public CacheSink(unnamed.RecordStore a0) {}
}
