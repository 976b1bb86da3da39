// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ViewHolderCreator {
    public default java.lang.Object createViewHolder(android.view.ViewGroup a0) { return null; }
    public default java.lang.Object createView(android.view.ViewGroup a0) { return null; }
}
