// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreCleaner {
    public unnamed.TaskRunner taskQueue;
}
