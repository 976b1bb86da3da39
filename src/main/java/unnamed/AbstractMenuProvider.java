/*
 * Builds the item list for a menu, with subclasses supplying the item config through
 * getItemConfig. The constructor reads that config once and picks either a creation entry or a
 * default entry. buildMenuItems assembles, in order, the incoming list, the chosen entry, items
 * that MenuItemBuilder makes from the renderer data, and extra items taken either from preference
 * settings or from the renderer's sections. The collaborators stored by the constructor are passed
 * to MenuItemBuilder, and createFlowEntry wraps this provider into command flow entries.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;

public abstract class AbstractMenuProvider extends BaseMenuProvider {
    public final NavigationDispatcher navigator;
    protected final MenuRenderer renderer;
    protected final IdentityProvider identityProvider;
    protected final WatchComponentFactory commandRouter;
    protected final FragmentHost fragmentManager;
    protected final EventLogger eventLogger;
    protected final EndpointResolver endpointResolver;
    private final MenuItemPresenter layoutConfig;
    /**
     * When getItemConfig returns null both entries are null; otherwise exactly one of defaultEntry
     * and creationEntry is set.
     */
    final MenuEntry defaultEntry;
    final MenuEntry creationEntry;
    protected final ItemsLoader itemsLoader;

    public AbstractMenuProvider(ItemsLoader itemsLoader, NavigationDispatcher navigator, WatchComponentFactory commandRouter, EventLogger eventLogger, IdentityProvider identityProvider, MenuItemPresenter layoutConfig, Context context, EndpointResolver endpointResolver, MenuRenderer renderer, Object obj, FragmentHost fragmentManager) {
        super(obj);
        this.itemsLoader = itemsLoader;
        this.navigator = navigator;
        this.commandRouter = commandRouter;
        this.eventLogger = eventLogger;
        this.identityProvider = identityProvider;
        this.layoutConfig = layoutConfig;
        this.endpointResolver = endpointResolver;
        this.renderer = renderer;
        this.fragmentManager = fragmentManager;
        // This runs inside the superclass constructor, before any subclass constructor body, so an
        // override must not depend on subclass fields assigned there. The fields of this class
        // that are assigned above are already set.
        ItemConfig itemConfig = getItemConfig();
        MenuEntry entry;
        // A creation entry is built only when the command carries the creation extension
        // and its icon marks it as a creation entry.
        if (itemConfig != null) {
            bbxp command = itemConfig.command;
            if (command == null) {
                command = MenuCommand.DEFAULT_INSTANCE;
            }
            bbxs extension = bbxu.checkIsLite(CreationEndpoint.extension);
            command.d(extension);
            if (command.l.n(extension.d)) {
                IconSpec iconSpec = itemConfig.icon;
                // A missing icon falls back to the default instance, and an unrecognised type
                // number becomes UNKNOWN, so neither case produces a creation entry.
                IconType iconType = IconType.forNumber((iconSpec == null ? IconSpec.DEFAULT_INSTANCE : iconSpec).type);
                if (iconType == null) {
                    iconType = IconType.UNKNOWN;
                }
                if (iconType == IconType.CREATION_ENTRY) {
                    entry = new MenuEntryCap3(itemConfig, itemsLoader, context, 1, null);
                } else {
                    entry = null;
                }
            } else {
                entry = null;
            }
        } else {
            entry = null;
        }
        creationEntry = entry;
        // Example: a config whose command lacks the creation extension leaves creationEntry null,
        // so the default entry is built with argument 0. A creation entry makes this field null.
        this.defaultEntry = itemConfig == null || creationEntry != null ? null : new MenuEntryCap3(itemConfig, itemsLoader, context, 0);
    }

    @Override
    public azoo buildMenuItems(azoo list) {
        azoo extraItems;
        RendererData data = renderer.data;
        azoo list2 = MenuItemBuilder.build(data.items, commandRouter, eventLogger, endpointResolver, fragmentManager, layoutConfig, identityProvider);
        // When MenuItemBuilder yields items, the incoming list is first narrowed by the pqi(13)
        // filter. When it yields none, the incoming list is kept as it is.
        boolean isEmpty = list2.isEmpty();
        if (!isEmpty) {
            list = (azoo) Collection$_EL.stream(list).filter(new pqi(13)).collect(azkv.b);
        }
        azom builder = new azom();
        builder.i(list);
        MenuEntry entry = this.defaultEntry;
        // At most one of the two entries is non-null, so this adds whichever exists. It goes after
        // the incoming list and before the renderer items.
        if (entry != null || this.creationEntry != null) {
            if (creationEntry != null) {
                entry = creationEntry;
            }
            builder.k(entry);
        }
        builder.i(list2);
        // Items come from the settings when present, otherwise from the renderer's sections.
        if ((data.flags & 1048576) != 0) {
            ColorTheme settings = data.settings;
            if (settings == null) {
                settings = ColorTheme.DEFAULT_INSTANCE;
            }
            // If the settings value is not in case 66439850, the default instance's items are
            // streamed, and those may yield nothing.
            extraItems = (azoo) Collection$_EL.stream((settings.valueCase == 66439850 ? (PreferenceSettingsModel) settings.value : PreferenceSettingsModel.DEFAULT_INSTANCE).items).map(new pyv(this, 5)).filter(new pqi(14)).map(new pur(14)).collect(azkv.b);
        } else {
            extraItems = (azoo) Collection$_EL.stream(renderer.getSections()).filter(new pqi(15)).flatMap(new pur(15)).filter(new pqi(16)).map(new pur(16)).filter(new pqi(17)).map(new pur(17)).flatMap(new pur(18)).map(new pur(19)).filter(new pqi(18)).map(new pyv(this, 4)).collect(azkv.b);
        }
        builder.i(extraItems);
        // The result order is the incoming items, the optional entry, the renderer items, then the
        // extra items.
        return builder.g();
    }

    public final FlowEntry createFlowEntry(MenuCommand command, FormattedText text, NavigationDispatcher callback) {
        // The text is formatted with TextUtil.format before it goes into the flow entry, along
        // with this provider, the command and the callback.
        return new CommandFlowEntry(this, command, TextUtil.format(null, text, 0, null, null), callback);
    }

    /**
     * The result may be null. The constructor calls this method exactly once, and the result
     * decides which entry exists.
     */
    public abstract ItemConfig getItemConfig();
}
