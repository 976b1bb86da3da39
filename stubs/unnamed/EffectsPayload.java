// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsPayload {
    public static unnamed.EffectsPayload DEFAULT = new unnamed.EffectsPayload();
    public static java.lang.Object extension;
    public java.util.List<unnamed.TextEffectElement> items;
    public java.util.List<unnamed.TextEffectElement> getItemsList() { return items; }
    public static <R> R createBuilder() { unnamed.MessageBuilderHolder b = new unnamed.MessageBuilderHolder(); b.instance = new unnamed.EffectsPayload(); return (R) b; }
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
    public java.util.Collection effects;
}
