// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectRenderer {
    public java.util.Map cache;
    public unnamed.NetworkEngine engine;
    public void requestRender() {}
}
