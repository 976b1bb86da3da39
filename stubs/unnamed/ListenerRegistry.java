// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerRegistry extends java.util.AbstractList {
    public unnamed.PlayerController delegate;
    public static unnamed.CaptionListener listener;
    public java.util.List listeners;
    public java.lang.Object lock;
    public java.lang.Object scopes;
    public unnamed.StateStore store;
    public <R> R add(unnamed.EventSubscriber a0) { return null; }
    public <R> R add(unnamed.Listener a0) { return null; }
    public void addIfAbsent(java.lang.Object a0) {}
    public void addListener(java.lang.Object a0) {}
    public <R> R awaitRecord() { return null; }
    public static void dispatch(java.lang.Object a0, unnamed.ConnectivityListener a1) {}
    public <R> R getDisplayMode() { return null; }
    public void notifyChanged() {}
    public com.google.common.util.concurrent.ListenableFuture recordFuture() { return null; }
    public void register(java.lang.Object a0) {}
    public void register(unnamed.RegistryListener a0) {}
    public <R> R release(unnamed.PendingCallback a0) { return null; }
    public java.lang.Object remove(unnamed.ChangeListener a0) { return null; }
    public void removeListener(java.lang.Object a0) {}
    public static <R> R subscribe(unnamed.EmptyListHolder a0, unnamed.ListenerGroup a1, java.util.Map a2) { return null; }
    public void unregister(java.lang.Object a0) {}
    public <R> R unregister(unnamed.RegistryListener a0) { return null; }
    public java.lang.Object get(int a0) { return null; }
    public int size() { return 0; }
    public void register(java.lang.Object a0, unnamed.RegistryAttachListener a1) {}
    public void suspend(java.lang.Object a0) {}
    public void notifyListener(java.lang.String a0, unnamed.StreamListener a1) {}
    public ListenerRegistry() {}
    public ListenerRegistry(int a0) {}
    public ListenerRegistry(java.lang.Object a0) {}
    public ListenerRegistry(byte[] a0, byte[] a1, byte[] a2) {}
    public ListenerRegistry(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, byte[] a8) {}
}
