/*
 * Turns a view click into one of twenty numbered actions, plus a default, chosen by the case id
 * that a constructor stored. Each constructor stores its four arguments in the untyped holder
 * fields in its own order. onClick switches on the case id and casts the holders to the types that
 * branch expects. The branches show messages and dialogs, log interactions, run command endpoints,
 * rewrite stored entity state and update selection. Holders are final, so every click on one
 * instance repeats the same action with the same objects. A constructor's argument order must
 * match the casts in its branch, or the click throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Shared click listener; the case id given at construction selects what a click does. */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * The four holders are read only through casts in onClick, so each holder's meaning depends
     * entirely on caseId and on the constructor that filled it.
     */
    public final Object holderB;
    public final Object holderA;
    /**
     * Selects the branch in onClick; any value outside 0 to 19 falls through to the default
     * branch.
     */
    private final int caseId;
    public final Object holderD;
    public final Object holderC;

    /**
     * Stores the comment in holderB, the binding in holderA, the entry in holderD and the
     * controller in holderC, the layout that case 18 reads.
     */
    public ActionClickListener3(CommentsController commentsController, CommentSimplebox comment, CommentBinding commentBinding, CommentEntry entry, int caseId) {
        this.caseId = caseId;
        this.holderB = comment;
        this.holderA = commentBinding;
        this.holderD = entry;
        this.holderC = commentsController;
    }

    /**
     * Stores the logger in holderB, the element in holderD, the dialog in holderA and the
     * controller in holderC, matching the casts in case 8.
     */
    public ActionClickListener3(InteractionLogger logger, TrackedElement element, Dialog dialog, DialogController controller, int caseId) {
        this.caseId = caseId;
        this.holderB = logger;
        this.holderD = element;
        this.holderA = dialog;
        this.holderC = controller;
    }

    /**
     * Stores the controller in holderC, the context in holderA, the metadata in holderD and the
     * item list in holderB, matching the casts in case 9.
     */
    public ActionClickListener3(MediaController2 mediaController, Context context, MetadataBundle metadata, List items, int caseId) {
        this.caseId = caseId;
        this.holderC = mediaController;
        this.holderA = context;
        this.holderD = metadata;
        this.holderB = items;
    }

    /**
     * The all-Object overloads differ only in which holder each position fills; callers must pick
     * the one whose order matches the casts of the case id they pass.
     */
    public ActionClickListener3(Object holderA, Object holderD, InteractionLogger holderC, Object holderB, int caseId) {
        this.caseId = caseId;
        this.holderA = holderA;
        this.holderD = holderD;
        this.holderC = holderC;
        this.holderB = holderB;
    }

    public ActionClickListener3(Object holderC, Object holderD, Object holderB, Object holderA, int caseId) {
        this.caseId = caseId;
        this.holderC = holderC;
        this.holderD = holderD;
        this.holderB = holderB;
        this.holderA = holderA;
    }

    /**
     * The trailing array type only picks this overload when its argument order is wanted; onClick
     * reads only the holders and caseId.
     */
    public ActionClickListener3(Object holderA, Object holderD, Object holderB, Object holderC, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.holderA = holderA;
        this.holderD = holderD;
        this.holderB = holderB;
        this.holderC = holderC;
    }

    public ActionClickListener3(Object holderA, Object holderC, Object holderD, Object holderB, int caseId, char[] marker) {
        this.caseId = caseId;
        this.holderA = holderA;
        this.holderC = holderC;
        this.holderD = holderD;
        this.holderB = holderB;
    }

    public ActionClickListener3(Object holderA, Object holderB, Object holderD, Object holderC, int caseId, short[] marker) {
        this.caseId = caseId;
        this.holderA = holderA;
        this.holderB = holderB;
        this.holderD = holderD;
        this.holderC = holderC;
    }

    /**
     * Stores the spec in holderB, the state in holderD, the views in holderC and the context in
     * holderA, matching the casts in case 3.
     */
    public ActionClickListener3(ImageNodeSpec spec, ChannelSectionState state, ChannelSectionViews views, Context context, int caseId) {
        this.caseId = caseId;
        this.holderB = spec;
        this.holderD = state;
        this.holderC = views;
        this.holderA = context;
    }

    /**
     * Stores the counter in holderB, the text field in holderC, the group in holderA and the
     * request in holderD, matching the casts in case 5.
     */
    public ActionClickListener3(CounterController counter, EditText text, ViewGroup group, PromoRequest request, int caseId) {
        this.caseId = caseId;
        this.holderB = counter;
        this.holderC = text;
        this.holderA = group;
        this.holderD = request;
    }

    /**
     * Stores the adapter in holderC, the selection bytes in holderB, the chip in holderA and the
     * endpoint in holderD, which case 12 uses as the item to add or remove.
     */
    public ActionClickListener3(SectionAdapter adapter, byte[] bytes, ChipView chip, CommandEndpoint endpoint, int caseId) {
        this.caseId = caseId;
        this.holderC = adapter;
        this.holderB = bytes;
        this.holderA = chip;
        this.holderD = endpoint;
    }

    /**
     * Stores the router in holderD, the provider in holderB, the context in holderA and the poll
     * controller in holderC, matching the casts in case 13.
     */
    public ActionClickListener3(PollController pollController, CommandRouter commandRouter, ComponentProvider2 componentProvider, Context context, int caseId) {
        this.caseId = caseId;
        this.holderD = commandRouter;
        this.holderB = componentProvider;
        this.holderA = context;
        this.holderC = pollController;
    }

    /**
     * Stores the playlist controller in holderA, the edits in holderB, the router in holderC and
     * the logger in holderD, matching the casts in case 14.
     */
    public ActionClickListener3(PlaylistController playlistController, PlaylistThumbnailEdits playlistEdits, CommandRouter commandRouter, InteractionLogger logger, int caseId) {
        this.caseId = caseId;
        this.holderA = playlistController;
        this.holderB = playlistEdits;
        this.holderC = commandRouter;
        this.holderD = logger;
    }

    /**
     * Stores the controller in holderC, the logger in holderB, the state in holderD and the
     * listener in holderA, matching the casts in case 15.
     */
    public ActionClickListener3(SelectionController2 controller, VisualElementLogger logger, SelectionState state, SelectionListener listener, int caseId) {
        this.caseId = caseId;
        this.holderC = controller;
        this.holderB = logger;
        this.holderD = state;
        this.holderA = listener;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns on its own, so no branch falls into the next.
        switch (this.caseId) {
            case 0: {
                Object host = this.holderA;
                // The host is prepared as an Activity before its strings are read and the message
                // is built.
                ActivityHelper.prepare((Activity) host);
                MessageSpecBuilder messageBuilder = MessageSpec.builder();
                HostActivity hostActivity = (HostActivity) host;
                messageBuilder.setText(hostActivity.getString(2132021230));
                // The action listener gets the host and holders D and B, so pressing the message's
                // action can act on the same objects as this click.
                messageBuilder.setAction(hostActivity.getString(2132021231), new MessageActionListener(host, this.holderD, this.holderB, 2));
                MessageSpec message = messageBuilder.build();
                ((MessagePresenter) this.holderC).show(message);
                return;
            }
            case 1: {
                ((RowController) this.holderC).logger.logInteraction(3, (InteractionElement) this.holderD, (LoggingClientData) this.holderB);
                ((DismissibleDialog) this.holderA).dismiss();
                return;
            }
            case 2: {
                CommentDetailController controller = (CommentDetailController) this.holderA;
                ClickFilter filter = controller.clickFilter;
                // A click filter, when present, may consume the click; the branch then does
                // nothing at all.
                if (filter != null && filter.consume(view)) {
                    return;
                }
                ChannelRowData info = (ChannelRowData) this.holderD;
                // The branch goes on only when bit 0x2 of the row data's bitField0 is set;
                // otherwise the click is ignored.
                if ((info.bitField0 & 2) == 0) {
                    return;
                }
                // An unread channel is marked as seen before its endpoint runs.
                if (this.holderB == ChannelStatus.CHANNEL_STATUS_UNREAD && controller.statusConfig.isEnabled()) {
                    // The status written to the store and passed to the badge is UNKNOWN, not a
                    // read state.
                    ChannelStatus status = ChannelStatus.CHANNEL_STATUS_UNKNOWN;
                    EntityStore store = controller.entityStoreProvider.store();
                    AvatarRowChannelStatusEntityModel entity =
                            (AvatarRowChannelStatusEntityModel) store.get(
                                    info.idCase == 10 ? (String) info.id : "");
                    // With no stored entity the store is left alone, but the badge below is still
                    // recoloured.
                    if (entity != null) {
                        DownloadsRefreshTokenBuilder tokenBuilder = store.edit();
                        ChannelStatusEntityBuilder entityBuilder = entity.toBuilder();
                        MessageBuilder builder = entityBuilder.messageBuilder;
                        // copyOnWrite is called before the builder's instance is changed, so the
                        // status write lands in the builder's own message.
                        builder.copyOnWrite();
                        ChannelStatusEntity instance = (ChannelStatusEntity) builder.instance;
                        ChannelStatusEntity defaultInstance = ChannelStatusEntity.DEFAULT_INSTANCE;
                        instance.status = status.number;
                        // Sets the presence bit for status along with the value; the edit takes
                        // effect only through commit().
                        instance.bitField0 |= 2;
                        tokenBuilder.put(entityBuilder);
                        tokenBuilder.commit();
                    }
                    // Recolours the badge for the UNKNOWN status using the controller's views, key
                    // and callback.
                    UiHelpers.applyStateColor(
                            controller.badgeView, controller.badgeContainer, status, controller.channelKey, controller.statusCallback);
                }
                Map map = new HashMap(1);
                // Passes only the section list controller, taken from the context map in holderC,
                // to the endpoint as its single argument.
                map.put("sectionListController", ((ContextMap) this.holderC).get("sectionListController"));
                controller.commandRouter.execute(
                        info.onTapEndpoint == null ? CommandEndpoint.DEFAULT_INSTANCE : info.onTapEndpoint,
                        map);
                return;
            }
            case 3: {
                // An empty command state is built fresh on each click and passed to whichever load
                // runs.
                CommandState state = CommandState.newBuilder().build();
                ImageNodeSpec spec = (ImageNodeSpec) this.holderB;
                ObservableSource2 source = null;
                UpbMessageWrapper2 ref;
                // The primary ref is used only when the config flag is on and primaryRef is
                // non-null; otherwise the fallback ref is tried. For example, flag on with
                // primaryRef null still loads fallbackRef.
                if (((ConfigProvider) spec.servicesProvider.get()).config().isEnabled()
                        && (ref = ((ChannelSectionState) this.holderD).primaryRef) != null) {
                    source = ((CommandExecutor) spec.dataProvider.get()).load(ref, state);
                } else {
                    UpbMessageWrapper2 fallbackRef = ((ChannelSectionState) this.holderD).fallbackRef;
                    if (fallbackRef != null) {
                        source = ((CommandExecutor) spec.dataProvider.get()).load(fallbackRef, state);
                    }
                }
                // With neither ref present, source stays null and the click has no effect.
                if (source != null) {
                    // When the spec is enabled, results are observed on its scheduler and handled
                    // by a case-4 runnable holding the views and context. The subscription is
                    // added to the views' set so it is kept with them.
                    if (spec.enabled) {
                        ((ChannelSectionViews) this.holderC).subscriptions.add(
                                source.observeOn(spec.scheduler)
                                        .subscribe(
                                                new SwitchingRunnableCap2(this.holderC, this.holderA, 4, null)));
                    } else {
                        // Otherwise the source is started directly and the icon is tinted right
                        // away from the theme attribute, with nothing observing the result.
                        source.start();
                        ((ChannelSectionViews) this.holderC).iconView.setColorFilter(
                                ThemeUtils.getColorAttr(
                                        (Context) this.holderA,
                                        2130971496));
                    }
                }
                return;
            }
            case 4: {
                // Builds the argument map from holderB and adds the endpoint tag under a fixed
                // key, with holderD as its value.
                Map map = MapFactory.newMap((Map) this.holderB, true);
                map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.holderD);
                // The three flag checks are independent. An item with bits 0x800, 0x1000 and
                // 0x2000 all set runs the primary, secondary and tertiary endpoints in that order,
                // each with the same map.
                if ((((InlineMenuItem) this.holderC).bitField0 & 0x800) != 0) {
                    CommandRouter handler = ((MenuItemBinder) this.holderA).commandRouter;
                    InlineMenuItem inlineMenuItem1 = (InlineMenuItem) this.holderC;
                    handler.execute(
                            inlineMenuItem1.primaryEndpoint == null ? CommandEndpoint.DEFAULT_INSTANCE : inlineMenuItem1.primaryEndpoint,
                            map);
                }
                if ((((InlineMenuItem) this.holderC).bitField0 & 0x1000) != 0) {
                    CommandRouter handler = ((MenuItemBinder) this.holderA).commandRouter;
                    InlineMenuItem inlineMenuItem2 = (InlineMenuItem) this.holderC;
                    handler.execute(
                            inlineMenuItem2.secondaryEndpoint == null ? CommandEndpoint.DEFAULT_INSTANCE : inlineMenuItem2.secondaryEndpoint,
                            map);
                }
                if ((((InlineMenuItem) this.holderC).bitField0 & 0x2000) != 0) {
                    CommandRouter handler = ((MenuItemBinder) this.holderA).commandRouter;
                    InlineMenuItem inlineMenuItem3 = (InlineMenuItem) this.holderC;
                    handler.execute(
                            inlineMenuItem3.tertiaryEndpoint == null ? CommandEndpoint.DEFAULT_INSTANCE : inlineMenuItem3.tertiaryEndpoint,
                            map);
                }
                return;
            }
            case 5: {
                Object textHolder = this.holderC;
                EditText text = (EditText) textHolder;
                Object viewHolder = textHolder;
                // Only the length of the typed text decides the path; its content is not read
                // here.
                int length = text.getText().length();
                Object promo = this.holderD;
                Object counter = this.holderB;
                // Non-empty input asks for confirmation before going on.
                if (length > 0) {
                    AlertDialog dialog = ((CounterController) counter).dialogFactory.newBuilder(
                                    ((ViewGroup) this.holderA).getContext())
                            .setMessage(2132018593)
                            .setCancelable(false)
                            .setPositiveButton(
                                    2132018592,
                                    new ConfirmClickListener((CounterController) counter, text, (PromoRequest) promo, 1))
                            .setNegativeButton(2132018591, new DismissClickListener(3))
                            .create();
                    dialog.show();
                } else {
                    ((CounterController) counter).proceed((View) viewHolder, (PromoRequest) promo);
                }
                return;
            }
            case 6: {
                // Both required values are checked before any logging message is built, so a
                // failed check leaves the tracker unchanged.
                if (view == null) {
                    throw new NullPointerException("Null actionButtonView");
                }
                Object projectKey = this.holderB;
                if (projectKey == null) {
                    throw new NullPointerException("Null projectKey");
                }
                Object pending = this.holderC;
                Object keyHolder = this.holderD;
                Object owner = this.holderA;

                MessageBuilder loggingBuilder = LoggingClientData.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder creationBuilder = CreationLoggingData.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder projectBuilder = ProjectLoggingData.DEFAULT_INSTANCE.createBuilder();
                PendingRequest request = (PendingRequest) pending;
                // Each field is written together with its presence bit: save count 0x4, marked
                // flag 0x8, action-initiated 0x10, age 0x40 and session index 0x80.
                int intValue = request.getUserSaveCount();
                projectBuilder.copyOnWrite();
                ProjectLoggingData instance = (ProjectLoggingData) projectBuilder.instance;
                instance.bitField0 |= 4;
                instance.userSaveCount = intValue;
                boolean marked = request.isMarked();
                projectBuilder.copyOnWrite();
                ProjectLoggingData instance2 = (ProjectLoggingData) projectBuilder.instance;
                instance2.bitField0 |= 8;
                instance2.marked = marked;
                projectBuilder.copyOnWrite();
                ProjectLoggingData instance3 = (ProjectLoggingData) projectBuilder.instance;
                instance3.bitField0 |= 0x10;
                instance3.actionInitiated = true;
                ChannelStatusTracker statusTracker = (ChannelStatusTracker) owner;
                // Age is the clock's now minus the request's creation time, in milliseconds. For
                // example, now at 10,000 and created at 7,500 give 2,500.
                long toEpochMilli = statusTracker.clock.now().minusMillis(request.getCreatedTimestampMillis()).toEpochMilli();
                projectBuilder.copyOnWrite();
                ProjectLoggingData instance4 = (ProjectLoggingData) projectBuilder.instance;
                instance4.bitField0 |= 0x40;
                instance4.ageMillis = toEpochMilli;
                EntityStore store = statusTracker.entityStore;
                CommandRequest2 commandRequest = statusTracker.request;
                DefaultDuration duration = statusTracker.duration;
                SearchSession session = duration.session;
                String key = (String) keyHolder;
                // Looks up the key in the session with the tracker's store and request, then
                // records that result's index in the tracker's duration.
                int index = duration.indexOf(session.query(key, store, commandRequest).result());
                projectBuilder.copyOnWrite();
                ProjectLoggingData instance5 = (ProjectLoggingData) projectBuilder.instance;
                instance5.bitField0 |= 0x80;
                instance5.sessionIndex = index;
                ProjectLoggingData projectData = (ProjectLoggingData) projectBuilder.build();
                creationBuilder.copyOnWrite();
                CreationLoggingData instance6 = (CreationLoggingData) creationBuilder.instance;
                // getClass() throws NullPointerException on a null value, so a null project
                // message stops the nesting here.
                projectData.getClass();
                instance6.projectData = projectData;
                // The project data goes into the creation data under bit 0x2000, which then goes
                // into the client data under bitField1 bit 0x40000.
                instance6.bitField0 |= 0x2000;
                CreationLoggingData creationData = (CreationLoggingData) creationBuilder.build();
                loggingBuilder.copyOnWrite();
                LoggingClientData instance7 = (LoggingClientData) loggingBuilder.instance;
                creationData.getClass();
                instance7.creationData = creationData;
                instance7.bitField1 |= 0x40000;
                LoggingClientData clientData = (LoggingClientData) loggingBuilder.build();
                if (clientData == null) {
                    throw new NullPointerException("Null loggingClientData");
                }
                String projectName = (String) projectKey;
                // The pending record is stored on the tracker before show() is called, so it is
                // already set when the confirmation appears.
                statusTracker.pendingDeletion = new ToBeDeletedProject(key, view, projectName, clientData);
                statusTracker.confirmation.show();
                return;
            }
            case 7: {
                CreationController creation = (CreationController) this.holderA;
                CreationFeatureDescriptionView featureView = creation.featureDescription;
                Object button = this.holderC;
                // Without a feature description view no text is shown, but the interaction below
                // is still sent.
                if (featureView != null) {
                    Object uncheckedText = this.holderB;
                    Object checkedText = this.holderD;
                    // A checked toggle shows holderD's text and an unchecked one shows holderB's,
                    // with the other two texts left empty.
                    featureView.showTexts(
                            (String) (true == ((ToggleCreationButtonView) button).checked ? checkedText : uncheckedText),
                            "",
                            "");
                }
                // The same button object is read both as a toggle and as a creation button; an
                // event is sent only when its icon style is non-null.
                InteractionElement element = ((CreationButtonView) button).iconStyle;
                if (element != null) {
                    StateHolder2 stateHolder = creation.stateHolder;
                    new InteractionEvent(stateHolder, element).send(3);
                    return;
                }
                return;
            }
            case 8: {
                Object element = this.holderD;
                ((InteractionLogger) this.holderB).logInteraction(3, (InteractionElement) element, null);
                ((Dialog) this.holderA).dismiss();
                ((DialogController) this.holderC).shownDialog = null;
                return;
            }
            case 9: {
                Context context = (Context) this.holderA;
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                // The title view is built from the metadata in holderD for each new dialog.
                builder.setCustomTitle(
                        SettingsHelper.buildTitleView(context, (MetadataBundle) this.holderD));
                TimeOption option = new TimeOption(context);
                Object items = this.holderB;
                // Options come from the formatted time list, and the initial choice is the entry
                // at the controller's selectedIndex.
                option.setOptions(SettingsHelper.formatTimes(context, (List) items));
                Object controller = this.holderC;
                option.setSelection(SettingsHelper.formatTimeAt(context, (List) items, ((MediaController2) controller).selectedIndex));
                // The confirm listener gets the controller and the option view, so it can read the
                // user's choice when pressed.
                builder.setPositiveButton(
                        2132018162,
                        new SettingsClickListener(controller, option, 19));
                builder.setNegativeButton(2132017759, new DismissClickListener(9));
                // A new option view and dialog are made on every click, and no state is carried
                // from one showing to the next.
                builder.setView(option);
                builder.create().show();
                return;
            }
            case 10: {
                Object image = this.holderA;
                Object modelHolder = this.holderC;
                OverlayButtonModel model = (OverlayButtonModel) modelHolder;
                // The command, logging and description update happen only when the model has a
                // command; the fade below runs in both cases.
                if (model.command != null) {
                    Object logger = this.holderB;
                    ((CommandRouter) this.holderD).handle(model.command);
                    Metadata metadata = model.loggingMetadata;
                    ((InteractionLogger) logger).logInteraction(3, new TrackedElement(metadata), null);
                    AccessibilityData accessibility = model.renderer.accessibility;
                    // A missing accessibility message falls back to the default instance, so label
                    // is read from a non-null object.
                    AccessibilityData resolved = accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility;
                    String label = resolved.label;
                    ((ImageView) image).setContentDescription(label);
                }
                ((ImageView) image).animate()
                        .alpha(0.0F)
                        .setDuration(500L)
                        .setListener(new MultiAnimatorListener(modelHolder, image, 5, null));
                return;
            }
            case 11: {
                ButtonModel model = (ButtonModel) this.holderC;
                // The same steps as case 10 without the fade: with no command, the click does
                // nothing.
                if (model.command != null) {
                    Object logger = this.holderB;
                    ((CommandRouter) this.holderD).handle(model.command);
                    Metadata metadata = model.loggingMetadata;
                    ((InteractionLogger) logger).logInteraction(3, new TrackedElement(metadata), null);
                    AccessibilityData accessibility = model.renderer.accessibility;
                    AccessibilityData resolved = accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility;
                    Object image = this.holderA;
                    String label = resolved.label;
                    ((ImageView) image).setContentDescription(label);
                }
                return;
            }
            case 12: {
                Object bytes = this.holderB;
                SectionAdapter adapter = (SectionAdapter) this.holderC;
                // The adapter handles the selection bytes before the chip's state is changed.
                adapter.handleSelection((byte[]) bytes);
                ChipView chip = (ChipView) this.holderA;
                // The chip is set to state 1 when it was not selected and to state 2 when it was.
                chip.setSelectedState(true != chip.isSelected() ? 1 : 2);
                Object item = this.holderD;
                if (item != null) {
                    // isSelected() is read again after the change, so the set is updated from the
                    // chip's state as reported after the toggle. A null item leaves the set
                    // untouched.
                    if (chip.isSelected()) {
                        adapter.selectedItems.add(item);
                    } else {
                        adapter.selectedItems.remove(item);
                    }
                }
                return;
            }
            case 13: {
                PollController poll = (PollController) this.holderC;
                // The branch acts only when both host and command are set; otherwise the click is
                // ignored.
                if (poll.host != null && poll.command != null) {
                    Map arguments = poll.arguments;
                    DialogActionState callback = poll.callback;
                    Handler handler = new Handler(Looper.getMainLooper());
                    Object router = this.holderD;
                    Object provider = this.holderB;
                    Context context = (Context) this.holderA;
                    // The open runnable is posted to the main looper with a 500 ms delay, so the
                    // logging below runs before it.
                    handler.postDelayed(
                            new HsdpOpenRunnable((EndpointExecutor) router, poll.command, arguments,
                                    (ComponentProvider2) provider, context, callback, 6),
                            500L);
                    // Logging also needs a logger, an element and non-null tracking bytes; with
                    // any of them missing the open still runs without a log.
                    if (poll.logger != null && poll.element != null && poll.trackingBytes() != null) {
                        InteractionLogger logger = poll.logger;
                        byte[] bs = poll.trackingBytes();
                        logger.logInteraction(3, new TrackedElement(bs), null);
                    }
                }
                return;
            }
            case 14: {
                Object logger = this.holderD;
                Object router = this.holderC;
                Object edits = this.holderB;
                ((PlaylistController) this.holderA).applyEdits((PlaylistThumbnailEdits) edits, (CommandRouter) router, (InteractionLogger) logger);
                return;
            }
            case 15: {
                Tracker tracker = new Tracker(5);
                ((VisualElementLogger) this.holderB).logClick(tracker, view);
                Object listener = this.holderA;
                ((SelectionState) this.holderD).selection.listener = (SelectionListener) listener;
                ((SelectionController2) this.holderC).open(view);
                return;
            }
            case 16: {
                Tracker tracker = new Tracker(5);
                ((VisualElementLogger) this.holderB).logClick(tracker, view);
                // Reads the current selection before select() is called and passes it along with
                // the chosen item.
                Object current = ((SelectionState) this.holderC).selection.current();
                Object controller = this.holderA;
                SelectionItem item = (SelectionItem) this.holderD;
                ((SelectionController2) controller).select(item, current);
                return;
            }
            case 17: {
                AccountHeaderController header = (AccountHeaderController) this.holderA;
                // With the header config off, only the fallback handler runs, with true, and
                // nothing is logged or opened.
                if (!header.headerConfig.isEnabled()) {
                    header.fallbackHandler.trigger(true);
                    return;
                }
                Object context = this.holderD;
                // Logging needs a non-null context map whose gesture-logging flag is true; a null
                // map or a false flag takes the plain open path.
                if (context != null && ((ContextMap) context).getBoolean("enable_account_header_gesture_logging", false)) {
                    Object data = this.holderB;
                    Object logger = this.holderC;
                    AccountHeaderData headerData = (AccountHeaderData) data;
                    ByteBlob trackingParams = headerData.trackingParams;
                    ((InteractionLogger) logger).logInteraction(3, new TrackedElement(trackingParams, null), null);
                    // The navigator receives the tracking params wrapped with the logger's current
                    // context, so the opened screen can link to this logged interaction.
                    header.headerNavigator.openWithLogging(header.target,
                            LoggingUtils.wrap(headerData.trackingParams.toBytes(), ((InteractionLogger) logger).currentContext()),
                            null);
                } else {
                    header.headerNavigator.open(header.target, null, null);
                }
                return;
            }
            case 18: {
                CommentSimplebox comment = (CommentSimplebox) this.holderB;
                int commandBit = comment.bitField0 & 0x20;
                CommentDialogController dispatcher = ((CommentDialogHost) this.holderC).controller;
                // Bit 0x20 marks a comment with its own command; that command runs and nothing
                // else happens.
                if (commandBit != 0) {
                    dispatcher.commandRouter.execute(
                            comment.command == null ? CommandEndpoint.DEFAULT_INSTANCE : comment.command,
                            null);
                    return;
                }
                boolean hasBundle = dispatcher.bundleStore.hasBundle(comment);
                // Without a cached bundle for the comment, the click only logs a message and does
                // nothing else.
                if (!hasBundle) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.newLogApi())
                            .withLogSite("com/google/android/libraries/youtube/comment/controller/CommentDialogController",
                                    "newPollReply", 739, "CommentDialogController.java"))
                            .log("No button renderer specified for comment detail simplebox.");
                } else if ((dispatcher.bundleStore.getCachedBundle(comment).bitField0 & 0x800) != 0) {
                    Object entryHolder = this.holderD;
                    Object binding = this.holderA;
                    BundleStore store = dispatcher.bundleStore;
                    // The cached bundle is replaced by the resolved item before use, so the later
                    // getCachedBundle call returns the resolved version.
                    store.putBundle(
                            comment,
                            dispatcher.resolveItem(store.getCachedBundle(comment)));
                    CommentEntry entry = (CommentEntry) entryHolder;
                    // Without an existing reply, a vote that needs no comment is submitted directly; every
                    // other case opens the reply dialog below.
                    if (CommentDialogController.existingReply(entry) == null) {
                        PollStatus pollStatus =
                                PollStatus.forNumber(
                                        entry.pollStatus);
                        // When forNumber returns null, the status counts as
                        // COMMENT_POLL_STATUS_UNKNOWN, so the reply dialog opens instead.
                        if ((pollStatus == null
                                ? PollStatus.COMMENT_POLL_STATUS_UNKNOWN
                                : pollStatus)
                                == PollStatus.COMMENT_POLL_STATUS_VOTE_NO_COMMENT) {
                            // The reply is submitted with the binding, and no dialog opens.
                            dispatcher.submitReply(comment, (CommentBinding) binding);
                            return;
                        }
                    }
                    BadgeTextRun header =
                            comment.header == null
                                    ? BadgeTextRun.DEFAULT_INSTANCE
                                    : comment.header;
                    // The placeholder becomes display text only when bit 16 of the comment's
                    // bitField0 is set; otherwise null is formatted.
                    Spanned spanned =
                            TextFormatter.toSpanned(
                                    null,
                                    (comment.bitField0 & 16) != 0
                                            ? comment.placeholder == null
                                            ? FormattedText.DEFAULT_INSTANCE
                                            : comment.placeholder
                                            : null,
                                    0,
                                    null,
                                    null);
                    InlineMenuItem menuItem = dispatcher.bundleStore.getCachedBundle(comment);
                    // The submit item is null unless bit 1 of the submit wrapper's bitField0 is
                    // set. A missing wrapper or button falls back to the default instances.
                    InlineMenuItem submitItem =
                            ((comment.submitButton == null ? ButtonWrapper.DEFAULT_INSTANCE : comment.submitButton).bitField0 & 1) != 0
                                    ? (comment.submitButton == null ? ButtonWrapper.DEFAULT_INSTANCE : comment.submitButton).button == null
                                    ? InlineMenuItem.DEFAULT_INSTANCE
                                    : (comment.submitButton == null
                                    ? ButtonWrapper.DEFAULT_INSTANCE
                                    : comment.submitButton).button
                                    : null;
                    // Unlike the submit item, the secondary item is never null; it falls back to
                    // the default instance.
                    InlineMenuItem secondaryItem = (comment.secondaryButton == null ? ButtonWrapper.DEFAULT_INSTANCE : comment.secondaryButton).button == null
                            ? InlineMenuItem.DEFAULT_INSTANCE
                            : (comment.secondaryButton == null ? ButtonWrapper.DEFAULT_INSTANCE : comment.secondaryButton).button;
                    FormattedText placeholderText =
                            (comment.bitField0 & 16) != 0 ? comment.placeholder == null
                                    ? FormattedText.DEFAULT_INSTANCE
                                    : comment.placeholder
                                    : null;
                    ReplyDialogConfig replyConfig =
                            new ReplyDialogConfig(
                                    1,
                                    header,
                                    (CommentBinding) binding,
                                    entry,
                                    null,
                                    spanned,
                                    null,
                                    menuItem,
                                    submitItem,
                                    secondaryItem,
                                    comment.metadata == null
                                            ? DefaultMessage.DEFAULT_INSTANCE
                                            : comment.metadata,
                                    comment.label,
                                    null,
                                    placeholderText,
                                    null,
                                    null);
                    // Opens the reply dialog built from the comment's header, texts, buttons,
                    // metadata and label, with every boolean option false.
                    dispatcher.openDialog(replyConfig, null, null, null, false, false);
                } else {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.newLogApi())
                            .withLogSite("com/google/android/libraries/youtube/comment/controller/CommentDialogController",
                                    "newPollReply", 742, "CommentDialogController.java"))
                            .log("No service endpoint specified for comment detail simplebox.");
                }
                return;
            }
            case 19: {
                InlineMenuItem item = (InlineMenuItem) this.holderD;
                int flags = item.bitField0;
                Object handler = this.holderA;
                // With bit 0x1000 set, only the secondary endpoint runs, with no arguments, and no
                // log or reply follows.
                if ((flags & 0x1000) != 0) {
                    InlineMenuItem inlineMenuItem2 = (InlineMenuItem) this.holderD;
                    ((CommentActionHandler) handler).commandRouter.execute(
                            inlineMenuItem2.secondaryEndpoint == null
                                    ? CommandEndpoint.DEFAULT_INSTANCE
                                    : inlineMenuItem2.secondaryEndpoint,
                            null);
                } else {
                    // Otherwise tracking data is logged only when bit 0x200000 is set, and then
                    // the reply is opened for the entry in holderB.
                    if ((flags & 0x200000) != 0) {
                        Object logger = this.holderC;
                        ByteBlob trackingData = ((InlineMenuItem) this.holderD).trackingData;
                        ((InteractionLogger) logger).logInteraction(3, new TrackedElement(trackingData, null), null);
                    }
                    CommentEntry entry = (CommentEntry) this.holderB;
                    ((CommentActionHandler) handler).openReply(entry);
                }
                return;
            }
            default: {
                InlineMenuItem item = (InlineMenuItem) this.holderD;
                int flags = item.bitField0;
                // The default branch acts only when bit 0x1000 is set; an item without it makes
                // the click do nothing.
                if ((flags & 0x1000) != 0) {
                    // When bit 0x200000 is also set, the interaction is logged before the endpoint
                    // runs.
                    if ((flags & 0x200000) != 0) {
                        Object logger = this.holderC;
                        ByteBlob trackingData = ((InlineMenuItem) this.holderD).trackingData;
                        ((InteractionLogger) logger).logInteraction(3, new TrackedElement(trackingData, null), null);
                    }
                    Object handler = this.holderA;
                    InlineMenuItem inlineMenuItem2 = (InlineMenuItem) this.holderD;
                    ((CommentActionHandler) handler).commandRouter.execute(
                            inlineMenuItem2.secondaryEndpoint == null ? CommandEndpoint.DEFAULT_INSTANCE : inlineMenuItem2.secondaryEndpoint, (Map) this.holderB);
                }
            }
        }
    }
}
