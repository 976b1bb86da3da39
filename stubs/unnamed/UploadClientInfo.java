// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadClientInfo {
    public int bitField;
    public int bitField0;
    public java.lang.Object networkType;
    public java.lang.Object source;
    public java.lang.Object status;
    public java.lang.Object uploadId;
    public java.lang.Object uploadPolicy;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
