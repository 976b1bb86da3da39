// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListItemState {
    public java.lang.Object content;
    public unnamed.InsetsDetails details;
}
