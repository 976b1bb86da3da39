/*
 * Applies each TopBarModel it receives to a WatchFragment: it stores the model's renderers, style
 * and content, and it rebuilds the inline menu when neither renderer is set. It then resizes the
 * top-bar container, logs visibility, and applies edge-to-edge and scroll-mode settings.
 * MultiTaskCallable5 case 9 creates it for the observeTopBarModel stream, and each call to a
 * mutates the owner's fields in place.
 */
package unnamed;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlaybackResultConsumer implements bvfx
{
  public final WatchFragment owner;

  public PlaybackResultConsumer(WatchFragment owner) {
    this.owner = owner;
  }

  @Override
  public final void a(Object valueObj)
  {
    Toolbar toolbar = null;
    // The pending update is cleared before any new value is applied.
    owner.pendingUpdate = null;
    TopBarModel watch = (TopBarModel)valueObj;
    HeaderRenderer headerRenderer = owner.headerRenderer = watch.headerRenderer;
    HeaderRenderer bannerRenderer = owner.bannerRenderer = watch.bannerRenderer;
    owner.topBarStyle = watch.style;

    // The header and menu are rebuilt only when the model has neither a header nor a banner
    // renderer; otherwise owner.menuItems keeps its previous list.
    if ((owner.headerRenderer == null) && (owner.bannerRenderer == null)) {
      owner.headerController.setHeader(watch.header);

      aznl ims = watch.menuItems;
      boolean showOverflow = watch.showOverflowItem;
      if (owner.flags.isEnabled(273, 45725003L, false)) {
        owner.menuController.reset();
      }
      azom builder = new azom();
      Iterator it = ims.listIterator(0);

      while (it.hasNext()) {
        InlineMenuItem ims2 = (InlineMenuItem)it.next();
        // Only items with e equal to 8 and bit 0x2000 of b set become menu entries; any other item
        // is skipped without being logged.
        if ((ims2.e == 8) && ((ims2.b & 0x2000) != 0)) {
          ItemRenderer2 imi = owner
            .menuItemFactory.create(owner.loggerHost.getInteractionLogger(), ims2, new ArrayList(), owner.menuContext);
          if (owner.menuFlags.isEnabled(7, 45398620L, false))
          {
            bbxp m = ims2.s;
            // A null s is replaced by the default instance so the extension lookup below still
            // runs.
            if (m == null) {
              m = MenuItemData.DEFAULT_INSTANCE;
            }

            bbxs edc = bbxu.checkIsLite(ExtensionDescriptor2.extension);
            m.d(edc);

            // A click handler is attached only when the item carries the extension
            if (m.l.n(edc.d)) {
              imi.clickHandler = new ClickHandler2(owner, 9);
            }
          }

          builder.k(imi);
          if ((ims2.b & 0x200000) != 0) {
            owner
              .loggerHost.getInteractionLogger().logVisible(new LoggingElement(ims2.z, null), LoggingInfo.DEFAULT_INSTANCE);
          }
        }

      }

      // The overflow item is appended after every inline item, so it is always last.
      if (showOverflow) {
        builder.k(owner.overflowItem);
      }

      owner.menuItems = builder.g();
    }
    owner.topBarContent = Optional.of(watch.content);
    // refresh() runs only when the compact flag actually changes, not on every model.
    if (owner.compact != watch.compact) {
      owner.compact = watch.compact;
      owner.topBarController().refresh();
    }
    owner.topBarController()
      .setExperimentEnabled(owner.flags.isEnabled(260, 45718979L, false));

    ViewGroup root = (ViewGroup)owner.rootViewProvider.get();
    // toolbar stays null if the container is missing, which skips both the resize and the
    // shown-logging below.
    View container = root.findViewById(2131427746);
    if (container != null) {
      toolbar = ((Toolbar)container.findViewById(2131433285));
    }
    if ((container != null) && (toolbar != null))
    {
      // A model with no items, no overflow, no header and no renderers gives the container -2
      // (WRAP_CONTENT in ViewGroup.LayoutParams); any other model gives -1 (MATCH_PARENT).
      if ((watch.menuItems.isEmpty()) && (!watch
        .showOverflowItem) && (watch.header == null) && (headerRenderer == null) && (bannerRenderer == null)) {
        CommonUtils.applyLayoutParams(container, new LayoutSize(-2, 0), ViewGroup.LayoutParams.class);

      }
      else
      {
        CommonUtils.applyLayoutParams(container, new LayoutSize(-1, 0), ViewGroup.LayoutParams.class); }
    }
    if ((((ExperimentFlagReader)owner.config.flagReader).isEnabled(166, 45659759L, false)) && 
      (toolbar != null) && (toolbar.e() != null)) {
      owner.loggerHost.getInteractionLogger().logShown(new LoggingElement(ElementIds.of(22156)));
    }

    if (StatusBarPatch.useEdgeToEdgeTopBar(owner
      .flags.isEnabled(29, 45400535L, false)))
    {
      owner.applyEdgeToEdge();
    }
    // The model's scroll mode is stored whenever scroll mode is supported, but it is applied only
    // when the flag is on or isScrollModeForced() returns true.
    if (owner.config.isScrollModeSupported()) {
      owner.scrollMode = watch.scrollMode;
      if ((owner.flags.isEnabled(204, 45686740L, false)) || (owner.isScrollModeForced())) {
        owner.applyScrollMode(owner.scrollMode);
      }
    }
  }
}
