// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class av {
    public android.os.IBinder a;
}
