// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionBinding {
    public Config config;
    public java.lang.Object owner;
    public java.util.Map<java.lang.Object, java.lang.Object> rendererOverrides;
    public java.lang.Object selectionState;
    public boolean usesOverrides;
    public java.lang.Object updateSelection(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.bbwp createValue(java.lang.Object a0, java.lang.Object a1) { return null; }

    // The binding's config message: the renderer used when no override is set.
    public static class Config {
        public unnamed.OptionRenderer defaultRenderer;
    }
}
