/*
 * Builds a legacy video quality menu: a list whose header shows the menu state's title and whose
 * footer shows either formatted or fallback text, filled with QualityMenuEntry rows for the
 * current RequestPolicy. createAdapter builds the rows, with visual logging when it is enabled,
 * and stores the tracking session in trackingSession. onItemClick later binds that session to the
 * tapped entry. Tapping the advanced entry opens the separate VideoQualityMenuFragment; tapping
 * any other entry rewrites the footer text in the menu state and passes the entry's policy type to
 * qualityListener. Every click and every dismiss calls hideMenu.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class VideoQualityLegacyMenuFragment extends BaseLegacyMenuFragment
        implements AdapterView.OnItemClickListener {

    public SettingsProvider settingsProvider;
    /**
     * Shown in place of a quality change when the tapped entry's type is
     * VIDEO_QUALITY_SETTING_ADVANCED_MENU.
     */
    public VideoQualityMenuFragment advancedMenu;
    public DataRepository dataRepository;
    public QualityListener qualityListener;
    public PlaybackSettingsHolder playbackSettings;
    public FeatureConfig resourceContext;
    public ChipRenderer theme;
    public AccountHolder2 eventLogger;
    /**
     * Source of the MenuState read by every method here: header text, footer and policy. getState
     * is called again at each use rather than kept in a field.
     */
    public Tasks menuState;
    /**
     * Written by createAdapter, possibly as null, and read by onItemClick. When it is null, tapped
     * entries are not bound to a session.
     */
    public TrackingSession trackingSession;

    /**
     * Reads advancedEnabled from the flag config. A missing requestSettings or requestFlags is
     * replaced by its DEFAULT_INSTANCE, so a null at either level yields the default's value
     * instead of a NullPointerException.
     */
    private final boolean isAdvancedEnabled() {
        RequestSettings requestSettings = settingsProvider.getFlagConfig().requestSettings;
        RequestFlags requestFlags = (requestSettings == null
                ? RequestSettings.DEFAULT_INSTANCE
                : requestSettings).requestFlags;
        return (requestFlags == null ? RequestFlags.DEFAULT_INSTANCE : requestFlags).advancedEnabled;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base view is built only for its side effects. Its return value is discarded, and the
        // root inflated below is returned instead.
        super.onCreateView(inflater, container, savedInstanceState);

        View root = inflater.inflate(R.layout.iv_menu, container, false);
        root.findViewById(R.id.menu_options).setVisibility(View.GONE);
        ListView listView = root.findViewById(R.id.menu_list);

        // The header is inflated against the list for layout params but not attached. It is handed
        // to PlayerPatch rather than added to the list here.
        View header = inflater.inflate(R.layout.qv_header, listView, false);
        UserStyler.styleHeader(header, resourceContext, theme);

        MenuState menuState = this.menuState.getState();
        // An absent header text becomes an empty string, and the title view is then left as the
        // layout defines it.
        CharSequence headerText = (CharSequence) menuState.headerText.orElse("");
        if (!TextUtils.isEmpty(headerText)) {
            TextView titleView = header.findViewById(R.id.title_text);
            titleView.setText(headerText);
        }

        PlayerPatch.hidePlayerFlyoutMenuQualityHeader(listView, header, null, false);

        View footer = inflater.inflate(R.layout.qv_footer, listView, false);
        YouTubeTextView textView = footer.findViewById(R.id.footer_text_view);
        FragmentActivity activity = this.getHostActivity();
        // Throws NullPointerException right here if the fragment has no host activity, before the
        // activity is used to resolve strings and build the click listener.
        activity.getClass();

        OfflineEventEnvelope footerData = menuState.footer;

        // With advanced enabled, the footer is rendered with spans and gets a click listener.
        // Otherwise it is rendered as plain text, loses its background and is made
        // non-interactive. In both paths a null footer, or a payload equal to the EndpointList
        // default instance, falls back to the localized video quality string.
        if (this.isAdvancedEnabled()) {
            if (footerData != null) {
                Object formattedText = footerData.payload;
                // The payload is compared with the default instance before it is cast to
                // EndpointList, so an empty message is treated the same as no footer.
                if (!((ProtoMessage2) formattedText).equals(EndpointList.ENDPOINT_LIST_DEFAULT_INSTANCE)) {
                    Context context = this.getContext();
                    SpannableContext spannableContext = new SpannableContext(context, null, null);
                    LayoutStrategy layoutStrategy = ListUtils2.getLayoutStrategy(this.getContext());

                    EndpointList footerText
                            = (EndpointList) formattedText;

                    textView.setText(TextFormatter.format(footerText, spannableContext, layoutStrategy));
                } else {
                    CharSequence text = UserStyler.resolveText(
                            activity,
                            R.string.player_video_legacy_settings_menu_video_quality);
                    textView.setText(text);
                }

            } else {
                CharSequence text = UserStyler.resolveText(
                        activity,
                        R.string.player_video_legacy_settings_menu_video_quality);
                textView.setText(text);
            }

            textView.setOnClickListener(new ActionClickListener(
                    this,
                    activity,
                    19,
                    null));
        } else {
            if (footerData != null) {
                Object formattedText = footerData.payload;
                if (!((ProtoMessage2) formattedText).equals(EndpointList.ENDPOINT_LIST_DEFAULT_INSTANCE)) {
                    EndpointList footerText
                            = (EndpointList) formattedText;

                    // The plain-text formatter is called with nulls and zero for everything except
                    // the footer message itself.
                    textView.setText(TextFormatter.formatPlain(null, footerText, 0, null, null));
                } else {
                    CharSequence text = UserStyler.resolveText(
                            activity,
                            R.string.player_video_legacy_settings_menu_video_quality);
                    textView.setText(text);
                }

            } else {
                CharSequence text = UserStyler.resolveText(
                        activity,
                        R.string.player_video_legacy_settings_menu_video_quality);
                textView.setText(text);
            }

            textView.setBackground(null);
            textView.setInteractive(false);
        }
        PlayerPatch.hidePlayerFlyoutMenuQualityFooter(listView, footer, null, false);

        // getItemAdapter casts the inherited listAdapter, so that field must already hold the
        // OptionAdapter returned by createAdapter.
        listView.setAdapter(this.getItemAdapter());
        listView.setOnItemClickListener(this);

        return root;
    }

    @Override
    protected final ListAdapter createAdapter() {
        // Throws NullPointerException at once if there is no host activity, since OptionAdapter
        // and the entries need it.
        FragmentActivity activity = this.getHostActivity();
        activity.getClass();
        OptionAdapter adapter = new OptionAdapter(activity);

        TrackingSession session = this.dataRepository.getOptionalSession();
        // Stored even when null, so that onItemClick skips session binding when no session was
        // available at build time.
        this.trackingSession = session;
        RequestSettings requestSettings = this.settingsProvider.getFlagConfig().requestSettings;
        RequestFlags requestFlags = (requestSettings == null
                ? RequestSettings.DEFAULT_INSTANCE
                : requestSettings).requestFlags;
        boolean visualLoggingEnabled = (requestFlags == null
                ? RequestFlags.DEFAULT_INSTANCE
                : requestFlags).visualLoggingEnabled;

        LoggingContext loggingContext = null;
        // The flag and a non-null session are both required. A session that returns a null logging
        // context also leads to the non-logging branch below.
        if (visualLoggingEnabled && session != null) {
            loggingContext = session.getLoggingContext();
        }
        MenuState menuState = this.menuState.getState();

        QualityMenuEntry[] qualityMenuItems;
        if (loggingContext != null) {
            // Registers a logging element for the menu itself. When advanced is enabled, a child
            // element is also attached under it.
            LoggingElement menuElement = new LoggingElement(loggingContext, VisualElements.getElement(93933));
            session.addElement(menuElement);
            if (this.isAdvancedEnabled()) {
                session.addChildElement(new ByteRef(VisualElements.getElement(96877)), menuElement);
            }
            // Both builders take the current policy and footer from the menu state. Only this one
            // also receives the session and the parent element, so that entries can log under it.
            qualityMenuItems = QualityMenuEntry.createEntries(
                    activity, session, menuElement, menuState.policy, menuState.footer);
        } else {
            qualityMenuItems = QualityMenuEntry.createEntriesWithoutLogging(
                    activity, menuState.policy, menuState.footer);
        }

        // Rows are added in the order the builder returned them, and that order becomes the list
        // order shown to the user.
        for (int i = 0; i < qualityMenuItems.length; i++) {
            adapter.add(qualityMenuItems[i]);
        }
        return adapter;
    }

    protected final OptionAdapter getItemAdapter() {
        return (OptionAdapter) listAdapter;
    }

    @Override
    public final void onDismiss() {
        super.onDismiss();
        super.hideMenu(false, false, false);
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return this;
    }

    @Override
    protected final String getTitle() {
        // No title is supplied; the header view carries the title text instead.
        return null;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The list has a header view, so adapter positions are shifted by one.
        QualityMenuEntry item
                = (QualityMenuEntry) this.getItemAdapter().getItem(position - 1);
        // A null entry skips all selection handling, but hideMenu below still runs.
        if (item != null) {
            TrackingSession session = this.trackingSession;
            if (session != null) {
                // Binding uses the session saved by createAdapter, not a fresh lookup.
                item.bindSession(session);
            }

            RequestPolicy type = item.type;
            // The advanced entry only opens the second menu. It neither changes the footer nor
            // notifies qualityListener.
            if (type == RequestPolicy.VIDEO_QUALITY_SETTING_ADVANCED_MENU) {
                VideoQualityMenuFragment advancedMenu = this.advancedMenu;
                FragmentActivity activity = this.getHostActivity();
                activity.getClass();

                advancedMenu.showIn(activity);
            } else {
                String label = item.getLabel();
                Activity currentActivity = this.getHostActivity();
                // When the fragment is detached there is no activity and the footer update is
                // skipped, but the listener below is still notified.
                if (currentActivity != null) {
                    MenuState menuState = this.menuState.getState();
                    int footerRes = R.string.innertube_footer_set_videoquality;
                    OfflineEventEnvelope footer = menuState.footer;
                    // Footer kind 3 selects the permanent wording. Any other kind, or a null
                    // footer, keeps the default string. Both strings take the entry label as their
                    // format argument.
                    if (footer != null && footer.kind == 3) {
                        footerRes = R.string.innertube_footer_set_videoquality_permanent;
                    }
                    String footerString =
                            currentActivity.getString(
                                    footerRes,
                                    label);
                    menuState.setFooterText(footerString);
                }

                QualityListener listener = this.qualityListener;
                if (listener != null) {
                    // The listener receives the entry's RequestPolicy type, not a row index.
                    listener.selectSpeedOption(type);
                }
            }
        }
        // Runs after every click, including null entries and the advanced entry, so the legacy
        // menu is hidden however the click was handled.
        super.hideMenu(false, false, false);
    }
}
