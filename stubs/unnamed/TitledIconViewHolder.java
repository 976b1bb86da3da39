// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitledIconViewHolder {
    public android.widget.TextView subtitleView;
    public <R> R isContentVisible() { return null; }
}
