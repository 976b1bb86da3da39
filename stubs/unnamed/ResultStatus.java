// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultStatus {
    public static unnamed.ResultStatus END;
    public static unnamed.ResultStatus FAILED;
    public static unnamed.ResultStatus INSTRUCTION;
    public static unnamed.ResultStatus OK;
    public static unnamed.ResultStatus SKIP;
    public static unnamed.ResultStatus SUCCESS;
    public static unnamed.ResultStatus WAIT;
}
