// Stand-in for the app's other class named ItemLoader (the one SwitchingProvider case 446 constructs), not the first commit's ItemLoader, an abstract class.
package unnamed;

public final class ItemLoaderCap16 {
    public final Object backgroundExecutor;
    public final Object executor;
    public final Object clickTracker;
    public final Object commandHandler;
    public final Object itemStore;
    public final Object accountId;
    public final Object itemLoaderConfig;
    public final Object elementsCache;
    public final Object miniAppSession;
    public final Object itemRepository;
    public final Object threadPool;
    public final Object player;
    public final Object itemCache;
    public final Object clock;
    public final Object context;
    public final Object itemFlags;

    public ItemLoaderCap16(Object backgroundExecutor, Object executor, Object clickTracker, Object commandHandler, Object itemStore, Object accountId, Object itemLoaderConfig, Object elementsCache, Object miniAppSession, Object itemRepository, Object threadPool, Object player, Object itemCache, Object clock, Object context, Object itemFlags) {
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.clickTracker = clickTracker;
        this.commandHandler = commandHandler;
        this.itemStore = itemStore;
        this.accountId = accountId;
        this.itemLoaderConfig = itemLoaderConfig;
        this.elementsCache = elementsCache;
        this.miniAppSession = miniAppSession;
        this.itemRepository = itemRepository;
        this.threadPool = threadPool;
        this.player = player;
        this.itemCache = itemCache;
        this.clock = clock;
        this.context = context;
        this.itemFlags = itemFlags;
    }
}
