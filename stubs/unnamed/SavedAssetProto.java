// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SavedAssetProto {
    public java.lang.String assetId;
    public int bitField0;
    public static unnamed.SavedAssetProto defaultInstance = new unnamed.SavedAssetProto();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public java.lang.Object isSaved;
    public java.lang.Object saveCommandToken;
    public java.lang.Object unsaveCommandToken;
}
