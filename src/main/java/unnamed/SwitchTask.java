/*
 * When call() is invoked, one of twenty-one unrelated operations runs, chosen by caseId, and each
 * casts the shared fields first and second to the types its branch needs, so a mismatched pair
 * throws ClassCastException. Case 0 reads a whole resource into a growing buffer and decodes it as
 * a bitmap; other cases load animation compositions, await futures to build protocol messages, or
 * wire up streams and listeners. A branch either returns directly or sets obj and breaks, and one
 * that breaks without setting obj yields null.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.RemoteException;

import com.airbnb.lottie.LottieAnimationView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class SwitchTask implements Callable {
    /**
     * Any value outside 0 to 19 falls through to the default branch.
     */
    private final int caseId;
    public final Object first;
    public final Object second;

    /**
     * Takes second before first, the reverse of the other constructor, and the byte[] argument
     * only selects this overload.
     */
    public SwitchTask(Object second, Object first, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    public SwitchTask(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws RemoteException, IOException, CallFailedException, ServiceUnavailableException {
        int count;
        Object obj = null;
        // Starting at 0 rather than -1 lets the read loop in case 0 run at least once.
        count = 0;
        switch (caseId) {
            case 0:
                Object object = this.second;
                BitmapRequest bitmapRequest = (BitmapRequest) this.first;
                AppDataSourceFactory bitmapDataSourceFactory = (AppDataSourceFactory) bitmapRequest.factory;
                DataSource dataSource = bitmapDataSourceFactory.createDataSource();
                BitmapFactory.Options options = bitmapRequest.options;
                int max = bitmapRequest.sizeLimit;
                try {
                    // Opens the resource from position 0 with length -1, the same length that
                    // DataSpecBuilder uses by default.
                    dataSource.open(new DataSpec((Uri) object, 0L, -1L, null));
                    byte[] copy = new byte[1024];
                    int size = 0;
                    // Read until end of input, doubling the buffer whenever it is full.
                    while (count != -1) {
                        // Example: a 3000-byte resource fills 1024 bytes, then grows to 2048 and
                        // 4096, reads the remaining 952 bytes and then gets -1.
                        if (size == copy.length) {
                            copy = Arrays.copyOf(copy, size * 2);
                        }
                        // Asks for exactly the free space left, so a read never writes past the
                        // end of the array.
                        count = dataSource.read(copy, size, copy.length - size);
                        if (count != -1) {
                            size += count;
                        }
                    }
                    // Trims to the bytes actually read, so in the example above the decoder gets
                    // 3000 bytes, not 4096.
                    copy = Arrays.copyOf(copy, size);
                    obj = BitmapDecoder.decode(copy, copy.length, options, max);
                } finally {
                    // Runs even if open, read or decode throws, so the source is always closed.
                    dataSource.close();
                }
                break;
            case 1:
                Codec codec = (Codec) this.first;
                Object codecTarget = this.second;
                ActionWrapper2 action = new ActionWrapper2(codecTarget, 7);
                obj = codec.invoke("signalEosTimeout", action);
                break;
            case 2:
                LottieAnimationView animationView = (LottieAnimationView) this.second;
                Object cacheDir = this.first;
                Context context = animationView.getContext();
                // When the view's e flag is set, the string is used as the name and "asset_" plus
                // the name is passed as the second argument; otherwise the second argument is
                // null.
                if (animationView.e) {
                    String cacheDir2 = "asset_" + cacheDir;
                    String assetName = (String) cacheDir;
                    obj = CompositionFactory.fetchComposition(context, assetName, cacheDir2);
                    return obj;
                }
                String cacheKey = (String) cacheDir;
                obj = CompositionFactory.fetchComposition(context, cacheKey, null);
                break;
            case 3:
                return CompositionFactory.fromStream((InputStream) this.second, (String) this.first);
            case 4:
                return CompositionFactory.fromJson((String) this.second, (String) this.first);
            case 5:
                return ((ContextListener) this.first).load((Context) this.second);
            case 6:
                ItemStore itemStore = (ItemStore) this.second;
                RequestState requestState = (RequestState) this.first;
                // Unless bit 8 of the flags is set and there are pending ids, this loads the
                // source's currently selected ids; otherwise it fetches only the pending ids.
                int unknownFields = requestState.flags & 8;
                if (unknownFields == 0 || requestState.pendingIds.isEmpty()) {
                    return itemStore.resolver.load(itemStore.source.getSelectedIds());
                }
                return itemStore.resolver.fetch(requestState.pendingIds);
            case 7:
                Future future = (Future) this.second;
                // Blocks on the second future and then on the first, pairing their results.
                Boolean resultFlag = (Boolean) FutureUtils.getUnchecked(future);
                String hotConfigLiveGuideRenderer = (String) FutureUtils.getUnchecked((Future) this.first);
                return new ResultPair(resultFlag, hotConfigLiveGuideRenderer);
            case 8:
                return ((Flow) this.second).getExecutor().observeOn((Scheduler) this.first);
            case 9:
                return ((PlaybackHelper) this.second).getDispatcher().observeOn((Scheduler) this.first);
            case 10:
                // Both futures are awaited before the response is parsed, the request coming from
                // the factory's own provider.
                Request2 request2 = (Request2) FutureUtils.getUnchecked((Future) ((OfflineSettingsFactory) this.second).provider);
                ServerResponse serverResponse = (ServerResponse) FutureUtils.getUnchecked((Future) this.first);
                return ((OfflineSettingsFactory) this.second).parseResponse(request2, serverResponse);
            case 11:
                return ((Resolver3) this.second).resolve(((SessionPresenter) ((Holder) this.first).value).getSessionId(), ((SessionPresenter) ((Holder) this.first).value).getUserName(), ((SessionPresenter) ((Holder) this.first).value).getPanelType());
            case 12:
                OneofValue oneofValue = (OneofValue) this.first;
                // The value is used as the lookup key only when valueCase is 2; otherwise the key
                // is the empty string.
                String lookupKey = oneofValue.valueCase == 2 ? (String) oneofValue.value : "";
                Flow lookupFlow = ((Registry) ((CommandResolver2) this.second).helper).lookup(lookupKey, false);
                Mapper mapper = new CaseMapper(11);
                SwitchingTask switchingRunnable = new SwitchingTask(this.second, this.first, 1);
                CallbackListener callbackListener = new CallbackListener(mapper, switchingRunnable);
                obj = callbackListener;
                // The listener is registered on the looked-up flow and is itself the result, so
                // the caller holds the handle to it.
                lookupFlow.addListener(callbackListener);
                break;
            case 13:
                Account account = ((AccountSource) this.second).accountStore.getAccount(((AccountRequest) this.first).accountName);
                // If no account matches, the branch breaks with obj still null.
                if (account != null) {
                    return account.name;
                }
                break;
            case 14:
                ImmutableList unodds = (ImmutableList) FutureUtils.getUnchecked((Future) this.second);
                ImmutableList evens = (ImmutableList) FutureUtils.getUnchecked((Future) this.first);
                MessageBuilder profileBuilder = ProfileRequest.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder profileItemsBuilder = ProfileItems.DEFAULT_INSTANCE.createBuilder();
                // The second future's list goes in first, and the first future's list is appended
                // after it below.
                profileItemsBuilder.setItems(unodds);
                profileItemsBuilder.copyOnWrite();
                ProfileItems profileItems = (ProfileItems) profileItemsBuilder.instance;
                ProtoList profileList = profileItems.values;
                // A list that is not mutable is replaced with a mutable copy before addAll writes
                // to it.
                if (!profileList.isMutable()) {
                    ProfileItems mutable = profileItems;
                    mutable.values = ProtoLite.mutableCopy(profileList);
                }
                ProtoCollections.addAll(evens, profileItems.values);
                profileBuilder.copyOnWrite();
                ProfileRequest profileRequest = (ProfileRequest) profileBuilder.instance;
                ProfileItems build = (ProfileItems) profileItemsBuilder.build();
                // Calling getClass() throws NullPointerException if build is null, before it is
                // assigned.
                build.getClass();
                profileRequest.items = build;
                // Sets bit 1 together with the items field.
                profileRequest.bits |= 1;
                return profileBuilder.build();
            case 15:
                WatchUiController controller = (WatchUiController) this.second;
                Object featureFlags = controller.commandSink;
                Object repository = controller.dataProvider;
                DownloadsDataRequest request = (DownloadsDataRequest) this.first;
                Flow legacyStream = ((PlaylistRepository) repository).fetch(request);
                // With the flag on, results from both repositories for the same request are
                // merged; otherwise only the first repository's stream is returned.
                if (((FeatureFlags) featureFlags).isPlayerVVEnabled()) {
                    obj = Flow.merge(legacyStream, ((PlaylistRepository) ((LazyProvider) controller.featureSource).get()).fetch(request));
                } else {
                    obj = legacyStream;
                }
                break;
            case 16:
                Object lock = this.second;
                // The store lookup runs while holding the subscription's lock.
                synchronized (((Subscription2) lock).lock) {
                    Object key = this.first;
                    obj = FlowUtils.wrap(Maybe.of(((Subscription2) lock).store.lookup(key)));
                }
                break;
            case 17:
                boolean enabled = ((Boolean) FutureUtils.getUnchecked((Future) this.second)).booleanValue();
                boolean other = ((Boolean) FutureUtils.getUnchecked((Future) this.first)).booleanValue();
                MessageBuilder toggleBuilder = ToggleSettings.DEFAULT_INSTANCE.createBuilder();
                toggleBuilder.copyOnWrite();
                ToggleSettings toggleSettings = (ToggleSettings) toggleBuilder.instance;
                // Bit 1 accompanies enabled and bit 2 accompanies other; each write is preceded by
                // copyOnWrite.
                toggleSettings.bits |= 1;
                toggleSettings.enabled = enabled;
                toggleBuilder.copyOnWrite();
                ToggleSettings toggleSettings2 = (ToggleSettings) toggleBuilder.instance;
                toggleSettings2.bits = 2 | toggleSettings2.bits;
                toggleSettings2.other = other;
                return toggleBuilder.build();
            case 18:
                FlagsProvider settingsFlags = ((FlagsProvider) this.first).getFlags();
                Handler2 handler2 = new Handler2(4);
                SessionKey sessionKey = (SessionKey) second;
                // Combines the session's source with the current flags, keeps only entries
                // matching the session id and subscribes a consumer bound to second.
                return FlagsProvider.combine(sessionKey.source, settingsFlags, handler2).filterById(sessionKey.id).subscribeWith(new Consumer6(second, 12));
            case 19:
                FlagsProvider flags = ((FlagsOwner) this.first).getFlagsProvider().getFlags();
                Supplier2 supplier = new Supplier2(this.second, 4);
                Function4 f4 = new Function4(supplier, 20);
                Executors2 direct = Executors2.DIRECT;
                // Each flags emission is switched through a function built from second, with the
                // callback on the direct executor.
                return flags.switchMap(f4, new Callback4(direct, 1));
            default:
                // Maps the helper's flag source through a filter and subscribes with a callback
                // bound to second and a separate error handler.
                return ((FlagsProvider) ((PlaybackHelper) this.first).flagsSource).getSource().map(new Filter2(18)).subscribe(new Callback4(this.second, 0), new ErrorHandler3(8));
        }
        return obj;
    }
}
