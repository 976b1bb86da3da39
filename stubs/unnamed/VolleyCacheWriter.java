// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolleyCacheWriter {
    public java.lang.Object diskCache;
    public java.util.Map entries;
    public java.lang.Object useBuffer;
}
