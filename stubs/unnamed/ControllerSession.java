// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerSession {
    public unnamed.AbstractViewController controller;
    public unnamed.ItemProto proto;
    public java.lang.String getItemId() { return null; }
    public void release() {}
}
