// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountDescriptionFormatter {
    public java.lang.String format(java.lang.Object a0) { return null; }
}
