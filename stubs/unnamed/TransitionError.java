// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionError {
    public static unnamed.TransitionError ENABLEMENT;
    public static unnamed.TransitionError INCOMING_SEGMENT;
    public static unnamed.TransitionError OUTGOING_SEGMENT;
    public static unnamed.TransitionError SKOTTIE_SOURCE;
    public static unnamed.TransitionError TIMING;
}
