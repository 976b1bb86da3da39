// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerLayoutInjector {
    public void inject(com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout a0) {}
}
