// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkTags {
    public static org.apache.commons.math.linear.RealVector accountTags(unnamed.Tags a0) { return null; }
    public static java.util.regex.Pattern ACCOUNT_TAG_PATTERN;
    public static java.util.regex.Pattern TIKTOK_TAG_PATTERN;
}
