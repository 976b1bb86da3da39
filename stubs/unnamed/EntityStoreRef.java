// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStoreRef {
    public <R> R ac() { return null; }
    public unnamed.EntityStoreRef forIdentity(java.lang.Object a0) { return null; }
    public unnamed.EntityStoreRef get(java.lang.String a0) { return null; }
    public unnamed.EntityStoreRef h(java.lang.Class a0) { return null; }
    public unnamed.EntityStoreRef B(java.lang.Object a0) { return null; }
    public unnamed.bvef R(java.lang.Object a0) { return null; }
    public unnamed.EntityStoreRef p(unnamed.lbr a0) { return null; }
    public unnamed.EntityStoreRef q(unnamed.kuw a0) { return null; }
    public unnamed.EntityStoreRef s(unnamed.irb a0) { return null; }
    public unnamed.EntityStoreRef p(java.lang.Object a0) { return null; }
    public unnamed.EntityStoreRef q(java.lang.Object a0) { return null; }
    public unnamed.EntityStoreRef s(java.lang.Object a0) { return null; }
    public unnamed.EntityStoreRef getEntity(java.lang.String a0) { return null; }
    public unnamed.bvef observeEntity(java.lang.String a0, boolean a1) { return null; }
    public void Y() {}
    public <R> R k(java.lang.Object a0) { return null; }
    // The form CommandResolver7 chains: k(list) keeps the stream, e(function) maps it, M() subscribes.
    public unnamed.EntityStoreRef k(unnamed.aznl a0) { return null; }
    public unnamed.EntityStoreRef e(java.lang.Object a0) { return null; }
    public void M() {}
}
