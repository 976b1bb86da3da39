// Stand-in for an app class (an obfuscated class of the app): only the member the first commit reads.
package unnamed;

public class chq {
    public static java.lang.Object a;
}
