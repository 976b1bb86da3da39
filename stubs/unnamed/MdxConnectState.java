// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxConnectState {
    public java.lang.String id;
    public java.lang.Object loungeToken;
    public unnamed.MdxMethod method;
    public java.lang.String name;
    public java.lang.Object pairingInfo;
    public unnamed.MessageParams params;
    public boolean resume;
    public MdxConnectState() {}
    public MdxConnectState(java.lang.Object a0, java.lang.Object a1, unnamed.MdxMethod a2, unnamed.MessageParams a3, boolean a4, java.lang.Object a5, java.lang.Object a6) {}
}
