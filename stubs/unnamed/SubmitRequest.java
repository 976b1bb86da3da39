// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubmitRequest {
    public static unnamed.SubmitRequest DEFAULT_INSTANCE = new unnamed.SubmitRequest();
    public unnamed.ExtendableProto payload;
}
