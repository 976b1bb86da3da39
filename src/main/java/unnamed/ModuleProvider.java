/*
 * Registry module that fills its own ViewRecycler with providers for a scope class and exposes
 * that registry through oY. configure acts only when cls is assignable to the scope type for this
 * kind. Kind 0 registers MenuRendererController and MenuItemRendererController for MenuScope
 * classes, each backed by a ProviderAdapter. Other kinds register ElementService and ElementLogger
 * listeners for ElementScope classes.
 */
package unnamed;

public final class ModuleProvider implements RegistryModule {
    private final int kind;
    private final bwls primaryProvider;
    private final bwls secondaryProvider;
    private final ProviderRegistry registry;

    public ModuleProvider(bwls primaryProvider, bwls secondaryProvider, int kind) {
        this.kind = kind;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.registry = new ViewRecycler();
    }

    /**
     * The parameters come in the opposite order to the other constructor, but the fields are
     * assigned by name, so each provider lands in the field its parameter is named for. The marker
     * array only selects this overload.
     */
    public ModuleProvider(bwls secondaryProvider, bwls primaryProvider, int kind, byte[] marker) {
        this.kind = kind;
        this.secondaryProvider = secondaryProvider;
        this.primaryProvider = primaryProvider;
        this.registry = new ViewRecycler();
    }

    @Override
    public final void configure(Class cls) {
        if (this.kind != 0) {
            if (ElementScope.class.isAssignableFrom(cls)) {
                // The secondary provider backs ElementService and the primary backs ElementLogger,
                // the opposite order from the menu path below.
                RegistryUtils.registerClassListener(this.registry, ElementService.class, this.secondaryProvider);
                RegistryUtils.registerClassListener(this.registry, ElementLogger.class, this.primaryProvider);
                return;
            }
            return;
        }
        // Classes outside the expected scope leave the registry unchanged.
        if (MenuScope.class.isAssignableFrom(cls)) {
            Class<MenuRendererController> rendererClass = MenuRendererController.class;
            registry.register(rendererClass, new ProviderAdapter(primaryProvider, 0));
            Class<MenuItemRendererController> itemRendererClass = MenuItemRendererController.class;
            bwls provider2 = this.secondaryProvider;
            registry.register(itemRendererClass, new ProviderAdapter(provider2, 0));
        }
    }

    @Override
    public final Object oY() {
        // Returns the same registry instance every time, so registrations from repeated configure
        // calls accumulate in it.
        return this.registry;
    }
}
