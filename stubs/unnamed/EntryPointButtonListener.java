// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryPointButtonListener {
    public EntryPointButtonListener() {}
    public EntryPointButtonListener(java.lang.Object a0) {}
}
