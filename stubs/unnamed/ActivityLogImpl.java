// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityLogImpl {
    public unnamed.ActivityLogEditor edit() { return null; }
}
