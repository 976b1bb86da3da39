// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsTokenFactory {
    public static <R> R alternateEntityKey(java.lang.String a0) { return null; }
    public static <R> R create() { return null; }
    public static java.lang.String create(java.lang.Object a0) { return null; }
    public static java.lang.String createKey() { return null; }
    public static <R> R createToken() { return null; }
    public static <R> R defaultEntityKey(java.lang.String a0) { return null; }
    public static <R> R defaultListKey() { return null; }
    public static <R> R downloadStateKey(java.lang.String a0) { return null; }
    public static <R> R downloadedVideosKey(java.lang.String a0) { return null; }
    public static java.lang.String encodeId(java.lang.String a0) { return null; }
    public static java.lang.String forPlaylist(java.lang.String a0) { return null; }
    public static java.lang.String forVideo(java.lang.String a0) { return null; }
    public static java.lang.String getDefaultToken() { return null; }
    public static java.lang.String getEncodedVideoId(java.lang.String a0) { return null; }
    public static j$.util.Optional parse(java.lang.String a0) { return null; }
    public static <R> R playlistDetailsKey(java.lang.String a0) { return null; }
    public static <R> R playlistKey(java.lang.String a0) { return null; }
    public static <R> R tokenA() { return null; }
    public static <R> R tokenB() { return null; }
    public static <R> R tokenC() { return null; }
    public static <R> R tokenD() { return null; }
    public static <R> R tokenForDefaultEntity(java.lang.String a0) { return null; }
    public static <R> R tokenForTypedEntity(java.lang.String a0) { return null; }
}
