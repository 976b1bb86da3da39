// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrailSubmessage extends unnamed.UpbMessageWrapper2 {
    public TrailSubmessage() {}
    public TrailSubmessage(java.lang.Object a0) {}
}
