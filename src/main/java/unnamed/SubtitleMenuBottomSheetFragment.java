/*
 * Shows a bottom-sheet menu of caption tracks and reports the user's choice. Callers get or create
 * the sheet by tag, give it tracks and the current selection through setTracks and selectTrack,
 * and show it through onAttach. createAdapter builds the rows and sets up logging. onItemClick
 * passes the chosen track to the selection listener, logs translated choices when a logger was
 * stored, and applies the track. The tag decides the title, the logging constants and whether an
 * extra auto-translate log event is attached.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import app.landadex.extension.youtube.patches.CaptionMenu;
import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubtitleMenuBottomSheetFragment extends MenuBottomSheetFragment implements AdapterView.OnItemClickListener, SelectionHost {
    public InstanceProvider componentProvider;
    public StateFlags flags;
    public LoggerProvider loggerProvider;
    public Context context;
    public FeatureConfig featureConfig;
    private CaptionTrack selectedTrack;
    public ClientLogger playerController;
    private ArrayList tracks;
    public StateManager viewModel;
    public FragmentManagerHandle fragmentManager;
    private String tag;
    private SelectionListener selectionListener;

    /**
     * Reuses the fragment already registered under tag; only a new instance gets tag stored, so a
     * found one keeps whatever tag it already had.
     */
    public static SubtitleMenuBottomSheetFragment getOrCreate(HostActivity activity, String tag) {
        HostFragment fragment = activity.getSupportFragmentManager().findByTag(tag);
        SubtitleMenuBottomSheetFragment dialog;
        if (fragment != null) {
            dialog = (SubtitleMenuBottomSheetFragment) fragment;
        } else {
            dialog = new SubtitleMenuBottomSheetFragment();
            dialog.tag = tag;
        }
        return dialog;
    }

    @Override
    public final Context getHostContext() {
        HostActivity fragmentActivity = getHostActivity();
        // Returns null while there is no host activity, and createAdapter passes that result into
        // each TrackItem.
        Context context = fragmentActivity == null ? null : ((ContextEntryPoint) EntryPointLookup.get(fragmentActivity, ContextEntryPoint.class)).getContext();
        return context;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Styling, the caption toggle and the footer are added only when the superclass produced a
        // view.
        if (view != null) {
            Context context = inflater.getContext();
            AutonavCountdownConverter.applySheetStyle(view, context, featureConfig, viewModel);
            ListView listView = (ListView) view.findViewById(2131428027);
            CaptionMenu.addToggle(listView);
            View footer = inflater.inflate(2131624129, listView, false);
            YouTubeTextView youTubeTextView = (YouTubeTextView) footer.findViewById(2131428020);
            HostActivity fragmentActivity = getHostActivity();
            if (fragmentActivity != null) {
                // The footer text is set only when a host activity exists, but the click listener
                // is attached either way.
                youTubeTextView.setText(AutonavCountdownConverter.getStyledText(fragmentActivity, 2132020923));
            }
            youTubeTextView.setOnClickListener(new FragmentClickListener(this, 16));
            PlayerPatch.hidePlayerFlyoutMenuCaptionsFooter(listView, footer, null, false);
        }
        return view;
    }

    @Override
    protected final ListAdapter createAdapter() {
        MenuAdapter adapter = new MenuAdapter(this.context);
        // Logging is set up only when the current logger has a context; otherwise playerController
        // keeps its earlier value, and clicks are not logged while it is null.
        LoggingContext loggingContext = this.loggerProvider.getLogger().getContext();
        if (loggingContext != null) {
            String tag = this.tag;
            // Stores the logger in playerController as a side effect, and onItemClick later uses
            // it for its log event.
            Optional context = Optional.ofNullable(this.playerController = this.loggerProvider.getLogger());
            // The plain subtitle tag selects 107242; any other tag, including null and the
            // auto-translate tag, selects 138431.
            int flags = true != "SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT".equals(tag) ? 138431 : 107242;
            LoggingHelper helper = new LoggingHelper(loggingContext, flags);
            CallbackHolder event = new CallbackHolder(helper, 8);
            if (true != context.isPresent()) {
            } else {
                CallbackHolder event2 = event;
                ((ClientLogger) context.get()).attach((LogCallback) event2.callback);
            }
            CallbackHolder event3 = new CallbackHolder(helper, 9);
            if (true != context.isPresent()) {
            } else {
                CallbackHolder event4 = event3;
                ((ClientLogger) context.get()).attachChild(new LogEvent(LogEventFactory.create(107243)), (LogCallback) event4.callback);
            }
            String tag2 = this.tag;
            String auto_translate_subtitle_menu_bottom_sheet_fragment = "AUTO_TRANSLATE_SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT";
            // A third child event is attached only for the auto-translate sheet.
            if (!auto_translate_subtitle_menu_bottom_sheet_fragment.equals(tag2)) {
            } else {
                CallbackHolder event5 = new CallbackHolder(helper, 10);
                if (true != context.isPresent()) {
                } else {
                    ((ClientLogger) context.get()).attachChild(new LogEvent(LogEventFactory.create(140796)), (LogCallback) event5.callback);
                }
            }
        }
        // Builds rows in two passes over the same list: first the filtered tracks sorted by the
        // extracted key, then the tracks whose rank is -1, in their given order.
        ArrayList autoTrackList = this.tracks;
        if (autoTrackList != null) {
            List autoTracks = (List) Collection$_EL.stream(autoTrackList).filter(new TrackFilter(2)).sorted(Comparator$_CC.comparingInt(new KeyExtractor(10))).collect(Collectors.toCollection(new ListSupplier(4)));
            Iterator iterator = autoTracks.iterator();
            while (iterator.hasNext()) {
                CaptionTrack track = (CaptionTrack) iterator.next();
                MenuItemModel item = new TrackItem(getHostContext(), track, this.flags);
                item.setChecked(track.equals(this.selectedTrack));
                // The last track in sorted order is also marked selected, apart from which row is
                // checked: for sorted tracks A, B and C, only C gets markAsSelected.
                if (track.equals(CoreUtils.lastOf(autoTracks))) {
                    item.markAsSelected();
                }
                adapter.add(item);
            }
            int count = autoTrackList.size();
            for (int i = 0; i < count; i++) {
                CaptionTrack track = (CaptionTrack) autoTrackList.get(i);
                MenuItemModel item = new TrackItem(getHostContext(), track, this.flags);
                // Tracks with any rank other than -1 are skipped in this pass.
                if (track.rank != -1) {
                } else {
                    CaptionTrack selected;
                    // The auto-translate row is checked when the current selection is a
                    // translation and shows that selection as its subtitle; the disable row is
                    // checked when nothing is selected; any other row is checked when it equals
                    // the selection.
                    if (track.isAutoTranslate() && (selected = this.selectedTrack) != null && selected.isTranslated()) {
                        CaptionTrack current = this.selectedTrack;
                        item.setChecked(true);
                        item.subtitle = current.toString();
                    } else if (track.isDisableCaptions() && this.selectedTrack == null) {
                        item.setChecked(true);
                    } else {
                        item.setChecked(track.equals(this.selectedTrack));
                    }
                    adapter.add(item);
                }
            }
        }
        return adapter;
    }

    @Override
    public final void selectTrack(CaptionTrack track) {
        this.selectedTrack = track;
    }

    @Override
    public final void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    @Override
    public final void onResume() {
        super.onResume();
        super.updateState(false, false, false);
    }

    @Override
    public final void setTracks(List tracks) {
        // Copies the list, so later changes to the caller's list do not reach this sheet, then
        // notifies an adapter that already exists.
        this.tracks = new ArrayList(tracks);
        ListAdapter listAdapter = this.adapter;
        if (listAdapter != null) {
            ((MenuAdapter) listAdapter).notifyDataSetChanged();
        }
    }

    @Override
    public final void onAttach(HostActivity activity) {
        // Does nothing if the fragment is already added or being removed, and shows the sheet only
        // when a tag is known.
        if (isAdded() || isRemoving()) {
            return;
        }
        if (this.tag != null) {
            showDialog(activity.getSupportFragmentManager(), this.tag);
        }
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return this;
    }

    @Override
    protected final String getTitle() {
        String autoTranslateTag = this.tag;
        String auto_translate_subtitle_menu_bottom_sheet_fragment = "AUTO_TRANSLATE_SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT";
        // A null tag, or any tag other than the auto-translate one, gets the default title.
        if (autoTranslateTag != null) {
            if (autoTranslateTag.equals(auto_translate_subtitle_menu_bottom_sheet_fragment)) {
                return getResources().getString(2132017627);
            }
        }
        return getResources().getString(2132019774);
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // position is used both to look up the row and as the index in the log message.
        TrackItem item = (TrackItem) ((MenuAdapter) this.adapter).getItem(position);
        if (item != null) {
            SelectionListener listener = this.selectionListener;
            if (listener != null) {
                CaptionTrack track = item.track;
                listener.select(track);
                // Only translated tracks are logged, and only when a listener exists and
                // createAdapter stored a logger.
                if (track.isTranslated()) {
                    ItemMessage defaultInstance = ItemMessage.DEFAULT_INSTANCE;
                    MessageBuilder itemBuilder = defaultInstance.createBuilder();
                    itemBuilder.copyOnWrite();
                    ItemMessage instance1 = (ItemMessage) itemBuilder.instance;
                    instance1.bitField0 |= 1;
                    instance1.index = position;
                    // isAuto is true for any rank other than -1.
                    boolean isAuto = track.rank != -1;
                    itemBuilder.copyOnWrite();
                    ItemMessage instance2 = (ItemMessage) itemBuilder.instance;
                    instance2.bitField0 |= 2;
                    instance2.isAuto = isAuto;
                    ClientLogger logger = this.playerController;
                    if (logger == null) {
                    } else {
                        LogEvent event = new LogEvent(LogEventFactory.create(140796));
                        MessageBuilder engagementBuilder = EngagementMessage.DEFAULT_INSTANCE.createBuilder();
                        engagementBuilder.copyOnWrite();
                        EngagementMessage instance3 = (EngagementMessage) engagementBuilder.instance;
                        ItemMessage construct = (ItemMessage) itemBuilder.build();
                        construct.getClass();
                        instance3.itemMessage = construct;
                        // Marks the engagement field as set by raising the highest bit of the
                        // field mask.
                        instance3.bitField0 |= Integer.MIN_VALUE;
                        logger.log(3, event, (EngagementMessage) engagementBuilder.build());
                    }
                }
            }
            CaptionTrack track = item.track;
            // Auto-translate rows are not applied directly, and nothing is applied once state is
            // saved; the getClass call throws if the provider returns null.
            if (!track.isAutoTranslate() && !this.fragmentManager.isStateSaved()) {
                PlaybackHelper playbackHelper = (PlaybackHelper) this.componentProvider.get();
                playbackHelper.getClass();
                playbackHelper.applyTrack(track);
            }
        }
        // Refreshes state after every click, even when no row was found at that position.
        super.updateState(false, false, false);
    }
}
