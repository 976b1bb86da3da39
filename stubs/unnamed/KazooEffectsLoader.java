// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KazooEffectsLoader {
    public java.lang.Object categoryIndex;
    public java.lang.Object effectIndex;
    public java.util.ArrayList effects;
    public java.lang.Object lock;
    public <R> R applySettings(unnamed.KazooEffectsSettings a0, boolean a1) { return null; }
    public unnamed.BuiltinEffectsReader createReader() { return null; }
}
