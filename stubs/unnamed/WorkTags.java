// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkTags {
    public static org.apache.commons.math.linear.RealVector accountTags(unnamed.Tags a0) { return null; }
    public static class ACCOUNT_TAG_PATTERN {
        public static <R> R matcher(java.lang.String a0) { return null; }
    }
    public static class TIKTOK_TAG_PATTERN {
        public static <R> R matcher(java.lang.String a0) { return null; }
    }
}
