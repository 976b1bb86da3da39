// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementEvent {
    public java.lang.Object clientData;
    public unnamed.ByteBlob payload;
    public int type;
    public ElementEvent() {}
    public ElementEvent(java.lang.Object a0) {}
    public static void log(int a0) {}
    public ElementEvent(java.lang.Object a0, java.lang.Object a1) {}
}
