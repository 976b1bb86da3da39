// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioLoader {
    public android.content.Context context;
}
