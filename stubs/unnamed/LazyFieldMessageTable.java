// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyFieldMessageTable extends com.google.android.libraries.elements.adl.UpbMiniTable {
    public static unnamed.LazyFieldMessageTable TYPE;
}
