// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tmn {
    public android.os.Looper q;
}
