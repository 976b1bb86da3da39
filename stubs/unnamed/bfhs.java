// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bfhs {
    public int b;
    public boolean c;
    public static unnamed.bfhs a = new unnamed.bfhs();
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
