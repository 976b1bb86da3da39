// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionContext {
    public android.content.Context context;
}
