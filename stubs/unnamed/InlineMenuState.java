// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineMenuState {
    public unnamed.ExtensionMessage extension;
    public unnamed.tdd position;
    public int stateId;
}
