// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelableSession {
    public void cancel() {}
}
