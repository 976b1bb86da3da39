// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountPayload {
    public java.lang.String getSubtitle() { return null; }
    public java.lang.String getTitle() { return null; }
}
