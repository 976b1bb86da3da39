// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Cache extends unnamed.TypefaceCache {
    public unnamed.EntryConfig config;
    public java.util.Map entries;
    public java.util.concurrent.locks.Lock lock;
    public java.util.Map map;
    public j$.time.Duration maxDelay;
    public <R> R fetch(java.lang.Object a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R fetch(unnamed.SuggestRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public java.util.Map lookup(java.util.List a0, int a1) { return null; }
    public <R> R loadAll(java.util.Collection a0) { return null; }
    public <R> R find(java.lang.String a0) { return null; }
    public <R> R lookup(unnamed.RegistryKey a0) { return null; }
    public void schedule(int a0, unnamed.CacheEntry a1, java.lang.String a2, int a3) {}
    public void put(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public void putLogged(java.lang.String a0, java.lang.Object a1, unnamed.InteractionLogger a2) {}
    public <R> R load(java.lang.String a0) { return null; }
    public <R> R refresh(java.lang.String a0) { return null; }
}
