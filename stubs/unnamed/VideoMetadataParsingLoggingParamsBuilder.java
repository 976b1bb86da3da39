// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoMetadataParsingLoggingParamsBuilder {
    public java.lang.Object failureReason;
    public void setHeight(int a0) {}
    public void setWidth(int a0) {}
}
