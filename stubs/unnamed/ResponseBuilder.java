// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseBuilder {
    public java.lang.Object instance;
    public int status;
    public ResponseBuilder() {}
    public ResponseBuilder(unnamed.Response a0) {}
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
}
