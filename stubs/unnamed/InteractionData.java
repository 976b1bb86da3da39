// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionData {
    public static unnamed.InteractionData DEFAULT = new unnamed.InteractionData();
    public static unnamed.InteractionData DEFAULT_INSTANCE = new unnamed.InteractionData();
    public java.lang.Object adLoggingData;
    public int bitField;
    public int bitField1;
    public static unnamed.ExtensibleProto defaultInstance;
    public java.lang.Object editorInteraction;
    public java.lang.Object expansionState;
    public int presenceBits;
    public int presenceFlags;
    public java.lang.Object tabEvent;
    public java.lang.Object valueUpdate;
    public java.lang.Object videoData;
    public java.lang.Object viewDimensions;
    public InteractionData() {}
    public InteractionData(java.lang.Object a0) {}
    public InteractionData(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R createBuilder() { return null; }
}
