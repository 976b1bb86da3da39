// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionResult {
    public static unnamed.ActionResult FAILURE;
    public static unnamed.ActionResult INSTANCE = new unnamed.ActionResult();
    public static unnamed.ActionResult RETRY;
    public static unnamed.ActionResult SUCCESS;
    public unnamed.ExposureResponse response;
    public java.lang.String getMessage() { return null; }
}
