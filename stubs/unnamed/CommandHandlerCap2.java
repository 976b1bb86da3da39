// Stand-in for the app's other class named CommandHandler: the request handler that DispatchFunction6 (cases 3 and 6) hands a request and a response sender and returns the result of; not the first commit's CommandHandler, whose handle takes one command and returns nothing.
package unnamed;

public interface CommandHandlerCap2 {
    Object handle(Object request, unnamed.BaseResponseSender sender);
}
