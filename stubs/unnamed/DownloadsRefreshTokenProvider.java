// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsRefreshTokenProvider {
    public static <R> R createBuilder() { return null; }
}
