// Stand-in for an app class (an obfuscated class of the app): only the member the first commit calls.
package unnamed;

public class gi {
    public static void s(java.lang.Object a0) {}
}
