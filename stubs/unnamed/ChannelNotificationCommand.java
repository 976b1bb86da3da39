// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelNotificationCommand {
    public <R> R resolve(unnamed.CommandEndpoint a0, java.util.Map a1, unnamed.ChannelPreference a2, boolean a3) { return null; }
}
