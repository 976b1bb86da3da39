// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttributionTable extends com.google.android.libraries.elements.adl.UpbMiniTable {
    public static unnamed.AttributionTable TYPE;
    public unnamed.FieldDescriptor findField(int a0) { return null; }
    public static class TYPE {
        public void findField(int a0) {}
    }
}
