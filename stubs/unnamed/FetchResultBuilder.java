// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchResultBuilder {
    public java.lang.Object errorCode;
    public FetchResultBuilder() {}
    public FetchResultBuilder(java.lang.Object a0) {}
    public <R> R build() { return null; }
}
