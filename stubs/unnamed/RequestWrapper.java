// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestWrapper {
    public unnamed.EngagementState holder;
}
