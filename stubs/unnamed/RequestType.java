// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestType {
    public static unnamed.RequestType CAMERA2_CAMERA_CONTROL;
    public static unnamed.RequestType REQUEST_TYPE_FILTER_CHANGE;
    public static unnamed.RequestType VERIFY_PARENT_CREDENTIALS_REQUEST;
    public static java.lang.String number;
}
