// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrHost {
    public unnamed.bwoq context;
    public long delay;
    public android.os.Handler handler;
    public java.lang.Object stackRef;
    public unnamed.CardState state;
}
