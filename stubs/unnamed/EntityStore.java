// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStore extends unnamed.EntryStore {
    public unnamed.EntityTransaction edit() { return null; }
    public unnamed.ValueFunction entity(java.lang.Object a0) { return null; }
    public unnamed.StoreEntry find(java.lang.String a0, java.lang.Object a1) { return null; }
    public unnamed.KeyedStore forIdentity(unnamed.Identity a0) { return null; }
    public unnamed.EntityStore forIdentity(j$.util.Optional a0) { return null; }
    public static <R> R get(java.lang.Object a0) { return null; }
    public static <R> R get(java.lang.String a0) { return null; }
    public <R> R get(java.lang.String a0, java.lang.Class a1) { return null; }
    public unnamed.EventStream getAll(java.util.List a0) { return null; }
    public unnamed.Entity getEntity(java.lang.String a0) { return null; }
    public unnamed.Store getStore() { return new unnamed.Store(); }
    public unnamed.EntityTransaction newTransaction() { return null; }
    public <R> R newUpdate() { return null; }
    public unnamed.EventStream observe(java.lang.String a0) { return null; }
    public j$.util.Optional observe(java.lang.String a0, boolean a1) { return null; }
    public <R> R observe(java.lang.String a0, unnamed.EntityUpdateCallback a1, java.lang.Class a2) { return null; }
    public unnamed.basf observeEntity(java.lang.String a0) { return null; }
    public static void put(java.lang.String a0, java.lang.Object a1) {}
    public unnamed.EventStream query(java.lang.String a0) { return null; }
    public void refresh(unnamed.StoreEntry a0) {}
    public unnamed.PlaylistRepository reload(java.lang.Object a0) { return null; }
    public unnamed.bvdo observeEntities() { return null; }
    public <R> R remove(java.lang.String a0) { return null; }
    public static <R> R subscribe(unnamed.EntityKey a0, unnamed.EmitterListener a1) { return null; }
    public void unregister(unnamed.NavigationEndpoint a0) {}
    public unnamed.bvef watch(java.lang.String a0) { return null; }
    public unnamed.EventStream observe(unnamed.UploadEntityTypes a0, boolean a1) { return null; }
    public unnamed.EventStream findFirst(unnamed.UploadEntityTypes a0) { return null; }
    public j$.util.Optional find(java.util.UUID a0, android.util.Size a1) { return null; }
    public unnamed.bvef observeEntity(java.lang.String a0, boolean a1) { return null; }
    public java.util.Map getEntities(java.lang.Object a0) { return null; }
    public unnamed.bvef observeAll() { return null; }
    public <R> R fetchById(java.lang.String a0) throws java.util.concurrent.ExecutionException { return null; }
    public unnamed.CameraIconProvider.ICON_BY_KEY getFormatsById() { return null; }
    public <R> R putEffectMap(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public unnamed.EntityTransaction beginTransaction() { return null; }
}
