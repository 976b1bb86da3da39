// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchSource {
    public static unnamed.FetchSource SERVER;
    public <R> R fetch() { return null; }
}
