// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorDetail {
    public static unnamed.ModelProto defaultInstance;
    public unnamed.OptionalValue message;
}
