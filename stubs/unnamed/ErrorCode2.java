// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorCode2 {
    public static unnamed.ErrorCode2 REGISTRATION_TOKEN_NOT_AVAILABLE;
}
