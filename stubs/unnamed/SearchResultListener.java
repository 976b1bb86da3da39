// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchResultListener {
    public SearchResultListener() {}
    public SearchResultListener(unnamed.SocialSearchController a0, int a1) {}
}
