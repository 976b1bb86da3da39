// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LanguageCodes {
    public static java.lang.String format(unnamed.Candidate a0, java.lang.String a1) { return null; }
}
