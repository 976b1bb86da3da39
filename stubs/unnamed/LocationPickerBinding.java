// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocationPickerBinding {
    public java.lang.Object callbacksRef;
    public java.lang.Object searchFieldRef;
}
