// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenFirstHolder {
    public unnamed.CommandRouter handler;
}
