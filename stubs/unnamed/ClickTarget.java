// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickTarget {
    public unnamed.Command command;
    public static unnamed.bbxp extension;
    public void apply() {}
    public void setClickHandler(java.lang.Object a0) {}
}
