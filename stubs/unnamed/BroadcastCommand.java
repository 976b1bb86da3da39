// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastCommand {
    public unnamed.BroadcastMetadata metadata;
    public unnamed.ReminderSettings settings;
}
