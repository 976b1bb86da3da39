// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountStateSource {
    public java.lang.Object state;
}
