// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountDetails {
    public java.lang.String id;
}
