// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbxm extends unnamed.bbyz {
    public bbxm() {}
    public bbxm(java.lang.Object a0) { instance = a0; }
    public bbxm(unnamed.TimelineEvent a0) {}
    public void addPrompt(java.lang.Object a0) {}
    public <R> R build() { copied = false; return (R) instance; }
    private boolean copied;
    // The first write after toBuilder() or build() works on a copy, so the message it was made from stays as it was.
    public void copyOnWrite() {
        if (copied || instance == null) return;
        try {
            java.lang.Object copy = instance.getClass().getDeclaredConstructor().newInstance();
            for (java.lang.Class<?> c = instance.getClass(); c != null; c = c.getSuperclass())
                for (java.lang.reflect.Field f : c.getDeclaredFields())
                    if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) { f.setAccessible(true); f.set(copy, f.get(instance)); }
            instance = copy;
            copied = true;
        } catch (java.lang.ReflectiveOperationException e) {
            throw new java.lang.IllegalStateException(e);
        }
    }
    // The entry map's put (MultiCaseFunction5 puts an ItemMap entry under its key); the built map keeps its own copy.
    public void bi(java.lang.String a0, java.lang.Object a1) {
        copyOnWrite();
        unnamed.ItemMap map = (unnamed.ItemMap) instance;
        map.entries = new java.util.HashMap(map.entries);
        map.entries.put(a0, a1);
    }
    public unnamed.bbxm clone() { return null; }
    public void cu(float a0) {}
    public void dR(unnamed.aznl a0) {}
    public void da(unnamed.bbxm a0) {}
    public void ej(unnamed.ActionItem a0) {}
    public <R> R ek(unnamed.bbxm a0) { return null; }
    public void setItem(int a0, unnamed.DefaultMessage a1) {}
    public void setItem(java.lang.Integer a0, unnamed.DefaultMessage a1) {}
    public void toModel(unnamed.StreamProto a0) {}
    public void addSidePacket(unnamed.bbxm a0) {}
    public void cY(unnamed.bbxm a0) {}
    public void cf(java.lang.String a0) {}
    public void cg(java.lang.String a0) {}
    public void ch(java.lang.String a0) {}
    public void ci(java.lang.String a0) {}
    public void cj(java.lang.String a0) {}
    public java.lang.Object a_2;
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void dk(java.lang.Object a0) {}
    public void em(java.lang.Object a0) {}
    public void addMessage(java.lang.Object a0) {}
    public void dZ(java.lang.Object a0) {}
    public void el(int a0, unnamed.bbxm a1) {}
    public void mergeFrom(byte[] a0, com.google.protobuf.ExtensionRegistryLite a1) {}
}
