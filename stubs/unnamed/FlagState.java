// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagState {
    public unnamed.BoundItem item;
    public FlagState() {}
    public FlagState(unnamed.ModelResult a0, boolean a1) {}
}
