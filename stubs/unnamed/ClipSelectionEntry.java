// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipSelectionEntry {
    public ClipSelectionEntry(long a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3) {}
}
