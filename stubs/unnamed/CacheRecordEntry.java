// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheRecordEntry {
    public static java.lang.String key;
    public unnamed.ExtendableProto payload;
    public java.lang.Object ttl;
}
