/*
 * Builds one of six view presenters for a parent ViewGroup, chosen by a kind fixed at
 * construction. Each constructor stores its five dependencies in the same five untyped slots, in
 * the order one create branch casts them back. Kinds 3 and 4 fetch most of them from Provider2
 * suppliers on every create, while the other kinds hold direct instances. A factory works only
 * when its constructor, its slot order and its kind match the same branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public final class ViewFactory implements ViewPresenterFactory {
    // Selects which presenter create() builds from the five stored sources.
    private final int kind;
    private final Object firstSource;
    private final Object secondSource;
    private final Object thirdSource;
    private final Object fourthSource;
    private final Object fifthSource;

    /**
     * Slot layout for kind 2, which stores the arguments in parameter order from commandResolver
     * in the first slot to stateSupplier in the fifth.
     */
    public ViewFactory(CommandResolver commandResolver, ElementRenderer elementRenderer, MenuController menuController, ChatStateGate chatStateGate, StateSupplier stateSupplier, int kind) {
        this.kind = kind;
        this.firstSource = commandResolver;
        this.secondSource = elementRenderer;
        this.thirdSource = menuController;
        this.fourthSource = chatStateGate;
        this.fifthSource = stateSupplier;
    }

    /**
     * Slot layout for kind 0: the arguments are stored out of order so that branch reads the
     * activity from the third slot and the flag reader from the fourth.
     */
    public ViewFactory(Activity activity, ImageLoader imageLoader, ThemeProvider themeProvider, InteractionLogger interactionLogger, ExperimentFlagReader experimentFlagReader, int kind) {
        this.kind = kind;
        this.thirdSource = activity;
        this.secondSource = imageLoader;
        this.firstSource = interactionLogger;
        this.fifthSource = themeProvider;
        this.fourthSource = experimentFlagReader;
    }

    /**
     * Slot layout for the default branch, which passes these direct instances to a section
     * presenter without touching the parent ViewGroup.
     */
    public ViewFactory(Context context, ImageLoader imageLoader, InteractionLogger interactionLogger, CommandExecutor commandExecutor, SectionConfig sectionConfig, int kind) {
        this.kind = kind;
        this.thirdSource = context;
        this.fourthSource = imageLoader;
        this.firstSource = interactionLogger;
        this.secondSource = commandExecutor;
        this.fifthSource = sectionConfig;
    }

    /**
     * Slot layout for kind 1, with the context in the third slot and the view holder host in the
     * first.
     */
    public ViewFactory(Context context, ViewHolderHost viewHolderHost, ImageLoader imageLoader, InteractionLogger interactionLogger, ThemeProvider themeProvider, int kind) {
        this.kind = kind;
        this.thirdSource = context;
        this.firstSource = viewHolderHost;
        this.secondSource = imageLoader;
        this.fourthSource = interactionLogger;
        this.fifthSource = themeProvider;
    }

    /**
     * Provider layout for kind 3; the first four providers are null-checked here, while the fifth
     * is only dereferenced when create calls it.
     */
    public ViewFactory(Provider2 thirdProvider, Provider2 fourthProvider, Provider2 firstProvider, Provider2 secondProvider, Provider2 fifthProvider, int kind) {
        this.kind = kind;
        thirdProvider.getClass();
        this.thirdSource = thirdProvider;
        fourthProvider.getClass();
        this.fourthSource = fourthProvider;
        firstProvider.getClass();
        this.firstSource = firstProvider;
        secondProvider.getClass();
        this.secondSource = secondProvider;
        this.fifthSource = fifthProvider;
    }

    // The marker array only distinguishes this overload from the one above.
    public ViewFactory(Provider2 fourthProvider, Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fifthProvider, int kind, byte[] marker) {
        this.kind = kind;
        this.fourthSource = fourthProvider;
        firstProvider.getClass();
        this.firstSource = firstProvider;
        secondProvider.getClass();
        this.secondSource = secondProvider;
        thirdProvider.getClass();
        this.thirdSource = thirdProvider;
        this.fifthSource = fifthProvider;
    }

    /**
     * The form ServiceFactory's case 540 calls, on the class, with a player event source. No file
     * shows what it builds from the source, so it hands the source on.
     */
    public static Object create(PlayerEventSource source) {
        return source;
    }

    @Override
    public final ViewPresenter create(ViewGroup viewGroup) {
        switch (this.kind) {
            case 0:
                return new BannerPresenter((Activity) this.thirdSource, (ImageLoader) this.secondSource, (InteractionLogger) this.firstSource, (ThemeProvider) this.fifthSource, viewGroup, (ExperimentFlagReader) this.fourthSource);
            case 1:
                return new HeaderPresenter((Context) this.thirdSource, viewGroup, (ViewHolderHost) this.firstSource, (ImageLoader) this.secondSource, (InteractionLogger) this.fourthSource, (ThemeProvider) this.fifthSource);
            case 2:
                return new ItemViewHolderCap6((ElementRenderer) this.secondSource, (MenuController) this.thirdSource, (ChatStateGate) this.fourthSource, (StateSupplier) this.fifthSource, (CommandResolver) this.firstSource, viewGroup, 1);
            case 3:
                // Each fetched dependency is null-checked before use, so a provider that yields
                // null fails here rather than inside the presenter.
                Activity activity = (Activity) ((Provider2) this.thirdSource).get();
                activity.getClass();
                ImageLoader imageLoader = (ImageLoader) ((Provider2) this.fourthSource).get();
                imageLoader.getClass();
                InteractionLogger interactionLogger = (InteractionLogger) ((Provider2) this.firstSource).get();
                interactionLogger.getClass();
                SharedPreferences sharedPreferences = (SharedPreferences) ((Provider2) this.secondSource).get();
                sharedPreferences.getClass();
                ImageOptions imageOptions = (ImageOptions) ((Provider2) this.fifthSource).get();
                imageOptions.getClass();
                return new SettingsPresenter(activity, imageLoader, interactionLogger, sharedPreferences, imageOptions, viewGroup);
            case 4:
                // The context comes straight from the holder's value field, not from a provider
                // call.
                Context context = (Context) ((ValueHolder3) this.fourthSource).value;
                context.getClass();
                ThumbnailRenderer thumbnailRenderer = (ThumbnailRenderer) ((Provider2) this.firstSource).get();
                thumbnailRenderer.getClass();
                CommandExecutor commandExecutor = (CommandExecutor) ((Provider2) this.secondSource).get();
                commandExecutor.getClass();
                CallbackHolder basicFeedback = (CallbackHolder) ((Provider2) this.thirdSource).get();
                basicFeedback.getClass();
                // The optional value is the only fetched dependency passed on without a null
                // check.
                OptionalValue optionalValue = (OptionalValue) ((Provider2) this.fifthSource).get();
                return new CardPresenter(context, thumbnailRenderer, commandExecutor, basicFeedback, optionalValue, viewGroup, 1);
            default:
                return new SectionPresenterCap5((Context) this.thirdSource, (ImageLoader) this.fourthSource, (InteractionLogger) this.firstSource, (CommandExecutor) this.secondSource, (SectionConfig) this.fifthSource);
        }
    }
}
