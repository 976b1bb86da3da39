// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastPrompt {
    public boolean connected;
    public unnamed.ScreenConnector connector;
    public unnamed.MdxInteractionLogger logger;
    public unnamed.ScreenEntry selectedScreen;
    public unnamed.LoadStateReporter stateReporter;
    public void dismiss(boolean a0) {}
}
