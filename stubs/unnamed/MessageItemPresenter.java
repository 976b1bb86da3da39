// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageItemPresenter {
    public unnamed.Command primaryCommand;
    public unnamed.MessageRenderer renderer;
    public unnamed.Command secondaryCommand;
    public java.lang.Object senderCommand;
    public unnamed.Command tertiaryCommand;
}
