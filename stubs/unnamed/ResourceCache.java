// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceCache implements unnamed.ImageBytesFetcher {
    public java.lang.Object factory;
    public java.lang.Object lruCache;
    public java.lang.Object primaryCache;
    public java.lang.Object storage;
    public static <R> R randomUuid() { return null; }
    public java.lang.Object fetch(unnamed.ImageFetchRequest request, kotlin.coroutines.Continuation<? super byte[]> continuation) { return null; }
}
