// Stand-in for the app's other class named CommandHandler (the one ServiceFactory case 1061 constructs), not the first commit's CommandHandler, whose constructors take other values.
package unnamed;

public final class CommandHandlerCap4 {
    public final Object commandResolver;
    public final Object commandRouter;
    public final Object actionDispatcher;
    public final Object interactionLogger;

    public CommandHandlerCap4(Object commandResolver, Object commandRouter, Object actionDispatcher, Object interactionLogger) {
        this.commandResolver = commandResolver;
        this.commandRouter = commandRouter;
        this.actionDispatcher = actionDispatcher;
        this.interactionLogger = interactionLogger;
    }
}
