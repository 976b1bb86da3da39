// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationEvent {
    public static unnamed.ContinuationEvent CONTINUATION_RESPONSE_RECEIVED;
}
