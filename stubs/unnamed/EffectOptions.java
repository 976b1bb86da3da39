// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectOptions {
    public static EffectOptions DEFAULT_INSTANCE = new unnamed.EffectOptions();
    public unnamed.ExtensionFieldSet l;
    public java.lang.Object d(java.lang.Object a0) { return null; }
}
