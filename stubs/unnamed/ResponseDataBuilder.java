// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseDataBuilder {
    public java.lang.Object audioConfig;
    public java.lang.Object videoConfig;
    public ResponseDataBuilder() {}
    public ResponseDataBuilder(unnamed.ResponseData a0) {}
    public <R> R build() { return null; }
}
