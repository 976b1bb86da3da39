// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorCategory {
    public static java.lang.Object browse;
    public static java.lang.String creation;
    public static unnamed.TrackMedia media;
    public static java.lang.Object notification;
    public ErrorCategory() {}
    public ErrorCategory(unnamed.ErrorType a0) {}
}
