// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekBarController {
    public unnamed.FilmStripAdapter adapter;
    public java.lang.Object carouselBackground;
    public java.lang.Object chaptersAdapter;
    public android.support.v7.widget.RecyclerView chaptersCarousel;
    public unnamed.ComponentHolder host;
    public unnamed.ChaptersLayoutManager layoutManager;
    public unnamed.PanelRegistry markerRegistry;
}
