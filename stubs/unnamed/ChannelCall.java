// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelCall {
    public ChannelCall() {}
    public ChannelCall(java.lang.Object a0, unnamed.Identity a1, java.lang.Object a2) {}
    public void seal() {}
    public void setPayload(unnamed.Payload a0) {}
    public void setTarget(java.lang.String a0) {}
}
