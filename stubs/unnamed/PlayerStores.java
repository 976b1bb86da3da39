// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStores {
    public java.lang.Object subtitleStore;
}
