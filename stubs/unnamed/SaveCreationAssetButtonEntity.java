// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveCreationAssetButtonEntity {
    public java.lang.String assetId;
    public int bitField0;
    public java.lang.Boolean isSaved;
    public static java.lang.String key;
    public java.lang.String saveCommandToken;
    public java.lang.String unsaveCommandToken;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SaveCreationAssetButtonEntity(); return b; }
    }
}
