// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountQuery {
    public static unnamed.AccountQueryBuilder newBuilder() { return null; }
}
