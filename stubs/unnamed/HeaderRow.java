// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderRow {
    public java.lang.Object dismissed;
    public unnamed.CommandHandler handler;
    public unnamed.InlineMenuItem header;
    public unnamed.VisibilityHolder primaryVisibility;
    public unnamed.VisibilityHolder secondaryVisibility;
}
