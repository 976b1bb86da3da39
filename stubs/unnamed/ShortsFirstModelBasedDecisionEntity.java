// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsFirstModelBasedDecisionEntity {
    public static java.lang.String key;
    public java.util.List modelResults;
    public static unnamed.bbxm toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
