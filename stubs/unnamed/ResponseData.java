// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseData {
    public unnamed.HeaderRenderer headerRenderer;
    public unnamed.FormattedText titleText;
    public unnamed.VideoEncoderConfig videoConfig;
    public static unnamed.ResponseDataBuilder builder() { return null; }
}
