// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestTask {
    public unnamed.SleepTimeRowMapper primary;
    public unnamed.QueryRequest request;
    public static <R> R start() { return null; }
}
