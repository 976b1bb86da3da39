// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareTargetPackage {
    public unnamed.bbym activityNames;
    public java.lang.String packageName;
    public int presenceBits;
    public int targetId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
