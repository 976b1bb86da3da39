// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectPayload extends unnamed.PanelIdentifier {
    public static unnamed.EffectPayload DEFAULT_INSTANCE = new unnamed.EffectPayload();
    public java.lang.String effectId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
