// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigProto {
    public unnamed.PlayerFlags playerFlags;
    public int b;
    public int bitField0;
    public java.lang.Object flagControlled;
    public unnamed.InlineConfig inlineConfig;
    public int morePresentBits;
    public java.lang.Object optionalEnabled;
    public unnamed.PlayerConfigOptionsProto p;
    public int presentBits;
    public java.lang.Object primaryEnabled;
    public unnamed.QualitySettingProto qualitySetting;
    public java.lang.Object secondaryEnabled;
    public java.lang.Object tertiaryEnabled;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PlayerConfigProto(); return (R) b; }
    }
    public unnamed.bbxm toBuilder() { return null; }
}
