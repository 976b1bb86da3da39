// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSwitchEndpoint extends unnamed.EndpointCommand {
    public static unnamed.AccountSwitchEndpoint DEFAULT_INSTANCE = new unnamed.AccountSwitchEndpoint();
    public boolean showPrompt;
    public boolean skipSwitch;
}
