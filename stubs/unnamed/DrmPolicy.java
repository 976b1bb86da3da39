// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrmPolicy {
    public static unnamed.DrmPolicy DEFAULT = new unnamed.DrmPolicy();
    public static unnamed.DrmPolicy DEFAULT_INSTANCE = new unnamed.DrmPolicy();
    public unnamed.BadgeTextRun badge;
    public unnamed.PolicyDetails details;
    public static boolean enabled;
    public java.lang.String handle;
    public java.lang.String subtitle;
    public java.lang.String title;
}
