/*
 * Shows a bottom sheet of video quality choices and acts on picks. createAdapter turns the
 * qualities and envelope from styleProvider's state into items, records visual-element impressions
 * when a config flag allows, and keeps the logger in qualityListHolder. O inflates its own layout
 * with a title header and a footer. The footer's text, styling and clickability depend on a second
 * flag read by shouldShowFooter, and O then binds the adapter. onItemClick opens qualityFlyout for
 * the advanced entry, or shows a toast and passes the setting to the stored listener, and always
 * ends with mZ(false, false, false).
 */
package unnamed;

import android.app.Activity;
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
import app.landadex.extension.youtube.patches.video.AdvancedVideoQualityMenuPatch;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/**
 * Bottom sheet listing the available video qualities between an optional header and footer.
 */
public final class VideoQualityMenu extends BaseMenuFragment implements AdapterView.OnItemClickListener, PlayerMenuOwner {
    /**
     * Its getState() supplies the qualities, envelope, title and toast used by createAdapter, O
     * and onItemClick, and it is called again on each use.
     */
    public QualityStateStore styleProvider;
    public ChipRenderer viewTracker;
    public SettingsProvider settings;
    public InteractionLoggerHolder playerState;
    /**
     * Set by each createAdapter call, possibly to null; onItemClick logs clicks only when it is
     * non-null.
     */
    public InteractionLogger qualityListHolder;
    /**
     * Set through setItemClickListener; while it is null, picks are not reported.
     */
    private QualityMenuListener itemClickListener;
    public VideoQualityMenuFragment qualityFlyout;
    public QualityMenuService qualityMenuService;
    public FeatureConfig adapterFactory;
    public ElementsLoader elementsLoader;

    public VideoQualityMenu() {}

    /**
     * Shows this sheet on the given activity, unless the patch shows its own quality menu instead.
     */
    @Override
    public final void showMenu(ci activity) {
        // Nothing happens when aD() or aI() is true, or when the patch returns true. Otherwise the
        // sheet is shown under its fixed tag.
        if (!aD() && !aI()) {
            if (AdvancedVideoQualityMenuPatch.showShortsQualityMenu()) {
                return;
            }
            hs(activity.getSupportFragmentManager(), "VIDEO_QUALITIES_QUICK_MENU_BOTTOM_SHEET_FRAGMENT");
        }
    }

    /**
     * Builds the quality items, with visual element logging when logging is enabled and a logging context exists.
     */
    @Override
    protected final ListAdapter createAdapter() {
        ci activity = kh_2();
        MenuAdapter itemAdapter = new MenuAdapter(activity);

        InteractionLogger listHolder = playerState.getInteractionLogger();
        qualityListHolder = listHolder;

        // Missing config levels fall back to default instances, so the flag can be read even when
        // the flag config has no player config.
        PlayerConfig playerConfig = settings.getFlagConfig().j;
        QualityMenuConfig menuConfig = (playerConfig == null ? PlayerConfig.defaultInstance : playerConfig).h;
        boolean featureEnabled = (menuConfig == null ? QualityMenuConfig.defaultInstance : menuConfig).f;
        // Impressions need both the flag and a logger with a root context; otherwise the unlogged
        // items are created.
        LoggingContext parentTree = featureEnabled && listHolder != null
                ? listHolder.getRootContext()
                : null;

        SettingsState settingsState = styleProvider.getState();
        QualityMenuItem[] items;

        if (parentTree != null) {
            ChildVisualElement clicksTarget = new ChildVisualElement(parentTree, VisualElementType.forId(93933));
            listHolder.markVisible(clicksTarget);
            // The footer impression is recorded only under the same flag that makes O show a
            // clickable footer.
            if (shouldShowFooter()) {
                listHolder.markChildVisible(
                        new VisualElement(VisualElementType.forId(96877)),
                        clicksTarget);
            }

            items = QualityMenuItem.createLogged(
                    activity,
                    listHolder,
                    clicksTarget,
                    settingsState.qualities,
                    settingsState.envelope
            );
        } else {
            items = QualityMenuItem.create(
                    activity,
                    settingsState.qualities,
                    settingsState.envelope
            );
        }

        // Items are added in the factory's order; onItemClick maps rows to these positions after
        // subtracting one.
        for (int i = 0; i < items.length; i++) {
            itemAdapter.add(items[i]);
        }

        return itemAdapter;
    }

    /**
     * Fails with a ClassCastException if listAdapter holds another adapter type.
     */
    protected final MenuAdapter getMenuAdapter() {
        return (MenuAdapter) listAdapter;
    }

    /**
     * Runs the base ai() first and then mZ(false, false, false).
     */
    @Override
    public final void ai() {
        super.ai();
        super.mZ(false, false, false);
    }

    /**
     * Renders the header and footer around the quality option list.
     */
    @Override
    public final View O(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // The view returned by the base class is discarded; this method returns the root it
        // inflates itself.
        super.O(inflater, container, bundle);
        View root = inflater.inflate(2131624128, container, false);
        root.findViewById(R.id.bottom_sheet_close_button).setVisibility(View.GONE);

        ListView listView = root.findViewById(R.id.qum_list);

        // Inflating title header
        View header = inflater.inflate(2131626273, listView, false);
        SwitchStyler.styleHeader(header, adapterFactory, viewTracker);

        SettingsState settingsState = styleProvider.getState();
        // An absent title becomes empty, and an empty title leaves the header's text as inflated.
        CharSequence title = (CharSequence) settingsState.title.orElse("");

        if (!android.text.TextUtils.isEmpty(title)) {
            TextView headerTextView = header.findViewById(R.id.qum_list_title);
            headerTextView.setText(title);
        }
        PlayerPatch.hidePlayerFlyoutMenuQualityHeader(listView, header, null, false);

        // inflate footer
        View footer = inflater.inflate(
                2131624129,
                listView,
                false
        );

        YouTubeTextView footerText = footer.findViewById(R.id.pref_text);

        ci activity = ki();

        OfflineEventEnvelope envelope = settingsState.envelope;

        // Both branches choose text the same way: the envelope's formatted text when it is not the
        // default instance, otherwise a fixed string. They differ in how the text is formatted and
        // in whether the footer is clickable.
        if (shouldShowFooter()) {
            if (envelope != null) {
                Object endpoint = envelope.d;

                if (!((bbxu) endpoint).equals(FormattedText.defaultInstance)) {
                    footerText.setText(
                            TextFormatter.formatStyled(
                                    (FormattedText) endpoint,
                                    new TextSpanFactory(B(), null, null),
                                    ListUtils2.getLayoutStrategy(B())
                            )
                    );
                } else {
                    footerText.setText(SwitchStyler.resolveString(activity, 2132021274));
                }
            } else {
                footerText.setText(SwitchStyler.resolveString(activity, 2132021274));
            }

            // Only this branch makes the footer text clickable.
            footerText.setOnClickListener(new MenuClickListener(
                    this,
                    activity,
                    17,
                    null
            ));
        } else {
            if (envelope != null) {
                Object endpoint = envelope.d;

                if (!((bbxu) endpoint).equals(FormattedText.defaultInstance)) {
                    footerText.setText(
                            TextFormatter.format(
                                    null,
                                    (FormattedText) endpoint,
                                    0,
                                    null,
                                    null
                            )
                    );
                } else {
                    footerText.setText(SwitchStyler.resolveString(activity, 2132021274));
                }
            } else {
                footerText.setText(SwitchStyler.resolveString(activity, 2132021274));
            }

            // In the other branch the footer loses its background and f(false) is called on it.
            footerText.setBackground(null);
            footerText.f(false);
        }

        PlayerPatch.hidePlayerFlyoutMenuQualityFooter(listView, footer, null, false);

        // The adapter and click listener are bound after the header and footer have gone through
        // the patch calls.
        listView.setAdapter(getMenuAdapter());
        listView.setOnItemClickListener(this);

        return root;
    }

    // BaseMenuFragment

    @Override
    public final void setItemClickListener(QualityMenuListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListenerOwner() {
        return this;
    }

    @Override
    protected final String getTitle() {
        return null;
    }

    // AdapterView.OnItemClickListener

    /**
     * Fetches the quality menu item for the clicked position (the header takes the first row), makes the
     * selection & dismisses the view.
     */
    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // Example: a tap on row 3 reads adapter item 2.
        QualityMenuItem item = (QualityMenuItem) getMenuAdapter().getItem(position - 1);

        if (item != null) {
            if (qualityListHolder != null) {
                item.logClick(qualityListHolder);
            }

            VideoQualitySetting option = item.setting;
            // The advanced entry opens qualityFlyout without a toast or a listener call.
            if (option == VideoQualitySetting.VIDEO_QUALITY_SETTING_ADVANCED_MENU) {
                qualityFlyout.showIn(ki());
            } else {
                String quality = item.getLabel();
                Activity activity = kh_2();
                if (activity != null) {
                    SettingsState settingsState = styleProvider.getState();
                    OfflineEventEnvelope envelope = settingsState.envelope;
                    // The toast uses one of two strings, chosen by whether envelope.b is 3, and
                    // formats it with the item's label. Without an activity the toast is skipped,
                    // but the listener is still called.
                    settingsState.showToast(
                            activity.getString(
                                    envelope != null && envelope.b == 3
                                            ? 2132021269
                                            : 2132021270,
                                    quality)
                    );
                }
                QualityMenuListener itemClickListener = this.itemClickListener;
                if (itemClickListener != null) {
                    itemClickListener.selectSpeedOption(option);
                }
            }
        }
        super.mZ(false, false, false);
    }

    /**
     * Reads flag e along the same default-instance path that createAdapter uses for flag f.
     */
    private boolean shouldShowFooter() {
        PlayerConfig playerConfig = settings.getFlagConfig().j;
        QualityMenuConfig menuConfig = (playerConfig == null ? PlayerConfig.defaultInstance : playerConfig).h;
        return (menuConfig == null ? QualityMenuConfig.defaultInstance : menuConfig).e;
    }
}
