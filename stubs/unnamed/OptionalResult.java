// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalResult {
    public static <R> R of(unnamed.LanguageCandidate a0) { return null; }
}
