// Stand-in for an app class (an obfuscated helper of the upload store): only the member the first commit calls.
package unnamed;

public class agdh {
    public static String j(String value) { return value; }
}
