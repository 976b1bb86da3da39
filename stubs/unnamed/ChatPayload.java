// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatPayload {
    public java.lang.Object widthValue;
    public void refresh() {}
}
