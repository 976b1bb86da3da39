// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Retriever {
    public java.lang.Object config;
    public static java.lang.Object listener;
    public java.lang.Object loader;
    public java.lang.Object lock;
    public com.google.common.util.concurrent.SettableFuture pending;
    public boolean released;
    public unnamed.RetrieverSession session;
    public java.util.List waiters = new java.util.ArrayList();
    public Retriever() {}
    public Retriever(unnamed.DrmRequest a0, unnamed.DataSourceFactory a1, unnamed.Defaults a2) {}
}
