// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DirectoryNames {
    public static java.lang.String forAccount(unnamed.AccountKey a0) { return null; }
}
