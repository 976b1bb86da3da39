// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RpcStub {
    public java.lang.Object callOptions;
    public unnamed.RpcChannel channel;
}
