// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseDetail {
    public static unnamed.ResponseDetail DEFAULT_INSTANCE = new unnamed.ResponseDetail();
    public java.lang.String accountId;
    public int bitField0;
}
