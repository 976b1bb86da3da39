// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountResponse {
    public java.util.List items;
}
