/*
 * View holder whose constructors each bind a different item layout and fill two Object fields,
 * primaryView and secondaryView, with whatever that layout needs. Callers must know which
 * constructor built a holder in order to cast the fields correctly. The byte[], char[] and short[]
 * parameters only select an overload. Some constructors do setup beyond lookup: a square tile with
 * an optional dark-theme tint, a FrameLayout that stacks an image under a thumbnail overlay, a
 * page list wired from many providers, and a clickable menu row with themed touch feedback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.android.material.textview.MaterialTextView;

import java.util.concurrent.Executor;

public final class ItemHolder extends pa {
    public static final int TYPE_DEFAULT = 0;
    /**
     * Holds an ImageView, TextView, ThumbnailOverlayView, Bundle, Context or ElementView,
     * depending on the constructor.
     */
    public final Object primaryView;
    /**
     * Holds a TextView, AppCompatImageView, PageListController, CreationModesSwitcherButtonView,
     * MaterialTextView, ImageView, ThemeAttributes or bvfb, or null for the Context constructor.
     */
    public final Object secondaryView;

    public ItemHolder(View view) {
        super(view);
        // findViewById returns null when the id is absent, so these fields may be null; nothing
        // here checks them.
        this.primaryView = (ImageView) view.findViewById(2131429794);
        this.secondaryView = (TextView) view.findViewById(2131433108);
    }

    public ItemHolder(View view, int width, DarkThemeChecker darkThemeChecker, IconLoader iconLoader) {
        super(view);
        this.secondaryView = (TextView) view.findViewById(2131432278);
        this.primaryView = (TextView) view.findViewById(2131432277);
        // The same value sets both dimensions, making the tile square. The view must already have
        // layout params, or this throws NullPointerException.
        view.getLayoutParams().width = width;
        view.getLayoutParams().height = width;
        // The overlay icon and its tint are applied only in dark theme. If the color attribute
        // does not resolve, the tint falls back to color 0, which is fully transparent.
        if (darkThemeChecker.isDarkTheme()) {
            ImageView imageView = (ImageView) view.findViewById(2131432276);
            imageView.setImageDrawable(iconLoader.loadIcon(view.getContext(), IconType2.OVERLAY_ICON));
            imageView.setImageTintList(ColorStateList.valueOf(CommonUtils.findColorAttr(view.getContext(), 2130971496).orElse(0)));
        }
    }

    /**
     * The image is added before the overlay, so FrameLayout draws the overlay on top of it. The
     * image starts INVISIBLE.
     */
    public ItemHolder(View view, bwls provider) {
        super(view);
        // The item view must itself be a FrameLayout, or this cast throws.
        FrameLayout frameLayout = (FrameLayout) view;
        this.secondaryView = new AppCompatImageView(frameLayout.getContext());
        // Each holder gets its own overlay instance from the provider.
        this.primaryView = (ThumbnailOverlayView) provider.oY();
        ((ThumbnailOverlayView) this.primaryView).setBackgroundColor(ViewUtils.getThemeColor(frameLayout.getContext(), 2130971390));
        // This one params instance is shared by both children, so mutating it
        // affects both.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ((AppCompatImageView) this.secondaryView).setLayoutParams(layoutParams);
        ((AppCompatImageView) this.secondaryView).setScaleType(ImageView.ScaleType.CENTER_CROP);
        ((AppCompatImageView) this.secondaryView).setVisibility(View.INVISIBLE);
        frameLayout.addView((View) this.secondaryView);
        ((ThumbnailOverlayView) this.primaryView).setLayoutParams(layoutParams);
        frameLayout.addView((View) this.primaryView);
    }

    public ItemHolder(View view, PageListControllerFactory factory, LoggingContext loggingContext, ListSource listSource) {
        super(view);
        // The RecyclerView is looked up inside the loading frame, not directly in the item view.
        LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout) view.findViewById(2131430256);
        RecyclerView recyclerView = (RecyclerView) loadingFrameLayout.findViewById(2131432066);
        aznl pageIds = PageIdentity.PAGE_IDS;
        // This Bundle is passed to the PageListController below, so the holder and the controller
        // share one instance.
        this.primaryView = new Bundle();
        Activity activity = ContextUtils.findActivity(view.getContext());
        ((ClockSource2) factory.clockSourceProvider.oY()).getClass();
        bwls dependencyProvider = factory.dependencyProvider;
        Reporter reporter = (Reporter) factory.reporterProvider.oY();
        // Every getClass call in this constructor is a null check. A provider returning null
        // throws NullPointerException before the controller is built.
        reporter.getClass();
        PageStore pageStore = (PageStore) factory.pageStoreProvider.oY();
        pageStore.getClass();
        ServiceHolder serviceHolder = (ServiceHolder) factory.serviceHolderProvider.oY();
        serviceHolder.getClass();
        ObjectFactory objectFactory = (ObjectFactory) factory.objectFactoryProvider.oY();
        objectFactory.getClass();
        AccountSessionStore accountSessionStore = (AccountSessionStore) factory.accountSessionStoreProvider.oY();
        accountSessionStore.getClass();
        EventDispatcher eventDispatcher = (EventDispatcher) factory.eventDispatcherProvider.oY();
        eventDispatcher.getClass();
        NetworkStatusTracker networkStatusTracker = (NetworkStatusTracker) factory.networkStatusTrackerProvider.oY();
        networkStatusTracker.getClass();
        FlagStore flagStore = (FlagStore) factory.flagStoreProvider.oY();
        flagStore.getClass();
        FlagOverrides flagOverrides = (FlagOverrides) factory.flagOverridesProvider.oY();
        flagOverrides.getClass();
        ComponentProvider2 componentProvider = ((ComponentProviderFactory) factory.componentProviderFactory).oY();
        componentProvider.getClass();
        ThemeProvider themeProvider = (ThemeProvider) factory.themeProviderProvider.oY();
        themeProvider.getClass();
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) factory.thumbnailLoaderProvider.oY();
        thumbnailLoader.getClass();
        ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader) factory.experimentFlagReaderProvider.oY();
        experimentFlagReader.getClass();
        Executor executor = (Executor) factory.executorProvider.oY();
        executor.getClass();
        recyclerView.getClass();
        loadingFrameLayout.getClass();
        listSource.getClass();
        StateManager stateManager = (StateManager) factory.stateManagerProvider.oY();
        stateManager.getClass();
        OfflineStore offlineStore = (OfflineStore) factory.offlineStoreProvider.oY();
        offlineStore.getClass();
        ScreenTracker screenTracker = (ScreenTracker) factory.screenTrackerProvider.oY();
        screenTracker.getClass();
        ElementsRegistry elementsRegistry = (ElementsRegistry) factory.elementsRegistryProvider.oY();
        elementsRegistry.getClass();
        ExperimentFlagReader experimentFlagReader2 = (ExperimentFlagReader) factory.secondFlagReaderProvider.oY();
        experimentFlagReader2.getClass();
        ExperimentFlagReader experimentFlagReader3 = (ExperimentFlagReader) factory.thirdFlagReaderProvider.oY();
        experimentFlagReader3.getClass();
        ExperimentFlagReader experimentFlagReader4 = (ExperimentFlagReader) factory.fourthFlagReaderProvider.oY();
        experimentFlagReader4.getClass();
        ServiceHolder serviceHolder2 = (ServiceHolder) factory.secondServiceHolderProvider.oY();
        serviceHolder2.getClass();
        cl host = (cl) factory.hostProvider.oY();
        host.getClass();
        EventHandler2 eventHandler2 = (EventHandler2) factory.eventHandlerProvider.oY();
        eventHandler2.getClass();
        // The arguments are positional, so their order must match the PageListController
        // constructor exactly.
        this.secondaryView = new PageListController(dependencyProvider, reporter, pageStore, serviceHolder, objectFactory, accountSessionStore, eventDispatcher, networkStatusTracker, flagStore, flagOverrides, componentProvider, themeProvider, thumbnailLoader, experimentFlagReader, executor, recyclerView, loadingFrameLayout, activity, loggingContext, listSource, (Bundle) this.primaryView, stateManager, offlineStore, screenTracker, elementsRegistry, experimentFlagReader2, experimentFlagReader3, experimentFlagReader4, serviceHolder2, host, eventHandler2);
    }

    public ItemHolder(View view, byte[] marker) {
        super(view);
        View buttonView = view.findViewById(2131428722);
        // Unlike the plain lookups in other constructors, a missing button or icon view throws
        // NullPointerException here instead of storing null.
        buttonView.getClass();
        this.secondaryView = (CreationModesSwitcherButtonView) buttonView;
        View iconView = view.findViewById(2131428724);
        iconView.getClass();
        this.primaryView = (ImageView) iconView;
        ViewAccessibilityDelegate accessibilityDelegate = new ViewAccessibilityDelegate();
        // Installs a fresh accessibility delegate on the mode-switcher button.
        clh.m((View) this.secondaryView, accessibilityDelegate);
    }

    public ItemHolder(View view, char[] marker) {
        super(view);
        this.primaryView = (ImageView) view.findViewById(2131431134);
        this.secondaryView = (MaterialTextView) view.findViewById(2131431135);
    }

    public ItemHolder(View view, short[] marker) {
        super(view);
        this.primaryView = (ImageView) view.findViewById(2131433130);
        this.secondaryView = (TextView) view.findViewById(2131433248);
    }

    public ItemHolder(LinearLayout linearLayout) {
        super(linearLayout);
        this.secondaryView = (ImageView) linearLayout.findViewById(2131433153);
        this.primaryView = (ImageView) linearLayout.findViewById(2131433169);
    }

    public ItemHolder(MenuItemClickHandler clickHandler, View view, ThemeAttributes themeAttributes) {
        super(view);
        this.secondaryView = themeAttributes;
        Context context = view.getContext();
        TypedValue typedValue = new TypedValue();
        // Resolves the theme's selectableItemBackground and uses its resource id as the
        // background, giving the row the standard touch feedback. With resolveRefs true, a
        // reference attribute is followed to its final resource.
        context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
        view.setBackgroundResource(typedValue.resourceId);
        // The click handler goes on the whole row, not on the icon found below.
        view.setOnClickListener(clickHandler);
        this.primaryView = (ImageView) view.findViewById(2131429167);
    }

    public ItemHolder(ElementView elementView) {
        super(elementView);
        this.secondaryView = new bvfb(0);
        // The element view serves both as the holder's item view and as primaryView.
        this.primaryView = elementView;
    }

    /**
     * The shape ServiceFactory calls it in; stores what it is given as the form of the same
     * arity does.
     */
    public ItemHolder(android.content.Context a0) {
        // secondaryView is null for holders built this way, so callers must check it before use.
        this.primaryView = a0;
        this.secondaryView = null;
    }

}
