// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorDetail {
    public static unnamed.ErrorDetail defaultInstance;
    public unnamed.ErrorMessage message;
}
