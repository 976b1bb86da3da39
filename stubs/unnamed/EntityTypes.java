// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityTypes {
    public static unnamed.EntityTypes PANEL;
    public static int resolve(java.lang.Object a0) { return 0; }
    public <R> R typeId() { return null; }
    public static class PLAYER_TIME {
        public static int getNumber() { return 0; }
    }
}
