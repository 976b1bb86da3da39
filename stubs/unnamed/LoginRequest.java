// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoginRequest {
    public java.lang.String accountId;
    public int bitField;
    public java.lang.Object forceRefresh;
    public java.lang.Object sessionReused;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LoginRequest(); return (R) b; }
    }
}
