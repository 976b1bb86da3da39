// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RatingViewHolder {
    public RatingViewHolder() {}
    public RatingViewHolder(android.content.Context a0, unnamed.RatingModel a1) {}
}
