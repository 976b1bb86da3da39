/*
 * Supplies the view, the item list and the click handling for a VideoQualityMenuFragment, working
 * only through that fragment's public fields, such as menuState, qualityOptions, selectedIndex,
 * trackingSession, menuItems and qualityListener. onCreateView inflates a list with a header and,
 * only when advancedFooterEnabled is set, a formatted and clickable footer. buildMenuItems turns
 * qualityOptions into QualityMenuItem rows and marks the current one. onItemClick matches the
 * tapped row against the per-quality QualityConfig map from the player response. A tap either
 * sends the config's command endpoint or updates the footer text and informs the listener; either
 * way the menu is then hidden.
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
import android.widget.ListView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.DesugarCollections;

import java.util.Map;

public final class VideoQualityMenuDelegate implements QualityMenuItemsProvider {

    /**
     * Holds all the state read and written here; the delegate keeps no state of its own.
     */
    public final VideoQualityMenuFragment menu;

    public VideoQualityMenuDelegate(VideoQualityMenuFragment menu) {
        this.menu = menu;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Goes through superOnCreateView so that only the base implementation runs; calling
        // menu.onCreateView would lead back into the fragment's delegate. The base result is
        // discarded.
        menu.superOnCreateView(inflater, container, savedInstanceState);

        View root = inflater.inflate(R.layout.iv_menu, container, false);
        root.findViewById(R.id.menu_options).setVisibility(View.GONE);
        ListView listView = root.findViewById(R.id.menu_list);

        View header = inflater.inflate(R.layout.qv_header, listView, false);
        UserStyler.styleHeader(header, menu.resourceContext, menu.theme);

        MenuState menuState = menu.menuState.getState();
        // An absent header text becomes an empty string, and the layout's title is then left
        // unchanged.
        CharSequence headerText = (CharSequence) menuState.headerText.orElse("");
        if (!TextUtils.isEmpty(headerText)) {
            TextView titleView = header.findViewById(R.id.title_text);
            titleView.setText(headerText);
        }

        PlayerPatch.hidePlayerFlyoutMenuQualityHeader(listView, header, null, false);

        View footer = inflater.inflate(R.layout.qv_footer, listView, false);
        YouTubeTextView textView = footer.findViewById(R.id.footer_text_view);
        FragmentActivity activity = menu.getHostActivity();
        // Throws NullPointerException right here when there is no host activity, before it is used
        // for strings and the click listener.
        activity.getClass();
        RequestSettings requestSettings = menu.settingsProvider.getFlagConfig().requestSettings;
        RequestFlags requestFlags = (requestSettings == null
                ? RequestSettings.DEFAULT_INSTANCE
                : requestSettings).requestFlags;
        // A missing requestSettings or requestFlags falls back to its DEFAULT_INSTANCE. When
        // advancedFooterEnabled is false, the footer is neither filled nor passed to PlayerPatch.
        if ((requestFlags == null ? RequestFlags.DEFAULT_INSTANCE : requestFlags).advancedFooterEnabled) {
            OfflineEventEnvelope footerData = menuState.footer;
            if (footerData != null) {
                Object formattedText = footerData.payload;
                // A payload equal to the EndpointList default instance counts as absent and shows
                // the localized video quality string, as a null footer does.
                if (!((ProtoMessage2) formattedText).equals(EndpointList.ENDPOINT_LIST_DEFAULT_INSTANCE)) {
                    Context context = menu.getContext();
                    SpannableContext spannableContext = new SpannableContext(context, null, null);
                    LayoutStrategy layoutStrategy = ListUtils2.getLayoutStrategy(menu.getContext());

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
                    18,
                    null));
            PlayerPatch.hidePlayerFlyoutMenuQualityFooter(listView, footer, null, false);
        }

        // The adapter is the fragment's listAdapter. Item clicks go to the fragment's own
        // onItemClick rather than straight to this delegate.
        listView.setAdapter(menu.getQualityAdapter());
        listView.setOnItemClickListener(menu);

        return root;
    }

    @Override
    public final OptionAdapter buildMenuItems() {
        FragmentActivity activity = menu.getHostActivity();
        // Throws NullPointerException when there is no host activity, because every row needs it.
        activity.getClass();
        OptionAdapter adapter = new OptionAdapter(activity);
        QualityOption[] qualityOptions = menu.qualityOptions;
        // A null or empty qualityOptions array yields an empty adapter.
        if (qualityOptions != null) {
            int length = qualityOptions.length;
            if (length > 0) {
                MenuState state = menu.menuState.getState();
                RequestPolicy selectedPolicy = state.policy;
                // entries stays null when no player response is available, and then no extras are
                // attached.
                PlayerSettings2 playerSettings
                        = VideoQualityMenuFragment.findQualityConfig(menu.playerStateSource.getStreams());
                Map<String, QualityConfig> entries = null;
                if (playerSettings != null) {
                    entries = DesugarCollections.unmodifiableMap(playerSettings.entries);
                }
                // i counts qualityOptions, not adapter rows, so the two differ after a skipped
                // option. For example, with options [A at index -2, B, C] and selectedIndex 2, C
                // is marked and appears at adapter row 1.
                for (int i = 0; i < length; i++) {
                    QualityOption qualityOption = qualityOptions[i];
                    QualityMenuItem menuItem = new QualityMenuItem(activity, qualityOption);
                    // Options with index -2 are not shown in the menu.
                    if (menuItem.getIndex() == -2) {
                        continue;
                    }
                    // Extra text is attached only when the experiment flag is on and the map holds
                    // a non-null config under the option's qualityName.
                    if (menu.isQualityFeatureEnabled()) {
                        String qualityName = qualityOption.qualityName;
                        if (entries != null && entries.containsKey(qualityName)) {
                            QualityConfig config = entries.get(qualityName);
                            if (config != null) {
                                menuItem.extra = config.value;
                            }
                        }
                    }
                    // Rows are marked only while the policy is
                    // VIDEO_QUALITY_SETTING_ADVANCED_MENU. selectedIndex 0 also admits
                    // defaultIndex: with selectedIndex 0 and defaultIndex 3, options 0 and 3 both
                    // pass the test.
                    if (selectedPolicy == RequestPolicy.VIDEO_QUALITY_SETTING_ADVANCED_MENU
                            && (i == menu.selectedIndex || menu.selectedIndex == 0 && i == menu.defaultIndex)) {
                        menuItem.setSelected(true);
                    }
                    adapter.add(menuItem);
                }
            }
        }
        return adapter;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The list has a header view, so adapter positions are shifted by one.
        int index = position - 1;
        QualityMenuItem item = (QualityMenuItem)
                menu.getQualityAdapter().getItem(index);
        // Looked up again on each click, so it reflects the current player response rather than
        // the one in place when the rows were built.
        PlayerSettings2 playerSettings =
                VideoQualityMenuFragment.findQualityConfig(menu.playerStateSource.getStreams());
        Map<String, QualityConfig> entries = null;
        if (playerSettings != null) {
            entries = DesugarCollections.unmodifiableMap(playerSettings.entries);
        }
        CommandMessage fallbackEndpoint = null;
        if (item != null) {
            // Set only when the first-stage dispatch below sends an endpoint. It suppresses the
            // fallback, the footer update and the listener call, but not logQualitySelection.
            boolean handled = false;
            if (menu.isQualityFeatureEnabled()) {
                String qualityName = item.getId();
                if (entries != null && entries.containsKey(qualityName)) {
                    QualityConfig config = entries.get(qualityName);
                    // Bit 8 of config.flags gates both the tracking event and the first-stage
                    // dispatch. With flags 2 alone, nothing in this block runs and only the later
                    // fallback can send the endpoint. With flags 10, both bits are set.
                    if (config != null && (config.flags & 8) != 0) {
                        byte[] trackingParams = config.bytes.toByteArray();
                        // Sent only when a session exists and the row lies within menuItems, the
                        // same bounds check that logQualitySelection applies.
                        if (menu.trackingSession != null && index < menu.menuItems.size()) {
                            TrackingSession current = menu.trackingSession;
                            ByteRef byteRef = new ByteRef(trackingParams);
                            MessageBuilder builder = ReportingEvent.DEFAULT_INSTANCE.createBuilder();
                            MessageBuilder eventKeyBuilder = EventKey.DEFAULT_INSTANCE.createBuilder();
                            eventKeyBuilder.copyOnWrite();
                            EventKey eventKey = (EventKey) eventKeyBuilder.instance;

                            qualityName.getClass();
                            eventKey.fieldBits |= 1;
                            eventKey.name = qualityName;

                            builder.copyOnWrite();
                            ReportingEvent reportingEvent = (ReportingEvent) builder.instance;

                            EventKey eventKey2 = (EventKey) eventKeyBuilder.build();
                            eventKey2.getClass();
                            reportingEvent.eventKey = eventKey2;
                            reportingEvent.fieldBits |= 0x8000;

                            ReportingEvent reportingEvent2 = (ReportingEvent) builder.build();
                            current.logEventAt(3, byteRef, reportingEvent2);
                        }
                        if ((config.flags & 2) != 0) {
                            boolean dispatch = false;
                            // Dispatch is decided in two steps. With this experiment flag on, an
                            // endpoint without the CommandExtensions extension is dispatched.
                            // Otherwise dispatch requires the ExtensionKey.KEY extension. A null
                            // endpoint is checked as CommandMessage.DEFAULT_INSTANCE.
                            if (menu.experimentFlags.getBooleanAtOffset(21, 45532311L, false)) {
                                ExtendableMessage endpoint = config.endpoint;
                                if (endpoint == null) {
                                    endpoint = CommandMessage.DEFAULT_INSTANCE;
                                }
                                MessageExtension extension = ProtoMessage2.checkIsLite(CommandExtensions.DESCRIPTOR);
                                endpoint.verifyExtensionContainingType(extension);
                                if (!endpoint.extensions.hasField(extension.descriptor)) {
                                    dispatch = true;
                                }
                            }
                            if (!dispatch) {
                                ExtendableMessage endpoint = config.endpoint;
                                if (endpoint == null) {
                                    endpoint = CommandMessage.DEFAULT_INSTANCE;
                                }
                                MessageExtension extension = ProtoMessage2.checkIsLite(ExtensionKey.KEY);
                                endpoint.verifyExtensionContainingType(extension);
                                dispatch = endpoint.extensions.hasField(extension.descriptor);
                            }
                            if (dispatch) {
                                CommandMessage endpoint = config.endpoint;
                                // The same substitution of the default instance for null applies
                                // to the endpoint handed to commandResolver.
                                menu.commandResolver.handle(endpoint == null
                                        ? CommandMessage.DEFAULT_INSTANCE
                                        : endpoint);
                                handled = true;
                            }
                        }
                    }
                }
            }

            // Runs for every non-null item, whether or not an endpoint was dispatched.
            menu.logQualitySelection(item.getId(), index);

            if (!handled) {
                String name = item.getId();
                // The fallback needs this experiment flag, a non-null config with bit 2 set, and
                // an endpoint that carries the CommandExtensions extension. If any of these is
                // missing, the footer text is updated instead.
                if (menu.experimentFlags.getBoolean(4, 45383308L)
                        && entries != null && entries.containsKey(name)) {
                    QualityConfig config = entries.get(name);
                    if (config != null && (config.flags & 2) != 0) {
                        ExtendableMessage endpoint = config.endpoint;
                        if (endpoint == null) {
                            endpoint = CommandMessage.DEFAULT_INSTANCE;
                        }
                        MessageExtension extension = ProtoMessage2.checkIsLite(CommandExtensions.DESCRIPTOR);
                        endpoint.verifyExtensionContainingType(extension);
                        if (endpoint.extensions.hasField(extension.descriptor)) {
                            fallbackEndpoint = config.endpoint;
                            if (fallbackEndpoint == null) {
                                fallbackEndpoint = CommandMessage.DEFAULT_INSTANCE;
                            }
                        }
                    }
                }

                if (fallbackEndpoint != null) {
                    menu.commandResolver.handle(fallbackEndpoint);
                } else {
                    String qualityLabel = item.qualityLabel;
                    Activity currentActivity = menu.getHostActivity();
                    if (currentActivity != null) {
                        MenuState menuState = menu.menuState.getState();
                        int footerRes = R.string.innertube_footer_set_videoquality;
                        OfflineEventEnvelope footer = menuState.footer;
                        // Footer kind 3 selects the permanent wording. Any other kind, or a null
                        // footer, uses the default string with qualityLabel as its argument.
                        if (footer != null && footer.kind == 3) {
                            footerRes = R.string.innertube_footer_set_videoquality_permanent;
                        }
                        String label =
                                currentActivity.getString(
                                        footerRes,
                                        qualityLabel);
                        menuState.setFooterText(label);
                    }
                }

                menu.experimentFlags.getBoolean(6, 45399743L);
                QualityListener qualityListener;
                if (false && (qualityListener = menu.qualityListener) != null) {
                    qualityListener.selectQualityOption(item.option);
                } else {
                    // The listener receives the item's index, the same value buildMenuItems
                    // compares with -2. It is called even when the fallback endpoint was handled.
                    QualityListener listener = menu.qualityListener;
                    if (listener != null) {
                        listener.setSelectedQuality(item.getIndex());
                    }
                }
            }
        }
        // Runs after every click, including when no item was found at the row.
        menu.hideMenu(false, false, false);
    }
}
