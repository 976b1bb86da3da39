// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerSubmessage {
    public InnerSubmessage() {}
    public InnerSubmessage(java.lang.Object a0) {}
}
