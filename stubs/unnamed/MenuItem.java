// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItem extends unnamed.ProtoMessage {
    public int itemCase;
    public static java.lang.String key;
    public java.lang.String secondaryText;
    public static java.lang.CharSequence value;
    public void addDivider() {}
    public void setSelected(boolean a0) {}
}
