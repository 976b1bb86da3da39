// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelCreationController {
    public unnamed.ActionProcessor commandHandler;
    public unnamed.cf creationFragment;
    public unnamed.ValueRef host;
    public unnamed.InteractionLogger interactionLogger;
    public void showFallback() {}
}
