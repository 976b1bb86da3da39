// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerDetails {
    public java.util.List entries;
    public unnamed.DrmPolicyHolder policy;
    public unnamed.BadgeTextRun title;
    public static <R> R emptyProtobufList() { return null; }
    public static <R> R toBuilder() { return null; }
}
