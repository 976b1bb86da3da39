// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineDownloadKeys {
    public static java.lang.Object extension;
    public static unnamed.OfflineDownloadKeys DEFAULT_INSTANCE = new unnamed.OfflineDownloadKeys();
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
