// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrmPolicyHolder {
    public static unnamed.DrmPolicyHolder DEFAULT_INSTANCE = new unnamed.DrmPolicyHolder();
    public int bitField0;
    public unnamed.DrmPolicy policy;
}
