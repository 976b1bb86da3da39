// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyViewHolder extends unnamed.BaseViewHolder {
    public EmptyViewHolder() {}
    public EmptyViewHolder(android.content.Context a0) {}
}
