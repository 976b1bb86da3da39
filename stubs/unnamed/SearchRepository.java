// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchRepository {
    public unnamed.AccountSearch forAccount(java.lang.Object a0) { return null; }
}
