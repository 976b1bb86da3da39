// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterMessage extends unnamed.FooterData {
    public FooterMessage() {}
    public FooterMessage(java.lang.Object a0) {}
}
