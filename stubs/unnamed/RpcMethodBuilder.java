// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RpcMethodBuilder {
    public java.lang.Object fullMethodName;
    public java.lang.Object requestMarshaller;
    public java.lang.Object responseMarshaller;
    public unnamed.RpcKind type;
    public <R> R build() { return null; }
    public void enableTracing() {}
}
