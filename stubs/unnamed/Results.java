// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Results {
    public java.util.concurrent.Executor executor;
    public unnamed.AsyncLoader loader;
    public unnamed.PlaylistRepository repository;
    public unnamed.SinkHolder sinkHolder;
    public static <R> R empty() { return null; }
    public static Results SUCCESS;
    public static java.lang.Object deliver(java.lang.Object a0, java.lang.Object a1) { return null; }
}
