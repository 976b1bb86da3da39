// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KazooEffectsLoader {
    public java.util.Map categoryIndex;
    public java.util.Map effectIndex;
    public java.util.ArrayList effects;
    public java.lang.Object lock;
    public <R> R applySettings(unnamed.KazooEffectsSettings a0, boolean a1) { return null; }
    public unnamed.BuiltinEffectsReader createReader() { return null; }
}
