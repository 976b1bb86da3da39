// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListRenderer extends unnamed.TextureRenderer {
    public static unnamed.SectionListRenderer DEFAULT_INSTANCE = new unnamed.SectionListRenderer();
    public int bitField;
    public int bitField1;
    public unnamed.PendingStateProto pendingState;
    public unnamed.ContinuationConfig continuationConfig;
    public int decorationStyle;
    public int presenceBits;
    public unnamed.SectionItem sections;
    public unnamed.ExtensionFieldSet l;
    public java.lang.Object d(java.lang.Object a0) { return null; }
    public boolean batchMode;
    public java.lang.String sectionListId;
    public int positionCase;
    public java.lang.Object position;
}
