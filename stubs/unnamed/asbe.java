// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asbe extends unnamed.bjbv {
    public static unnamed.asbe ENDED;
    public static unnamed.asbe NEW;
    public static unnamed.asbe PAUSED;
    public static unnamed.asbe PLAYING;
    public static unnamed.asbe RECOVERABLE_ERROR;
    public static unnamed.asbe UNRECOVERABLE_ERROR;
}
