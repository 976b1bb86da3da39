// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkerThread extends java.lang.Thread {
}
