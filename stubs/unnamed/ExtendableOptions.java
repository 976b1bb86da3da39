// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableOptions {
    public static unnamed.ExtendableOptions DEFAULT_INSTANCE = new unnamed.ExtendableOptions();
    public <R> R createBuilder() { try { unnamed.bbxo b = new unnamed.bbxo(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
