// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationHandler {
    public java.util.concurrent.Executor executor;
    public unnamed.buab routerProvider;
    public unnamed.TimingManager timingManager;
    public <R> R navigate(java.lang.String a0) { return null; }
    public void navigate(unnamed.NavigateCommand a0) {}
    public void post(unnamed.AccountDispatch a0) {}
}
