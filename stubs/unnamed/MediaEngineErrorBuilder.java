// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaEngineErrorBuilder {
    public java.lang.Object errorCode;
    public java.lang.Object serviceSource;
    public MediaEngineErrorBuilder() {}
    public MediaEngineErrorBuilder(int a0) {}
    public MediaEngineErrorBuilder(java.lang.Object a0) {}
    public <R> R build() { return null; }
    public void setMdeErrorEventProto(unnamed.MdeErrorEvent a0) {}
}
