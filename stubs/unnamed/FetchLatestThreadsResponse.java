// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchLatestThreadsResponse {
    public static FetchLatestThreadsResponse DEFAULT = new unnamed.FetchLatestThreadsResponse();
}
