// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveHeaderController {
    public unnamed.SectionFactory componentFactory;
    public android.view.ViewGroup container;
    public android.content.Context context;
    public unnamed.DisposableSet disposables;
    public android.view.ViewGroup elementsContainer;
    public unnamed.ViewHost host;
    public unnamed.InteractionLoggerSource loggerSource;
    public unnamed.StreamHolder stateHolder;
    public LiveHeaderController() {}
    public LiveHeaderController(android.content.Context a0, unnamed.InstanceProvider a1, unnamed.ElementAdapter a2, unnamed.InteractionLoggerSource a3, unnamed.StreamHolder a4, java.lang.Object a5, unnamed.HeaderActionHandler a6, java.lang.Object a7) {}
}
