// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountNameParts {
    public AccountNameParts() {}
    public AccountNameParts(java.lang.Object a0) {}
    public java.lang.String host;
    public boolean parsed;
    public java.lang.String path;
}
