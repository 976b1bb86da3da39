// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatMessagePresenter {
    public unnamed.InputController inputController;
    public <R> R handleClick() { return null; }
    public <R> R handleSecondaryClick() { return null; }
}
