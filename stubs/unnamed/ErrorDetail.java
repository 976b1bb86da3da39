// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorDetail {
    public static unnamed.ErrorDetail defaultInstance = new unnamed.ErrorDetail();
    public unnamed.ErrorMessage message;
}
