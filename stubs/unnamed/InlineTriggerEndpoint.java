// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineTriggerEndpoint {
    public static unnamed.InlineTriggerEndpoint EXTENSION = new unnamed.InlineTriggerEndpoint();
}
