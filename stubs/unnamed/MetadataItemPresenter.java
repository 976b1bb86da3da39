// Stand-in for an app class: the presenter a shelf's item presenter factory builds for one metadata row (ShelfLayoutController.itemPresenterFactory).
package unnamed;

public class MetadataItemPresenter {
    public void present(unnamed.MetadataRenderer a0) {}
}
