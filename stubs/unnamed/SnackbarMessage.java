// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarMessage {
    public static unnamed.SnackbarMessageBuilder builder() { return null; }
}
