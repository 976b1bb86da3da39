// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextResultSource {
    public android.content.Context context;
}
