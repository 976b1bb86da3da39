// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityUpdateData {
    public static unnamed.EntityUpdateData DEFAULT_INSTANCE = new unnamed.EntityUpdateData();
    public java.lang.Object errorText;
    public java.lang.Object handle;
    public int presenceBits;
}
