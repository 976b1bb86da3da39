// Stand-in for the app's class that its callers name DispatchingConsumer3 (2 captures and a case id), not the first commit's DispatchingConsumer3.
package unnamed;

public final class DispatchingConsumer3Cap2 {
    public DispatchingConsumer3Cap2(Object p0, Object p1, int p2) {
    }
}
