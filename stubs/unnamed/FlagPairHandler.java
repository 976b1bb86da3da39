// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagPairHandler {
    public <R> R handle(boolean a0, boolean a1) { return null; }
}
