// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionView {
    public <R> R setPaneIndex(int a0) { return null; }
}
