// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppAdRejectedReason {
    public static unnamed.MiniAppAdRejectedReason MINI_APP_AD_REJECTED_REASON_CONCURRENT_REQUEST;
    public static unnamed.MiniAppAdRejectedReason MINI_APP_AD_REJECTED_REASON_SERVICE_ERROR;
    public static unnamed.MiniAppAdRejectedReason MINI_APP_AD_REJECTED_REASON_TIMEOUT;
}
