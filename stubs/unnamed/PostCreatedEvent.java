// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostCreatedEvent {
    public static java.lang.String key;
    public unnamed.FlowPayload payload;
}
