// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdStageNotifier {
    public void register(java.lang.Object a0) {}
    public <R> R unregister(java.lang.Object a0) { return null; }
}
