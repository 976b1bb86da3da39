// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkEngine extends unnamed.NativeNetworkEngine {
    public void dropNetwork(int a0, long a1) {}
    public unnamed.EffectResult render(java.lang.String a0, float a1, int a2, java.lang.Object a3, float a4, int a5, java.lang.Object a6) { return null; }
    public <R> R renderSource(java.lang.Object a0, float a1, java.lang.Object a2) { return null; }
    public void reportNetwork(int a0, long a1) {}
}
