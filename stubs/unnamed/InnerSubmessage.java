// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerSubmessage extends unnamed.UpbMessageWrapper2 {
    public InnerSubmessage() {}
    public InnerSubmessage(java.lang.Object a0) {}
}
