// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConditionalPropertyStore {
    public void deliverResults(unnamed.ConditionalRequest a0, java.util.List a1) {}
    public static <R> R toPropertyList(java.util.List a0) { return null; }
}
