// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseMapper implements java.util.function.Function {
    public ResponseMapper() {}
    public ResponseMapper(int a0) {}
    public ResponseMapper(java.lang.Object a0, int a1) {}
    public ResponseMapper(unnamed.BannerRequest a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
