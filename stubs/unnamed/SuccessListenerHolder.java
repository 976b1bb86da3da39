// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuccessListenerHolder {
    public static unnamed.MediaUtils2 listener;
}
