// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountRegistry {
    public <R> R current() { return null; }
}
