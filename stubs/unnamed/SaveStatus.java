// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveStatus extends unnamed.FlowStatus {
    public static unnamed.SaveStatus CANCELED;
}
