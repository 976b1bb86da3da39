// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadResponse {
    public static com.google.protobuf.MessageLite DEFAULT_INSTANCE;
    public java.lang.String getHeader(java.lang.String a0) { return null; }
}
