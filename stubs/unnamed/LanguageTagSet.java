// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LanguageTagSet {
    public static boolean contains(java.lang.String a0) { return false; }
}
