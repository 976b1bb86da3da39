// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigResponse {
    public static com.google.protobuf.MessageLite DEFAULT_INSTANCE;
    public unnamed.ReminderSettings settings;
}
