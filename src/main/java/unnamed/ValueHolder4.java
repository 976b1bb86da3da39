/*
 * Wraps a single Object delegate and offers many small operations, most of which cast that
 * delegate to the type one particular constructor stored: maps, sets, lists, a semaphore, a weak
 * view reference, providers, flag readers, preference stores, surface controllers and
 * network-callback handlers. The constructor overloads differ mostly by the static types of
 * placeholder arrays that are never read, so callers choose a delegate by passing typed nulls, as
 * getInstance does. Calling a method on an instance built around a different delegate type fails
 * with ClassCastException. Static helpers add AES-CTR transforms of key bytes and main-thread
 * dispatch, and getInstance keeps one shared instance backed by a semaphore.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.view.Surface;
import android.view.SurfaceControl;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import internal.org.jni_zero.JniZero;

import j$.time.ZonedDateTime;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function0;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

public final class ValueHolder4 {

    /**
     * Shared instance built lazily by getInstance under the class lock; it always holds the
     * Integer.MAX_VALUE-permit semaphore.
     */
    private static ValueHolder4 instance;
    /**
     * Fixed for the object's life; its runtime type decides which methods can be used, since each
     * one casts it without checking.
     */
    public final Object delegate;

    public ValueHolder4(){
        // Access-ordered map (third argument true): every get or put moves the entry to the end,
        // so getEntries iterates from least to most recently used.
        delegate = new LinkedHashMap(0, 0.75f, true);
    }

    public ValueHolder4(ApiClient apiClient){
        this.delegate = apiClient;
        // The field is assigned before the null check, but a null argument still makes the
        // constructor throw, so no instance is ever built around a null client.
        Objects.requireNonNull(apiClient);
    }

    public ValueHolder4(ConfigSource configSource){
        this.delegate = new ConfigHolderCap1(configSource);
    }

    public ValueHolder4(ExperimentFlagReader flagReader, byte[] dummy){
        this.delegate = flagReader;
        Objects.requireNonNull(flagReader);
    }

    public ValueHolder4(Context context, Executor executor){
        ContextHolder holder = new ContextHolder(context, 0);
        // The task is handed to the executor before being stored, so it may already be running, or
        // even finished, when the constructor returns.
        ContextTask task = new ContextTask(holder);
       executor.execute(task);
        this.delegate = task;
    }

    public ValueHolder4(View data){
        // Held weakly so this holder does not keep the view alive; every animation method below
        // does nothing once the view has been collected.
        this.delegate = new WeakReference(data);
    }

    public ValueHolder4(TextView view){
        // The TextView argument is never read; only its static type selects this overload.
        this.delegate = new EmptyHolder();
    }

    public ValueHolder4(Provider2 provider){
        this.delegate = provider;
        Objects.requireNonNull(provider);
    }

    public ValueHolder4(Provider2 provider, ResponseWrapper responseWrapper){
        this.delegate = provider;
        // A config without a header falls back to the default header instance, so the flag read
        // below never sees null.
        ResponseHeader responseHeader = responseWrapper.getConfig().header;
        if(responseHeader == null)
            responseHeader = ResponseHeader.DEFAULT_INSTANCE;
        boolean skipInit = responseHeader.skipInit;
        // Unless the header asks to skip it, the provider is resolved once right away, so any cost
        // or failure of creating its value happens in the constructor and not on first use.
        if(!skipInit)
            provider.get();
    }

    public ValueHolder4(Provider2 provider, byte[] dummy){
        this.delegate = provider;
        Objects.requireNonNull(provider);
    }

    public ValueHolder4(Provider2 provider, byte[] dummy, byte[] dummy2){
        this.delegate = provider;
        Objects.requireNonNull(provider);
    }

    public ValueHolder4(Provider2 provider, byte[] dummy, byte[] dummy2, byte[] dummy3){
        this.delegate = provider;
        Objects.requireNonNull(provider);
    }

    public ValueHolder4(Provider2 provider, byte[] dummy, byte[] dummy2, char[] dummy3){
        this.delegate = provider;
        Objects.requireNonNull(provider);
    }

    public ValueHolder4(Provider2 provider, byte[] dummy, char[] dummy2){
        this.delegate = provider;
        Objects.requireNonNull(provider);
    }

    public ValueHolder4(Provider2 provider, char[] dummy){
        this.delegate = provider;
        Objects.requireNonNull(provider);
    }

    public ValueHolder4(Provider2 provider, char[] dummy, byte[] dummy2){
        this.delegate = provider;
        Objects.requireNonNull(provider);
    }

    public ValueHolder4(Provider2 provider, short[] dummy){
        this.delegate = provider;
        Objects.requireNonNull(provider);
    }

    public ValueHolder4(Provider2 provider, short[] dummy, byte[] dummy2, byte[] dummy3){
        this.delegate = provider;
        Objects.requireNonNull(provider);
    }

    public ValueHolder4(Lifecycle lifecycle){
        this.delegate = lifecycle;
        Objects.requireNonNull(lifecycle);
    }

    public ValueHolder4(SharedStateWrapper backupState){
        // The source map is copied into a new HashMap before being wrapped, so later changes to
        // the source do not show through and callers cannot modify this view.
        this.delegate = DesugarCollections.unmodifiableMap(new HashMap((Map)backupState.value));
    }

    public ValueHolder4(Object lock){
        this.delegate = lock;
    }

    public ValueHolder4(Object lock, byte[] dummy){
        this.delegate = lock;
    }

    public ValueHolder4(byte[] dummy){
        // Starts out holding null.
        this.delegate = new AtomicReference(null);
    }

    public ValueHolder4(byte[] dummy, byte[] dummy2){
        DefaultsSource defaultsSource = DefaultsSource.INSTANCE;
        // Delegate for getStoredValue and updateStoredValue; updateStoredValue treats the same
        // DefaultsSource.INSTANCE as an unset value it may overwrite.
        this.delegate = new DataStoreImpl(defaultsSource);
    }

    public ValueHolder4(byte[] dummy, byte[] d2, byte[] d3){
        // Counter read by getCount.
        this.delegate = new AtomicInteger(0);
    }

    public ValueHolder4(byte[] dummy, byte[] d2, byte[] d3, byte[] d4){
        // A 1×1 ARGB_8888 scratch bitmap that getBitmapPixel draws into and reads back, reused on
        // every call.
        this.delegate = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    public ValueHolder4(byte[] dummy, byte[] d2, byte[] d3, char[] d4){
        this.delegate = new HashMap();
    }

    public ValueHolder4(byte[] dummy, byte[] d2, char[] d3){
        // A set backed by a WeakHashMap: members are held weakly and drop out once nothing else
        // references them.
        this.delegate = Collections.newSetFromMap(new WeakHashMap());
    }

    public ValueHolder4(byte[] dummy, byte[] d2, short[] d3){
        this.delegate = new ConcurrentHashMap();
    }

    public ValueHolder4(byte[] dummy, char[] d2){
        this.delegate = new HashMap();
    }

    public ValueHolder4(byte[] dummy, char[] d2, byte[] d3){
        this.delegate = new ArrayList();
    }

    public ValueHolder4(byte[] dummy, int[] d2){
        // Sample queue for computeSpeed, which expects TimedSample elements ordered oldest first.
        this.delegate = new ArrayDeque();
    }

    public ValueHolder4(byte[] dummy, short[] d2){
        this.delegate = new LinkedHashMap();
    }

    public ValueHolder4(char[] dummy){
        this.delegate = new HashSet();
    }

    public ValueHolder4(char[] dummy, byte[] d2){
        this.delegate = new HashMap();
    }

    public ValueHolder4(char[] dummy, byte[] d2, byte[] d3){
        this.delegate = new ArgbEvaluator();
    }

    public ValueHolder4(char[] dummy, byte[] d2, char[] d3){
        this.delegate = new EditorStateFlow().build();
    }

    public ValueHolder4(char[] dummy, char[] d2){
        this.delegate = new Rect();
    }

    public ValueHolder4(char[] dummy, short[] d2){
        this.delegate = new ConcurrentHashMap();
    }

    public ValueHolder4(int[] dummy){
        FlagSet flagSet = FlagHolder.flags;
        // A missing flag set counts as both flags off; the secondary flag only matters when the
        // primary flag is on, because it is passed to FlagEnabledHolder alone.
        boolean primaryFlag = flagSet != null && flagSet.isEnabled(1073820286);
        boolean secondaryFlag = flagSet != null && flagSet.isEnabled(1073830112);
        this.delegate = primaryFlag ? new FlagEnabledHolder(secondaryFlag) : new FlagDisabledHolder();
    }

    public ValueHolder4(short[] dummy){
        this.delegate = new SizedBuffer(12, 2);
    }

    private ValueHolder4(short[] dummy, byte[] d2){
        // Private: only getInstance uses it. Starting with Integer.MAX_VALUE permits lets any
        // number of single-permit holders run together while acquireAllPermits waits for all of
        // them.
        this.delegate = new Semaphore(Integer.MAX_VALUE);
    }

    public static void runOnMainThread(Runnable task){
        // On the main thread the task runs synchronously before this returns; elsewhere it is
        // queued on the main scheduler and runs later.
        if(CoreUtils.isMainThread()){
            task.run();
        } else {
            Scheduler mainScheduler = MainScheduler.INSTANCE;
            JniZero.a(mainScheduler);
            mainScheduler.schedule(task);
        }
    }

    public static byte[] decryptDiscoKey(byte[] cipherText, byte[] key, Key aesKey) {
        // The first argument is used as the IV and the second is cloned and transformed, so the
        // caller's arrays are left untouched. Mode 2 is Cipher.DECRYPT_MODE; the library's checked
        // exceptions become one RuntimeException.
        byte[] result = key.clone();
        try {
            aesCtrCrypt(result, result.length, aesKey, new IvParameterSpec(cipherText), 2);
            return result;
        } catch (IllegalBlockSizeException | BadPaddingException | InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException e) {
            throw new RuntimeException("Unable to decrypt Disco key.", e);
        }
    }

    public static byte[] encryptDiscoKey(byte[] iv, byte[] data, Key aesKey) {
        // The same transform as decryptDiscoKey but in mode 1, Cipher.ENCRYPT_MODE; in CTR mode
        // both directions XOR the data with the same keystream, so encrypting and then decrypting
        // with the same key and IV gives back the input.
        byte[] result = data.clone();
        try {
            aesCtrCrypt(result, result.length, aesKey, new IvParameterSpec(iv), 1);
            return result;
        } catch (IllegalBlockSizeException | BadPaddingException | InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException e) {
            throw new RuntimeException("Unable to encrypt Disco key.", e);
        }
    }

    public static synchronized ValueHolder4 getInstance(){
        ValueHolder4 valueHolder2 = instance;
        // Synchronized, so concurrent first calls cannot create two instances; the typed nulls
        // select the private semaphore constructor.
        if(valueHolder2 == null){
            valueHolder2 = new ValueHolder4((short[]) null, (byte[])null);
            instance = valueHolder2;
        }
        return valueHolder2;
    }
    private static void aesCtrCrypt(byte[] data, int length, Key key, IvParameterSpec iv, int opmode) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Only the first length bytes of data take part; length must not exceed data.length or
        // this copy throws.
        byte[] input = new byte[length];
        for (int i = 0; i < length; i++) {
            input[i] = data[i];
        }
        // CTR with NoPadding accepts any input length and yields output of exactly that length,
        // which the copy back below relies on.
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        // getLong(8) needs at least 16 IV bytes, which is also the IV size AES requires; a shorter
        // IV throws here.
        ByteBuffer buffer = ByteBuffer.wrap(iv.getIV());
        buffer.order(ByteOrder.BIG_ENDIAN);
        long ctr = buffer.getLong(8);
        buffer.putLong(8, ctr);
        cipher.init(opmode, key, new IvParameterSpec(buffer.array()));
        // The result is written back over data, so the caller's array is transformed in place.
        byte[] output = cipher.doFinal(input);
        for (int j = 0; j < length; j++) {
            data[j] = output[j];
        }
    }


    /**
     * Runs one response consumer and stops its failure from escaping into the network library: the
     * failure is reported to the delegate handler, logged and the request cancelled.
     */
    private final void safeConsume(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo, Function0 function0){
        try {
            function0.invoke();
        } catch(Throwable throwable){
            try {
                ((AsyncCallbackHandler) this.delegate).onFailed(urlResponseInfo, new ConsumerException("UrlRequestScanner consumer threw", throwable));
                Logger2.log("YT", 6, "UrlRequestScanner threw", throwable);
                urlRequest.cancel();
            } catch(Throwable throwable2){
                // Both throwables are swallowed at this point; nothing propagates to the caller.
                Logger2.log("YT", 6, "SafeConsumer onFailed threw after original consumer call threw", throwable2);
            }
        }
    }

    private final FlowWrapper lifecycleStateFlow(LifecycleState state){
        // takeFirst keeps only the first value the LifecycleMapper lets through, so each returned
        // flow emits at most once for the given state.
        return lifecycleFlow().filter(new LifecycleMapper(state, 20)).takeFirst();
    }

    private final FlowWrapper lifecycleCallableFlow(LifecycleState state, Callable callback) {
        // switchMap starts the callable's flow only once the one-shot state flow emits.
        return lifecycleStateFlow(state).switchMap(new SwitchingFunction(callback, 1));
    }

    private final void runInLifecycleState(LifecycleState state, Callable task){
        // The task is subscribed so it runs when the requested state is first seen, not at the
        // time of this call.
        lifecycleStateFlow(state).subscribe(new CallableTaskCap1(task));
    }

    public final boolean containsType(Class type){
        // Works only for map delegates keyed by Class objects; the lookup uses the map's own key
        // equality.
        return ((Map)this.delegate).containsKey(type);
    }

    public final void storeString(String key, String value){
        ((StringStore)this.delegate).put(key, value);
    }

    public final ListenableFuture fetchAsync(){
        // The fetch is started with a null argument; with the direct executor, the result mapping
        // runs on whichever thread completes the fetch.
        return FutureCombiner.transform(((ApiClient)this.delegate).fetch(null),
                ActionWrapper.wrap(new ResultMapper(18)), MoreExecutors.directExecutor());
    }

    public final PlayerRequest createPlayerRequest(Event2 event){
        // Resolves the provider at every call, so each request gets whatever the provider returns
        // at that moment; a null value throws NullPointerException.
        return new PlayerRequest(event, Objects.requireNonNull(((ProviderItem)((Provider2)this.delegate).get())));
    }

    public final long getLongFlag(){
        // Passes 0L as the fallback, so an unset flag reads as zero.
        return ((ExperimentFlagReader)this.delegate).getLongOrDefault(0, 45373072L, 0L);
    }

    public final boolean isFeatureEnabledA(){
        return ((ExperimentFlagReader)this.delegate).getBooleanAtOffset(0, 45357365L, false);
    }

    public final boolean isFeatureEnabledB(){
        return ((ExperimentFlagReader)this.delegate).getBooleanAtOffset(3, 45375820L, false);
    }

    public final boolean isSameKey(PageIdentity identity){
        // Reference comparison, not equals: only the very object stored as delegate matches.
        return identity.key == this.delegate;
    }

    public final void addListener(Listener listener){
        // Null listeners are rejected before touching the set; adding a listener already present
        // leaves the set unchanged.
        Objects.requireNonNull(listener);
        ((Set)this.delegate).add(listener);
    }

    public final void removeListener(Listener listener){
        Objects.requireNonNull(listener);
        ((Set)this.delegate).remove(listener);
    }

    public final ItemHolderCap2 createItemHolder(ItemSpec spec){
        // Both the resolved handler and the spec are checked for null before the holder is built.
        return new ItemHolderCap2(Objects.requireNonNull((ActionHandler)((Provider2)this.delegate).get()), Objects.requireNonNull(spec));
    }

    public final int getBitmapPixel(Bitmap bitmap){
        // The input bitmap is drawn into the shared 1×1 scratch bitmap and its single pixel is
        // returned as a packed ARGB int.
        DrawUtils.drawInto(bitmap, (Bitmap) this.delegate);
        return ((Bitmap)this.delegate).getPixel(0, 0);
    }

    public final boolean isFeatureEnabledC(){
        return ((ExperimentFlagReader)this.delegate).getBooleanAtOffset(169, 45745740L, false);
    }

    public final EventWrapper createSessionItem(Event2 event){
        return new EventWrapper(Objects.requireNonNull((EventLogger)((Provider2)this.delegate).get()), event);
    }

    public final String getVisitorId(Identity identity){
        // Incognito identities use their own key, so the two visitor ids never overwrite each
        // other; null is returned when none has been stored.
        String key = true != identity.isIncognito() ? "visitor_id" : "incognito_visitor_id";
        return ((SharedPreferences)((CaptionListener)this.delegate).prefs).getString(key, null);
    }

    public final void setVisitorId(Identity identity, String visitorId){
        ((SharedPreferences)((CaptionListener)this.delegate).prefs).edit().putString(true != identity.isIncognito() ?
        "visitor_id" : "incognito_visitor_id", visitorId).apply();
    }

    public final String getStoredString(){
        return ((PreferenceStore)this.delegate).read();
    }

    public final void putLongValue(String key, long value){
        // Numbers are stored as decimal text; putNumber(String, long) comes through here as well.
        String stringValue = String.valueOf(value);
        ((PreferenceStore)this.delegate).write(key, stringValue);
    }

    public final void putNumber(String key, long value){
        putLongValue(key, value);
    }

    public final void putNumber(String key, Object value){
        ((PreferenceStore)this.delegate).write(key, String.valueOf(value));
    }

    public final void putStringValue(String key, String value){
        ((PreferenceStore)this.delegate).write(key, value);
    }

    public final void putBoolean(String key, boolean value){
        String stringValue = String.valueOf(value);
        ((PreferenceStore)this.delegate).write(key, stringValue);
    }

    public final void putBytes(String key, byte[] value){
        // Flag 0 is Base64.DEFAULT, which adds line breaks to long output; readers must decode
        // with a compatible flag.
        String encoded = Base64.encodeToString(value, 0);
        ((PreferenceStore)this.delegate).write(key, encoded);
    }

    /**
     * Resolves the route registered for the pane entry's class, updates interaction logging data,
     * may save the outgoing fragment's state and returns the new fragment, or null when creation
     * failed but errors are suppressed.
     */
    public final HostFragment createFragment(PaneEntry resultCallback3, NavArgs navArgs, ParentNavArgs parentNavArgs){
        Object routes = this.delegate;
        // A route without a registered provider, or whose provider yields null, falls through to
        // the IllegalStateException at the end.
        Provider2 factoryProvider = (Provider2)((Map)routes).get(resultCallback3.getClass());
        if(factoryProvider != null){
            ObjectFactory responsePipeline = (ObjectFactory)factoryProvider.get();
            if(responsePipeline != null){
                PageIdentity identity = resultCallback3.page;
                HostFragment hostFragment;
                // The source fragment only exists when parent navigation args were given.
                if(parentNavArgs != null){
                   hostFragment = parentNavArgs.sourceFragment;
                } else {
                    hostFragment = null;
                }

                PaneBackwardNavArgs paneBackwardNavArgs;
                if(navArgs instanceof PaneBackwardNavArgs)
                    paneBackwardNavArgs = (PaneBackwardNavArgs)navArgs;
                 else
                    paneBackwardNavArgs = null;

                boolean isGoingBack;
                // Only backward pane navigation can set isGoingBack; any other args leave it
                // false.
                if(paneBackwardNavArgs != null)
                    isGoingBack = paneBackwardNavArgs.goingBack;
                else
                    isGoingBack = false;

                SubscriptionManager manager = (SubscriptionManager) responsePipeline.executor;
                boolean shouldLogReaction;
                // The hasNavigated check makes the first call on a manager never log a reaction,
                // since the flag is set to true right after this decision.
                if (manager.hasNavigated && (hostFragment instanceof HostFragmentImpl)) {
                    SignalSupplier signal = (SignalSupplier) manager.reelCheckFlag;
                    if (((Boolean) signal.get()).booleanValue()) {
                        Object extension = ((Provider2) manager.stateManagerProvider).get();
                        extension.getClass();
                        int ordinal = ((StateManager) extension).getState().ordinal();
                        // In states with ordinal 1 or 3 the reaction is logged only when the
                        // endpoint's watch-response extension holds a non-empty result; in any
                        // other state it is always logged.
                        if (ordinal == 1 || ordinal == 3) {
                            ExtensionMessage message = identity.getEndpoint();
                            ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ReelWatchResponse.extension);
                            message.verifyExtension(descriptor);
                            Object obj = message.extensions.getField(descriptor.fieldDescriptor);
                            if (obj == null) {
                                // A missing extension falls back to the descriptor's default value
                                // rather than null.
                                obj = descriptor.defaultValue;
                            } else {
                                obj = descriptor.fromFieldSetType(obj);
                            }
                            shouldLogReaction = !ListUtils.isEmptyResult((ReelWatchResponse) obj);
                        } else {
                            shouldLogReaction = true;
                        }
                    } else {
                        shouldLogReaction = true;
                    }
                } else {
                    shouldLogReaction = false;
                }
                manager.hasNavigated = true;

                // Logging data is rebuilt only when there is a reaction or a backward move;
                // otherwise the page keeps its existing logging data.
                if (shouldLogReaction || isGoingBack) {
                    MessageBuilder builder = InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    if (shouldLogReaction) {
                        // The cast holds because shouldLogReaction can only be true when
                        // hostFragment is a HostFragmentImpl.
                        HostFragmentImpl parentFragment = (HostFragmentImpl) hostFragment;
                        Entity2 entity = parentFragment.getLoggingEntity();
                        if (entity != null) {
                            String cfd = entity.getId();
                            if (cfd != null) {
                                GeneralUtils2.setId(cfd, builder);
                            }
                        }
                    }
                    if (isGoingBack) {
                        // Backward moves mark the logging data with a fixed element type; both
                        // this and the id may be set on the same builder.
                        GeneralUtils2.setElementType(22156, builder);
                    }
                    identity.setLoggingData(GeneralUtils2.buildInteractionLoggingExtension(builder));
                }
                Optional optionalFragment = identity.getFragment();
                FragmentResult result;
                if (optionalFragment.isEmpty()) {
                    // With the flag on, a page lacking a fragment is a hard error; with it off, a
                    // toast is shown and a failure result continues to the suppression branch
                    // below.
                    if (((Boolean) ((SignalSupplier) responsePipeline.flags).get()).booleanValue()) {
                        throw new IllegalStateException();
                    } else {
                        DrawUtils.showToast((Context) responsePipeline.context, 2132020324, 0);
                        result = new FragmentFailure(new FragmentError());
                    }
                } else {
                    // hostFragment being a HostFragmentImpl means it is non-null, so parentNavArgs
                    // is non-null here too. The dispatcher flag chooses whether the parent's
                    // saveState or a forward move decides.
                    boolean shouldPreserveState = (hostFragment instanceof HostFragmentImpl)
                            && (((Boolean) ((SignalSupplier) responsePipeline.dispatcher).get()).booleanValue()
                                    ? parentNavArgs.saveState
                                    : navArgs instanceof PaneForwardNavArgs);

                    if (shouldPreserveState) {
                        if(((Boolean) ((SignalSupplier) responsePipeline.settings).get()).booleanValue()) {
                            HostFragmentImpl host = (HostFragmentImpl) hostFragment;
                            Bundle rootState = host.arguments;
                            if (rootState != null) {
                                // Pane state is kept under the key stored in the host's arguments;
                                // hosts lacking arguments, key or current state save nothing this
                                // way.
                                String paneRootStateKey = rootState.getString("PANE_STATE_HOLDER_KEY");
                                if (paneRootStateKey != null) {
                                    Object currentState = host.getPaneState();
                                    if (currentState != null) {
                                        host.paneStateHolder.put(paneRootStateKey, currentState);
                                    }
                                }
                            }
                        }

                        if (((Boolean) ((SignalSupplier) responsePipeline.cache).get()).booleanValue()) {
                            HostFragmentImpl host2 = (HostFragmentImpl) hostFragment;
                            Bundle preservedState = new Bundle();
                            // Saves the outgoing host's instance state into a fresh bundle kept on
                            // the host, separate from the pane-state map above.
                            host2.saveInstanceState(preservedState);
                            host2.savedState = Optional.of(preservedState);
                        }
                    }

                    HostFragmentImpl newFragment = (HostFragmentImpl) optionalFragment.get();
                    // Only pages that ask for it have the new fragment added to the shared list.
                    if (identity.attachArguments) {
                        ArrayUtils.addToList(newFragment, ((ListHolder) responsePipeline.store).get());
                    }

                    result = new FragmentSuccess(newFragment);
                }

                if (result instanceof FragmentSuccess) {
                    return ((FragmentSuccess) result).fragment;
                } else if (result instanceof FragmentFailure) {
                    FragmentFailure failure = (FragmentFailure) result;
                    // A failure result is logged and turned into null, so callers must handle a
                    // null fragment.
                    Logger2.log("ytnav", 4, CoreUtils.wrapObject(this, "Suppressing fragment creation error for ", " with reason null"), null);
                    return null;
                } else {
                    throw new UnexpectedStateException();
                }
            }
        }

        // Reached only when no usable factory exists for the entry's class; the simple class name
        // goes into the message.
        throw new IllegalStateException(
                "No destination descriptor found for route ".concat(String.valueOf(resultCallback3.getClass().getSimpleName()))
        );
    }

    public final void bindNavTarget(Event2 event){
        new EventWrapper(event, Objects.requireNonNull((NavTarget)((Provider2)this.delegate).get()));
    }

    public final FlowWrapper createTimedFuture(Context context, ZonedDateTime zonedDateTime){
        // The override decision is computed once and passed both to the derived context and to the
        // future, so both agree on it.
        boolean overrideEnabled = ZoneUtils.isOverrideEnabled(context, (ExperimentFlagReader) this.delegate);
        Context context2 = ZoneUtils.createContext(context, overrideEnabled);
        return FlowWrapper.create(new ZonedTimeFuture(context2, zonedDateTime, context, overrideEnabled));
    }

    public final FlowWrapper createTimedFutureAlt(Context context, ZonedDateTime zonedDateTime){
        boolean overrideEnabled = ZoneUtils.isOverrideEnabled(context, (ExperimentFlagReader) this.delegate);
        Context context2 = ZoneUtils.createContext(context, overrideEnabled);
        return FlowWrapper.create(new TimedValueFuture(zonedDateTime, context2, overrideEnabled));
    }

    public final double computeSpeed(){
        // Fewer than four samples gives 0.
        if(((ArrayDeque)this.delegate).size() < 4)
            return 0;
        long timeDiff = ((TimedSample)((ArrayDeque)this.delegate).getLast()).timeMs -
                ((TimedSample)((ArrayDeque)this.delegate).getFirst()).timeMs;
        long dataDiff = ((TimedSample)((ArrayDeque)this.delegate).getLast()).bytes -
                ((TimedSample)((ArrayDeque)this.delegate).getFirst()).bytes;
        // Windows shorter than 5000 time units also give 0.
        if(timeDiff < 5000)
            return 0;
        // Long integer division before widening to double: first sample at 0 ms with 0 bytes, last
        // at 8000 ms with 2,000,000 gives 1000×2,000,000/8000 = 250,000 per second.
        return 1000L * dataDiff / timeDiff;
    }

    public final FragmentManager2 getFragmentManager(){
        return ((FragmentHost)this.delegate).fragmentManager;
    }

    public final void addAllItems(Collection items){
        ((ArrayList)this.delegate).addAll(items);
    }

    public final void addEntry(String key, String value){
        // Entries are immutable pairs appended in order; duplicate keys are kept, and
        // containsHeaderIgnoreCase scans them.
        AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry<>(key, value);
        ((ArrayList)this.delegate).add(entry);
    }

    public final void registerCallback(Callback2 callback){
        ((ServiceStub)this.delegate).emit(callback);
    }

    public final bvef events(){
        return (bvef) this.delegate;
    }

    public final ObservableSource2 getLifecycleFlowValue(){
        return lifecycleFlow().toObservable();
    }

    /** The lifecycle's changes, as lifecycleFlow() gives them (AutoplaySwitchPresenter subscribes to them). */
    public final FlowWrapper observeChanges(){
        return lifecycleFlow();
    }

    /** The provider delegate's value, as createBinder reads it (AppUtils2.createCallbackRef hands this on). */
    public final Object resolve(){
        return ((Provider2) this.delegate).get();
    }

    public final FlowWrapper lifecycleCreatedFlow(){
        return lifecycleStateFlow(LifecycleState.CREATED);
    }

    public final FlowWrapper lifecycleResumedFlow(){
        return lifecycleStateFlow(LifecycleState.RESUMED);
    }

    public final FlowWrapper lifecycleStartedFlow(){
        return lifecycleStateFlow(LifecycleState.STARTED);
    }

    public final FlowWrapper lifecycleFlow(){
        // Each call builds a new source and operator over this holder, so separate callers get
        // separate flows.
        LifecycleSource source = new LifecycleSource(this, 2);
        FlowOperator operator = new FlowOperator(source);
        SchedulerHolder scheduler = ArrayUtils.assemblyHook;
        return operator;
    }

    public final FlowWrapper createdCallableFlow(Callable callback){
        return lifecycleCallableFlow(LifecycleState.CREATED, callback);
    }

    public final FlowWrapper startedCallableFlow(Callable callback){
        return lifecycleCallableFlow(LifecycleState.STARTED, callback);
    }

    public final void runWhenCreated(Callable task){
        runInLifecycleState(LifecycleState.CREATED, task);
    }

    // Typed DispatchRunnable, not Runnable: tasks that are both Runnable and Callable keep the
    // Callable form.
    public final void runWhenCreated(DispatchRunnable task){
        // Executors.callable wraps the runnable in a Callable returning null, so it goes through
        // the same lifecycle path as Callable tasks.
        runWhenCreated(java.util.concurrent.Executors.callable(task));
    }

    public final void runWhenResumed(Callable task){
        runInLifecycleState(LifecycleState.RESUMED, task);
    }

    public final void runWhenStarted(Callable task){
        runInLifecycleState(LifecycleState.STARTED, task);
    }

    public final void subscribeFlow(Task task){
        // Subscribes on the observable form of the lifecycle flow, with a separate callback object
        // for the subscription.
        getLifecycleFlowValue().subscribe(task, new SubscriptionCallback(5));
    }

    public final ClockEventWrapper createBinder(Event2 event){
        return new ClockEventWrapper(Objects.requireNonNull((Clock2)((Provider2)this.delegate).get()), event);
    }

    public final void acquireAllPermits() throws InterruptedException {
        ((Semaphore)this.delegate).acquire(Integer.MAX_VALUE);
    }

    public final void acquirePermit(){
        try {
            ((Semaphore)this.delegate).acquire();
        } catch (InterruptedException e) {
            // The InterruptedException propagates unchanged without a throws clause; the thread's
            // interrupt flag is not restored here.
            throw sneakyThrow(e);
        }
    }

    public final void releaseAllPermits(){
        ((Semaphore)this.delegate).release(Integer.MAX_VALUE);
    }

    public final void releasePermit() {
        ((Semaphore) this.delegate).release();
    }

    public final boolean tryAcquirePermit(){
        // Returns false at once when no permit is free, without waiting.
        return ((Semaphore)this.delegate).tryAcquire();
    }

    /**
     * Removes intent extras that the per-component, per-action policy does not allow, returning
     * the intent, whether anything was removed and the removed key/value pairs.
     */
    public final IntentExtras filterIntentExtras(Intent intent, ComponentName componentName, boolean isPrivate, boolean dryRun) {
        Bundle extras;
        Set extrasToRemove2;
        try {
            extras = intent.getExtras();
            // An intent without extras is reported as unfiltered with no removed pairs.
            if (extras == null) {
                return new IntentExtras(intent, false, EmptyList.EMPTY);
            }
            // The key set is copied so keys can be removed from the bundle while iterating.
            extrasToRemove2 = KeyCollector.copyOf(extras.keySet());
        } catch (RuntimeException | OutOfMemoryError e) {
            // If reading the extras throws, for example while unparcelling, every extra is dropped
            // and the result is marked filtered, even in a dry run.
            intent.replaceExtras(new Bundle());
            return new IntentExtras(intent, true, EmptyList.EMPTY);
        }
        if (extras.isEmpty()) {
            return new IntentExtras(intent, false, EmptyList.EMPTY);
        }
        String action = intent.getAction();
        Map map;
        // Private lookups try the optional override table for the component first and fall back to
        // the base private table; a missing entry yields the empty map.
        if (isPrivate) {
            SettingsHolder settings = (SettingsHolder)((Provider2)this.delegate).get();
            Optional optionalFragmentSettings = settings.privateOverrides;
            if (optionalFragmentSettings.isPresent()) {
                map = (Map) ((Map) optionalFragmentSettings.get()).get(componentName);
                if (map == null) {
                    map = (Map) Map$_EL.getOrDefault(settings.privateExtras, componentName, EmptyMap.EMPTY);
                }
            } else {
                map = (Map) Map$_EL.getOrDefault(settings.privateExtras, componentName, EmptyMap.EMPTY);
            }
        } else {
            SettingsHolder settings = (SettingsHolder)((Provider2)this.delegate).get();
            // Without a component name a non-private lookup has no policy, so every extra will be
            // removed.
            if (componentName == null) {
                map = (Map) EmptyMap.EMPTY;
            } else {
                Optional optionalActivitySettings = settings.defaultOverrides;
                if (optionalActivitySettings.isPresent()) {
                    map = (Map) ((Map) optionalActivitySettings.get()).get(componentName);
                    if (map == null) {
                        map = (Map) Map$_EL.getOrDefault(settings.defaultExtras, componentName, EmptyMap.EMPTY);
                    }
                } else {
                    map = (Map) Map$_EL.getOrDefault(settings.defaultExtras, componentName, EmptyMap.EMPTY);
                }
            }
        }
        Map map2;
        if (map != null) {
            // The action's own rules win; the _ACTION_ANY rules apply only when the action has
            // none, and a null action is looked up under _ACTION_NONE.
            map2 = (Map) map.get(action == null ? "_ACTION_NONE" : action);
            if (map2 == null) {
                map2 = (Map) map.get("_ACTION_ANY");
            }
        } else {
            map2 = null;
        }
        Map map3 = map2;
        if (map3 == null) {
            map3 = (Map) EmptyMap.EMPTY;
        }
        SetBuilder setBuilder = new SetBuilder(4);
        boolean filtered = false;

        Iterable extrasToRemove = extrasToRemove2;
        label153:
        for (Object obj4 : extrasToRemove) {
            String key = (String) obj4;
            // A key absent from the rules yields null here, so it is removed below.
            Set allowedClasses = (Set) map3.get(key);
            boolean isMissing;
            Object value;
            try {
                // A value whose read throws is recorded with the exception as its value and
                // removed.
                value = extras.get(key);
                isMissing = false;
            } catch (RuntimeException e) {
                isMissing = true;
                value = e;
            }

            if (isMissing || allowedClasses == null) {
                extras.remove(key);
                PairHolder extra = new PairHolder((Object)key, value, (byte[])null);
                setBuilder.add(extra);
                filtered = true;
            } else {
                // A null value is kept only when Void.class is listed among the allowed classes.
                if (value == null) {
                    if (allowedClasses.contains(Void.class)) {
                        continue;
                    }
                } else {
                    Class valueClass = value.getClass();

                    Iterator it4 = allowedClasses.iterator();
                    while (it4.hasNext()) {
                        Class allowedClass = (Class) it4.next();
                        // Subclasses pass: a key allowing CharSequence keeps a String value. If no
                        // allowed class matches, for example an Integer under a rule listing only
                        // String, the key is removed.
                        if (allowedClass.isAssignableFrom(valueClass)) {
                            continue label153;
                        }
                    }
                }
                extras.remove(key);
                PairHolder extra = new PairHolder((Object)key, value, (byte[])null);
                setBuilder.add(extra);
                filtered = true;

            }
        }

        // In a dry run the intent keeps its extras, but the result still lists what would have
        // been removed.
        if (filtered && !dryRun) {
            intent.replaceExtras(extras);
        }

        IntentExtras result = new IntentExtras(intent, filtered, setBuilder.build());
        return result;
    }

    public final FlagsProvider getSessionState(){
        // Session state comes from the playable or unplayable side of the state source, depending
        // on the config's playback flag.
        return isPlayable() ? ((SessionHolder)this.delegate).getStateSource().playable() : ((SessionHolder)this.delegate).getStateSource().unplayable();
    }

    public final Boolean isLiveStream(){
        // False when no session exists.
        return (((SessionHolder)this.delegate).getSession() != null && ((SessionHolder)this.delegate).getSession().isLive());
    }

    public final Long getDurationMillis(){
        DurationHolder durationHolder = null;
        SessionData sessionData = ((SessionHolder)this.delegate).getSession();
        if(sessionData != null)
            durationHolder = sessionData.getDuration();
        // Null when there is no session or the session has no duration.
        return durationHolder != null ? durationHolder.getMillis() : null;
    }

    public final boolean isPlayable(){
        return ((SessionHolder)this.delegate).getConfig().isPlaybackEnabled();
    }

    public final boolean isNotEmpty(){
        return !((Map)this.delegate).isEmpty();
    }

    public final PlayerController requireState(){
        PlayerController playerController = (PlayerController)((PlayerHolder)this.delegate).get();
        // Fails the state check when the holder has no controller, so surface methods never work
        // on a missing controller.
        Preconditions2.checkState(playerController != null);

        return playerController;
    }

    /**
     * Moves playback back to the primary surface when the secondary is showing, and reports event
     * code 10102 whenever the current surface is a container.
     */
    public final void updateSurfaceAlphaIn(long alpha){
        PlayerController controller = requireState();

        SurfaceState current = controller.surfaceHost.currentSurface;
        if(current instanceof SurfaceContainer){
            SurfaceState inner = ((SurfaceContainer)current).inner;

            surfaceSwitch:
            if(inner instanceof SurfaceViewController){
                SurfaceViewController surfaceViewController = (SurfaceViewController) inner;
                SurfaceFlags playbackFlags = surfaceViewController.flags;
                long alpha2;
                // With the id check on and an id other than the primary's, the renderer is told
                // about the mismatch and the switch goes on only if the secondary is in use and
                // the primary surface is valid.
                if(playbackFlags.isSurfaceIdCheckEnabled() && alpha != (alpha2 = surfaceViewController.primaryId.get())){
                    SurfaceHolder holder = surfaceViewController.primaryHolder;

                    Surface surface;
                    if(holder != null){
                        surface = holder.getSurface();
                    } else {
                        surface = null;
                    }

                    boolean primaryReady = surfaceViewController.usingSecondary && surface != null && surface.isValid();

                    RendererRef renderer = surfaceViewController.renderer;
                    if(renderer instanceof PlayerController){
                        ((PlayerController)renderer).onSurfaceSwitch(true, alpha, alpha2, primaryReady);
                    }

                    if(!primaryReady){
                        // Leaves the switch block, but the event below is still sent.
                        break surfaceSwitch;
                    }
                }

                if(surfaceViewController.usingSecondary){
                    boolean useTexture = playbackFlags.useTextureView();

                    // In texture mode the primary view and overlay are raised and the texture made
                    // transparent; otherwise surface alpha is swapped in a single transaction.
                    if(useTexture){
                        TextureView textureView = surfaceViewController.textureView;
                        if(textureView != null){
                            surfaceViewController.bringChildToFront(surfaceViewController.primarySurfaceView);
                            surfaceViewController.bringChildToFront(surfaceViewController.overlayView);
                            textureView.setAlpha(0.0f);
                        }
                        surfaceViewController.usingSecondary = false;
                    } else {
                        SurfaceControl.Transaction transaction = new SurfaceControl.Transaction();
                        boolean primaryValid = surfaceViewController.primarySurfaceView.getSurfaceControl() != null && surfaceViewController.primarySurfaceView.getSurfaceControl().isValid();

                        if(primaryValid){
                            transaction.setAlpha(surfaceViewController.primarySurfaceView.getSurfaceControl(), 1.0f);
                        }
                        SurfaceView surfaceView = surfaceViewController.secondarySurfaceView;
                        boolean secondaryValid = surfaceView != null && surfaceView.getSurfaceControl() != null && surfaceView.getSurfaceControl().isValid();
                        // The transaction is applied when either surface got an alpha change; when
                        // neither is valid, nothing is applied but the state still moves to
                        // primary.
                        if(secondaryValid){
                            transaction.setAlpha(surfaceView.getSurfaceControl(), 0.0f);
                            transaction.apply();
                        } else if(primaryValid){
                            transaction.apply();
                        }
                        surfaceViewController.usingSecondary = false;
                    }
                }
            }

            ReportHandle handle = controller.reportHandle;
            // The event is sent only when a report handle exists, whether or not a switch
            // happened.
            if(handle != null){
                EventBuilder builder =  controller.eventLogger.newEvent(handle);
                builder.setCode(10102);
                builder.send();
            }
        }
    }

    /**
     * Moves playback to the secondary surface, or refreshes the texture when the secondary is
     * already in use, and reports event code 10102 whenever the current surface is a container.
     */
    public final void updateSurfaceAlphaOut(long alpha){
        PlayerController controller = requireState();

        SurfaceState surfaceState = controller.surfaceHost.currentSurface;
        if (surfaceState instanceof SurfaceContainer) {
            SurfaceState holder = ((SurfaceContainer) surfaceState).inner;

            surfaceSwitch:
            if (holder instanceof SurfaceViewController) {
                SurfaceViewController holderImpl = (SurfaceViewController) holder;
                SurfaceFlags flags = holderImpl.flags;
                boolean flag3 = flags.isSurfaceIdCheckEnabled();
                if (flag3) {
                    long existingAlpha = holderImpl.secondaryId.get();
                    // A matching id skips the readiness check and goes straight to the switch.
                    if (alpha != existingAlpha) {
                        SurfaceHolder surfaceHolder = holderImpl.secondaryHolder;
                        Surface surface2 = surfaceHolder != null ? surfaceHolder.getSurface() : null;
                        // The secondary counts as ready when its surface is valid or, failing
                        // that, when the texture view is available.
                        boolean surface2Ready = (surface2 != null && surface2.isValid());
                        if (!surface2Ready) {
                            TextureView textureView = holderImpl.textureView;
                            if (textureView != null && textureView.isAvailable()) {
                                surface2Ready = true;
                            }
                        }
                        boolean shouldSwitch = false;
                        // Only a move from primary to a ready secondary is allowed; when the
                        // secondary is already in use, the renderer is notified and the block
                        // exits.
                        if (!holderImpl.usingSecondary && surface2Ready) {
                            shouldSwitch = true;
                        }
                        RendererRef rendererRef = holderImpl.renderer;
                        if (rendererRef instanceof PlayerController) {
                            ((PlayerController) rendererRef).onSurfaceSwitch(false, alpha, existingAlpha, shouldSwitch);
                        }
                        if (!shouldSwitch) {
                            break surfaceSwitch;
                        }
                    }
                }
                // Already on the secondary: only texture mode acts, making the texture opaque and
                // raising it, and usingSecondary stays true.
                if (holderImpl.usingSecondary) {
                    boolean useTexture = flags.useTextureView();
                    if (useTexture) {
                        TextureView textureView2 = holderImpl.textureView;
                        if (textureView2 != null) {
                            textureView2.setAlpha(1.0f);
                            holderImpl.bringChildToFront(holderImpl.textureView);
                            View overlay = holderImpl.overlayView;
                            // A visible overlay is raised again
                            // after the texture so it stays on top.
                            if (overlay.getVisibility() == View.VISIBLE) {
                                holderImpl.bringChildToFront(overlay);
                            }
                        }
                    }
                } else {
                    // Switching in texture mode raises the texture, then a visible overlay above
                    // it, before making the texture opaque.
                    boolean useTexture = flags.useTextureView();
                    if (useTexture) {
                        TextureView textureView2 = holderImpl.textureView;
                        if (textureView2 != null) {
                            holderImpl.bringChildToFront(textureView2);
                            View overlay = holderImpl.overlayView;
                            if (overlay.getVisibility() == View.VISIBLE) {
                                holderImpl.bringChildToFront(overlay);
                            }
                            textureView2.setAlpha(1.0f);
                        }
                        holderImpl.usingSecondary = true;
                    } else {
                        SurfaceControl.Transaction transaction = new SurfaceControl.Transaction();
                        boolean surfaceControlValid = false;
                        SurfaceView surfaceView = holderImpl.secondarySurfaceView;
                        if (surfaceView != null) {
                            SurfaceControl sc1 = surfaceView.getSurfaceControl();
                            if (sc1 != null && sc1.isValid()) {
                                transaction.setAlpha(holderImpl.secondarySurfaceView.getSurfaceControl(), 1.0f);
                                surfaceControlValid = true;
                            }
                        }
                        SurfaceControl sc2 = holderImpl.primarySurfaceView.getSurfaceControl();
                        // The transaction is applied when either surface got an alpha change,
                        // matching the inverse step in updateSurfaceAlphaIn.
                        if (sc2 != null && sc2.isValid()) {
                            transaction.setAlpha(holderImpl.primarySurfaceView.getSurfaceControl(), 0.0f);
                            transaction.apply();
                        } else if (surfaceControlValid) {
                            transaction.apply();
                        }
                        holderImpl.usingSecondary = true;
                    }
                }
            }

            ReportHandle message = controller.reportHandle;
            if (message != null) {
                EventBuilder builder = controller.eventLogger.newEvent(message);
                builder.setCode(10102);
                builder.send();
            }
        }
    }

    public final void reportSurfaceError(Object feature, Throwable error){
        if(delegate != null){
            FeatureFlag platformFlag;
            if (Objects.equals("ANDROID_EXOPLAYER_V2", "ANDROID_EXOPLAYER_V2")) {
                platformFlag = FeatureFlag.ANDROID_EXOPLAYER_V2;
            } else if (Objects.equals("ANDROID_EXOPLAYER_V2", "PLATYPUS")) {
                platformFlag = FeatureFlag.PLATYPUS;
            } else {
                platformFlag = null;
            }

            if(platformFlag != null){
                // The error is cast to Exception, so a Throwable that is not an Exception throws
                // ClassCastException here.
                Exception e = error == null ? null : (Exception)error;
                ((SurfaceErrorSink)delegate).onSurfaceError(platformFlag, (Surface) feature, e);
            }
        }
    }

    public final void setEnabledState(boolean enabled){
        ((PlayerConfig)this.delegate).setEnabled(enabled);
    }

    public final PresenterPair createPresenterPair(BodyConverter bodyConverter, DataSource dataSource){
        Objects.requireNonNull(bodyConverter);
        PlayerConfig requireConfig = (PlayerConfig)((Provider2)this.delegate).get();
        // getClass throws NullPointerException on null, so this serves as a null check on the
        // resolved config.
        requireConfig.getClass();
        return new PresenterPair(dataSource, requireConfig);
    }

    public final Key generateAesKey(){
        SecretKey secretKey = null;
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            // 128-bit AES key seeded from the SecureRandom the delegate provides.
            keyGenerator.init(128, (SecureRandom)((RandomProvider)this.delegate).get());
            secretKey = keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException e) {
            Logger2.log("YT", 6, "AES not recognized as a supported algorithm", e);
        }
        // Null when AES is unavailable, after logging.
        return secretKey;
    }

    public final Key getOrCreateDownloadKey(SharedPreferences sharedPreferences){
        // The key is made once and stored Base64-encoded; later calls decode the stored value, so
        // every call returns the same key bytes.
        if(!sharedPreferences.contains("downloads_encryption_key")){
            sharedPreferences.edit().putString("downloads_encryption_key", Base64.encodeToString(generateAesKey().getEncoded(), 0)).apply();
        }

        // Decodes with flag 0, the same flag used when storing, so the line breaks added at
        // encoding are accepted.
        byte[] key = Base64.decode(sharedPreferences.getString("downloads_encryption_key", null), 0);
        return new SecretKeySpec(key, "AES");
    }

    public final boolean hasSession(){
        return ((ConfigHolder)this.delegate).session != null;
    }

    public final void setTag(String name){
        ((ConfigHolder2)this.delegate).store.setName(name);
    }

    public final void setIntValue(int value){
       ((ConfigHolder2)this.delegate).store.setValue(value);
    }

    public final boolean hasValue(int index){
        return ((ConfigHolder2)this.delegate).store.hasValue(index);
    }

    public final void onResponseStarted(UrlRequest request, UrlResponseInfo info){
        // Each callback wraps its work in a consumer and runs it through safeConsume, so a
        // throwing consumer turns into a reported failure and a cancelled request.
        safeConsume(request, info, new ConsumerAdapter(this, info, 2));
    }

    public final void onFailed(UrlRequest request, UrlResponseInfo info, CronetException exception){
        // A failure callback is not routed through safeConsume, which would itself call onFailed
        // again; here a throwing handler cancels the request, is logged and is rethrown.
        try {
            ((AsyncCallbackHandler)this.delegate).onFailed(info, exception);
        } catch(Throwable throwable){
            request.cancel();
            Logger2.log("YT", 6, "SafeConsumer.callConsumer onFailed threw", throwable);
            throw throwable;
        }
    }

    public final void onDataIterable(UrlRequest request, UrlResponseInfo info, Iterable dataIterable){
        Objects.requireNonNull(dataIterable);
        safeConsume(request, info, new Function0Dispatcher(this, info, dataIterable, 7, (byte[])null));
    }

    public final void onReadCompleted(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo, byte[] data){
        safeConsume(urlRequest, urlResponseInfo, new ByteConsumer(this, urlResponseInfo, data, 2));
    }

    public final void onSucceeded(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo){
        safeConsume(urlRequest, urlResponseInfo, new LifecycleRunnable(this, 13));
    }

    public final void onRedirectReceived(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo, String proposedUrl){
        safeConsume(urlRequest, urlResponseInfo, new Function0Dispatcher(this, urlRequest, proposedUrl, 6, (byte[])null));
    }

    public final void onCanceled(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo){
        safeConsume(urlRequest, urlResponseInfo, new LifecycleRunnable(this, 14));
    }

    public final void onRequestFinished(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo){
        safeConsume(urlRequest, urlResponseInfo, new DelegatingCallback(this, urlResponseInfo, 3, null));
    }

    public final ListenableFuture getPendingFuture(String key){
        // Null when no holder is registered for the key.
        FutureHolder futureHolder = (FutureHolder)((ConcurrentHashMap)this.delegate).get(key);
        ListenableFuture future;
        if (futureHolder != null) {
            future = (ListenableFuture)futureHolder.future;
        } else {
            future = null;
        }
        return future;
    }

    public final CollectionView getKeySnapshot(){
        // A view over the live collection, not a copy.
        return new CollectionView((Collection)this.delegate);
    }

    public final boolean containsHeaderIgnoreCase(String header){
        boolean found = false;
        int i = 0;
        int size = ((List)this.delegate).size();

        while(i < size){

            // Case-insensitive linear scan over the added entries; an empty list gives false.
            if(header.equalsIgnoreCase((String)((Map.Entry)((List)this.delegate).get(i)).getKey())){
                found = true;
                break;
            }

            i++;
        }
        return found;
    }

    public final void markStateNotSaved(){
        ((FragmentHost)this.delegate).fragmentManager.noteStateNotSaved();
    }

    public final StoreValue getItemByKey(String key){
        return (StoreValue) ((Map) this.delegate).get(key);
    }

    public final StoreValue removeItemByKey(String key){
        return (StoreValue) ((Map) this.delegate).remove(key);
    }

    public final List getAllValues(){
        ArrayList result;
        try {
            Collection values = ((Map) this.delegate).values();
            ArrayList copy = new ArrayList(values.size());
            copy.addAll(values);
            result = copy;
        }
        catch (RuntimeException e)
        {
            // A RuntimeException while copying, such as concurrent modification, is logged with
            // whether the current thread is the main one, and an empty list is returned.
            LogLevelHolder.log(LogLevel.ERROR, LogTag.CONTROL_FLOW, "[Control flow] failed to grab registered triggers. Is main thread? " + (Looper.myLooper() == Looper.getMainLooper()) + ", error: " + e.getMessage());
            result = new ArrayList();
        }
        return result;
    }

    public final void putItemByKey(String key, StoreValue value){
        ((Map) this.delegate).put(key, value);
    }

    public final void putItemByKey(String key, SortableEntry value){
        ((Map) this.delegate).put(key, value);
    }

    public final boolean containsKey2(String key){
        return ((Map) this.delegate).containsKey(key);
    }

    public final EventWrapper createItemSpecWrapper(Event2 event){

        return new EventWrapper(Objects.requireNonNull(((ItemSpec2)this.delegate).get()), event);
    }

    public final EventWrapper createItemRefWrapper(Event2 event){

        return new EventWrapper(event, Objects.requireNonNull((ItemRef)((Provider2)this.delegate).get()));
    }

    public final void setFragmentVisible(){

        ((FragmentHost)this.delegate).fragmentManager.executePendingActions(true);
    }

    public final void cancelAnimation(){
        // Each animation method looks up the view again, and View.animate returns the view's one
        // ViewPropertyAnimator, so settings from separate calls build up on the same animation.
        View data = (View) ((WeakReference) this.delegate).get();
        if(data != null) {
            ViewPropertyAnimator animator = data.animate();
            animator.cancel();
        }
    }

    public final void startAnimation(){
        View data = (View) ((WeakReference) this.delegate).get();
        if(data != null) {
            ViewPropertyAnimator animator = data.animate();
            animator.start();
        }
    }

    public final void animateAlpha(float alpha){
        View data = (View) ((WeakReference) this.delegate).get();
        ViewPropertyAnimator animator;
        if(data != null){
            animator = data.animate();
            animator.alpha(alpha);
        }
    }


    public final void setAnimDuration(long duration){
        View data = (View) ((WeakReference) this.delegate).get();
        ViewPropertyAnimator animator;
        if(data != null){
            animator = data.animate();
            animator.setDuration(duration);
        }
    }

    public final void setAnimInterpolator(Interpolator interpolator){
        View data = (View) ((WeakReference) this.delegate).get();
        ViewPropertyAnimator animator;
        if(data != null){
            animator = data.animate();
            animator.setInterpolator(interpolator);
        }
    }

    public final void setAnimListener(AnimListener listener){
        View data = (View) ((WeakReference) this.delegate).get();
        if (data != null) {
            if (listener != null) {
                // The adapter gets the view along with the listener; passing null clears any
                // listener.
                data.animate().setListener(new AnimListenerAdapter(listener, data));
            } else {
                data.animate().setListener(null);
            }
        }
    }

    public final void setAnimStartDelay(long delay){
        View data = (View) ((WeakReference) this.delegate).get();
        ViewPropertyAnimator animator;
        if(data != null){
            animator = data.animate();
            animator.setStartDelay(delay);
        }
    }

    public final void setAnimUpdateListener(AnimUpdateListener listener){
        View data = (View) ((WeakReference) this.delegate).get();
        if (data != null) {
            ValueAnimator.AnimatorUpdateListener updateListener;
            if (listener != null) {
                updateListener = new AnimUpdateAdapter((Object)listener, (Object)data, 1, (byte[]) null);
            } else {
                updateListener = null;
            }
            // A null listener clears the update listener.
            data.animate().setUpdateListener(updateListener);
        }
    }

    public final void animateTranslationX(float translationX){
        View data = (View) ((WeakReference) this.delegate).get();
        ViewPropertyAnimator animator;
        if(data != null){
            animator = data.animate();
            animator.translationX(translationX);
        }
    }


    public final void animateTranslationY(float translationY){
        View data = (View) ((WeakReference) this.delegate).get();
        ViewPropertyAnimator animator;
        if(data != null){
            animator = data.animate();
            animator.translationY(translationY);
        }
    }

    public final void enableAnimLayer(){
        View data = (View) ((WeakReference) this.delegate).get();
        ViewPropertyAnimator animator;
        if(data != null){
            animator = data.animate();
            // withLayer uses a hardware layer for the duration of the next animation only.
            animator.withLayer();
        }
    }

    public final Object putMapEntry(Object key, Object value){
        // Because the map is access-ordered, this put also moves the key to the most recently used
        // end.
        return ((LinkedHashMap)this.delegate).put(key, value);
    }

    public final Object removeMapEntry(Object key){
        Objects.requireNonNull(key);
        // Null keys are rejected before removal.
        return ((LinkedHashMap)this.delegate).remove(key);
    }

    public final Set getEntries(){
        Set entrySet = ((LinkedHashMap)this.delegate).entrySet();
        Objects.requireNonNull(entrySet);
        return entrySet;
    }

    public final boolean isMapEmpty(){
        return ((LinkedHashMap)this.delegate).isEmpty();
    }

    public final DataState getStoredValue(){
        return (DataState) ((TransactionFlow) this.delegate).getValue();
    }

    /**
     * Compare-and-set loop that replaces the stored state with newValue when the current state is
     * empty, the defaults, or an older snapshot, and otherwise keeps it; the value that ends up
     * stored is returned.
     */
    public final DataState updateStoredValue(DataState newValue){
        DataState newValue2;
        Object obj;
        Object ref;
        do {
            // Current value is read on each pass; the loop repeats only when another writer
            // changed it between the read and the compareAndSet.
            ref = this.delegate;
            obj = ((TransactionFlow) ref).getValue();
            newValue2 = (DataState) obj;
            if (!(newValue2 instanceof DataStateEmpty) && !CoroutineHelper.areEqual(newValue2, DefaultsSource.INSTANCE)) {
                if (newValue2 instanceof DataStateSnapshot) {
                    // Only a strictly higher version replaces a snapshot: current version 3 with
                    // new version 5 stores the new value, while new version 3 keeps the current
                    // one.
                    if (newValue.version > ((DataStateSnapshot) newValue2).version) {
                        newValue2 = newValue;
                    } else {
                        // In a do-while, continue goes straight to the loop condition, so this
                        // tries compareAndSet(current, current), which succeeds when nothing
                        // changed and returns the current value.
                        continue;
                    }
                } else {
                    if (newValue2 instanceof DataStateWaiting) {
                        // Keep the current value.
                        continue;
                    } else {
                        if (newValue2 instanceof DataStateError) {
                            // A stored error state makes this throw instead of being replaced.
                            throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        } else {
                            throw new UnexpectedStateException();
                        }
                    }
                }
            } else {
                newValue2 = newValue;
                // Goes straight to the loop condition, which tries to store newValue in place of
                // the empty or default state.
                continue;
            }
        } while (!((TransactionFlow) ref).compareAndSet(obj, newValue2));
        return newValue2;
    }

    public final int getCount(){
        return ((AtomicInteger) this.delegate).get();
    }

    public final void addSubscriber(Subscriber subscriber){
        ((Set)this.delegate).add(subscriber);
    }

    // Adds an observer to the same set that subscribers are kept in.
    public final void addObserver(Object observer){
        ((Set)this.delegate).add(observer);
    }

    public final void notifySubscribers(){
        // Every member is cast to Subscriber; members added through addObserver must also be
        // Subscribers, or this throws ClassCastException.
        Iterator iterator = ((Set)this.delegate).iterator();
        while (iterator.hasNext()) {
            ((Subscriber)iterator.next()).onChanged();
        }
    }

    public final void notifySubscribersWith(SubscriberEvent event){
        Iterator iterator = ((Set)this.delegate).iterator();
        while (iterator.hasNext()) {
            ((Subscriber)iterator.next()).onEvent(event);
        }
    }

    public final AtomicReference getOrCreateReference(String key){
        AtomicReference atomicReference;
        // Locking on this makes the check and insert atomic with respect to other calls of this
        // method, so concurrent callers with the same key get the same reference.
        synchronized (this)
        {
            Map storage = (Map)this.delegate;
            boolean present = storage.containsKey(key);
            if (!present) {
                storage.put(key, new AtomicReference());
            }
            atomicReference = (AtomicReference)storage.get(key);
        }
        return atomicReference;
    }

    public final void removeIfEquals(StoreKey key, StoreState value) {
        Map storage = (Map)this.delegate;
        // Removes the mapping only when the stored value equals the given one, so a newer value
        // stored under the key survives.
        if (value.equals(storage.get(key))) {
            storage.remove(key);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown as is; this line never
        // returns, and the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
    public void addCallback(jat a0) { }
    public Object log(int a0) { return null; }
}
