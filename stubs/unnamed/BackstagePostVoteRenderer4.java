// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackstagePostVoteRenderer4 {
    public static java.lang.Object extension = new unnamed.ExtensionField();
}
