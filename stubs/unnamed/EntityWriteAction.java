// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityWriteAction {
    public EntityWriteAction() {}
    public EntityWriteAction(java.lang.Object a0, unnamed.bbxu a1, j$.time.ZonedDateTime a2, int a3) {}
    public EntityWriteAction(java.lang.Object a0, unnamed.bbxu a1, java.lang.Object a2, int a3, java.lang.Object a4) {}
    public EntityWriteAction(java.lang.Object a0, unnamed.bbxu a1, unnamed.StoredEntity a2, int a3) {}
}
