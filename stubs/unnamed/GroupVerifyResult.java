// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupVerifyResult {
    public static unnamed.GroupVerifyResult FAILURE_KEEP_PENDING;
    public static unnamed.GroupVerifyResult SUCCESS;
}
