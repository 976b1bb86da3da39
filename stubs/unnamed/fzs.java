// Stand-in for an app class (called by the cycle's files; members only as they use them).
package unnamed;

public class fzs {
    public static java.lang.String a;
}
