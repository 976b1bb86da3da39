// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HomeBrowseCacheCodec {
    public static unnamed.HomeBrowseCacheCodec INSTANCE = new unnamed.HomeBrowseCacheCodec();
}
