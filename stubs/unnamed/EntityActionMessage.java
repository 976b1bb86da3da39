// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityActionMessage {
    public java.lang.Object action;
    public static unnamed.EntityActionMessage defaultInstance = new unnamed.EntityActionMessage();
    public java.lang.Object entity;
    public int entityCase;
    public int presenceBits;
}
