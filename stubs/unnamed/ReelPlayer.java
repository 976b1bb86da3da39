// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlayer {
    public void apply(unnamed.PlayerCommand a0) {}
    public <R> R load(java.lang.String a0) { return null; }
}
