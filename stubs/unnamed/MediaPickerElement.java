// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MediaPickerElement {
    default java.lang.String getKey() { return null; }
    default int getType() { return 0; }
}
