// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarouselAdapter {
    public unnamed.ItemIndexer itemIndexer;
    public unnamed.bwqr onItemClicked;
    public android.support.v7.widget.RecyclerView recyclerView;
    public int selectedPosition;
    public int getSelectedPosition() { return 0; }
    public void onReselected(unnamed.CarouselItem a0, int a1) {}
}
