// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadRequest2 {
    public static unnamed.UploadRequest2 DEFAULT_INSTANCE = new unnamed.UploadRequest2();
    public unnamed.ColorProto sourceImage;
    public java.lang.String transactionId;
}
