// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchValue {
    public unnamed.FormattedText body;
    public static com.google.protobuf.MessageLite defaultInstance;
    public java.util.List headers;
    public int httpStatus;
    public java.lang.Object proxyStatus;
}
