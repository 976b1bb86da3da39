/*
 * Adds one item decoration, built from the divider view as an ItemDecorationAttacher, to the
 * recycler when listeners attach. reset removes it, so the next attach builds a new one.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Recycler presenter that adds an item decoration built from the divider view.
 */
public abstract class DecoratedRecyclerPresenter extends AbstractLoadingRecyclerPresenter {

  /**
   * Held so that reset removes the same instance that attachListeners added.
   */
  private rb itemDecoration;

  public DecoratedRecyclerPresenter(
          Context context,
          PresenterRegistry eventRegistry,
          AdapterFactoryCap1 viewHolderFactory,
          CommandRouter commandRouter,
          ServiceHub serviceHub,
          ExperimentFlagReader experimentFlags,
          UiFlags uiFlags) {
    super(context, eventRegistry, viewHolderFactory, commandRouter, serviceHub, experimentFlags, null, uiFlags);
  }

  @Override
  public RecyclerView findListView() {
    throw null;
  }

  protected abstract View getHeaderView();

  protected abstract View getDividerView();

  @Override // unnamed.AbstractLoadingRecyclerPresenter
  public final void attachListeners() {
    super.attachListeners();
    // The null check means repeated attachListeners calls add the decoration only once.
    if (itemDecoration == null) {
      View dividerView = getDividerView();
      ItemDecorationAttacher itemDecorationAttacher = new ItemDecorationAttacher(this, dividerView);
      itemDecoration = itemDecorationAttacher;
      findRecyclerView().aK(itemDecorationAttacher, -1);
    }
  }

  @Override
  public final void reset() {
    super.reset();
    rb itemDecoration = this.itemDecoration;
    if (itemDecoration != null) {
      findRecyclerView().aL(itemDecoration);
      // Cleared after removal so a later attachListeners builds and adds a fresh decoration.
      this.itemDecoration = null;
    }
  }
}
