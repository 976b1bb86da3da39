// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchViewHolder {
    public TouchViewHolder() {}
    public TouchViewHolder(com.google.android.libraries.youtube.common.ui.TouchImageView a0) {}
}
