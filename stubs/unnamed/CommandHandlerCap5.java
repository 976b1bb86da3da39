// Stand-in for the app's other class named CommandHandler: the handler that MoveOverlayController builds from a command value and itself as the command target, and hands to its action button; not the first commit's CommandHandler, whose constructors take a delegate and a kind, or a session and its services.
package unnamed;

public class CommandHandlerCap5 {
    public final Object command;
    public final Object target;

    public CommandHandlerCap5(Object command, Object target) {
        this.command = command;
        this.target = target;
    }
}
