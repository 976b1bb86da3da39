// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bedz {
    public int b;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public static unnamed.bedz a = new unnamed.bedz();
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
