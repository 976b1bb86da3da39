/*
 * Shows a channel's profile header for editing: avatar and banner images, name and handle, a link
 * row, a title row, a description and a list of note rows. O inflates a loading frame. When
 * rendererOptional.i() is already true it binds at once through bindRenderer; otherwise it shows
 * progress and calls loadProfileData. bindRenderer derives each section from rendererOptional with
 * filterIf plus a mapping, and hides the section when that result is empty. Upload progress
 * reaches the fragment through onActionCallback and onRefreshCallback, which switch the image
 * overlays by mode: 1 selects the profile* views, any other value the banner* views. l adds
 * registrations that qE removes, and na and qH carry state across recreation.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.Executor;

public final class ChannelProfileHeaderFragment extends ChannelEditorBaseFragment implements ImageUploadListener, LifecycleHost {

    public static final int DEFAULT_STATE;

    public InjectedServices injectedServices;
    public ImageLoader imageLoader;
    public CommandResolver commandResolver;
    public ExperimentFlags layoutExperimentFlags;
    public ProfileEditorService profileEditorService;
    public AdapterSupport adapterSupport;
    public ProfileEditorModel profileEditorModel;
    public ProfileEditorSession profileEditorSession;
    public ProfileEditorStore profileEditorStore;
    public HeaderPresenter headerPresenter;
    public RendererFactory rendererFactory;
    public InteractionLogger interactionLogger;
    public AccountHolder accountHolder;
    public AppEventBus eventBus;
    public ImageUploadManager uploadManager;
    public ExperimentFlags experimentFlags;
    public Executor executor;
    /**
     * Mode handed to applyProfileState when onActionCallback gets action 1. qH resets it to 0, and
     * 0 is not 1, so it then selects the banner views.
     */
    public int imageTypeUpdate;
    /**
     * Starts as azfu.a. qH replaces it with a renderer parsed from saved bytes, and O tests i() on
     * it to pick between binding and loading.
     */
    public azhq rendererOptional = azfu.a;
    public LoadingFrameLayout loadingFrame;
    public RelativeLayout loadingContainer;
    public View mainContainer;
    private ImageView profileOverlay;
    private View profileProgress;
    private View profileSpinner;
    private ImageView bannerOverlay;
    private View bannerPlaceholder;
    private View bannerSpinner;
    /**
     * Set in bindRenderer and restored in qH. Together with hasChannelBanner it decides whether
     * the apply methods darken an overlay or clear its filter.
     */
    private boolean hasProfilePicture;
    private boolean hasChannelBanner;
    private View sectionDivider;
    private TextView titleView;
    private TextView subtitleView;
    private ImageView titleIcon;
    private TextView nameView;
    private TextView handleView;
    private ImageView behalfBadge;
    private TextView linkTitle;
    private TextView linkSubtitle;
    private ImageView linkIcon;
    private View placeholderView;
    private ImageView profileImage;
    /**
     * Kept as final instances so that qE removes exactly the observers that l added.
     */
    private final FragmentObserver modelObserver = new FragmentObserver(this, null);
    private final FragmentObserver storeObserver = new FragmentObserver(this, null);
    private final FragmentObserver sessionObserver = new FragmentObserver(this, null);

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final View O(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated without attaching (false), because the wrapped frame is returned from O.
        loadingFrame = (LoadingFrameLayout) layoutInflater.inflate(2131624201, viewGroup, false);
        loadingContainer = (RelativeLayout) loadingFrame.findViewById(2131429124);
        mainContainer = loadingFrame.findViewById(2131428304);
        placeholderView = loadingFrame.findViewById(2131427594);
        profileImage = (ImageView) loadingFrame.findViewById(2131427595);
        titleView = (TextView) loadingFrame.findViewById(2131428882);
        subtitleView = (TextView) loadingFrame.findViewById(2131428881);
        titleIcon = (ImageView) loadingFrame.findViewById(2131428877);
        nameView = (TextView) loadingFrame.findViewById(2131430748);
        handleView = (TextView) loadingFrame.findViewById(2131430747);
        behalfBadge = (ImageView) loadingFrame.findViewById(2131430744);
        linkTitle = (TextView) loadingFrame.findViewById(2131429634);
        linkSubtitle = (TextView) loadingFrame.findViewById(2131429633);
        linkIcon = (ImageView) loadingFrame.findViewById(2131429631);
        profileOverlay = (ImageView) loadingFrame.findViewById(2131431505);
        profileProgress = loadingFrame.findViewById(2131431506);
        profileSpinner = loadingFrame.findViewById(2131431507);
        bannerOverlay = (ImageView) loadingFrame.findViewById(2131428266);
        bannerPlaceholder = loadingFrame.findViewById(2131428264);
        bannerSpinner = loadingFrame.findViewById(2131428267);
        sectionDivider = loadingFrame.findViewById(2131432319);
        loadingFrame.setOnRetryListener(new myk(this, 1));
        // True right after qH has parsed a saved renderer, so no request is sent on recreation.
        if (rendererOptional.i()) {
            bindRenderer();
            loadingFrame.showContent();
        } else {
            loadingFrame.showProgress();
            loadProfileData();
        }
        return wrapRootView(loadingFrame);
    }

    public final void bindRenderer() {
        interactionLogger.logScreen(VisualElementType.screen(144402), null, null);
        // Each of these is azfu.a unless its filterIf predicate holds, so the banner and profile
        // parts can be present independently.
        azhq profileOptional = filterIf(rendererOptional, new ixi(2))
                .b(new ixj(0));
        azhq bannerOptional = filterIf(rendererOptional, new ixi(3))
                .b(new ixj(2));

        // The whole image block is hidden only when both the profile part and the banner part are
        // empty.
        if (profileOptional.i() || bannerOptional.i()) {
            // Assigned before bindSection, because bindSection reaches applyProfileState or
            // applyDefaultState, which read this flag. The value falls back to false through
            // f(false).
            hasProfilePicture = ((Boolean) profileOptional.b(new dpg(17)).f(false));
            bindSection(profileOptional, profileOverlay, profileProgress, 1, 143939);
            // Read from bit 2 of bitField0_. When the banner part is absent, DEFAULT_INSTANCE is
            // used.
            hasChannelBanner = (((ImageEditorRenderer) bannerOptional.f(ImageEditorRenderer.DEFAULT_INSTANCE)).bitField0_ & 2) != 0;
            bindSection(bannerOptional, bannerOverlay, bannerPlaceholder, 2, 143940);
        } else {
            loadingFrame.findViewById(2131428288).setVisibility(View.GONE);
        }

        if (getHeaderOptional(rendererOptional).i()) {
            nameView.setVisibility(View.VISIBLE);
            handleView.setVisibility(View.VISIBLE);
            behalfBadge.setVisibility(View.VISIBLE);
            bindSubtitleSection((EditorSectionItem) getHeaderOptional(rendererOptional).d());
            interactionLogger.logVisible(new VisualElement(VisualElementType.element(145224)));
        } else {
            nameView.setVisibility(View.GONE);
            handleView.setVisibility(View.GONE);
            behalfBadge.setVisibility(View.GONE);
        }

        if (getSubtitleOptional(rendererOptional).i()) {
            linkTitle.setVisibility(View.VISIBLE);
            linkSubtitle.setVisibility(View.VISIBLE);
            linkIcon.setVisibility(View.VISIBLE);
            bindLinkSection((EditorSectionItem) getSubtitleOptional(rendererOptional).d());
        } else {
            linkTitle.setVisibility(View.GONE);
            linkSubtitle.setVisibility(View.GONE);
            linkIcon.setVisibility(View.GONE);
        }

        if (getTitleOptional(rendererOptional).i()) {
            bindTitleSection((EditorSectionItem) getTitleOptional(rendererOptional).d());
            interactionLogger.logVisible(new VisualElement(VisualElementType.element(145223)));
        } else {
            titleView.setVisibility(View.GONE);
            subtitleView.setVisibility(View.GONE);
            titleIcon.setVisibility(View.GONE);
            placeholderView.setVisibility(View.GONE);
        }

        // The divider shows when at least one of the header, subtitle or title sections exists.
        if (getHeaderOptional(rendererOptional).i() || getSubtitleOptional(rendererOptional).i() || getTitleOptional(rendererOptional).i()) {
            sectionDivider.setVisibility(View.VISIBLE);
        } else {
            sectionDivider.setVisibility(View.GONE);
        }

        FormattedText descText = (FormattedText) filterIf(rendererOptional, new div(20))
                .b(new dpg(20)).g();
        TextView descView = (TextView) loadingFrame.findViewById(2131431472);
        descView.setText(FormattedTexts.toSpanned(null, descText, 0, null, null));

        LinearLayout notesContainer = (LinearLayout) loadingFrame.findViewById(2131431471);
        // Old rows are cleared first, so binding again does not append duplicates.
        notesContainer.removeAllViews();
        RendererListAdapter adapter = new RendererListAdapter(hostContext, commandResolver,
                ((ChannelProfileEditorRenderer) rendererOptional.f(ChannelProfileEditorRenderer.DEFAULT_INSTANCE)).items, adapterSupport);
        // The adapter only produces views here. Each row is built with a null convertView and
        // added directly, with no recycling.
        for (int i = 0; i < adapter.getCount(); i++) {
            View updateView = adapter.getView(i, null, notesContainer);
            notesContainer.addView(updateView);
        }

        FormattedText updateNote = (FormattedText) filterIf(rendererOptional, new ixi(1))
                .b(new ixj(3)).g();
        TextView updateNoteView = (TextView) loadingFrame.findViewById(2131428976);
        ViewUtil.setTextOrHide(updateNoteView, LinkedTexts.build(null, updateNote, commandResolver, false), 0);

        // Switch from the loading state to the content
        loadingContainer.setVisibility(View.GONE);
        mainContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Binds one image section. The clickable view is shown with an ixl handler carrying
     * logElementId and mode only when filterIf finds a selectable item; otherwise it is made
     * INVISIBLE. When image data exists, the busy look is applied and the image loads with an ixm
     * listener for the same mode. Otherwise the default look and a fixed icon are applied.
     */
    private void bindSection(azhq section, ImageView overlaySource,
                              View blackOverlay, int mode, int logElementId) {
        azhq selectedItem = filterIf(section, new ixi(5))
                .b(new ixj(5));

        if (selectedItem.i()) {
            blackOverlay.setVisibility(View.VISIBLE);
            blackOverlay.setOnClickListener(
                    new ixl(this, logElementId, mode, selectedItem));
            interactionLogger.logVisible(new VisualElement(VisualElementType.element(logElementId)));
        } else {
            // INVISIBLE rather than GONE, so the layout keeps its space.
            blackOverlay.setVisibility(View.INVISIBLE);
        }

        azhq imageData = filterIf(section, new ixi(6))
                .b(new dpg(18));

        if (imageData.i()) {
            // The busy look is set before load starts, so the spinner is already showing while the
            // image is fetched.
            applyProfileState(mode);
            BadgeTextRun image = (BadgeTextRun) imageData.d();
            ImageRequestBuilder optionsBuilder = AvatarImage.newBuilder();
            optionsBuilder.listener = new ixm(this, mode);
            imageLoader.load(overlaySource, image, optionsBuilder.build());
        } else {
            applyDefaultState(mode);
            applyIcon(overlaySource, mode);
        }
    }

    /**
     * Busy look for one image. The progress view is hidden, the spinner is shown, and the overlay
     * gets a fixed DARKEN filter only when the image flag is true; otherwise the filter is
     * cleared. For example, mode 2 with hasChannelBanner false hides bannerPlaceholder, shows
     * bannerSpinner and clears bannerOverlay's filter.
     */
    private void applyProfileState(int mode) {
        View progress;
        View spinner;
        ImageView overlay;
        boolean hasImage;

        if (mode == 1) {
            progress = profileProgress;
            spinner = profileSpinner;
            overlay = profileOverlay;
            hasImage = hasProfilePicture;
        } else {
            progress = bannerPlaceholder;
            spinner = bannerSpinner;
            overlay = bannerOverlay;
            hasImage = hasChannelBanner;
        }

        progress.setVisibility(View.INVISIBLE);
        spinner.setVisibility(View.VISIBLE);

        if (hasImage) {
            overlay.setColorFilter(-1291845632, PorterDuff.Mode.DARKEN);
        } else {
            overlay.setColorFilter(null);
        }
    }

    /**
     * Idle look for one image, with the spinner always hidden. When getUploadState() is 1, only
     * the progress view is hidden and the overlay filter is left untouched. Otherwise a true image
     * flag applies a different DARKEN color and shows the progress view, and a false flag clears
     * the filter and hides it.
     */
    public final void applyDefaultState(int mode) {
        View progress;
        View spinner;
        ImageView overlay;
        boolean hasImage;

        if (mode == 1) {
            progress = profileProgress;
            spinner = profileSpinner;
            overlay = profileOverlay;
            hasImage = hasProfilePicture;
        } else {
            progress = bannerPlaceholder;
            spinner = bannerSpinner;
            overlay = bannerOverlay;
            hasImage = hasChannelBanner;
        }

        spinner.setVisibility(View.INVISIBLE);

        if (uploadManager.getUploadState() == 1) {
            progress.setVisibility(View.INVISIBLE);
        } else if (hasImage) {
            overlay.setColorFilter(1291845632, PorterDuff.Mode.DARKEN);
            progress.setVisibility(View.VISIBLE);
        } else {
            overlay.setColorFilter(null);
            progress.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Mode 1 uses the image slot and any other mode the background slot. The other slot is cleared
     * each time, so a previous picture cannot stay underneath.
     */
    public static final void applyIcon(ImageView overlay, int mode) {
        if (mode == 1) {
            overlay.setBackground(null);
            overlay.setImageResource(2131232727);
        } else {
            overlay.setImageDrawable(null);
            overlay.setBackgroundResource(2131231862);
        }
    }

    public final void bindLinkSection(EditorSectionItem data) {
        linkTitle.setText(data.title);
        // The subtitle is used only when bit 4 of bitField0_ is set; otherwise toSpanned receives
        // null.
        FormattedText subtitle = (data.bitField0_ & 4) != 0
                ? (data.subtitle != null ? data.subtitle : FormattedText.DEFAULT_INSTANCE) : null;
        linkSubtitle.setText(
                FormattedTexts.toSpanned(null, subtitle, 0, null, null));
        linkIcon.setOnClickListener(new ixk(this, data, 2));
    }

    /**
     * Reads the EditCommand extension from item.command, or from Command.DEFAULT_INSTANCE when
     * that is null, and takes its target's targetCase. Only one targetCase value yields VISIBLE.
     * Bit 4 of bitField0_ then chooses between showing the title, subtitle and icon, or hiding
     * them and giving that visibility to the placeholder instead.
     */
    public final void bindTitleSection(EditorSectionItem item) {
        bbxp extras = item.command != null
                ? item.command : Command.DEFAULT_INSTANCE;

        // Read the edit command extension from the item's command
        bbxs extension = bbxu.checkIsLite(EditCommand.extension);
        extras.d(extension);
        Object value = extras.l.k(extension.d);
        // When the command holds no value for the extension, extension.b is used.
        EditTarget target = ((EditCommand) (value == null ? extension.b : extension.d(value))).target;

        int icon = (target != null
                ? target : EditTarget.DEFAULT_INSTANCE).targetCase;

        int visibility = icon == 105915776
                ? View.VISIBLE : View.GONE;

        if ((item.bitField0_ & 4) != 0) {
            placeholderView.setVisibility(View.GONE);

            titleView.setText(item.title);
            titleView.setVisibility(View.VISIBLE);

            FormattedText desc = item.subtitle;
            subtitleView.setText(
                    FormattedTexts.toSpanned(null, desc == null ? FormattedText.DEFAULT_INSTANCE : desc, 0, null, null));
            subtitleView.setVisibility(View.VISIBLE);

            titleIcon.setVisibility(visibility);
            titleIcon.setOnClickListener(
                    new ixk(this, item, 3));
        } else {
            titleView.setVisibility(View.GONE);
            subtitleView.setVisibility(View.GONE);
            titleIcon.setVisibility(View.GONE);
            // The placeholder follows the same targetCase check that would otherwise control
            // titleIcon.
            placeholderView.setVisibility(visibility);

            profileImage.setOnClickListener(
                    new ixk(this, item, 4));
        }
    }

    /**
     * Fills the name and handle rows. The extension is read the same way as in bindTitleSection,
     * and the badge is shown and clickable only for one targetCase value.
     */
    public final void bindSubtitleSection(EditorSectionItem item) {
        nameView.setText(item.title);

        FormattedText handle = (item.bitField0_ & 4) != 0
                ? (item.subtitle != null ? item.subtitle : FormattedText.DEFAULT_INSTANCE) : null;
        handleView.setText(
                FormattedTexts.toSpanned(null, handle, 0, null, null));

        bbxp extras = item.command != null
                ? item.command : Command.DEFAULT_INSTANCE;

        // Read the edit command extension from the item's command
        bbxs extension = bbxu.checkIsLite(EditCommand.extension);
        extras.d(extension);
        Object value = extras.l.k(extension.d);
        EditTarget target = ((EditCommand) (value == null ? extension.b : extension.d(value))).target;

        int behalfCase = (target != null
                ? target : EditTarget.DEFAULT_INSTANCE).targetCase;

        if (behalfCase == 105915641) {
            behalfBadge.setVisibility(View.VISIBLE);
            behalfBadge.setOnClickListener(
                    new ixk(this, item, 0));
        } else {
            behalfBadge.setVisibility(View.GONE);
        }
    }

    /**
     * getHeaderOptional, getSubtitleOptional and getTitleOptional each run filterIf and then a
     * mapping, and are recomputed on every call.
     */
    private static azhq getHeaderOptional(azhq section) {
        azhs header = new ixi(0);
        return filterIf(section, header)
                .b(new ixj(1));
    }

    private static azhq getSubtitleOptional(azhq section) {
        azhs subtitle = new ixi(4);
        return filterIf(section, subtitle)
                .b(new ixj(4));
    }

    private static azhq getTitleOptional(azhq section) {
        azhs title = new div(19);
        return filterIf(section, title)
                .b(new dpg(19));
    }

    // Keeps the value only when the predicate holds for it
    private static azhq filterIf(azhq data, azhs predicate) {
        // The predicate is applied through b and the Boolean falls back to false via f(false).
        // When it is false, the shared azfu.a is returned in place of data.
        boolean matches = ((Boolean) data
                .b(new imh(predicate, 14))
                .f(false));

        return matches ? data : azfu.a;
    }

    @Override
    public final void ai() {
        super.ai();
        // Hides the soft keyboard for the view that findFocus reports under R.
        ViewUtil.hideSoftInput(R.findFocus());
    }

    /**
     * Builds a request from the service's context and account holder, then sends it on
     * this.executor. Two ivl callbacks handle the result, with this fragment passed as the host.
     */
    public final void loadProfileData() {
        ProfileEditorService service = profileEditorService;
        ProfileEditorRequest request = new ProfileEditorRequest(service.requestContext, service.accountHolder);
        // Created once and stored on the service, so retries and action 2 reloads reuse the same
        // requester.
        if (service.requester == null) {
            service.requester = new ProfileEditorRequester(service.client, service.createRequestConfig());
        }
        LifecycleFutures.addCallback(
                this,
                service.requester.send(request, executor),
                new ivl(this, 9),
                new ivl(this, 10));
    }

    /**
     * Built on the first call and cached in toolbarConfig. Every default menu item except one id
     * is copied, and the copy is given to MultiCaseFunction5 as the menu transform. For example,
     * three default items including that id leave two in the builder.
     */
    @Override
    public final ToolbarConfig getSettingsBundle() {
        if (toolbarConfig == null) {
            azom builder = new azom();

            var menuContents = defaultToolbarConfig.menu.items;
            for (var it = menuContents.iterator(); it.hasNext(); ) {
                MenuItemSpec obj = (MenuItemSpec) it.next();
                if (obj.getId() != 2131430468) {
                    builder.k(obj);
                }
            }

            azom settings = builder;
            var base = defaultToolbarConfig;
            var builder2 = new ToolbarConfigBuilder(base);
            var mapTransform = new MultiCaseFunction5(this, settings, 3);
            builder2.setMenuTransform(mapTransform);
            toolbarConfig = builder2.build();
        }
        return toolbarConfig;
    }

    /**
     * opCode -1 returns the event types to subscribe to, here only AccountChangedEvent. opCode 0
     * handles such an event by navigating back. Any other code throws IllegalStateException.
     */
    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int opCode) {
        if (opCode != -1) {
            if (opCode != 0) {
                throw new IllegalStateException(CoreUtils.concatPrefixInt(opCode, "unsupported op code: "));
            }
            AccountChangedEvent accountEvent = (AccountChangedEvent) event;
            navigator.goBack();
            return null;
        }
        return new Class[]{AccountChangedEvent.class};
    }

    @Override
    public final void ak() {
        super.ak();
        // Leaves the screen when no account is signed in.
        if (!accountHolder.isSignedIn()) {
            navigator.goBack();
        }
    }

    @Override
    public final void pY() {
        super.pY();
        // headerPresenter is recycled only when this experiment flag is on.
        if (experimentFlags.getBooleanAtOffset(276, 45824812L, false)) {
            headerPresenter.recycle(null);
        }
    }

    @Override
    public final void l() {
        super.l();
        // Returning early when signed out means none of the registrations below are made.
        if (!accountHolder.isSignedIn()) {
            navigator.goBack();
            return;
        }

        eventBus.register(this);
        uploadManager.addListener(this);
        profileEditorModel.changes.addObserver(modelObserver);
        profileEditorStore.changes.addObserver(storeObserver);
        profileEditorSession.changes.addObserver(sessionObserver);

        // Applies the current upload state immediately, so an upload already running is reflected
        // before any new callback arrives.
        onActionCallback(uploadManager.getUploadState(), null, null);

        // Behind a layout flag, and only when R is non-null, a TaskCallable for that view is
        // scheduled through ValueHolder4.
        if (layoutExperimentFlags.getBooleanAtOffset(284, 45729510L, false)) {
            View rootView = R;
            if (rootView != null) {
                new ValueHolder4(aa)
                        .runWhenCreated(new TaskCallable(rootView, 16));
            }
        }
    }

    /**
     * Undoes each registration made in l, using the same observer instances.
     */
    @Override
    public final void qE() {
        super.qE();
        eventBus.unregister(this);
        uploadManager.listeners.remove(this);
        profileEditorModel.changes.removeObserver(modelObserver);
        profileEditorStore.changes.removeObserver(storeObserver);
        profileEditorSession.changes.removeObserver(sessionObserver);
    }

    /**
     * The renderer is saved as protobuf bytes only when i() is true. imageTypeUpdate and both
     * image flags are always written, under the same keys that qH reads.
     */
    @Override
    public final void na(Bundle outState) {
        super.na(outState);
        if (rendererOptional.i()) {
            outState.putByteArray(
                    "arg_channel_profile_editor_renderer",
                    ((bbvy) rendererOptional.d()).toByteArray());
        }
        outState.putInt("arg_image_type_update", imageTypeUpdate);
        outState.putBoolean(
                "arg_has_profile_picture_endpoint", hasProfilePicture);
        outState.putBoolean(
                "arg_has_channel_banner_endpoint", hasChannelBanner);
    }

    /**
     * imageTypeUpdate is reset to 0 before restoring, so a fresh start has no pending image type.
     * A parse failure keeps the current rendererOptional, and O then requests the data again.
     */
    @Override
    public final void qH(Bundle savedInstanceState) {
        super.qH(savedInstanceState);
        imageTypeUpdate = 0;

        if (savedInstanceState != null) {
            imageTypeUpdate = savedInstanceState.getInt(
                    "arg_image_type_update", 0);
            hasProfilePicture = savedInstanceState.getBoolean(
                    "arg_has_profile_picture_endpoint");
            hasChannelBanner = savedInstanceState.getBoolean(
                    "arg_has_channel_banner_endpoint");

            if (savedInstanceState.containsKey(
                    "arg_channel_profile_editor_renderer")) {
                try {
                    if (false) {
                        throw (bbys) null;
                    }
                    byte[] data = savedInstanceState.getByteArray(
                            "arg_channel_profile_editor_renderer");
                    ExtensionRegistryLite registry =
                            ExtensionRegistryLite.getEmptyRegistry();
                    rendererOptional = azhq.l(
                            (ChannelProfileEditorRenderer) bbxu.parseFrom(
                                    ChannelProfileEditorRenderer.DEFAULT_INSTANCE, data, registry));
                    return;
                } catch (bbys e) {
                    // The renderer stays absent and is loaded again
                }
            }
        }
    }

    @Override
    public final void onRefreshCallback(int state) {
        onActionCallback(state, null, null);
    }

    /**
     * Action 1 hides all four progress and spinner views, then re-shows the busy look only for
     * imageTypeUpdate; for example, 2 leaves just bannerSpinner visible. Action 2 reloads the
     * profile data. Any other value gives both images their idle look.
     */
    @Override
    public final void onActionCallback(int action, String token, Uri uri) {
        if (action == 1) {
            profileProgress.setVisibility(View.INVISIBLE);
            profileSpinner.setVisibility(View.INVISIBLE);
            bannerPlaceholder.setVisibility(View.INVISIBLE);
            bannerSpinner.setVisibility(View.INVISIBLE);
            applyProfileState(imageTypeUpdate);
        } else if (action == 2) {
            loadProfileData();
        } else {
            applyDefaultState(1);
            applyDefaultState(2);
        }
    }
}
