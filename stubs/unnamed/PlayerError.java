// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerError {
    public PlayerError() {}
    public PlayerError(java.lang.String a0, long a1, java.lang.RuntimeException a2) {}
}
