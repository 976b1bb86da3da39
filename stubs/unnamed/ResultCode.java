// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultCode {
    public static unnamed.ResultCode POSITION_INVALID;
    public static unnamed.ResultCode SUCCESS;
    public static unnamed.ResultCode SUCCESS_FULLY_COMPLETE;
    public static unnamed.ResultCode UNKNOWN_FAILURE;
}
