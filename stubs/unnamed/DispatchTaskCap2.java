// Stand-in for the app's class that its callers name DispatchTask (2 captures, a case id and a marker), not the first commit's DispatchTask; DispatchConsumer2 reads its captures back as first and second.
package unnamed;

public final class DispatchTaskCap2 {
    public final Object first;
    public final Object second;

    public DispatchTaskCap2(Object first, Object second, int caseId, Object marker) {
        this.first = first;
        this.second = second;
    }
}
