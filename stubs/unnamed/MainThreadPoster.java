// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainThreadPoster {
    public MainThreadPoster() {}
    public MainThreadPoster(android.content.Context a0, android.os.Handler a1) {}
}
