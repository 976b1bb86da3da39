// Stand-in for the app's other class that SwitchConsumer2 case 3 reads as ValueHolder4 (enqueue of a task), not the first commit's ValueHolder4.
package unnamed;

public class ValueHolder4Cap1 {
    public final java.util.List<Object> queue = new java.util.ArrayList<>();

    public void enqueue(Object task) {
        this.queue.add(task);
    }
}
