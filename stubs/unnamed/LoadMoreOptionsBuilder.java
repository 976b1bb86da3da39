// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadMoreOptionsBuilder {
    public <R> R build() { return null; }
    public <R> R setPrefetchEnabled(java.lang.Object a0) { return null; }
    public void setPreloadOnScroll(boolean a0) {}
    public void setEagerLoadEnabled(boolean a0) {}
    public void setSubscriptionsPrefetch(boolean a0) {}
    public void setSubscriptionsPreload(boolean a0) {}
}
