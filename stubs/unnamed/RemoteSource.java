// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteSource {
    public <R> R fetch(unnamed.RequestKey a0, java.lang.String a1) { return null; }
    public static RemoteSource DEFAULT_INSTANCE = new unnamed.RemoteSource();
    public java.lang.String url;
}
