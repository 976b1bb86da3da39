/*
 * Creates RecyclerLayoutState objects for a RecyclerView and adapter, passing along the
 * collaborators fixed at construction. The four constructors differ in where the ItemDelegate and
 * render config come from: a disabled copy of the renderer's base settings, an item source with no
 * config, or a supplied config. colorPalette, flags and extras are read each time a layout state
 * is made.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class RecyclerItemFactory implements ItemFactory {
    private final ComponentRenderer context;
    private final ComponentHost host;
    private final RenderConfig config;
    private final Provider2 executor;
    private final Provider2 backgroundExecutor;
    private final ItemDelegate delegate;
    private final ThemeProvider resources;
    private final TimingTracker timer;
    /**
     * Null unless set by one of the two constructors that take it.
     */
    private LayoutModeHolder extras;

    /**
     * colorPalette and flags are read on every createSectionLayoutState call, so a change reaches
     * only layout states created afterwards. colorPalette is null until assigned.
     */
    public ColorPalette colorPalette;
    /**
     * createSectionLayoutState does not read this field; its value reaches only the delegate built
     * in the item-source constructor that takes no state argument.
     */
    public ItemState state = ItemState.DEFAULT;
    public int flags = 0;

    public RecyclerItemFactory(ComponentRenderer context, ExperimentFlagReader flagReader, HostProvider runtime, ThemeProvider resources, TimingTracker timer, Provider2 executor, Provider2 backgroundExecutor) {
        // Copies the renderer's base settings with the enabled flag turned off; both this.config
        // and the delegate use that config. The host is fetched once from runtime.
        RenderConfigBuilder configBuilder = RenderConfig.newBuilder(context.baseSettings);

        configBuilder.setEnabled(false);
        RenderConfig renderConfig = configBuilder.build();

        this.context =
                context;
        this.host =
                runtime.getHost();
        this.config =
                renderConfig;
        this.delegate =
                new ItemDelegate(renderConfig, flagReader);
        this.resources =
                resources;
        this.timer =
                timer;
        this.executor =
                executor;
        this.backgroundExecutor =
                backgroundExecutor;
    }

    public RecyclerItemFactory(ComponentRenderer context, ComponentHost host, ItemSource itemSource, ExperimentFlagReader flagReader, ItemOptions itemOptions, ThemeProvider resources, TimingTracker timer, Provider2 executor, Provider2 backgroundExecutor) {

        this.context = context;
        this.host = host;
        this.config = null;
        // this.state is already ItemState.DEFAULT here, because field initializers run before the
        // constructor body, so this delegate always gets DEFAULT.
        this.delegate = new ItemDelegate(flagReader, itemSource, itemOptions, this.state);
        this.resources = resources;
        this.timer = timer;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
    }

    public RecyclerItemFactory(ComponentRenderer context, ComponentHost host, ItemSource itemSource, ExperimentFlagReader flagReader, ItemOptions itemOptions, ThemeProvider resources, TimingTracker timer, Provider2 executor, Provider2 backgroundExecutor, ItemState state, LayoutModeHolder extras) {
        this.context = context;
        this.host = host;
        this.config = null;
        // The given state goes only to the delegate; the public state field stays
        // ItemState.DEFAULT.
        this.delegate = new ItemDelegate(flagReader, itemSource, itemOptions, state);
        this.resources = resources;
        this.timer = timer;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.extras = extras;
    }

    public RecyclerItemFactory(ComponentRenderer context, RenderConfig config, ExperimentFlagReader flagReader, ComponentHost host, ThemeProvider resources, TimingTracker timer, Provider2 executor, Provider2 backgroundExecutor, LayoutModeHolder extras) {

        this.context = context;
        this.host = host;
        this.config = config;
        this.delegate = new ItemDelegate(config, flagReader);
        this.resources = resources;
        this.timer = timer;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.extras = extras;
    }

    @Override
    public final LayoutState createLayoutState(RecyclerView view, ThumbnailAdapter adapter) {
        // Same as a section layout state with no section context.
        LayoutState layoutState = this.createSectionLayoutState(view, adapter, null);

        return layoutState;
    }

    @Override
    public final RecyclerLayoutState createSectionLayoutState(RecyclerView view, ThumbnailAdapter adapter, SectionListContext sectionContext) {
        ColorPalette colorPalette = this.colorPalette;
        LayoutModeHolder extras = this.extras;
        int flags = this.flags;
        return new RecyclerLayoutState(delegate, view, adapter, context, host, config, resources, timer, executor, backgroundExecutor, colorPalette, extras, sectionContext, flags);
    }
}
