// Stand-in for an app class under its obfuscated name (a lookup over a parsed header's value that CaptionTrackHolder calls; -1 means not found).
package unnamed;

public class ejv {
    public static int a(java.lang.Object a0) { return -1; }
}
