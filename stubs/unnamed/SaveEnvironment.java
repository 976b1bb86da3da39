// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveEnvironment {
    public unnamed.Clock2 clock;
    public android.content.Context context;
}
