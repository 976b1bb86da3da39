// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchTask {
    public SearchTask() {}
    public SearchTask(unnamed.OnlineSearchHelper a0, java.lang.String a1, unnamed.SearchOptions a2, unnamed.SearchRequestMetadata a3, unnamed.SearchResponseHandler a4, int a5) {}
}
