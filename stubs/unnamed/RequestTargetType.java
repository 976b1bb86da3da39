// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestTargetType {
    public static unnamed.RequestTargetType ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE;
}
