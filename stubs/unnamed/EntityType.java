// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityType extends unnamed.EntityTypeInfo {
    public java.lang.Class getEntityClass() { return null; }
    public static class DOWNLOADS_LIST {
        public static int getNumber() { return 0; }
    }
}
