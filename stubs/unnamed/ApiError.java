// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiError {
    public static unnamed.ApiError a = new unnamed.ApiError();
    public unnamed.FormattedText b;
}
