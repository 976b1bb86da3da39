// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseData {
    public unnamed.HeaderRenderer headerRenderer;
    public java.lang.String titleText;
    public unnamed.VideoEncoderConfig videoConfig;
    public static unnamed.ResponseDataBuilder builder() { return null; }
}
