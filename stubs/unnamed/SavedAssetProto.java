// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SavedAssetProto {
    public java.lang.String assetId;
    public int bitField0;
    public static unnamed.SavedAssetProto defaultInstance;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object isSaved;
    public java.lang.Object saveCommandToken;
    public java.lang.Object unsaveCommandToken;
}
