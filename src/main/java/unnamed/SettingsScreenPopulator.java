/*
 * Rebuilds the settings preference screen from an XML resource and binds its rows to setting items
 * held by the fragment. run clears and re-inflates the screen, then gathers top-level and
 * one-level-nested preferences into a list. It then walks a fixed sequence of known rows, looked
 * up by resource key. Each row is either bound through fragment.addItem or addSettingRow, with
 * text, an icon and often an endpoint command, or added to the list as is; which one depends on
 * experiment flags and on the renderer or toggle types present. The list then goes to addTrailing,
 * categories whose children all fail a filter are removed, and under SettingsActivity the
 * requested fragment is opened or its row shown. Icon fixing, a custom settings summary and a hide
 * filter run last, even when the rebuild is skipped.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import app.landadex.extension.shared.patches.BaseSettingsMenuFilter;
import app.landadex.extension.shared.patches.SettingsNamePatch;
import app.landadex.extension.youtube.patches.SettingsMenuFilterPatch;
import app.landadex.extension.youtube.patches.general.FixPreferenceIconPatch;
import app.landadex.extension.youtube.patches.general.GeneralPatch;

import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;

import j$.util.Optional;
import j$.util.stream.IntStream;

import java.util.ArrayList;
import java.util.List;

public final class SettingsScreenPopulator implements Runnable {
    /**
     * The fragment supplies every input (screen, setting items, flags, executor) and receives
     * every change; this class keeps no other state.
     */
    public final PrefsFragment fragment;
    public SettingsScreenPopulator(PrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Without settingsContent the whole rebuild is skipped, but the icon fix, summary and
        // filter steps after this block still run on the current screen.
        if (fragment.settingsContent != null) {
            if (fragment.getPreferenceScreen() != null) {
                // The screen is emptied before inflating so that running again does not add a
                // second copy of every preference.
                fragment.getPreferenceScreen().removeAll();
            }
            // The resource id passes through useLegacySettingsFragment, which returns the id
            // actually inflated.
            fragment.addPreferencesFromResource(GeneralPatch.useLegacySettingsFragment(2132279337));

            List<Preference> preferences = new ArrayList<>();

            // Collect the root preferences, including the ones nested inside categories.
            for (int i = 0; i < fragment.getPreferenceScreen().getPreferenceCount(); i++) {
                // Only one level is unrolled: a category nested inside a category is passed to
                // collectPreference as a single preference.
                Preference preference = fragment.getPreferenceScreen().getPreference(i);
                if (preference instanceof PreferenceCategory) {
                    for (int j = 0; j < ((PreferenceCategory) preference).getPreferenceCount(); j++) {
                        fragment.collectPreference(preferences, ((PreferenceCategory) preference).getPreference(j));
                    }
                } else {
                    fragment.collectPreference(preferences, preference);
                }
            }

            // Either lookup can return null when the inflated resource lacks that key; every later
            // use checks for this.
            Preference offlineSettings = fragment.findPreference(fragment.getString(2132021390));
            Preference upgradeSettings = fragment.findPreference(fragment.getString(2132021389));
            Optional accountDataOpt = fragment.getAccountInfo();

            // Takes this branch only when the flag is on and account info exists. Exactly one of
            // the two rows is then bound with the fragment title and icon, and the other, if
            // found, is added as is. Otherwise both are added as is.
            if (fragment.experimentFlags.isEnabled() && !accountDataOpt.isEmpty()) {
                // The first toggle state item decides which preference carries the title.
                boolean toggleEnabled = false;
                // Only the first SettingsToggleState counts because of the break; with none,
                // toggleEnabled stays false.
                for (Object item : fragment.getSettingItems()) {
                    if (item instanceof SettingsToggleState) {
                        toggleEnabled = ((SettingsToggleState) item).enabled;
                        break;
                    }
                }
                // True binds the offline row and adds the upgrade row as is; false does the
                // reverse and then reorders the account title.
                if (toggleEnabled) {
                    if (upgradeSettings != null) {
                        preferences.add(upgradeSettings);
                    }
                    fragment.addItem(fragment.getTitle(), preferences, offlineSettings, fragment.getIconInfo(), Optional.empty());
                    fragment.refresh();
                } else {
                    if (offlineSettings != null) {
                        preferences.add(offlineSettings);
                    }
                    fragment.addItem(fragment.getTitle(), preferences, upgradeSettings, fragment.getIconInfo(), Optional.empty());
                    fragment.refresh();
                    // Places the account title right after the upgrade row: upgrade order 5 and
                    // title order 2 give the title order 6. Nothing moves if either row is missing
                    // or either order is negative.
                    Preference accountTitle = fragment.findPreference(fragment.getString(2132019541));
                    if (upgradeSettings != null && accountTitle != null) {
                        int upgradeOrder = upgradeSettings.getOrder();
                        int titleOrder = accountTitle.getOrder();
                        if (upgradeOrder >= 0 && titleOrder >= 0) {
                            accountTitle.setOrder(upgradeOrder + 1);
                        }
                    }
                }
            } else {
                if (upgradeSettings != null) {
                    preferences.add(upgradeSettings);
                }
                if (offlineSettings != null) {
                    preferences.add(offlineSettings);
                }
            }


            // The loop has no break, so with several SettingsTitleRenderer items the title and
            // icon come from the last one; with none, title stays empty and hasTitle false. A
            // missing title or icon is replaced by its DEFAULT_INSTANCE.
            Optional<IconSpec> titleRendererOpt = Optional.empty();
            String title = "";
            boolean hasTitle = false;

            for (Object o : fragment.getSettingItems()) {
                if (o instanceof SettingsTitleRenderer) {
                    SettingsTitleRenderer titleRenderer = (SettingsTitleRenderer) o;
                    title = TextFormatter.format(null, titleRenderer.title != null ? titleRenderer.title : FormattedText.DEFAULT_INSTANCE, 0, null, null).toString();
                    titleRendererOpt = Optional.of(titleRenderer.icon != null ? titleRenderer.icon : IconSpec.DEFAULT_INSTANCE);
                    hasTitle = true;
                }
            }

            Preference accountHeaderTree = null;
            Preference offlineSettingsTree = null;
            Preference upgradeSettingsTitle = null;
            // These three lookups go through the root screen and stay null when there is no
            // screen.
            PreferenceGroup root = fragment.getPreferenceScreen();
            if (root != null) {
                accountHeaderTree = root.findPreference(fragment.getString(2132021391));
                offlineSettingsTree = root.findPreference(fragment.getString(2132021390));
                upgradeSettingsTitle = root.findPreference(fragment.getString(2132021389));
            }

            // The header is placed one before the offline row, or before the upgrade row when the
            // offline row is absent or has a negative order. For example, offline order 4 puts the
            // header at 3. An order of 0 or below leaves the header where it is.
            if (hasTitle) {
                int offlineOrder = offlineSettingsTree != null ? offlineSettingsTree.getOrder() : -1;
                if (offlineOrder < 0 && upgradeSettingsTitle != null) {
                    offlineOrder = upgradeSettingsTitle.getOrder();
                }
                if (offlineOrder > 0 && accountHeaderTree != null) {
                    accountHeaderTree.setOrder(offlineOrder - 1);
                }
                Preference finalAccountHeaderTree = accountHeaderTree;
                fragment.addItem(title, preferences, finalAccountHeaderTree, titleRendererOpt, Optional.empty());
                // The endpoint comes from the first SettingsTitleRenderer, unlike the title above,
                // which comes from the last.
                for (Object item : fragment.getSettingItems()) {
                    if (item instanceof SettingsTitleRenderer) {
                        fragment.commandExecutor.execute(new CommandWrapper(((SettingsTitleRenderer) item).endpoint, null), null);
                        break;
                    }
                }
            } else if (accountHeaderTree != null) {
                preferences.add(accountHeaderTree);
            }


            Optional<Preference> switchAccountPref = Optional.ofNullable(fragment.findPreference(fragment.getString(2132017486)));

            // The switch-account row is bound to the account toggle's text and icon, and its
            // action is dispatched, only when such a toggle exists; otherwise the row is added as
            // is.
            if (!switchAccountPref.isEmpty()) {
                if (fragment.getAccountToggle().isPresent()) {
                    Optional switchAccountToggle = fragment.getAccountToggle();
                    Optional<String> text = SettingsHelper.extractText(switchAccountToggle);
                    Optional<IconSpec> icon = SettingsHelper.extractIcon(switchAccountToggle);
                    fragment.addItem(text.orElse(null), preferences, switchAccountPref.get(), icon, Optional.empty());
                    if (true == switchAccountToggle.isPresent()) {
                        SettingsHelper.dispatchAction(fragment, (SettingToggleProto) switchAccountToggle.get());
                    }
                } else {
                    preferences.add(switchAccountPref.get());
                }
            }

            // Each SettingToggleProto scan in this method works alike: unknown category numbers
            // map to SETTING_CAT_UNKNOWN, so they never match, and the first match wins.
            String sign_out = fragment.getString(2132020782);
            Optional sign_outSetting = Optional.empty();
            for (Object item : fragment.getSettingItems()) {
                if (item instanceof SettingToggleProto) {
                    SettingToggleProto toggle = (SettingToggleProto) item;
                    SettingCategoryId categoryId = SettingCategoryId.forNumber(toggle.categoryId);
                    if (categoryId == null) {
                        categoryId = SettingCategoryId.SETTING_CAT_UNKNOWN;
                    }
                    if (categoryId == SettingCategoryId.SETTING_CAT_SIGN_OUT) {
                        sign_outSetting = Optional.of(toggle);
                        break;
                    }
                }
            }
            // addSettingRow is called even when no toggle matched, so the empty Optional is left
            // for it to handle.
            fragment.addSettingRow(sign_out, sign_outSetting, preferences);

            // The status row is bound only when hasStatus is true, and then the first
            // SettingsStatusRenderer's endpoint is executed; otherwise the row is added as is.
            Preference accountHistoryAlternate = fragment.findPreference(fragment.getString(2132018617));
            if (accountHistoryAlternate != null) {
                if (fragment.hasStatus()) {
                    Optional<SettingsStatusRenderer> statusRenderer = fragment.getStatusRenderer();
                    String statusText = null;
                    if (statusRenderer.isPresent()) {
                        FormattedText statusTitle = null;
                        // Bit 1 marks a present title. When it is clear, statusTitle stays null
                        // and null is what reaches TextFormatter.format.
                        if ((statusRenderer.get().bits & 1) != 0) {
                            statusTitle = statusRenderer.get().title;
                            if (statusTitle == null) {
                                statusTitle = FormattedText.DEFAULT_INSTANCE;
                            }
                        }
                        statusText = TextFormatter.format(null, statusTitle, 0, null, null).toString();
                    }
                    Optional<IconSpec> statusIcon = Optional.empty();
                    Optional<SettingsStatusRenderer> statusRendererOpt = fragment.getStatusRenderer();
                    // Bit 8 marks a present icon. The renderer is fetched again here rather than
                    // reused from above.
                    if (statusRendererOpt.isPresent() && (statusRendererOpt.get().bits & 8) != 0) {
                        SettingsStatusRenderer sr = statusRendererOpt.get();
                        statusIcon = Optional.of(sr.icon != null ? sr.icon : IconSpec.DEFAULT_INSTANCE);
                    }
                    fragment.addItem(statusText, preferences, accountHistoryAlternate, statusIcon, Optional.empty());
                    for (Object item : fragment.getSettingItems()) {
                        if (item instanceof SettingsStatusRenderer) {
                            fragment.commandExecutor.execute(new CommandWrapper(((SettingsStatusRenderer) item).endpoint, null), null);
                            break;
                        }
                    }
                } else {
                    preferences.add(accountHistoryAlternate);
                }
            }

            String personalization = fragment.getString(2132019860);
            // Personalization is found by SettingsCategoryType through SettingsHelper rather than
            // by the inline category scans used elsewhere.
            Optional personalizationPage = SettingsHelper.findSettingItem(fragment.getSettingItems(), SettingsCategoryType.SETTING_CAT_PERSONALIZATION);
            fragment.addSettingRow(personalization, personalizationPage, preferences);

            Optional<Preference> accountIdRecommendationSettings = Optional.ofNullable(fragment.findPreference(fragment.getString(2132021371)));

            // Binding needs the visibility flag, a primary toggle and the row; with the row alone
            // it is added as is, and without the row nothing happens.
            if (fragment.experimentFlags.isVisible() && fragment.getPrimaryToggle().isPresent() && !accountIdRecommendationSettings.isEmpty()) {
                Optional primaryToggle = fragment.getPrimaryToggle();
                Optional<String> text = SettingsHelper.extractText(primaryToggle);
                Optional<IconSpec> icon = SettingsHelper.extractIcon(primaryToggle);
                fragment.addItem(text.orElse(null), preferences, accountIdRecommendationSettings.get(), icon, Optional.empty());
                if (true == primaryToggle.isPresent()) {
                    SettingsHelper.dispatchAction(fragment, (SettingToggleProto) primaryToggle.get());
                }
            } else if (!accountIdRecommendationSettings.isEmpty()) {
                preferences.add(accountIdRecommendationSettings.get());
            }

            Preference historyUI = fragment.findPreference(fragment.getString(2132020919));
            if (historyUI != null) {
                // Binding is attempted when the flag is off or a subtitle renderer exists. With
                // the flag off and no renderer, subtitleOpt is empty, the row is added as is, and
                // the endpoint loop finds nothing to execute.
                if (!fragment.experimentFlags.isEnabled() || UiHelpers.containsInstanceOf(fragment.getSettingItems(), SettingsSubtitleRenderer.class)) {
                    Optional<SettingsSubtitleRenderer> subtitleOpt = Optional.empty();
                    for (Object item : fragment.getSettingItems()) {
                        if (item instanceof SettingsSubtitleRenderer) {
                            subtitleOpt = Optional.of((SettingsSubtitleRenderer) item);
                            break;
                        }
                    }
                    if (subtitleOpt.isEmpty()) {
                        preferences.add(historyUI);
                    } else {
                        Optional<String> subtitleText = Optional.empty();
                        // For subtitles, bit 2 marks text and bit 4 marks an icon; a cleared bit
                        // leaves that Optional empty, so addItem gets null text or no icon.
                        if ((subtitleOpt.get().bits & 2) != 0) {
                            FormattedText txt = subtitleOpt.get().text;
                            subtitleText = Optional.of(TextFormatter.format(null, txt != null ? txt : FormattedText.DEFAULT_INSTANCE, 0, null, null).toString());
                        }
                        Optional<IconSpec> subtitleIcon = Optional.empty();
                        if ((subtitleOpt.get().bits & 4) != 0) {
                            IconSpec ic = subtitleOpt.get().icon;
                            subtitleIcon = Optional.of(ic != null ? ic : IconSpec.DEFAULT_INSTANCE);
                        }
                        fragment.addItem(subtitleText.orElse(null), preferences, historyUI, subtitleIcon, Optional.empty());
                    }
                    for (Object item : fragment.getSettingItems()) {
                        if (item instanceof SettingsSubtitleRenderer) {
                            fragment.commandExecutor.execute(new CommandWrapper(((SettingsSubtitleRenderer) item).endpoint, null), null);
                            break;
                        }
                    }
                } else {
                    preferences.add(historyUI);
                }
            }

            Preference infoCards = fragment.findPreference(fragment.getString(2132017963));
            if (infoCards != null) {
                Optional<SettingsHeaderRenderer> headerRendererOpt = fragment.getHeaderRenderer();
                // Needs both the enabled flag and a header renderer. The endpoint is taken from
                // headerRendererOpt, which was read before this check; bits 2 and 4 gate text and
                // icon as for subtitles.
                if (fragment.experimentFlags.isEnabled() && UiHelpers.containsInstanceOf(fragment.getSettingItems(), SettingsHeaderRenderer.class)) {
                    Optional<SettingsHeaderRenderer> headerOpt = fragment.getHeaderRenderer();
                    String headerTitle = null;
                    if (headerOpt.isPresent() && (headerOpt.get().bits & 2) != 0) {
                        FormattedText txt = headerOpt.get().text;
                        headerTitle = TextFormatter.format(null, txt != null ? txt : FormattedText.DEFAULT_INSTANCE, 0, null, null).toString();
                    }
                    Optional<IconSpec> headerIcon = Optional.empty();
                    Optional<SettingsHeaderRenderer> headerIconOpt = fragment.getHeaderRenderer();
                    if (headerIconOpt.isPresent() && (headerIconOpt.get().bits & 4) != 0) {
                        IconSpec ic = headerIconOpt.get().icon;
                        headerIcon = Optional.of(ic != null ? ic : IconSpec.DEFAULT_INSTANCE);
                    }
                    fragment.addItem(headerTitle, preferences, infoCards, headerIcon, Optional.empty());
                    if (true == headerRendererOpt.isPresent()) {
                        fragment.commandExecutor.execute(new CommandWrapper(headerRendererOpt.get().endpoint, null), null);
                    }
                } else {
                    preferences.add(infoCards);
                }
            }

            Preference sync = fragment.findPreference(fragment.getString(2132020095));
            if (sync != null) {
                // Uses the visibility flag, not the enabled flag. For action renderers the icon is
                // gated by bit 8 rather than bit 4, while bit 2 still gates the text.
                if (fragment.experimentFlags.isVisible() && UiHelpers.containsInstanceOf(fragment.getSettingItems(), SettingsActionRenderer.class)) {
                    Optional<SettingsActionRenderer> syncActionOpt = fragment.getActionRenderer();
                    Optional<SettingsActionRenderer> syncOpt = fragment.getActionRenderer();
                    String syncTitle = null;
                    if (syncOpt.isPresent() && (syncOpt.get().bits & 2) != 0) {
                        FormattedText txt = syncOpt.get().text;
                        syncTitle = TextFormatter.format(null, txt != null ? txt : FormattedText.DEFAULT_INSTANCE, 0, null, null).toString();
                    }
                    Optional<IconSpec> syncIcon = Optional.empty();
                    Optional<SettingsActionRenderer> syncIconOpt = fragment.getActionRenderer();
                    if (syncIconOpt.isPresent() && (syncIconOpt.get().bits & 8) != 0) {
                        IconSpec ic = syncIconOpt.get().icon;
                        syncIcon = Optional.of(ic != null ? ic : IconSpec.DEFAULT_INSTANCE);
                    }
                    fragment.addItem(syncTitle, preferences, sync, syncIcon, Optional.empty());
                    if (true == syncActionOpt.isPresent()) {
                        fragment.commandExecutor.execute(new CommandWrapper(syncActionOpt.get().endpoint, null), null);
                    }
                } else {
                    preferences.add(sync);
                }
            }

            Preference winterSettingsUI = fragment.findPreference(fragment.getString(2132021042));
            // With a time-management category present, the row gets the category title as its
            // summary and a click listener, but is not added to the preference list. Without one,
            // the row is added as is.
            Optional winterSettings = Optional.ofNullable(fragment.categoryIndex.findById(SettingCategoryId.SETTING_CAT_TIME_MANAGEMENT));
            if (winterSettings.isEmpty()) {
                if (winterSettingsUI != null) {
                    preferences.add(winterSettingsUI);
                }
            } else {
                if (winterSettingsUI != null) {
                    SettingCategoryProto winCat = (SettingCategoryProto) winterSettings.get();
                    winterSettingsUI.setSummary(TextFormatter.format(null, winCat.title != null ? winCat.title : FormattedText.DEFAULT_INSTANCE, 0, null, null).toString());
                    BackgroundListener bg = new BackgroundListener(fragment, winCat, 2);
                    winterSettingsUI.setOnPreferenceClickListener(bg);
                }
            }

            Optional<Preference> supportSetting = Optional.ofNullable(fragment.findPreference(fragment.getString(2132018913)));

            if (!supportSetting.isEmpty()) {
                Optional showSkeleton = Optional.empty();
                for (Object item : fragment.getSettingItems()) {
                    if (item instanceof SettingToggleProto) {
                        SettingToggleProto toggle = (SettingToggleProto) item;
                        SettingCategoryId categoryId = SettingCategoryId.forNumber(toggle.categoryId);
                        if (categoryId == null) {
                            categoryId = SettingCategoryId.SETTING_CAT_UNKNOWN;
                        }
                        if (categoryId == SettingCategoryId.SETTING_CAT_LIKENESS_ID) {
                            showSkeleton = Optional.of(toggle);
                            break;
                        }
                    }
                }
                // The likeness toggle is bound only under the visibility flag; otherwise the
                // support row is added as is.
                if (fragment.experimentFlags.isVisible() && showSkeleton.isPresent()) {
                    Optional supportSkeleton = showSkeleton;
                    Optional<String> text = SettingsHelper.extractText(supportSkeleton);
                    Optional<IconSpec> icon = SettingsHelper.extractIcon(supportSkeleton);
                    fragment.addItem(text.orElse(null), preferences, supportSetting.get(), icon, Optional.empty());
                    if (true == supportSkeleton.isPresent()) {
                        SettingsHelper.dispatchAction(fragment, (SettingToggleProto) supportSkeleton.get());
                    }
                } else {
                    preferences.add(supportSetting.get());
                }
            }

            String badgeTitle = fragment.getString(2132017655);
            Optional badgePage = Optional.empty();
            for (Object item : fragment.getSettingItems()) {
                if (item instanceof SettingToggleProto) {
                    SettingToggleProto toggle = (SettingToggleProto) item;
                    SettingCategoryId categoryId = SettingCategoryId.forNumber(toggle.categoryId);
                    if (categoryId == null) {
                        categoryId = SettingCategoryId.SETTING_CAT_UNKNOWN;
                    }
                    if (categoryId == SettingCategoryId.SETTING_CAT_BADGE_CELEBRATIONS) {
                        badgePage = Optional.of(toggle);
                        break;
                    }
                }
            }
            fragment.addSettingRow(badgeTitle, badgePage, preferences);

            String getPremiumTitle = fragment.getString(2132020094);
            Optional getPremiumPage = Optional.empty();
            for (Object item : fragment.getSettingItems()) {
                if (item instanceof SettingToggleProto) {
                    SettingToggleProto toggle = (SettingToggleProto) item;
                    SettingCategoryId categoryId = SettingCategoryId.forNumber(toggle.categoryId);
                    if (categoryId == null) {
                        categoryId = SettingCategoryId.SETTING_CAT_UNKNOWN;
                    }
                    if (categoryId == SettingCategoryId.SETTING_CAT_GET_PREMIUM) {
                        getPremiumPage = Optional.of(toggle);
                        break;
                    }
                }
            }
            fragment.addSettingRow(getPremiumTitle, getPremiumPage, preferences);

            String premiumBenefitsTitle = fragment.getString(2132020093);
            Optional premiumBenefitsPage = Optional.empty();
            for (Object item : fragment.getSettingItems()) {
                if (item instanceof SettingToggleProto) {
                    SettingToggleProto toggle = (SettingToggleProto) item;
                    SettingCategoryId categoryId = SettingCategoryId.forNumber(toggle.categoryId);
                    if (categoryId == null) {
                        categoryId = SettingCategoryId.SETTING_CAT_UNKNOWN;
                    }
                    if (categoryId == SettingCategoryId.SETTING_CAT_PREMIUM_BENEFITS) {
                        premiumBenefitsPage = Optional.of(toggle);
                        break;
                    }
                }
            }
            fragment.addSettingRow(premiumBenefitsTitle, premiumBenefitsPage, preferences);

            String promotionsTitle = fragment.getString(2132020109);
            Optional promotionsPage = Optional.empty();
            for (Object item : fragment.getSettingItems()) {
                if (item instanceof SettingToggleProto) {
                    SettingToggleProto toggle = (SettingToggleProto) item;
                    SettingCategoryId categoryId = SettingCategoryId.forNumber(toggle.categoryId);
                    if (categoryId == null) {
                        categoryId = SettingCategoryId.SETTING_CAT_UNKNOWN;
                    }
                    if (categoryId == SettingCategoryId.SETTING_CAT_PROMOTIONS) {
                        promotionsPage = Optional.of(toggle);
                        break;
                    }
                }
            }
            fragment.addSettingRow(promotionsTitle, promotionsPage, preferences);

            String shoppingTitle = fragment.getString(2132020539);
            Optional shoppingSetting = SettingsHelper.findSettingItem(fragment.getSettingItems(), SettingsCategoryType.SETTING_CAT_SHOPPING_CART);
            fragment.addSettingRow(shoppingTitle, shoppingSetting, preferences);

            // Called between the shopping row and the ads-personalization row, so rows built
            // before and after it bracket this call.
            fragment.applyResultsView(fragment.resultsView);

            String adsPersonalizationTitle = fragment.getString(2132018335);
            Optional adsPersonalizationPage = SettingsHelper.findSettingItem(fragment.getSettingItems(), SettingsCategoryType.SETTING_CAT_ENHANCED_ADS_PERSONALIZATION);
            fragment.addSettingRow(adsPersonalizationTitle, adsPersonalizationPage, preferences);

            // Receives the list built by every step above, so rows added after this call would not
            // reach it.
            fragment.addTrailing(preferences);

            // Remove categories whose children all fail the filter.
            PreferenceScreen root2 = fragment.getPreferenceScreen();
            // Removing a category shifts the later children down one index, so index-- makes the
            // loop re-check the same slot. Without it, the category right after a removed one
            // would be skipped.
            for (int index = 0; index < root2.getPreferenceCount(); index++) {
                Preference child = root2.getPreference(index);
                if (child instanceof PreferenceCategory) {
                    PreferenceCategory category = (PreferenceCategory) child;
                    // noneMatch is true for an empty stream, so a category with no children is
                    // removed as well.
                    boolean allHidden = IntStream.range(0, category.getPreferenceCount()).mapToObj(new PreferenceIndexMapper(category, 1)).noneMatch(new PreferenceFilter(18));
                    if (allHidden) {
                        root2.removePreference(category);
                        index--;
                    }
                }
            }

            HostActivity host = fragment.getHostActivity();
            if (host instanceof SettingsActivity) {
                // Open the fragment requested by the activity intent, or select the matching preference.
                SettingsActivityDelegate legacyFragment = ((SettingsActivity) host).getDelegate();
                // The intent is checked for null only in the no-pending branch.
                Intent intent = legacyFragment.activity.getIntent();
                CharSequence openFragment = null;
                // Without a pending fragment, the fragment named in the intent extras is opened,
                // and openFragment stays null, so no row is selected.
                if (!legacyFragment.hasPendingFragment()) {
                    if (intent != null) {
                        legacyFragment.openFragment(intent.getStringExtra(":android:show_fragment"),
                                intent.getBundleExtra(":android:show_fragment_args"));
                    }
                } else {
                    if (!TextUtils.isEmpty(legacyFragment.pendingTitle)) {
                        openFragment = legacyFragment.pendingTitle;
                    } else {
                        // The name falls back to GeneralPrefsFragment when the intent names no
                        // fragment.
                        CharSequence defaultArgument = intent.getStringExtra(":android:show_fragment");
                        if (TextUtils.isEmpty(defaultArgument)) {
                            defaultArgument = GeneralPrefsFragment.class.getName();
                        }
                        openFragment = defaultArgument;
                    }
                }
                if (openFragment != null) {
                    String fragmentName = openFragment.toString();
                    PreferenceScreen screen = fragment.getPreferenceScreen();
                    if (screen != null) {
                        // Only top-level rows are compared with the fragment name, and every row
                        // whose key matches is shown, since the loop does not stop at the first
                        // match.
                        if (fragment.changeListener != null && fragment.changeListener.fragmentManager != null) {
                            InnerTubeFragminator manager = fragment.changeListener.fragmentManager;

                            for (int i = 0; i < screen.getPreferenceCount(); i++) {
                                Preference preference = screen.getPreference(i);
                                if (fragmentName.equals(preference.getKey())) {
                                    manager.showPreference(preference);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs outside the rebuild guard, after all rows are bound and ordered, so every icon set
        // above is covered.
        PreferenceScreen screenIconFix = fragment.getPreferenceScreen();
        if (screenIconFix != null) {
            FixPreferenceIconPatch.fixPreferenceIcons(screenIconFix);
        }

        // Custom branding name for Settings.
        // Manually edit the summary text.
        PreferenceScreen screen = fragment.getPreferenceScreen();
        // The summary is replaced only when a custom name exists and the branding key is found on
        // the screen.
        if (screen != null) {
            String customBrandingName = SettingsNamePatch.getCustomSettingsName();
            if (customBrandingName != null) {
                Preference branding = screen.findPreference("revanced_settings_key");
                if (branding != null) branding.setSummary(customBrandingName);
            }
        }

        // Hide the preferences matching the configured filter entries.
        PreferenceScreen prefScreenForSearchFilter = fragment.getPreferenceScreen();
        // hideMatching runs between beginCapture and endCapture, in that order, and only when the
        // screen and the filter entries are both non-null.
        if (prefScreenForSearchFilter != null) {
            String[] filterEntries = SettingsMenuFilterPatch.getNeedles();
            if (filterEntries != null) {
                BaseSettingsMenuFilter.beginCapture();
                BaseSettingsMenuFilter.hideMatching(prefScreenForSearchFilter, filterEntries, null);
                BaseSettingsMenuFilter.endCapture();
            }
        }
    }
}
