// Stand-in for an app class: the executor handle that ExecutorProvider gives for a thread kind.
package unnamed;

public class ExecutorHandle {
    public java.lang.Object instance;
}
