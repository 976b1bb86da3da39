// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverHolder {
    public unnamed.UriResolver resolver;
    public unnamed.InstanceProvider resolverProvider;
    public java.lang.Object target;
    public ResolverHolder() {}
    public ResolverHolder(unnamed.AppStateSettings a0, unnamed.ChannelSettings a1, java.util.concurrent.Executor a2, unnamed.PlaybackSettings a3, unnamed.FlagPolicy a4, unnamed.Resolver a5) {}
    public void addStartListener(unnamed.ViewListener a0) {}
    public void addStopListener(unnamed.StateListener a0) {}
    public unnamed.PageModel currentPage() { return null; }
    public unnamed.Resolver getActiveResolver() { return null; }
    public <R> R getCurrentPage() { return null; }
    public unnamed.PageIdentity getPage() { return null; }
    public <R> R getPageContext() { return null; }
    public unnamed.Resolution getResolved() { return null; }
    public <R> R observeResolved() { return null; }
}
