// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkRequestHolder {
    public java.lang.Object request;
    public NetworkRequestHolder() {}
    public NetworkRequestHolder(java.lang.Object a0) {}
}
