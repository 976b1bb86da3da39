// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderRow {
    public java.lang.Object dismissed;
    public java.lang.Object handler;
    public unnamed.InlineMenuItem header;
    public unnamed.VisibilityHolder primaryVisibility;
    public unnamed.VisibilityHolder secondaryVisibility;
}
