// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BasicViewHolder {
    public BasicViewHolder() {}
    public BasicViewHolder(android.content.Context a0, java.lang.Object a1) {}
}
