// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarButton {
    public static unnamed.ByteString2 defaultInstance;
}
