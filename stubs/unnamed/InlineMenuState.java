// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineMenuState {
    public unnamed.ExtensionMessage extension;
    public int position;
    public int stateId;
    public unnamed.InlineEditTextCoordinator editCoordinator;
}
