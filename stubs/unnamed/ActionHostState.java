// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionHostState {
    public java.lang.Object commandExecutorProvider;
    public android.content.Context context;
    public java.lang.Object firstService;
    public java.lang.Object flagSource;
    public java.lang.Object noticePresenter;
    public java.lang.Object secondService;
}
