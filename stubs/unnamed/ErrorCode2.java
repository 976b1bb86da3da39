// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorCode2 {
    public static unnamed.ErrorCode2 REGISTRATION_TOKEN_NOT_AVAILABLE;
    public static ErrorCode2 FAILED_TO_ACCESS_NETWORK_STATE;
    public static ErrorCode2 NOTIFICATIONS_COUNT_MANAGER_FAILURE;
}
