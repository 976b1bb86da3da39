// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseStatus {
    public static unnamed.ResponseStatus DEFAULT_INSTANCE = new unnamed.ResponseStatus();
    public static int code;
    public unnamed.FormattedText message;
}
