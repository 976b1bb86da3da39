// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Fetcher {
    public <R> R fetch(unnamed.FetchRequest a0) { return null; }
    public <R> R fetch(unnamed.RequestToken a0, java.lang.String a1, int a2) { return null; }
}
