// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountHeaderRenderer {
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public unnamed.Thumbnail thumbnail;
}
