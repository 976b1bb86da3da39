// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectIdentifier {
    public static unnamed.EffectIdentifier DEFAULT_INSTANCE = new unnamed.EffectIdentifier();
    public unnamed.PanelIdentifier identifier;
    public int identifierCase;
    public unnamed.AnyMessage payload;
    public int payloadCase;
    public static unnamed.ProtoMessage2 createBuilder() { unnamed.ProtoMessage2 b = new unnamed.ProtoMessage2(); b.instance = new unnamed.EffectIdentifier(); return b; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoMessage2 createBuilder() { unnamed.ProtoMessage2 b = new unnamed.ProtoMessage2(); b.instance = new unnamed.EffectIdentifier(); return b; }
    }
}
