// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadSourceProto {
    public static unnamed.UploadSourceProto DEFAULT_INSTANCE = new unnamed.UploadSourceProto();
    public int bitField0;
    public float bottom;
    public unnamed.bbzx createdAt;
    public java.lang.String fileName;
    public float left;
    public java.lang.String path;
    public float right;
    public float top;
}
