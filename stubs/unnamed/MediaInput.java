// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaInput extends unnamed.ProtoMessage2 {
    public int bitField;
    public static unnamed.MediaInput defaultInstance = new unnamed.MediaInput();
    public java.lang.String groupName;
    public java.lang.Object optionFlag;
    public java.lang.String ownerPackage;
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
