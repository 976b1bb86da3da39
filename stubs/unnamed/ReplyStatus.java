// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyStatus {
    public static unnamed.ReplyStatus FAILURE;
}
