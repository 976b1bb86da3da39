// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DataUpdater {
    java.lang.Object call(java.lang.Object a0);
}
