// Stand-in for an app class (called by the cycle's files; members only as they use them).
package unnamed;

public class aaxd {
    public static java.util.regex.Pattern a;
}
