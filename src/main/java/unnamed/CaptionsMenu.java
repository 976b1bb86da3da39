/*
 * Builds and handles a bottom-sheet list of caption tracks. setTracks stores the track list, and
 * createAdapter turns it into menu items in two passes. The first pass takes the tracks kept by
 * TrackFilter, sorted. The second takes every track of rank -1 in list order, and each item is
 * marked against selectedTrack. Along the way createAdapter records visual-element impressions for
 * the sheet and keeps that logger in menuState. O decorates the inflated sheet with styling, a
 * caption toggle and a footer. onItemClick reports the picked track to trackListener, logs picks
 * of translated tracks through menuState, may store the track through captionsSource, and ends
 * with mZ(false, false, false).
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

import java.util.List;

/**
 * Bottom sheet listing the caption tracks, marking the selected one, with a footer below the list.
 */
public final class CaptionsMenu extends
        BaseCaptionsMenuFragment implements AdapterView.OnItemClickListener {
    public TranslationSource translationSource;
    public btxt captionsSource;
    public FeatureConfig menuLogger;
    public CaptionTrackListener trackListener;
    public InteractionLoggerHolder captionsProvider;
    /**
     * Compared against two fixed tags. It picks the visual-element id and the extra auto-translate
     * impression in createAdapter, and the title in getTitle; null counts as neither tag.
     */
    public String sheetTag;
    public ChipRenderer viewTracker;
    public InteractionLogger menuState;
    /**
     * Null means no track is selected, which createAdapter shows by marking the disable-captions
     * entry.
     */
    public CaptionTrack selectedTrack;
    /**
     * When its M() returns true, onItemClick does not store the picked track through
     * captionsSource.
     */
    public cl playerController;
    public Context context;
    /**
     * Replaced by setTracks and read in this class only by createAdapter.
     */
    private List tracks;

    public CaptionsMenu() {
    }

    /**
     * Returns null when kh_2() gives null. Otherwise it gets a ContextEntryPoint for that activity
     * through bsst.a and returns its context, which createAdapter passes to every caption item.
     */
    @Override
    public final Context B() {
        ci activity = kh_2();
        if (activity == null) {
            return null;
        }
        return ((ContextEntryPoint) bsst.a(activity, ContextEntryPoint.class)).context();
    }

    /**
     * Styles the sheet, adds the caption toggle and the footer below the track list.
     */
    @Override
    public final View O(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // If the base class returns null, that null is returned without adding the toggle or
        // footer.
        View view = super.O(inflater, container, bundle);

        if (view != null) {
            SwitchStyler.styleSheet(view, inflater.getContext(), menuLogger, viewTracker);

            ListView listView = view.findViewById(R.id.qum_list);
            CaptionMenu.addToggle(listView);

            // The list is passed as parent for layout parameters only, since attachToRoot is
            // false; the footer is then handed with the list to
            // PlayerPatch.hidePlayerFlyoutMenuCaptionsFooter below.
            View footer = inflater.inflate(
                    2131624129,
                    listView,
                    false
            );
            YouTubeTextView footerText = footer.findViewById(R.id.pref_text);

            ci activity = kh_2();
            // Without an activity the footer keeps the text from its layout.
            if (activity != null) {
                footerText.setText(SwitchStyler.resolveString(activity, 2132020923));
            }

            footerText.setOnClickListener(new FooterClickListener(
                    this,
                    17
            ));

            PlayerPatch.hidePlayerFlyoutMenuCaptionsFooter(listView, footer, null, false);
        }
        return view;
    }

    @Override
    protected final ListAdapter createAdapter() {
        MenuAdapter adapter = new MenuAdapter(context);

        InteractionLogger captionsMenuListHolder = this.captionsProvider.getInteractionLogger();
        LoggingContext rootContext = captionsMenuListHolder.getRootContext();
        if (rootContext != null) {
            // The logger is fetched a second time and saved in menuState, which onItemClick uses
            // for its translated-track log. When the root context is null this whole block is
            // skipped and menuState keeps its earlier value.
            Optional captionsMenuOptionalHolder = Optional.ofNullable(this.menuState = this.captionsProvider.getInteractionLogger());

            // Uses id 107242 when the tag equals SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT, otherwise
            // 138431, including for a null tag.
            ChildVisualElement clicksTarget = new ChildVisualElement(rootContext, true != "SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT".equals(this.sheetTag) ? 138431 : 107242);
            ParamHolder param = new ParamHolder(clicksTarget, 11);

            if (true == captionsMenuOptionalHolder.isPresent()) {
                ((InteractionLogger) captionsMenuOptionalHolder.get()).markVisible((LoggableElement) param.value);
            }
            param = new ParamHolder(clicksTarget, 12);
            if (true == captionsMenuOptionalHolder.isPresent()) {
                ((InteractionLogger) captionsMenuOptionalHolder.get()).markChildVisible(new VisualElement(VisualElementType.forId(107243)), (LoggableElement) param.value);
            }
            // Only the auto-translate sheet records element type 140796, the same type onItemClick
            // logs when a translated track is picked.
            if ("AUTO_TRANSLATE_SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT".equals(this.sheetTag)) {
                param = new ParamHolder(clicksTarget, 13);
                if (true == captionsMenuOptionalHolder.isPresent()) {
                    ((InteractionLogger) captionsMenuOptionalHolder.get()).markChildVisible(new VisualElement(VisualElementType.forId(140796)), (LoggableElement) param.value);
                }
            }
        }

        List list = this.tracks;
        if (list != null) {
            // Keeps the tracks passed by TrackFilter(3) and orders them by the int key from
            // TrackComparator(11) into a new list from ListSupplier(5); the stream leaves
            // this.tracks in its original order.
            List<CaptionTrack> playableTracks = (List) Collection$_EL.stream(list).filter(new TrackFilter(3)).sorted(Comparator$_CC.comparingInt(new TrackComparator(11))).collect(Collectors.toCollection(new ListSupplier(5)));
            for (CaptionTrack track : playableTracks) {
                Context context = B();
                MenuItem item = new CaptionMenuItem(context, track, this.translationSource);
                item.setSelected(track.equals(this.selectedTrack));
                // The item whose track equals awuj.aQ(playableTracks) gets a divider; equals
                // decides, not identity.
                if (track.equals(awuj.aQ(playableTracks))) {
                    item.addDivider();
                }
                adapter.add(item);
            }
        }

        // add the entries whose rank is -1, in their original order
        List<CaptionTrack> tracks = this.tracks;
        if (tracks != null) {
            for (CaptionTrack track : tracks) {
                Context context = B();
                MenuItem item = new CaptionMenuItem(context, track, this.translationSource);
                // An item is built for every track, but only rank -1 tracks are added in this
                // pass.
                if (track.rank == -1) {
                    // The auto-translate entry is marked when the selected track is translated,
                    // and it shows that track's toString as secondary text. The disable-captions
                    // entry is marked when nothing is selected, and any other entry is marked only
                    // if it equals selectedTrack. Example: with selectedTrack null, only
                    // disable-captions entries are marked here.
                    if (track.isAutoTranslate()
                            && this.selectedTrack != null
                            && this.selectedTrack.isTranslated()) {
                        CaptionTrack selectedTranslation = this.selectedTrack;
                        item.setSelected(true);
                        item.secondaryText = selectedTranslation.toString();
                    } else if (track.isDisableCaptions()
                            && this.selectedTrack == null) {
                        item.setSelected(true);
                    } else {
                        item.setSelected(track.equals(this.selectedTrack));
                    }

                    adapter.add(item);
                }
            }
        }

        return adapter;
    }

    /**
     * Stores the list as given and notifies an existing adapter. The items are rebuilt from the
     * list only when createAdapter runs.
     */
    public final void setTracks(List captionsTracks) {
        tracks = captionsTracks;
        ListAdapter listAdapter = this.listAdapter;
        if (listAdapter != null) {
            ((MenuAdapter) listAdapter).notifyDataSetChanged();
        }
    }

    /**
     * Runs the base ai() first and then mZ(false, false, false), the same call that ends
     * onItemClick.
     */
    @Override
    public final void ai() {
        super.ai();
        super.mZ(false, false, false);
    }

    // BaseMenuFragment

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListenerOwner() {
        return this;
    }

    /**
     * A null tag or any other tag gets the second string.
     */
    @Override
    protected final String getTitle() {
        if (sheetTag != null && sheetTag.equals("AUTO_TRANSLATE_SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT")) {
            return kd().getString(2132017627);
        } else {
            return kd().getString(2132019774);
        }
    }

    // AdapterView.OnItemClickListener

    /**
     * Fetches the caption menu item using the position provided by the {@link AdapterView.OnItemClickListener}, makes the
     * selection, logs picks of translated tracks & dismisses the view.
     */
    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The position is used as is, with no offset for a header row.
        CaptionMenuItem menuItem = (CaptionMenuItem) ((MenuAdapter) listAdapter).getItem(position);
        if (menuItem != null) {
            CaptionTrackListener trackListener = this.trackListener;
            if (trackListener != null) {
                CaptionTrack track = menuItem.track;
                trackListener.onTrackSelected(track);
                // Logging happens only for translated tracks and only when trackListener is
                // non-null, because this block sits inside that null check.
                if (track.isTranslated()) {
                    bbxm autoTranslateSubtitleMenuEntryMenuItemLoggingDirectiveBuilder = AutoTranslateMenuItemData.defaultInstance.createBuilder();

                    // copyOnWrite runs before each pair of writes to the builder's instance. Bit 1
                    // goes with field c (the clicked position) and bit 2 with d. Example: a
                    // translated track of rank 2 at position 4 gives b = 3, c = 4, d = true.
                    autoTranslateSubtitleMenuEntryMenuItemLoggingDirectiveBuilder.copyOnWrite();
                    ((AutoTranslateMenuItemData) autoTranslateSubtitleMenuEntryMenuItemLoggingDirectiveBuilder.instance).b |= 1;
                    ((AutoTranslateMenuItemData) autoTranslateSubtitleMenuEntryMenuItemLoggingDirectiveBuilder.instance).c = position;
                    // True for any track rank other than -1.
                    boolean hasVssIdForAsr = track.rank != -1;
                    autoTranslateSubtitleMenuEntryMenuItemLoggingDirectiveBuilder.copyOnWrite();
                    ((AutoTranslateMenuItemData) autoTranslateSubtitleMenuEntryMenuItemLoggingDirectiveBuilder.instance).b |= 2;
                    ((AutoTranslateMenuItemData) autoTranslateSubtitleMenuEntryMenuItemLoggingDirectiveBuilder.instance).d = hasVssIdForAsr;

                    InteractionLogger logger = menuState;
                    // menuState is set only by createAdapter when a logging root context exists,
                    // so without one nothing is logged here.
                    if (logger != null) {
                        VisualElement element = new VisualElement(VisualElementType.forId(140796));
                        bbxm clientDataBuilder = LoggingClientData.defaultInstance.createBuilder();
                        clientDataBuilder.copyOnWrite();
                        LoggingClientData clientData = (LoggingClientData) clientDataBuilder.instance;
                        AutoTranslateMenuItemData itemData = (AutoTranslateMenuItemData) autoTranslateSubtitleMenuEntryMenuItemLoggingDirectiveBuilder.build();
                        clientData.J = itemData;
                        // 0x80000000 is the int sign bit, set in c alongside the J field just
                        // written.
                        clientData.c |= 0x80000000;
                        logger.logInteraction(3, element, (LoggingClientData) clientDataBuilder.build());
                    }
                }
            }
            CaptionTrack track = menuItem.track;
            // This runs even when trackListener is null. Auto-translate entries, and any pick
            // while playerController.M() is true, are not stored through captionsSource.
            if (!track.isAutoTranslate() && !playerController.M()) {
                cjx trackStore = (cjx) captionsSource.oY();
                trackStore.M(track);
            }
        }
        // Reached on every click, including when the adapter has no item at the position.
        super.mZ(false, false, false);
    }
}
