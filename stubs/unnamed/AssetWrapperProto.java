// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetWrapperProto extends unnamed.ProtoLite {
    public int bitField;
    public unnamed.PanelContent content;
    public int contentCase;
    public unnamed.EffectIdentifier effectIdentifier;
    public unnamed.ItemSource source;
    public int sourceCase;
    public unnamed.AnrTiming timing;
    public java.lang.Object timingCase;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoMessage2 createBuilder() { unnamed.ProtoMessage2 b = new unnamed.ProtoMessage2(); b.instance = new unnamed.AssetWrapperProto(); return b; }
    }
}
