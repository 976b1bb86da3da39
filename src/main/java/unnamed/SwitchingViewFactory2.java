/*
 * Builds view holders for a list, with the kind of holder fixed by the caseId given at
 * construction. Six constructors fill the same seven untyped slots with different types in
 * different orders, and createView casts each slot back to the type its case expects, so a caseId
 * must be paired with the constructor that filled the slots that way. Cases 0 and 2 to 4 resolve
 * their dependencies from providers at every createView call and null-check each result, while
 * case 1 and the default branch use objects stored directly. Every call returns a newly built
 * holder.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class SwitchingViewFactory2 implements ViewHolderFactory {
    /**
     * Chooses the branch of createView; values 0 to 4 have their own case and every other value
     * reaches the default branch.
     */
    private final int caseId;
    private final Object contextSlot;
    private final Object dependencySlotD;
    private final Object dependencySlotB;
    private final Object dependencySlotA;
    private final Object dependencySlotE;
    private final Object dependencySlotF;

    /**
     * Fills the slots that the default branch reads back (context, dispatcher in D, handler in B,
     * logger in A, onDone in E, callback in F), with no null checks, so it must be given a caseId
     * outside 0 to 4.
     */
    public SwitchingViewFactory2(Context context, EventDispatcher dispatcher, EventHandler2 handler, LoggingContext logger, Runnable onDone,
                                ActionCallback callback, int caseId) {
        this.caseId = caseId;
        this.contextSlot = context;
        this.dependencySlotD = dispatcher;
        this.dependencySlotB = handler;
        this.dependencySlotA = logger;
        this.dependencySlotE = onDone;
        this.dependencySlotF = callback;
    }

    /**
     * Fills the slots that case 1 reads back; only the context, image loader and dispatcher are
     * null-checked, so the logger, service context and command context may be null.
     */
    public SwitchingViewFactory2(Context context, LoggingContext logger, ImageLoader imageLoader, EventDispatcher dispatcher,
                                 ServiceContext serviceContext, CommandContext commandContext, int hiddenCaseId) {
        this.caseId = hiddenCaseId;

        // getClass throws NullPointerException on null, so a bad argument fails at construction
        // and not in createView.
        context.getClass();
        this.contextSlot = context;

        imageLoader.getClass();
        this.dependencySlotE = imageLoader;

        dispatcher.getClass();
        this.dependencySlotB = dispatcher;

        this.dependencySlotF = logger;
        this.dependencySlotD = serviceContext;
        this.dependencySlotA = commandContext;
    }

    /**
     * The four six-provider constructors differ only in argument order and in which slots they
     * null-check, and the trailing array type gives each of them its own signature. Here slots C
     * and F are not checked.
     */
    public SwitchingViewFactory2(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, int caseId) {
        this.caseId = caseId;

        providerA.getClass();
        this.dependencySlotA = providerA;

        providerB.getClass();
        this.dependencySlotB = providerB;

        this.contextSlot = providerC;

        providerD.getClass();
        this.dependencySlotD = providerD;

        providerE.getClass();
        this.dependencySlotE = providerE;

        this.dependencySlotF = providerF;
    }

    public SwitchingViewFactory2(Provider2 providerD, Provider2 providerA, Provider2 providerC, Provider2 providerF, Provider2 providerE,
                                 Provider2 providerB, int caseId, byte[] unused) {
        this.caseId = caseId;

        // Slot D is stored without a null check.
        this.dependencySlotD = providerD;

        providerA.getClass();
        this.dependencySlotA = providerA;

        providerC.getClass();
        this.contextSlot = providerC;

        providerF.getClass();
        this.dependencySlotF = providerF;

        providerE.getClass();
        this.dependencySlotE = providerE;

        providerB.getClass();
        this.dependencySlotB = providerB;
    }

    public SwitchingViewFactory2(Provider2 providerC, Provider2 providerE, Provider2 providerD, Provider2 providerA, Provider2 providerB,
                                 Provider2 providerF, int caseId, char[] unused) {
        this.caseId = caseId;

        providerC.getClass();
        this.contextSlot = providerC;

        providerE.getClass();
        this.dependencySlotE = providerE;

        providerD.getClass();
        this.dependencySlotD = providerD;

        // Slot A is stored without a null check.
        this.dependencySlotA = providerA;

        providerB.getClass();
        this.dependencySlotB = providerB;

        providerF.getClass();
        this.dependencySlotF = providerF;
    }

    public SwitchingViewFactory2(Provider2 providerD, Provider2 providerF, Provider2 providerC, Provider2 providerB, Provider2 providerE, Provider2 providerA, int caseId, short[] unused) {
        this.caseId = caseId;

        providerD.getClass();
        this.dependencySlotD = providerD;

        providerF.getClass();
        this.dependencySlotF = providerF;

        providerC.getClass();
        this.contextSlot = providerC;

        // Slots B and A are stored without a null check.
        this.dependencySlotB = providerB;

        providerE.getClass();
        this.dependencySlotE = providerE;

        this.dependencySlotA = providerA;
    }

    @Override
    public final BaseViewHolder createView(ViewGroup viewGroup) {
        switch (caseId) {
            case 0: {
                // Each provider is asked at call time, and each result is null-checked so that a
                // provider returning null fails here rather than inside the holder's constructor;
                // a null slot makes get throw NullPointerException.
                Context context = (Context) ((Provider2) dependencySlotA).get();
                context.getClass();

                ImageLoader imageLoader = (ImageLoader) ((Provider2) dependencySlotB).get();
                imageLoader.getClass();

                ViewHolderHost viewHolderHost = (ViewHolderHost) ((Provider2) contextSlot).get();
                viewHolderHost.getClass();

                EventDispatcher eventDispatcher = (EventDispatcher) ((Provider2) dependencySlotD).get();
                eventDispatcher.getClass();

                ThemeProvider themeProvider = (ThemeProvider) ((Provider2) dependencySlotE).get();
                themeProvider.getClass();

                IconResolver iconMapper = (IconResolver) ((Provider2) dependencySlotF).get();
                iconMapper.getClass();

                return new SuggestionViewHolder(context, imageLoader, viewHolderHost, eventDispatcher,
                        themeProvider, iconMapper, viewGroup);
            }

            case 1: {
                Context context = (Context) contextSlot;
                LoggingContext loggingContext = (LoggingContext) dependencySlotF;
                ImageLoader imageLoader = (ImageLoader) dependencySlotE;
                EventDispatcher dispatcher = (EventDispatcher) dependencySlotB;
                ServiceContext serviceContext = (ServiceContext) dependencySlotD;
                CommandContext commandContext = (CommandContext) dependencySlotA;
                return new ScrollablePresenter(context, viewGroup, loggingContext, imageLoader, dispatcher, serviceContext, commandContext);
            }

            case 2: {
                // Slot D is read through its value field rather than through a provider call.
                Context context = (Context) ((ValueHolder3) dependencySlotD).value;
                context.getClass();

                ImageLoader imageLoader = (ImageLoader) ((Provider2) dependencySlotA).get();
                imageLoader.getClass();

                EventDispatcher eventDispatcher = (EventDispatcher) ((Provider2) contextSlot).get();
                eventDispatcher.getClass();

                ServiceContext serviceContext = (ServiceContext) ((Provider2) dependencySlotF).get();
                serviceContext.getClass();

                SearchSettings searchSettings = (SearchSettings) ((Provider2) dependencySlotE).get();
                searchSettings.getClass();

                ThemeProvider themeProvider = (ThemeProvider) ((Provider2) dependencySlotB).get();
                themeProvider.getClass();

                return new CardViewHolder2(context, imageLoader, eventDispatcher, serviceContext, themeProvider, viewGroup, 1);
            }

            case 3: {
                HostActivity activity = (HostActivity) ((Provider2) contextSlot).get();
                activity.getClass();

                EventRouter eventRouter = (EventRouter) ((Provider2) dependencySlotE).get();
                eventRouter.getClass();

                EventDispatcher eventDispatcher = (EventDispatcher) ((Provider2) dependencySlotD).get();
                eventDispatcher.getClass();

                IconResolver iconResolver = (IconResolver) ((Provider2) dependencySlotA).get();
                iconResolver.getClass();

                ImageLoader imageLoader = (ImageLoader) ((Provider2) dependencySlotB).get();
                imageLoader.getClass();

                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ((Provider2) dependencySlotF).get();
                thumbnailLoader.getClass();

                // Cases 3 and 4 also null-check the parent view group, which cases 0 and 2 pass on
                // unchecked.
                viewGroup.getClass();
                return new VoicePresenter(activity, eventRouter, eventDispatcher, iconResolver, imageLoader, thumbnailLoader, viewGroup);
            }

            case 4: {
                Context context = (Context) ((Provider2) dependencySlotD).get();
                context.getClass();


                ImageLoader imageLoader = (ImageLoader) ((Provider2) dependencySlotF).get();
                imageLoader.getClass();

                EventDispatcher eventDispatcher = (EventDispatcher) ((Provider2) contextSlot).get();
                eventDispatcher.getClass();

                IconResolver iconResolver = (IconResolver) ((Provider2) dependencySlotB).get();
                iconResolver.getClass();

                EventRouter eventRouter = (EventRouter) ((Provider2) dependencySlotE).get();
                eventRouter.getClass();

                AppUtils appUtils = (AppUtils) ((Provider2) dependencySlotA).get();

                viewGroup.getClass();
                return new SearchBoxPresenter(context, imageLoader, eventDispatcher, iconResolver, eventRouter, viewGroup);
            }

            // Reached for any caseId other than 0 to 4, and it uses the objects that the first
            // constructor stored.
            default: {
                Context context = (Context) contextSlot;
                EventDispatcher dispatcher = (EventDispatcher) dependencySlotD;
                EventHandler2 handler = (EventHandler2) dependencySlotB;
                LoggingContext loggingContext = (LoggingContext) dependencySlotA;
                Runnable onDone = (Runnable) dependencySlotE;
                ActionCallback callback = (ActionCallback) dependencySlotF;
                return new ResultsPresenter(context, dispatcher, handler, loggingContext, callback, onDone);
            }
        }
    }
}
