// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MyVideoDownloader {
    public unnamed.buab accountProvider;
    public android.content.Context appContext;
    public java.lang.Object callbackExecutor;
    public unnamed.DownloadStore downloadStore;
    public unnamed.AuthResolverFactory resolverFactory;
    public unnamed.DownloadAccountStorage storage;
    public void reportProgress(int a0, int a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4) {}
    public static class VIDEO_ID_PATTERN {
        public static java.util.regex.Matcher matcher(java.lang.String a0) { return null; }
    }
}
