// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationHelper {
    public unnamed.EngagementState holder;
    public java.lang.Object owner;
}
