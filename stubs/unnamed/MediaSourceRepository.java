// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSourceRepository {
    public unnamed.ErrorAwareObserver allSources;
    public boolean restoreSelection;
    public java.lang.Object selectedId;
    public int selectedIndex;
    public unnamed.SelectionSubject selectedSource;
    public unnamed.SourceNames sourceNames;
    public unnamed.ErrorAwareObserver visibleSources;
    public static j$.util.Optional defaultSource(unnamed.FrozenList a0) { return null; }
}
