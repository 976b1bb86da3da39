// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bqko {
    public <R> R createBuilder() { try { unnamed.bbxo b = new unnamed.bbxo(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public static unnamed.bqko a = new unnamed.bqko();
    public static unnamed.bbxs b;
    public int c;
    public boolean d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
}
