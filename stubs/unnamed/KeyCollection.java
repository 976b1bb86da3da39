// Stand-in for an app class (stubs/standins.py). A collection of keys (UiUtils reads its size, array and key iterator).
package unnamed;

public interface KeyCollection extends java.util.Collection {
    default java.util.Iterator keyIterator() { return iterator(); }
}
