// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandLinkHandler {
    public CommandLinkHandler() {}
    public CommandLinkHandler(unnamed.CommandRouter a0) {}
}
