// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrmPolicyHolder {
    public static unnamed.DrmPolicyHolder DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.DrmPolicy policy;
}
