/*
 * Handles a view click by running one of many behaviours picked by the integer kind fixed at
 * construction, so one listener class serves editing, location search, clip selection, toggles,
 * sections, sharing, tabs, links, menus and command buttons. Each behaviour casts the two stored
 * objects, target and payload, to the types it expects and calls into them, so kind and object
 * types must agree when the listener is built or the click throws ClassCastException. Several
 * behaviours log the interaction before or after acting, and any kind without a case reaches the
 * default command dispatch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Immutable once built: kind, target and payload are all final and set by every constructor.
 */
public final class ClickAction implements View.OnClickListener {

    /**
     * Stores target and payload as given; kind picks the branch taken in onClick.
     */
    public ClickAction(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes payload before target, the reverse of the other constructors; the byte array only
     * selects this overload and is not stored, so callers must pass arguments in this order to
     * land in the right fields.
     */
    public ClickAction(Object payload, Object target, int kind, byte[] un) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /** Takes target before payload, as the three-argument constructor; the array is not stored. */
    public ClickAction(Object target, Object payload, int kind, char[] un) {
        this(target, payload, kind);
    }

    // Selects which of the click behaviours below this listener performs.
    private final int kind;

    /**
     * Receiver of most behaviours; its expected type depends on kind, for example a ScopedEditor
     * for kind 0 or a View for kind 11.
     */
    public final Object target;
    public final Object payload;

    @Override
    public final void onClick(View view) {
        // Negative kinds and every kind above 19 reach the default branch.
        switch (kind) {
            case 0:
                Object b = payload;
                ScopedEditor editor = (ScopedEditor) target;
                EditSelection selection = (EditSelection) b;
                // Builds the block that applies the chosen selection to the editor and passes it
                // to CoroutineBuilders.launch with the editor's scope, so the work is started
                // through the coroutine builder rather than run inline here.
                ApplySelectionBlock block = new ApplySelectionBlock(editor, selection, null, 4);
                CoroutineBuilders.launch((TaskScope) editor.defaultRatioLabel, null, 0, block, 3);
                break;

            case 1:
                b = payload;
                ((ActionRunner) target).run((Function0) b);
                break;

            case 2:
                b = payload;
                ((OptionPicker) target).pick((EditOption) b);
                break;

            case 3:
                b = payload;
                ((OptionChooser) target).choose((EditOption) b);
                break;

            // Target supplies the interaction name and payload is the trim controller; the
            // interaction is set first, then logged through two optional paths, the logging host
            // and the logger reference, each skipped when its reference is null.
            case 4:
                b = payload;
                String interaction = ((InteractionTag) target).name;
                TrimController trimController = (TrimController) b;
                trimController.setInteraction(interaction, true);
                // A null name is still passed to setInteraction but skips all logging.
                if (interaction != null) {
                    LoggingHost host = trimController.loggingHost;
                    if (host != null) {
                        ElementType m = host.elementType;
                        if (m != null) {
                            ElementEvent event = host.visualLogger.forElement(m);
                            LiteBuilder clientDataBuilder = ClientData.defaultInstance.createBuilder();
                            LiteBuilder trimDataBuilder = TrimData.defaultInstance.createBuilder();
                            // copyOnWrite runs before each write to a builder's instance, as
                            // protobuf-lite builders require before their message fields are set
                            // directly.
                            trimDataBuilder.copyOnWrite();
                            TrimData instance = (TrimData) trimDataBuilder.instance;
                            instance.presenceBits |= 1;
                            instance.interaction = interaction;
                            clientDataBuilder.copyOnWrite();
                            ClientData instance1 = (ClientData) clientDataBuilder.instance;
                            TrimData trimData = (TrimData) trimDataBuilder.build();
                            // getClass here serves only as a null check, throwing before a null
                            // message is stored.
                            trimData.getClass();
                            instance1.trimData = trimData;
                            // Bit 8 records that the trim data field is set, matching the
                            // assignment just above.
                            instance1.presenceBits |= 8;
                            event.clientData = (ClientData) clientDataBuilder.build();
                            event.log(3);
                        }
                    }
                    LoggerRef loggerRef = trimController.loggerRef;
                    if (loggerRef != null) {
                        // The handle interaction is logged against a fixed element type with no
                        // client data; any other name is looked up and logged only when the lookup
                        // finds an element, with the lookup's client data attached.
                        if ("trim_handle_interaction".equals(interaction)) {
                            Object logger = loggerRef.logger;
                            ElementType handleElement = ElementTypes.of(9917);
                            ((InteractionLogger) logger).logInteraction(3, new ElementRef(handleElement), null);
                        } else {
                            Object logger = loggerRef.logger;
                            ElementLookup lookup = ElementLookup.forInteraction((InteractionLogger) logger, interaction);
                            LiteBuilder clientData = ((LiteMessage) lookup.clientData).toBuilder();
                            Object element = lookup.element;
                            if (element != null) {
                                ElementProto elementProto = (ElementProto) element;
                                ((InteractionLogger) logger).logInteraction(3, new ProtoElementRef(elementProto), (ClientData) clientData.build());
                            }
                        }
                    }
                }
                break;

            // Kinds 5 and 6 behave the same: the button's command, or the default endpoint when it
            // is unset, goes to the target handler.
            case 5:
            case 6:
                Endpoint r = ((ButtonData) payload).command;

                if (r == null) {
                    r = Endpoint.defaultInstance;
                }

                ((EndpointHandler) target).handle(r);
                return;

            case 7:
                // Target is the search field, handed to a static helper of LocationSearchView with
                // true before the submit callback runs; with no callbacks registered nothing more
                // happens.
                LocationSearchView.b((EditText) target, true);
                LocationSearchCallbacks callbacks = ((LocationSearchView) payload).e;
                if (callbacks != null) {
                    callbacks.onSearchSubmitted();
                    return;
                }
                break;

            case 8:
                // A tapped suggestion becomes a LocationResult of its place id and its label
                // rendered to plain text; a missing label falls back to the default formatted text
                // rather than failing.
                LocationPickerBinding binding = (LocationPickerBinding) target;
                LocationSearchView.b((EditText) ((ValueRef) binding.searchFieldRef).value, true);
                LocationResultHandler resultHandler = ((LocationSearchCallbacks) binding.callbacksRef).resultHandler;
                LocationSuggestion suggestion = (LocationSuggestion) payload;
                String placeId = suggestion.placeId;
                FormattedText label = suggestion.label;

                if (label == null) {
                    label = FormattedText.defaultInstance;
                }

                String labelText = TextFormatter.format(null, label, 0, null, null).toString();

                resultHandler.onResult(new LocationResult(placeId, labelText));
                return;

            case 9:
                b = payload;
                ((EditorPanel) target).commandRouter.dispatch((Endpoint) b);
                return;

            case 10:
                // Target is the clip's view holder and payload the grid adapter. Clicks go to a
                // fallback listener when there is no selection or selection is off; otherwise a
                // selected clip is deselected, and an unselected one is added unless the selection
                // is full, its toggle is disabled or the clip is locked.
                Object h = target;
                View itemView = ((ClipViewHolder) h).clipView;

                b = payload;

                ClipView clipView = (ClipView) itemView;
                ClipGridAdapter adapter = (ClipGridAdapter) b;

                if (adapter.selection == null || !adapter.selectable) {
                    new ClipClickFallback(h, 12).onClick(view);
                    return;
                }


                // Pending changes are applied before the holder position is mapped to a clip by
                // itemAt.
                if (adapter.pendingChange != null) {
                    adapter.applyPendingChange();
                }

                // b is reused to hold the boxed position, cast back to int below.
                b = ((ItemHolder) h).position();

                MediaClip clip = adapter.itemAt((int) b);

                // No clip at that position ends the click with no change.
                if (clip == null) {
                    break;
                } else if (adapter.selection.contains(clip)) {
                    adapter.selection.remove(clip);
                    adapter.notifySelectionChanged();
                    return;
                }

                boolean enabled = ((SelectableView) itemView).selectionToggle.isEnabled();

                // A full selection or a disabled toggle hands the click to the host with false
                // instead of selecting the clip.
                if (adapter.selection.isFull() || !enabled) {
                    adapter.host.handleItemClick(adapter, itemView, (int) b, false);
                    return;
                } else if (adapter.isLocked(clip)) {
                    break;
                } else if (adapter.config.shouldPostSelectionEvent()) {
                    ValueRef host = adapter.host;
                    EditorPanel panel = (EditorPanel) host.value;
                    Events.post(new ClipSelectedEvent(), panel.eventBus);
                }
                // The current thumbnail is cached under the clip before it is added; a view with
                // no thumbnail leaves the store unchanged.
                Bitmap thumbnail = clipView.thumbnail;
                if (thumbnail != null) {
                    adapter.thumbnailStore.put(clip, Optional.of(thumbnail));
                }

                // add reports its outcome as an int: 2 triggers a full selection-changed
                // notification, 1 shows the clip's position in the selection on its view, and any
                // other value changes nothing on screen.
                int result = adapter.selection.add(clip);

                if (result == 2) {
                    adapter.notifySelectionChanged();
                } else if (result == 1) {
                    clipView.showSelectionIndex((Integer) adapter.selection.positionOf(clip).get());
                }

                break;

            case 11:
                // Ignored while the clicked view is disabled; the group's config decides whether
                // it refreshes before or after toggling the target view.
                if (view.isEnabled()) {
                    b = payload;
                    h = target;

                    ToggleGroup group = (ToggleGroup) b;
                    if (group.config.refreshBeforeToggle()) {
                        group.refresh();
                        group.toggle((View) h);
                    } else {
                        group.toggle((View) h);
                        group.refresh();
                    }
                }
                break;

            case 12:
                b = payload;
                FilterAdapter filterAdapter = (FilterAdapter) b;
                ArrayList items = filterAdapter.items;
                // The holder's current position indexes the adapter's items, so it must lie within
                // the list or ArrayList.get throws.
                int position = ((ItemHolder) target).position();
                FilterItem item = (FilterItem) items.get(position);
                filterAdapter.listener.onFilterSelected(item, position);
                return;

            case 13:
                b = payload;
                ExpandableSection section = (ExpandableSection) b;
                // Non-collapsible sections ignore clicks; otherwise the expanded flag flips, the
                // layout is rebound and, when the config asks, a selected accessibility event is
                // sent from the layout.
                if (section.collapsible) {
                    h = target;
                    section.expanded = !section.expanded;
                    LinearLayout layout = (LinearLayout) h;
                    section.bindExpansion(layout);
                    if (section.config.announceChanges()) {
                        layout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                    }
                }
                break;

            case 14:
                // Opens a share sheet for the payload list with logging and a dismiss listener
                // attached, then dismisses the controller; the sheet is shown before the
                // controller goes away.
                b = target;
                ShareController shareController = (ShareController) b;
                ShareSheet sheet = new ShareSheet(shareController.context, (List) payload);
                sheet.logger = (InteractionLogger) shareController.loggerRef.logger;
                sheet.elementType = ElementTypes.of(193219);
                int dismissKind = 9;
                sheet.dismissListener = new ShareDismissListener(b, dismissKind);
                sheet.show();
                ((DismissibleController) b).dismiss();
                return;

            case 15:
                // Target is the tab and payload the tab controller; the tab is logged only when it
                // has an element type, then selected, and the state store reduces an update built
                // from both into the new state.
                b = target;
                h = payload;
                TabItem tab = (TabItem) b;
                ElementType tabElement = tab.elementType;
                if (tabElement != null) {
                    ((VisualLogger) ((TabController) h).loggerProvider.get()).forElement(tabElement).log(3);
                }
                int index = tab.index;
                TabController tabs = (TabController) h;
                tabs.selectTab(index);
                tabs.setState((TabState) tabs.stateStore.reduce(new TabStateUpdate(h, b, 4, null)));
                return;

            case 16:
                b = payload;
                // Logs the wrapper's root element first and only then forwards the same view to
                // the wrapped listener in target.
                VisualLogger visualLogger = ((LoggingClickWrapper) b).logger;
                ElementRef rootElement = LoggingClickWrapper.rootElement;
                new ElementEvent(visualLogger, rootElement).log(3);
                ((View.OnClickListener) target).onClick(view);
                return;

            case 17:
                b = payload;
                LinkButton linkButton = (LinkButton) b;
                // Reporting needs tracking on and the button shown; navigation is separate and
                // happens whenever the link has a url, so a null link or url just ends the click.
                boolean shouldReport = linkButton.trackClicks && linkButton.isShown();

                h = target;
                LinkData link = linkButton.link;

                if (shouldReport) {
                    LinkContext linkContext = (LinkContext) ((ValueRef) h).value;
                    ReportCallback callback = new ReportCallback(13);
                    ClickReporter.report((ReportTarget) ((LazyProvider) linkContext.targetProvider).get(), (ReportScope) ((LazyProvider) linkContext.contextProvider).get(), 246158, callback);
                }

                String url = null;
                if (link != null) {
                    url = link.url;
                }
                if (url != null) {
                    Object contextRef = ((ValueRef) h).value;
                    UrlNavigation navigation = new UrlNavigation(url);
                    ((ElementLookup) ((LinkContext) contextRef).elementLookup).navigate(navigation);
                    return;
                }
                break;

            case 18:
                b = target;
                // Dispatches the menu item's command, or the default endpoint when unset, then
                // logs the menu element; the dispatcher is fetched from its provider on each
                // click.
                MenuController menu = (MenuController) b;
                CommandDispatcher dispatcher = (CommandDispatcher) menu.dispatcherProvider.get();

                MenuItemData itemData = (MenuItemData) payload;
                r = itemData.command;

                if (r == null) {
                    r = Endpoint.defaultInstance;
                }

                dispatcher.dispatch(r);
                menu.logger.forElement(ElementTypes.of(96638)).log(3);
                return;

            case 19:
                b = payload;
                r = null;

                // Use the first endpoint whose presence bit is set, in this order.
                ButtonData buttonData = (ButtonData) b;
                // Example: presenceBits 0x2800 sets 0x800 and 0x2000 but not 0x1000, so the
                // navigation endpoint wins over the command. A set bit with a null field still
                // yields the default endpoint, so later fields are not tried.
                if ((buttonData.presenceBits & 0x1000) != 0) {
                    r = buttonData.serviceEndpoint;
                    if (r == null) {
                        r = Endpoint.defaultInstance;
                    }
                }

                if (r == null && (buttonData.presenceBits & 0x800) != 0) {
                    r = buttonData.navigationEndpoint;
                    if (r == null) {
                        r = Endpoint.defaultInstance;
                    }
                }

                if (r == null && (buttonData.presenceBits & 0x2000) != 0) {
                    r = buttonData.command;
                    if (r == null) {
                        r = Endpoint.defaultInstance;
                    }
                }

                // With none of the three bits set nothing is dispatched.
                if (r != null) {
                    h = target;
                    CommandHost commandHost = (CommandHost) h;

                    commandHost.dispatcher.dispatch(r);
                    return;
                }
                break;

            default:
                // Treats target as a command host and payload as the endpoint to dispatch.
                b = target;
                h = payload;
                ((CommandHost) b).dispatcher.dispatch((Endpoint) h);
                return;
        }
    }
    public void perform() { }
}
