// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteCallBuilder {
    public java.lang.Object call;
    public java.lang.Object features;
    public java.lang.Object methodKey;
    public RemoteCallBuilder() {}
    public RemoteCallBuilder(java.lang.Object a0) {}
    public <R> R build() { return null; }
    public void prepare() {}
}
