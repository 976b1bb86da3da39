/*
 * Implements a one-method result callback that holds three untyped objects and a case number, and
 * on accept casts the incoming value and the three fields to the types its case expects. It then
 * drives that case's controller, view or logger. The constructors differ only in which argument
 * lands in which field, so the overload used must match the case chosen. Cases 0 to 19 each have
 * their own branch, and any other case number reaches the default branch, which fills in the
 * smart-download storage controls. A field whose type does not fit the case fails with a
 * ClassCastException only when accept runs, not at construction.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Locale;

public final class DispatchingCallback3 implements ResultCallback2 {
    /**
     * Fixed at construction and read only by the switch in accept; values 0 through 19 pick a
     * named branch and every other value, negative ones included, runs the default branch.
     */
    private final int caseId;
    /**
     * What each of these three fields holds depends entirely on caseId; accept casts them per
     * branch, so the same field is a PrefsController in one case and a ListPreference in another.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Keeps arguments in call order: first to primary, second to secondary, third to tertiary.
     */
    public DispatchingCallback3(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * The byte array is never read and serves only to select this overload, which stores first to
     * tertiary, second to primary and third to secondary.
     */
    public DispatchingCallback3(Object first, Object second, Object third, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.tertiary = first;
        this.primary = second;
        this.secondary = third;
    }

    /**
     * The char array is only an overload marker; this order reverses the fields, with first to
     * tertiary, second to secondary and third to primary.
     */
    public DispatchingCallback3(Object first, Object second, Object third, int caseId, char[] unused) {
        this.caseId = caseId;
        this.tertiary = first;
        this.secondary = second;
        this.primary = third;
    }

    /**
     * The short array is only an overload marker; first goes to primary, second to tertiary and
     * third to secondary.
     */
    public DispatchingCallback3(Object first, Object second, Object third, int caseId, short[] unused) {
        this.caseId = caseId;
        this.primary = first;
        this.tertiary = second;
        this.secondary = third;
    }

    /**
     * Typed overload that puts the controller in secondary and the list preference in primary,
     * which matches the casts in case 18; case 19 reads a PrefsController from primary, so it must
     * be built with a different overload.
     */
    public DispatchingCallback3(PrefsController prefsController, ListPreference listPreference, Resources resources, int caseId) {
        this.caseId = caseId;
        this.secondary = prefsController;
        this.primary = listPreference;
        this.tertiary = resources;
    }

    /**
     * Each branch returns on its own, so no case falls through into the next. How a null argument
     * is handled varies by case: some ignore it, some substitute a default, and some throw on
     * unboxing or on getClass.
     */
    @Override
    public final void accept(Object object) {
        switch (caseId) {
            case 0:
                ApiResponse apiResponse = (ApiResponse) object;
                StorageDialogHost storageDialogHost = (StorageDialogHost) this.primary;
                // A null response shows the fetch-error message through the host's sink and
                // returns early, leaving the dialog open and the presenter untouched.
                if (apiResponse == null) {
                    ((MessageSink) storageDialogHost.secondary).show(storageDialogHost.primary.getString(R.string.offline_settings_fetch_storage_dialog_error_with_toast_message));
                    return;
                }
                ApiStatus apiStatus = apiResponse.c;
                // A missing status is replaced by the ApiStatus.a default instance so the field
                // reads that follow never see null; the same substitution is repeated when the
                // status is read again below.
                if (apiStatus == null) {
                    apiStatus = ApiStatus.a;
                }
                // When the status carries this particular code, the server-supplied error text is
                // shown instead of confirming, and the dialog stays up.
                if (apiStatus.b == 85492347) {
                    MessageSink messageSink = (MessageSink) storageDialogHost.secondary;
                    ApiStatus apiStatus2 = apiResponse.c;
                    if (apiStatus2 == null) {
                        apiStatus2 = ApiStatus.a;
                    }
                    // The text is taken from the status payload cast to ApiError, and
                    // FormattedText.a stands in when the error carries no text.
                    FormattedText formattedText = (apiStatus2.b == 85492347 ? (ApiError) apiStatus2.c : ApiError.a).b;
                    if (formattedText == null) {
                        formattedText = FormattedText.a;
                    }
                    messageSink.show(TextFormatter.format(null, formattedText, 0, null, null).toString());
                    return;
                }
                // Only the remaining path, with a response and without the error code, confirms:
                // the presenter gets the secondary value first, and the dialog is dismissed
                // afterwards.
                AlertDialog alertDialog = (AlertDialog) this.tertiary;
                storageDialogHost.presenter.onConfirmed(this.secondary);
                alertDialog.dismiss();
                return;
            case 1:
                // Unboxing throws if the result is null. A false result hands the primary and
                // secondary items to handleSelection, while a true result calls g.e() on the
                // controller instead.
                if (!((Boolean) object).booleanValue()) {
                    ((CommentsController) this.tertiary).handleSelection((SelectionItem) this.primary, (SelectedItem) this.secondary);
                    return;
                }
                ((CommentsController) this.tertiary).g.e();
                return;
            case 2:
                String str = (String) this.secondary;
                TranscriptResult transcriptResult = (TranscriptResult) object;
                TranscriptState transcriptState = (TranscriptState) this.primary;
                // Results are pushed into the view only when present and non-empty, so an empty
                // result keeps what the view already shows.
                if (transcriptResult != null && !transcriptResult.c.isEmpty()) {
                    ((TranscriptView) this.tertiary).b.b(transcriptResult.c);
                }
                // The search state depends on the state object rather than on the result: an empty
                // e list reports NOT_SEARCHING and any entries report COMPLETE, both tagged with
                // the query string from secondary.
                if (transcriptState.e.isEmpty()) {
                    ((TranscriptView) this.tertiary).a(str, SearchState.TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING);
                } else {
                    ((TranscriptView) this.tertiary).a(str, SearchState.TRANSCRIPT_SEARCH_STATE_VALUE_COMPLETE);
                }
                // The search event carries result.d, so it is posted only when a result exists.
                if (transcriptResult != null) {
                    ((TranscriptView) this.tertiary).c.e(new TranscriptSearchEvent(transcriptResult.d, null));
                    return;
                }
                return;
            case 3:
                AccountId accountId = (AccountId) object;
                BackstageHost backstageHost = (BackstageHost) this.tertiary;
                // Without an account the command is dropped and only an error-level event with a
                // fixed message is sent to the click tracker.
                if (accountId == null) {
                    ClickTracker clickTracker = (ClickTracker) ((bwls) backstageHost.e).oY();
                    LogEventBuilder eventBuilder = ErrorMessageFactory.a();
                    eventBuilder.e(LogLevel2.ERROR_LEVEL_ERROR);
                    eventBuilder.i = 14;
                    eventBuilder.h = 308;
                    eventBuilder.g("[Clockwork][CreateBackstagePostDialogCommand] accountId was null.");
                    clickTracker.a(eventBuilder.a());
                    return;
                }
                Object host = backstageHost.b;
                // Nothing happens once the host's lifecycle reports DESTROYED, so no fragment
                // lookup or activity launch is attempted on a torn-down host.
                if (((ee) host).getLifecycle().a() != cwr.DESTROYED) {
                    BackstageFragment fragmentFromActivity = BackstageFragments.getFragmentFromActivity((ci) host);
                    // With no fragment present, the endpoint is turned into an intent carrying the
                    // account id. The primary handler is stored on the share holder before the
                    // launch, so it is already set when the launched activity returns.
                    if (fragmentFromActivity == null) {
                        CommandEndpoint commandEndpoint = (CommandEndpoint) this.secondary;
                        Intent createIntent = IntentFactory.createIntent((Context) host, commandEndpoint);
                        AccountIdAttacher.attachAccountId(createIntent, accountId);
                        ((ShareIntentHolder) ((bwls) backstageHost.c).oY()).b = (ActivityResultHandler) this.primary;
                        ((ActivityLauncher) ((bwls) backstageHost.d).oY()).b(createIntent);
                        return;
                    }
                    // An existing fragment takes the endpoint directly and no activity is started.
                    fragmentFromActivity.m((CommandEndpoint) this.secondary);
                    return;
                }
                return;
            case 4:
                ResolveResponse resolveResponse = (ResolveResponse) object;
                LatencyActionLogger latencyActionLogger = (LatencyActionLogger) this.primary;
                ShareCommandContext shareCommandContext = (ShareCommandContext) this.tertiary;
                Optional optional = shareCommandContext.c;
                // Clears the share menu's r flag when a menu is present, before the response is
                // examined, so both outcomes see it cleared.
                if (true == optional.isPresent()) {
                    ((ShareMenu) optional.get()).r = false;
                }
                // The "aft" mark and the d.c call happen ahead of the response check, so they are
                // recorded on success and failure alike.
                latencyActionLogger.n("aft");
                shareCommandContext.d.c(5, 0, null);
                // Success needs a response with bit value 2 set in b; the executor then runs d, or
                // the CommandEndpoint.a default when d is null.
                if (resolveResponse != null && (resolveResponse.b & 2) != 0) {
                    shareCommandContext.commandExecutor.a(resolveResponse.d == null ? CommandEndpoint.a : resolveResponse.d);
                    return;
                }
                // The failure path logs the same message twice, once to the flogger-style logger
                // and once as an error event, and then finishes the context with the secondary
                // share result.
                ShareResult shareResult = (ShareResult) this.secondary;
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/apps/youtube/app/extensions/creationmodes/command/ExternalShareCommandResolver", "resolve", 134, "ExternalShareCommandResolver.java")).s("ResolveUrl response does not contain endpoint.");
                ClickTracker clickTracker2 = shareCommandContext.b;
                LogEventBuilder eventBuilder2 = ErrorMessageFactory.a();
                eventBuilder2.e(LogLevel2.ERROR_LEVEL_ERROR);
                eventBuilder2.i = 14;
                eventBuilder2.g("[ExternalShareCommandResolver][SendIntent] ResolveUrl response does not contain endpoint.");
                clickTracker2.a(eventBuilder2.a());
                shareCommandContext.a(shareResult);
                return;
            case 5:
                // In this case the argument is the failure and is only logged; the editor still
                // opens, with the edu flag forced to false.
                StringFormat.c(PrimesLoggerHolder.singletonLogger.b(), object, "Failed to get shouldShowEdu from settings store", "com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer", "showImageEditorInternal", '\u03ea', "PostsCreationMainFragmentPeer.java");
                ((PhotoEditorHost) this.primary).t((Uri) this.tertiary, (CommandEndpoint) this.secondary, false);
                return;
            case 6:
                // A null setting value is treated as false, the same value that case 5 uses on
                // failure.
                Boolean bool = (Boolean) object;
                ((PhotoEditorHost) this.primary).t((Uri) this.tertiary, (CommandEndpoint) this.secondary, bool != null ? bool.booleanValue() : false);
                return;
            case 7:
                ChannelStatusTracker channelStatusTracker = (ChannelStatusTracker) this.primary;
                ChatStateGate chatStateGate = channelStatusTracker.p;
                Optional optional2 = (Optional) object;
                ImageView imageView = (ImageView) this.tertiary;
                // When ay() is false the tag check is skipped. Otherwise the bitmap is applied
                // only if the view's bitmap_request_tag still equals this request's e(), so a view
                // now tagged for another request keeps its image.
                if (!chatStateGate.ay() || ((PendingRequest) this.secondary).e().equals(imageView.getTag(R.id.bitmap_request_tag))) {
                    // A null Optional and an empty one are handled alike and reported through E,
                    // and the view is left unchanged.
                    if (optional2 == null || !optional2.isPresent()) {
                        channelStatusTracker.E("The loaded draft thumbnail is null", null);
                        return;
                    } else {
                        imageView.setImageBitmap((Bitmap) optional2.get());
                        return;
                    }
                }
                return;
            case 8:
                List list = (List) object;
                // Throws NullPointerException on a null list before any work is done.
                list.getClass();
                AssetResult assetResult = (AssetResult) this.primary;
                // Entries are matched by index to assetResult.d, so d must hold at least size
                // entries or the detail loop below throws.
                int size = list.size();
                // An unrecognised surface code maps to UNSPECIFIED, so name() always has a value
                // for the messages.
                SurfaceType surfaceType = SurfaceType.a(assetResult.e);
                if (surfaceType == null) {
                    surfaceType = SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED;
                }
                Optional optional3 = (Optional) this.secondary;
                // The loading controller's l() runs before the outcome is known, so it is called
                // on success and on failure.
                if (true == optional3.isPresent()) {
                    ((LoadingController) optional3.get()).l();
                }
                Boolean bool2 = true;
                // The failure report is built only when no entry matches the predicate; each entry
                // is then labelled NULL (Exception) when null and FALSE otherwise. For example,
                // [false, null] yields index 0 FALSE and index 1 NULL (Exception).
                if (Collection$_EL.stream(list).noneMatch(new ProcessedAssetPredicate(bool2, 15))) {
                    AssetErrorReporter assetErrorReporter = (AssetErrorReporter) this.tertiary;
                    String format = String.format(Locale.US, "%s - All %d assets failed to process for surface type: %s. Results (null means exception): %s", "Error occurred when processing asset", Integer.valueOf(size), surfaceType.name(), list.toString());
                    StringBuilder sb = new StringBuilder(format);
                    sb.append("\nDetailed failures:");
                    for (int i = 0; i < size; i++) {
                        Boolean bool3 = (Boolean) list.get(i);
                        // An unrecognised asset type code falls back to the raw code printed as a
                        // string.
                        AssetType assetType = AssetType.a(((AssetEntry) assetResult.d.get(i)).c);
                        sb.append(String.format(Locale.US, "\n%s - AssetIndex: %d, AssetType: %s, SurfaceType: %s, Result: %s", "Error occurred when processing asset", Integer.valueOf(i), assetType != null ? assetType.name() : String.valueOf(((AssetEntry) assetResult.d.get(i)).c), surfaceType.name(), bool3 == null ? "NULL (Exception)" : "FALSE"));
                    }
                    assetErrorReporter.a(LogLevel2.ERROR_LEVEL_WARNING, sb.toString());
                    // Beyond the warning log, a user-facing dialog is shown only when allMatch
                    // holds for every entry.
                    if (Collection$_EL.stream(list).allMatch(new IsNullPredicate(5))) {
                        bbxm createBuilder = ShowDialogCommand.a.createBuilder();
                        bbxm createBuilder2 = DialogContent.a.createBuilder();
                        FormattedText formattedText2 = TextFormatter.toFormattedText(assetErrorReporter.c.getString(R.string.shorts_remix_posting_error_message));
                        // Protobuf-lite builders need copyOnWrite before the instance is mutated
                        // directly; each field set is paired with OR-ing its bit into b.
                        createBuilder2.copyOnWrite();
                        DialogContent dialogContent = (DialogContent) createBuilder2.instance;
                        formattedText2.getClass();
                        dialogContent.c = formattedText2;
                        dialogContent.b |= 1;
                        DialogContent dialogContent2 = (DialogContent) createBuilder2.build();
                        createBuilder.copyOnWrite();
                        ShowDialogCommand showDialogCommand = (ShowDialogCommand) createBuilder.instance;
                        dialogContent2.getClass();
                        showDialogCommand.d = dialogContent2;
                        showDialogCommand.b |= 2;
                        assetErrorReporter.e(createBuilder);
                        return;
                    }
                    return;
                }
                // At least one asset matched. Bit value 2 in c chooses to run endpoint f, or the
                // default when f is null, over closing the loading UI.
                if ((assetResult.c & 2) != 0) {
                    AssetErrorReporter assetErrorReporter2 = (AssetErrorReporter) this.tertiary;
                    assetErrorReporter2.b.a(assetResult.f == null ? CommandEndpoint.a : assetResult.f);
                    return;
                } else {
                    // Without an endpoint, a present loading controller is told i(false). Only
                    // when none exists is the fragment tagged fullscreen_modal_renderer dismissed,
                    // and only if it is found and aI() is true.
                    if (optional3.isPresent()) {
                        ((LoadingController) optional3.get()).i(false);
                        return;
                    }
                    AssetErrorReporter assetErrorReporter3 = (AssetErrorReporter) this.tertiary;
                    cf hostFragment = ((dc) assetErrorReporter3.a.get()).g("fullscreen_modal_renderer");
                    if (hostFragment == null || !hostFragment.aI()) {
                        return;
                    }
                    ((br) hostFragment).dismiss();
                    return;
                }
            case 9:
                ((ElementRenderer) this.primary).a((CommandEndpoint) this.secondary, (ElementContext) this.tertiary);
                return;
            case 10:
                PersistedEntry entry = (PersistedEntry) object;
                // A null entry throws here, before any state changes.
                entry.getClass();
                // Stored data is restored only when the entry's key is non-empty and equals the
                // controller's non-empty t, and is parsed from the entry's bytes into
                // controller.p.
                if (!TextUtils.isEmpty(entry.c) && !TextUtils.isEmpty(((RestoringController) this.primary).t) && ((RestoringController) this.primary).t.equals(entry.c)) {
                    RestoringController controller = (RestoringController) this.primary;
                    ServiceHub serviceHub = controller.M;
                    byte[] bytes = entry.d.G();
                    ApiData apiData2 = ApiData.a;
                    apiData2.getClass();
                    controller.p = (ApiData) serviceHub.parseAndLog(bytes, apiData2);
                }
                ((Runnable) this.secondary).run();
                ((RestoringController) this.primary).m.b((Bundle) this.tertiary);
                return;
            case 11:
                Integer num = (Integer) object;
                // Only a positive count dispatches the action, and the counter is then set to one
                // less; for example 3 gives c(2). Null or zero does nothing.
                if (num != null && num.intValue() > 0) {
                    ((DownloadActionHandler) ((EventListener2) this.tertiary).a.oY()).b((ActionRequest) this.primary);
                    ((Counter) this.secondary).c(num.intValue() - 1);
                    return;
                }
                return;
            case 12:
                BaseElement baseElement = (BaseElement) object;
                // Results that are not ElementWithData are ignored.
                if (baseElement instanceof ElementWithData) {
                    ElementWithData elementWithData = (ElementWithData) baseElement;
                    Object cpnContainer = this.secondary;
                    // The payload is attached first. R is then applied when there is no secondary
                    // value or B() is false, and C is set to 1 in both cases.
                    elementWithData.f = (Payload) this.primary;
                    if (cpnContainer == null || !elementWithData.B()) {
                        elementWithData.R(CreationUtils.s(((BrowseFragment) this.tertiary).as));
                    }
                    elementWithData.C = 1;
                    return;
                }
                return;
            case 13:
                ((OfflineVideoActionsController) this.primary).v((OfflineVideoEntry) this.tertiary, (String) this.secondary, 2, true);
                return;
            case 14:
                Integer num2 = (Integer) object;
                ((OfflineVideoActionsController) this.primary).v((OfflineVideoEntry) this.tertiary, (String) this.secondary, num2 != null ? num2.intValue() : 2, true);
                return;
            case 15:
                // The failure is logged, and the list is then filled with an empty stored language
                // so the preference is still populated and enabled.
                StringFormat.c(PrimesLoggerHolder.singletonLogger.b(), object, "Error getting stored language", "com/google/android/apps/youtube/app/settings/GeneralPrefsFragment", "populateVoiceLanguageList", '\u0471', "GeneralPrefsFragment.java");
                ((GeneralPrefsFragment) this.tertiary).al.g((ProtoDataStoreListPreference) primary, (LanguageListSource) this.secondary, "");
                ((Preference) primary).H(true);
                return;
            case 16:
                ((GeneralPrefsFragment) this.tertiary).al.g((ProtoDataStoreListPreference) primary, (LanguageListSource) this.secondary, (String) object);
                ((Preference) primary).H(true);
                return;
            case 17:
                ((PrefsController) this.primary).e((SmartDownloadsStorageUseRadioButton) this.secondary, (Long) object, (Resources) this.tertiary);
                return;
            case 18:
                VideoQuality videoQuality = (VideoQuality) object;
                // A null quality leaves the preference untouched.
                if (videoQuality != null) {
                    PrefsController prefsController = (PrefsController) this.secondary;
                    ExtraBundle extraBundle = prefsController.m.l();
                    // When m.l() returns no bundle, aztd.a is used in place of the bundle's list
                    // f.
                    aznl immutableList = extraBundle != null ? extraBundle.f : aztd.a;
                    ListPreference listPreference = (ListPreference) this.primary;
                    Resources resources = (Resources) this.tertiary;
                    prefsController.f(listPreference, resources, videoQuality, false, immutableList);
                    return;
                }
                return;
            case 19:
                Long l = (Long) object;
                if (l != null) {
                    Resources resources2 = (Resources) this.tertiary;
                    // Integer division truncates before formatting: 5,767,168 divided by 1,048,576
                    // gives 5, and anything under 1,048,576 gives 0.
                    String string = resources2.getString(R.string.prefs_offline_storage_cache_size_description, FileSizeFormatter.f(resources2, l.longValue() / 1048576, true));
                    PrefsController prefsController2 = (PrefsController) this.primary;
                    StorageInfo storageInfo = prefsController2.g;
                    // The card's free space is used only when h() and f() both hold and the
                    // offline_use_sd_card preference is true, which defaults to false; otherwise
                    // StorageUtils.u() is used.
                    long freeSpace = storageInfo.h() && storageInfo.f() && prefsController2.e.getBoolean("offline_use_sd_card", false) ? storageInfo.a() : StorageUtils.u();
                    TwoStatePreference twoStatePreference = (TwoStatePreference) this.secondary;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(string);
                    // The cache size and free space texts are joined into one summary line with a
                    // middle-dot separator.
                    sb2.append(" \u00b7 ");
                    sb2.append(resources2.getString(R.string.prefs_offline_storage_cache_free_description, FileSizeFormatter.f(resources2, freeSpace / 1048576, true)));
                    twoStatePreference.af(sb2.toString());
                    return;
                }
                return;
            default:
                StorageUsage storageUsage = (StorageUsage) object;
                // A null usage throws here, before any interaction is logged or any view changes.
                storageUsage.getClass();
                SmartDownloadsStorageControls smartDownloadsStorageControls = (SmartDownloadsStorageControls) this.tertiary;
                InteractionLogger interactionLogger = (InteractionLogger) this.primary;
                // Both interaction ids are logged before the views are filled.
                SmartDownloadsStorageControls.b(interactionLogger, 149985);
                SmartDownloadsStorageControls.b(interactionLogger, 149983);
                long cacheSize = storageUsage.b;
                boolean external = storageUsage.a;
                LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout) this.secondary;
                // The a flag picks the external or internal frame, and the same flag picks the
                // title string below.
                FrameLayout frameLayout = external ? (FrameLayout) smartDownloadsStorageControls.findViewById(R.id.smart_downloads_storage_external) : (FrameLayout) smartDownloadsStorageControls.findViewById(R.id.smart_downloads_storage_internal);
                ProgressBar progressBar = (ProgressBar) frameLayout.findViewById(R.id.storage_usage);
                // cache size is given in megabytes
                smartDownloadsStorageControls.c = Long.valueOf(cacheSize << 20);
                long remaining = storageUsage.d;
                long consumed = storageUsage.c;
                long maximum = storageUsage.g;
                float minimum = storageUsage.f;
                int titleRes = true != external ? R.string.storage_use_title_cache_text_internal : R.string.storage_use_title_cache_text_external;
                long total = consumed + remaining;
                // Progress is per mille of consumed over consumed plus remaining: 300 consumed and
                // 700 remaining give 300 of 1000. A total of zero or less gives 0 and avoids
                // division by zero, and the 1000L keeps the product in long range.
                int progress = total <= 0 ? 0 : (int) (1000L * consumed / total);
                ProgressBar progressBar2 = (ProgressBar) frameLayout.findViewById(R.id.storage_usage);
                progressBar2.setMax(1000);
                progressBar2.setProgress(progress);
                ((TextView) frameLayout.findViewById(R.id.storage_title)).setText(smartDownloadsStorageControls.getContext().getResources().getString(titleRes));
                ((TextView) frameLayout.findViewById(R.id.consumed_value)).setText(smartDownloadsStorageControls.getContext().getResources().getString(R.string.smart_downloads_settings_cache_size_text, FileSizeFormatter.f(smartDownloadsStorageControls.getContext().getResources(), consumed, true)));
                ViewUtils.h(frameLayout, true);
                TextView textView = (TextView) frameLayout.findViewById(R.id.maximum_value_min);
                TextView textView2 = (TextView) frameLayout.findViewById(R.id.maximum_value_max);
                TextView textView3 = (TextView) smartDownloadsStorageControls.findViewById(R.id.low);
                TextView textView4 = (TextView) smartDownloadsStorageControls.findViewById(R.id.high);
                TextView textView5 = (TextView) smartDownloadsStorageControls.findViewById(R.id.smart_downloads_cache_size_label);
                LinearLayout linearLayout2 = (LinearLayout) frameLayout.findViewById(R.id.smart_downloads_cache_size_seekbar_container);
                // The label view may be absent from the layout, so it is set only when found.
                if (textView5 != null) {
                    textView5.setText(smartDownloadsStorageControls.getContext().getResources().getString(R.string.smart_downloads_settings_cache_size_title));
                }
                SeekBar seekBar = (SeekBar) smartDownloadsStorageControls.findViewById(R.id.seek_bar);
                // The listener is attached before setMax and setProgress, so a programmatic change
                // of progress can reach it with fromUser false.
                seekBar.setOnSeekBarChangeListener(new CacheSizeSeekBarListener(smartDownloadsStorageControls, minimum, cacheSize, textView3, textView4, storageUsage, textView, textView2, remaining, consumed, progressBar, linearLayout2, interactionLogger));
                // One seek step is 102.4 units above the floor minimum. For example, maximum 4096 and minimum
                // 1024 give round(3072 / 102.4) = 30 steps.
                seekBar.setMax(Math.round((maximum - minimum) / 102.4f));
                // This uses the raw b value, not the shifted value stored in c above; for example,
                // cacheSize 2048 with minimum 1024 gives round(1024 / 102.4) = 10.
                seekBar.setProgress(Math.round((cacheSize - minimum) / 102.4f));
                // Called last, once every view and the seek bar have been filled in.
                loadingFrameLayout.a();
                return;
        }
    }
}
