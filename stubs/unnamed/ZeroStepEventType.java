// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZeroStepEventType {
    public static unnamed.ZeroStepEventType ZERO_STEP_CHANNEL_CREATED;
}
