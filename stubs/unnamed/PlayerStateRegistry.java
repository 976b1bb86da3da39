// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateRegistry {
    public <R> R register(unnamed.PlayerController2 a0) { return null; }
}
