// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterDependencies {
    public android.content.Context context;
    public java.lang.Object factoryProvider;
    public java.lang.Object releaseContext;
}
