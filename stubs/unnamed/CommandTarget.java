// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CommandTarget {
    java.lang.Object projectProvider = null;
}
