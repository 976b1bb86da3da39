// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueFeature {
    public static unnamed.QueueFeature QUEUE_SEGMENTS;
}
