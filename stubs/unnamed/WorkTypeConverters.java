// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkTypeConverters {
    public static <R> R fromWorkInfoState(unnamed.WorkInfoState a0) { return null; }
    public static int toBackoffPolicy(int a0) { return 0; }
    public static java.util.Set toContentUriSet(byte[] a0) { return null; }
    public static unnamed.NetworkRequestWrapper toNetworkRequest(byte[] a0) { return null; }
    public static int toNetworkType(int a0) { return 0; }
    public static unnamed.WorkInfoState toWorkInfoState(int a0) { return null; }
}
