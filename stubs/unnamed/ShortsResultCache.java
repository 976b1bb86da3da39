// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsResultCache {
    public <R> R store(java.lang.String a0, unnamed.AccountResult a1) { return null; }
}
