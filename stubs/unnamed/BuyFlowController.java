// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuyFlowController {
    public unnamed.CommandRouter commandRouter;
    public unnamed.ElementsCommandResolver elementsCommandResolver;
    public unnamed.ErrorReporter errorReporter;
    public unnamed.ImageLoader imageLoader;
    public unnamed.InteractionLoggerSource interactionLoggerSource;
}
