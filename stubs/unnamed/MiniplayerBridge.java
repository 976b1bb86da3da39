// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerBridge {
    public void addListener(java.lang.Object a0) {}
}
