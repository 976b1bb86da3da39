// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconSelection {
    public final unnamed.IconKind kind;
    public IconSelection(unnamed.IconKind kind) { this.kind = kind; }
    @Override public boolean equals(java.lang.Object o) { return o instanceof IconSelection && java.util.Objects.equals(kind, ((IconSelection) o).kind); }
    @Override public int hashCode() { return java.util.Objects.hashCode(kind); }
}
