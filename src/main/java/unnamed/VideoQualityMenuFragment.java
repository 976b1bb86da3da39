/*
 * Holds the state of the video quality bottom sheet and hands view building, item building and
 * click handling to menuDelegate, which the constructor sets to a QualityMenuAdapterFactory
 * wrapping this fragment. createAdapter takes the delegate's items. When visual logging is on and
 * the session has a logging context, it registers a menu element and one logged element per item
 * in menuItems and keeps the session in trackingSession; otherwise trackingSession is cleared.
 * logQualitySelection reads both, so it logs only after a createAdapter call that kept a session.
 * findQualityConfig supplies the per-quality settings from the current player response.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import app.landadex.extension.youtube.patches.video.VideoQualityPatch;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class VideoQualityMenuFragment extends BaseMenuFragment
        implements AdapterView.OnItemClickListener, PlayerMenuOwner {

    public CommandResolver commandResolver;
    public DataRepository dataRepository;
    public AccountHolder2 eventLogger;
    public ExperimentFlags2 experimentFlags;
    public SettingsProvider settingsProvider;
    public ThemeAttributes playerStateSource;
    public PlaybackSettingsHolder playbackSettings;
    public int lastPosition;
    public ChipRenderer theme;
    public Tasks menuState;
    public FeatureConfig resourceContext;
    /**
     * Logged elements in adapter order, one for each non-null adapter item, filled by
     * createAdapter. logQualitySelection reads it by click position after checking that position
     * against its size.
     */
    public final List menuItems = new ArrayList();
    /**
     * Also counts as selected when selectedIndex is 0. Both values index qualityOptions, not
     * adapter rows.
     */
    public int defaultIndex;
    public int selectedIndex;
    /**
     * Non-null only after a createAdapter call in which visual logging was on and the session
     * returned a logging context. Every other path through createAdapter sets it to null.
     */
    public TrackingSession trackingSession;
    public boolean pendingSelection;
    public QualityListener qualityListener;

    /**
     * A null or empty array leads to an empty menu.
     */
    public QualityOption[] qualityOptions;
    public QualityMenuItemsProvider menuDelegate;

    /**
     * Returns null when the streams yield no holder or no player response. When a response exists
     * but has no settings, it returns PlayerSettings2.DEFAULT_INSTANCE, so callers can tell an
     * absent response apart from an empty one.
     */
    public static final PlayerSettings2 findQualityConfig(StreamSource streams) {
        MediaSourceHolder holder =
                StreamUtils.resolveFromSource(streams);
        PlayerResponse playerResponse;
        if (holder != null) {
            playerResponse = holder.getPlayerResponse();
        } else {
            playerResponse = null;
        }
        PlayerSettings2 playerSettings;
        if (playerResponse != null) {
            playerSettings = playerResponse.settings;
            if (playerSettings == null) {
                playerSettings = PlayerSettings2.DEFAULT_INSTANCE;
            }
        } else {
            playerSettings = null;
        }
        return playerSettings;
    }

    public VideoQualityMenuFragment() {
        // Every view, item and click call below is forwarded to this object.
        menuDelegate = new QualityMenuAdapterFactory(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return menuDelegate.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Lets a delegate reach the base onCreateView. Calling onCreateView instead would go back to
     * menuDelegate and never return.
     */
    View superOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void showIn(FragmentActivity activity) {
        // Does nothing once the fragment's state has been saved, or while it is already showing,
        // so a repeated call does not show the sheet a second time.
        if (!this.isStateSaved()) {
            if (!this.isShowing()) {
                showDialog(activity.getSupportFragmentManager(),
                        "VIDEO_QUALITIES_MENU_BOTTOM_SHEET_FRAGMENT");
            }
        }
    }

    @Override
    protected final ListAdapter createAdapter() {
        // The delegate builds the rows first. Everything after this only adds logging, and the
        // same adapter is returned on every path.
        OptionAdapter adapter = menuDelegate.buildMenuItems();
        RequestSettings requestSettings = settingsProvider.getFlagConfig().requestSettings;
        RequestFlags requestFlags = (requestSettings == null
                ? RequestSettings.DEFAULT_INSTANCE
                : requestSettings).requestFlags;
        boolean visualLoggingEnabled = (requestFlags == null
                ? RequestFlags.DEFAULT_INSTANCE
                : requestFlags).visualLoggingEnabled;
        Map<String, QualityConfig> entries = null;
        if (visualLoggingEnabled) {
            trackingSession = dataRepository.getOptionalSession();
            Optional trackingSessionOptional = Optional.ofNullable(trackingSession);
            // With no session, the empty optional is reused. With a session, the optional holds
            // its logging context, which may itself be empty.
            Optional loggingContextOptional =
                    true != trackingSessionOptional.isPresent()
                            ? trackingSessionOptional
                            : Optional.ofNullable((((TrackingSession) trackingSessionOptional.get()).getLoggingContext()));
            LoggingContext loggingContext =
                    (LoggingContext) loggingContextOptional.orElse(null);
            if (loggingContext != null) {
                LoggingElement menuElement = new LoggingElement(loggingContext, VisualElements.getElement(93924));
                ElementHolder menuElementHolder = new ElementHolder(menuElement, 14);
                if (true == trackingSessionOptional.isPresent()) {
                    TrackingSession ts = (TrackingSession) trackingSessionOptional.get();
                    LoggedElement element = (LoggedElement) menuElementHolder.element;
                    ts.addElement(element);
                }
                // Cleared before each rebuild so that element positions restart at 0 and line up
                // with the new adapter.
                menuItems.clear();
                PlayerSettings2 playerSettings =
                        VideoQualityMenuFragment.findQualityConfig(playerStateSource.getStreams());
                if (playerSettings != null) {
                    entries = DesugarCollections.unmodifiableMap(playerSettings.entries);
                }
                // For each non-null row, an element is logged whose EventKey name is the item id,
                // marked selectable when the row is. When the quality feature is on and the config
                // has bit 8, a second event carrying the config's tracking bytes is also logged.
                for (int i = 0; i < adapter.getCount(); i++) {
                    QualityMenuItem menuItem = (QualityMenuItem) adapter.getItem(i);
                    if (menuItem != null) {
                        LoggingElement qualityElement = new LoggingElement(loggingContext, VisualElements.getElement(93925));
                        ProtoMessage2 eventKeyDefaultInstance = EventKey.DEFAULT_INSTANCE;
                        MessageBuilder eventKeyBuilder = eventKeyDefaultInstance.createBuilder();
                        String id = menuItem.getId();

                        eventKeyBuilder.copyOnWrite();

                        EventKey eventKey = (EventKey) eventKeyBuilder.instance;
                        // getClass makes a null id throw NullPointerException before it is stored
                        // in the key.
                        id.getClass();
                        eventKey.fieldBits |= 1;
                        eventKey.name = id;

                        if (menuItem.selectable) {
                            eventKeyBuilder.copyOnWrite();

                            EventKey eventKey2 = (EventKey) eventKeyBuilder.instance;
                            eventKey2.fieldBits |= 2;
                            eventKey2.selectable = true;
                        }

                        ConsumerDispatcher3 pair = new ConsumerDispatcher3(qualityElement, menuElement, eventKeyBuilder, 0);
                        if (true == trackingSessionOptional.isPresent()) {
                            TrackingSession ts2 = (TrackingSession) trackingSessionOptional.get();
                            LoggedElement itemElement = (LoggedElement) pair.first;
                            LoggedElement parentElement = (LoggedElement) pair.second;
                            MessageBuilder messageBuilder = (MessageBuilder) pair.third;
                            // The row element is attached under the menu element before its event
                            // is logged.
                            ts2.addPair(itemElement, parentElement);

                            MessageBuilder reportingEventBuilder = ReportingEvent.DEFAULT_INSTANCE.createBuilder();
                            reportingEventBuilder.copyOnWrite();

                            ReportingEvent reportingEvent = (ReportingEvent) reportingEventBuilder.instance;

                            EventKey eventKey3 = (EventKey) messageBuilder.build();
                            eventKey3.getClass();
                            reportingEvent.eventKey = eventKey3;
                            reportingEvent.fieldBits |= 0x8000;

                            ReportingEvent reportingEvent2 = (ReportingEvent) reportingEventBuilder.build();
                            ts2.logEvent(itemElement, reportingEvent2);
                        }
                        if (isQualityFeatureEnabled()) {
                            String qualityName = menuItem.getId();
                            if (entries != null && entries.containsKey(qualityName)) {
                                QualityConfig config = entries.get(qualityName);
                                if (config != null && (config.flags & 8) != 0) {
                                    byte[] trackingParams = config.bytes.toByteArray();
                                    TrackingSession session = trackingSession;
                                    if (session != null) {
                                        ByteRef ref = new ByteRef(trackingParams);
                                        MessageBuilder reportingEventBuilder2 = ReportingEvent.DEFAULT_INSTANCE.createBuilder();
                                        MessageBuilder keyBuilder = EventKey.DEFAULT_INSTANCE.createBuilder();

                                        keyBuilder.copyOnWrite();
                                        EventKey eventKey2 = (EventKey) keyBuilder.instance;

                                        qualityName.getClass();
                                        eventKey2.fieldBits |= 1;
                                        eventKey2.name = qualityName;

                                        reportingEventBuilder2.copyOnWrite();
                                        ReportingEvent reportingEvent = (ReportingEvent) reportingEventBuilder2.instance;

                                        EventKey eventKey3 = (EventKey) keyBuilder.build();
                                        eventKey3.getClass();
                                        reportingEvent.eventKey = eventKey3;
                                        reportingEvent.fieldBits |= 0x8000;

                                        ReportingEvent reportingEvent2 = (ReportingEvent) reportingEventBuilder2.build();
                                        session.logEvent(ref, reportingEvent2);
                                    }
                                }
                            }
                        }
                        // Added even if an event above was not logged, so menuItems keeps one
                        // entry per non-null row.
                        menuItems.add(qualityElement);
                    }
                }
                return adapter;
            }
        }
        // Reached when logging is off or there is no logging context. A null session makes
        // logQualitySelection skip.
        trackingSession = null;
        return adapter;
    }

    public final OptionAdapter getQualityAdapter() {
        return (OptionAdapter) listAdapter;
    }

    /**
     * Logs only when a session exists and position is within menuItems. For example, with three
     * logged rows, positions 0 to 2 log and position 3 is skipped. The event names the quality and
     * is attached to that row's element.
     */
    public final void logQualitySelection(String qualityName, int position) {
        if (trackingSession != null && position < menuItems.size()) {
            TrackingSession session = trackingSession;
            LoggedElement element = (LoggedElement) menuItems.get(position);
            MessageBuilder qualitySelectionBuilder = ReportingEvent.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder builder2 = EventKey.DEFAULT_INSTANCE.createBuilder();

            builder2.copyOnWrite();
            EventKey eventKey2 = (EventKey) builder2.instance;
            qualityName.getClass();
            eventKey2.fieldBits |= 1;
            eventKey2.name = qualityName;

            qualitySelectionBuilder.copyOnWrite();
            ReportingEvent qualitySelectionEvent = (ReportingEvent) qualitySelectionBuilder.instance;
            EventKey eventKey3 = (EventKey) builder2.build();
            eventKey3.getClass();
            qualitySelectionEvent.eventKey = eventKey3;
            qualitySelectionEvent.fieldBits |= 0x8000;

            qualitySelectionEvent = (ReportingEvent) qualitySelectionBuilder.build();
            session.logEventAt(3, element, qualitySelectionEvent);
        }
    }

    @Override
    public final void onDismiss() {
        super.onDismiss();
        // Dismissing the sheet goes through the same hideMenu call as a click.
        super.hideMenu(false, false, false);
    }

    @Override
    public final void setQualityListener(QualityListener listener) {
        qualityListener = listener;
    }

    public final boolean isQualityFeatureEnabled() {
        // The experiment flag is read on every call rather than cached, so createAdapter and
        // clicks see its current value.
        return experimentFlags.getBoolean(1, 45377165L);
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return this;
    }

    @Override
    protected final String getTitle() {
        return null;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The patch receives the raw list position, which still includes the header row, before
        // the delegate's handling.
        VideoQualityPatch.userChangedQualityInOldFlyout(position);
        menuDelegate.onItemClick(adapterView, view, position, id);
    }
}
