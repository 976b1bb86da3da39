// Stand-in for an app class: the image binder that LikeCountPresenter constructs as ImageBinder over an image loader and a view (ImageBinder itself is the interface that first-commit classes implement).
package unnamed;

public class ViewImageBinder implements unnamed.ImageBinder {
    public ViewImageBinder(unnamed.ImageLoader a0, android.view.View a1, boolean a2) {}
}
