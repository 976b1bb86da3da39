// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarouselContentPresenter {
    public android.view.View view;
    public <R> R getPlaybackView() { return null; }
    public void present(unnamed.BindContext a0, unnamed.OverlayRenderer a1) {}
    public void setPaused(boolean a0) {}
    public void unbind(unnamed.RecycleContext a0) {}
}
