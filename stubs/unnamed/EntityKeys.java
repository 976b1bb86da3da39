// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityKeys {
    public static int keyVersion;
    public static <R> R build(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.String build(java.lang.Object a0, java.lang.String a1) { return null; }
    public static java.lang.String buildKey(int a0, java.lang.String a1) { return null; }
    public static <R> R create(java.lang.Object a0, java.lang.String a1) { return null; }
    public static <R> R createKey(int a0, java.lang.String a1) { return null; }
    public static java.lang.String extractId(java.lang.String a0) { return null; }
    public static <R> R getEntityId(java.lang.String a0) { return null; }
    public static <R> R key(int a0, java.lang.String a1) { return null; }
    public static <R> R makeKey(int a0, java.lang.String a1) { return null; }
    public static unnamed.ParsedKey parse(java.lang.Object a0) { return null; }
    public static java.lang.String playlistEntityKey(java.lang.String a0) { return null; }
    public static java.lang.String playlistVideosEntityKey(java.lang.String a0) { return null; }
    public static <R> R recommendationsEntityKey() { return null; }
    public static java.lang.String videoEntityKey(java.lang.String a0) { return null; }
    public static java.lang.String videoStreamsEntityKey(java.lang.String a0) { return null; }
    public static java.lang.String videoTransferEntityKey(java.lang.String a0) { return null; }
    public static java.lang.String keyFor(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.String PENDING_BROWSE_KEY;
}
