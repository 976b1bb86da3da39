// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderUpdate {
    public unnamed.HeaderRenderer header;
    public static java.lang.Object value;
    public int valueCase;
    public HeaderUpdate() {}
    public HeaderUpdate(java.lang.Object a0, java.lang.Object a1) {}
}
