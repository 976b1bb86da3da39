// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSourceProvider {
    public unnamed.PlayerSettings getCurrent() { return null; }
}
