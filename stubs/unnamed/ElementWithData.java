// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementWithData {
    public java.lang.Object C;
    public unnamed.Payload f;
    public boolean B() { return false; }
    public void R(java.lang.Object a0) {}
}
