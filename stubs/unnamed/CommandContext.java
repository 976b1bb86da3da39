// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandContext extends unnamed.bbxu {
    public java.lang.String accountId;
    public java.lang.Object adapterProvider;
    public java.util.concurrent.Executor backgroundExecutor;
    public unnamed.LazyProvider componentProvider;
    public unnamed.ClientConfig config;
    public android.content.Context context;
    public java.util.concurrent.Executor executor;
    public unnamed.ReelItemHolder holder;
    public java.lang.Object hostProvider;
    public unnamed.ShortsIdentity identity;
    public java.lang.Object loggerProvider;
    public java.lang.Object navigationDispatcher;
    public java.lang.Object offlineSettings;
    public java.lang.Object provider;
    public java.lang.Object renderer;
    public java.lang.Object resolved;
    public unnamed.UriResolver resolver;
    public java.lang.Object scope;
    public unnamed.ProjectedServiceStub service;
    public java.lang.Object serviceHolder;
    public unnamed.MdxSession session;
    public java.lang.String sessionId;
    public CommandContext() {}
    public CommandContext(com.google.android.libraries.elements.interfaces.ByteStore a0, unnamed.CommandState a1, com.google.android.libraries.elements.interfaces.DebuggerClient a2, unnamed.CommandListener a3) {}
    public unnamed.ViewBinding bindImageView(android.widget.ImageView a0) { return null; }
    public static <R> R builder() { return null; }
    public <R> R createHolder(android.view.View a0) { return null; }
    public static <R> R get(java.lang.String a0) { return null; }
    public <R> R newScope() { return null; }
    public <R> R registerCallable(java.lang.String a0, java.lang.Object a1) { return null; }
    public <R> R registerCallable(java.lang.String a0, java.util.concurrent.Callable a1) { return null; }
    public <R> R toMap() { return null; }
    public static java.lang.String typeName(int a0) { return null; }
    public <R> R typeName() { return null; }
    public CommandContext(java.lang.Object a0, unnamed.CommandResolver a1) {}
    public CommandContext(android.content.Context a0, unnamed.buab a1, unnamed.buab a2, java.util.concurrent.Executor a3) {}
    public CommandContext(unnamed.Scheduler a0, unnamed.ChatStateGate a1, unnamed.SearchSession a2, unnamed.AccountHolder a3, unnamed.AccountStore a4, java.lang.Object a5) { }
}
