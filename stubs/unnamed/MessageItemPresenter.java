// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageItemPresenter {
    public java.lang.Object primaryCommand;
    public java.lang.Object renderer;
    public java.lang.Object secondaryCommand;
    public java.lang.Object senderCommand;
    public java.lang.Object tertiaryCommand;
}
