// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsertResult {
    public static unnamed.InsertResult INSERTED;
    public static unnamed.InsertResult REJECTED_SAME_VERSION;
    public static unnamed.InsertResult REPLACED;
}
