// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaddedViewHolder extends unnamed.BaseViewHolder {
    public PaddedViewHolder() {}
    public PaddedViewHolder(android.content.Context a0, int a1) {}
}
