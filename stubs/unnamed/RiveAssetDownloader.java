// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveAssetDownloader {
    public static java.util.Set ALLOWED_HOSTS;
    public static unnamed.RiveAssetDownloader URL_DELIMITERS;
    public static boolean contains(java.lang.String a0) { return false; }
    public <R> R download(java.lang.String a0, java.lang.Object a1) { return null; }
    public static class ALLOWED_HOSTS {
        public static boolean contains(java.lang.String a0) { return false; }
    }
}
