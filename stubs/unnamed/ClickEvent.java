// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickEvent extends unnamed.ElementsNode {
    public java.lang.Object clientData;
    public ClickEvent() {}
    public ClickEvent(java.lang.Object a0) {}
    public void send(int a0) {}
}
