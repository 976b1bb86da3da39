// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleViewHolder extends unnamed.ViewHolderBase {
    public android.widget.ImageView content;
    public SimpleViewHolder() {}
    public SimpleViewHolder(android.view.View a0, byte[] a1, char[] a2) {}
}
