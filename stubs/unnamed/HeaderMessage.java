// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderMessage extends unnamed.HeaderData {
    public static unnamed.HeaderMessage DEFAULT_INSTANCE = new unnamed.HeaderMessage();
    public java.lang.Object body;
    public int fieldBits;
    public java.lang.String name;
    public static java.lang.Object value;
    public int valueCase;
    public HeaderMessage() {}
    public HeaderMessage(java.lang.Object a0) {}
}
