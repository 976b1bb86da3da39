// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdRequestStatus {
    public static unnamed.AdRequestStatus NOT_FORWARDED;
    public static unnamed.AdRequestStatus OK;
    public static unnamed.AdRequestStatus SERVER_ERROR;
}
