// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerRegistry {
    public <R> R register(java.lang.Object a0) { return null; }
    public <R> R unregister(java.lang.Object a0) { return null; }
}
