// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountViewBinding {
    public java.lang.Object accountDisc() { return null; }
    public java.lang.Object primaryText() { return null; }
    public java.lang.Object secondaryText() { return null; }
    public java.lang.Object tertiaryText() { return null; }
}
