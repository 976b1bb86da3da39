// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyCacheController {
    public KeyCacheController() {}
    public KeyCacheController(unnamed.TimeSource a0, unnamed.KeyCacheSource a1, java.util.concurrent.Executor a2) {}
}
