// Stand-in for the app's classes that their callers name DispatchTask with two captures, not the first commit's DispatchTask: the named task that MultiTaskCallable3 queues on its frame queue (a dispatcher and a name), and the task DispatchConsumer2 builds with a case id and a marker and reads its captures back from as first and second.
package unnamed;

public class DispatchTaskCap2 extends ProcessorTask {
    public final Object dispatcher;
    public final String name;
    public final Object first;
    public final Object second;

    public DispatchTaskCap2(Object dispatcher, String name) {
        this.dispatcher = dispatcher;
        this.name = name;
        this.first = dispatcher;
        this.second = name;
    }

    public DispatchTaskCap2(Object first, Object second, int caseId, Object marker) {
        this.dispatcher = null;
        this.name = null;
        this.first = first;
        this.second = second;
    }
}
