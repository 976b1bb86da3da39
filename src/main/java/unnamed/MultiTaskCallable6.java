/*
 * Packs up to three objects and an index into one Callable whose call() switches on the index to
 * run one of twenty-one unrelated tasks, casting each field to the type that task needs. The
 * constructors differ only in which field receives which argument, so the overload and the index a
 * caller picks together decide what each case reads. Tasks include renderer dispatch with per-id
 * deduplication, account merging, InnerTube context building, query execution and bitmap
 * outlining. Any throwable raised inside a case leaves call() unchanged through sneakyThrow.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import libcore.io.Memory;

public final class MultiTaskCallable6 implements Callable {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects the branch of call(); 0 to 19 have their own cases and any other value takes the
     * bitmap default branch.
     */
    private final int caseIndex;

    /**
     * Stores arguments in field order; the other overloads permute this mapping, so each must be
     * paired with an index whose case reads the fields in that arrangement.
     */
    public MultiTaskCallable6(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    // The trailing array parameters only tell the overloads apart.
    public MultiTaskCallable6(Object second, Object first, Object third, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * Puts its first argument in thirdArg and its third in firstArg.
     */
    public MultiTaskCallable6(Object third, Object second, Object first, int caseIndex, char[] unused) {
        this.caseIndex = caseIndex;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
    }

    public MultiTaskCallable6(Object second, Object third, Object first, int caseIndex, int[] unused) {
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    public MultiTaskCallable6(Object first, Object third, Object second, int caseIndex, short[] unused) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Places dispatcher in thirdArg, request in firstArg and context in secondArg, the layout case
     * 3 reads; case 4 expects the dispatcher in firstArg instead.
     */
    public MultiTaskCallable6(ExtensionDispatcher dispatcher, ExtensionRequest request, CommandContext2 context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = dispatcher;
        this.firstArg = request;
        this.secondArg = context;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        try {
            switch (this.caseIndex) {
                case 0:
                    // Takes a state from secondArg, gives it a fresh ThreadPool(10), schedules it
                    // on thirdArg and executes with a handler wrapping firstArg plus
                    // ErrorHandler5(2), returning execute's result.
                    return ((StateSource2) this.secondArg).getState().withPool(new ThreadPool(10)).schedule((WorkScheduler) this.thirdArg).execute(new ResultHandler2Cap1(this.firstArg, 20), new ErrorHandler5(2));
                case 1:
                    PlayerOutlineController controller = (PlayerOutlineController) this.secondArg;
                    Object sizeSource = controller.sizeHelper.current;
                    ThreadPolicy threadPolicy = new ThreadPolicy(0);
                    Object firstSource = this.firstArg;
                    Object thirdSource = this.thirdArg;
                    StateManager stateManager = controller.windowHelper;
                    FlagsProvider flagsProvider = controller.presenter.flags;
                    // Combines the window registry, the current size, the presenter flags and the
                    // two ByteEvent arguments under ThreadPolicy(0), then maps the combined value
                    // through a DataReader bound to this controller.
                    return FlagsProvider.combine((ByteEvent) stateManager.registry, (ByteEvent) sizeSource, flagsProvider, (ByteEvent) firstSource, (ByteEvent) thirdSource, threadPolicy).map(new DataReader(controller, 10));
                case 2:
                    CacheStore store = (CacheStore) ((CacheHolder) this.thirdArg).store.get();
                    // Passes secondArg then firstArg to store.write and waits for that task, so a
                    // write failure surfaces from call().
                    return (Void) TaskUtil.awaitTask(store.write((Uri) this.secondArg, (Uri) this.firstArg));
                case 3:
                    // Cases 3 and 4 make the same dispatch call and differ only in which fields
                    // hold the dispatcher and the target.
                    return ((ExtensionDispatcher) this.thirdArg).dispatch((ExtensionTarget) this.firstArg, (CommandContext2) this.secondArg);
                case 4:
                    return ((ExtensionDispatcher) this.firstArg).dispatch((ExtensionTarget) this.thirdArg, (CommandContext2) this.secondArg);
                case 5:
                    ActionHandler2 actionHandler2 = (ActionHandler2) this.secondArg;
                    ElementRenderer elementRenderer = (ElementRenderer) actionHandler2.rendererProvider.get();
                    CommandMessage commandMessage = (CommandMessage) this.thirdArg;
                    // A command is skipped with an empty result only if bit 1 of its flags is set,
                    // its id is non-empty and the id was already seen; with flags 0 even a
                    // repeated id runs.
                    if ((commandMessage.flags & 1) != 0 && !commandMessage.id.isEmpty() && actionHandler2.seen.contains(commandMessage.id)) {
                        return ObservableSource2.empty();
                    }
                    // The id is recorded even when flag bit 1 is clear, so a later command with
                    // the same id and the bit set is skipped.
                    actionHandler2.seen.add(commandMessage.id);
                    CommandOuterClass$Command command = commandMessage.command;
                    if (command == null) {
                        // A missing command falls back to the default instance rather than
                        // reaching the renderer as null.
                        command = CommandOuterClass$Command.getDefaultInstance();
                    }
                    return elementRenderer.execute(command, (CommandState) this.firstArg, 1);
                case 6:
                    // Mirrors case 5 for a PerformOnce extension read from secondArg; a missing
                    // extension yields an error observable instead of a thrown exception.
                    PerformOnceExtension performOnceExtension = (PerformOnceExtension) ((UpbMessageWrapper2) this.secondArg).getExtension(PerformOnceExtension.descriptor);
                    if (performOnceExtension == null) {
                        return ObservableSource2.error(new IllegalArgumentException("PerformOnceCommand extension missing."));
                    }
                    // Presence bits are read from the native message memory.
                    if (performOnceExtension.commandId == null) {
                        // commandId is cached on the extension: bit 1 of the byte at nativePointer
                        // + 8 marks it present, otherwise it is set to empty.
                        if ((Memory.peekByte(performOnceExtension.nativePointer + 8L) & 1) != 0) {
                            performOnceExtension.commandId = performOnceExtension.readString(PerformOnceLayout.commandIdField.offset);
                        } else {
                            performOnceExtension.commandId = "";
                        }
                    }
                    Object handler = this.firstArg;
                    String commandId = performOnceExtension.commandId;
                    // Deduplication tests the same presence bit rather than a flag, so an absent
                    // id is never skipped, though its empty value is still added to seen.
                    if ((Memory.peekByte(performOnceExtension.nativePointer + 8L) & 1) != 0 && !commandId.isEmpty() && ((ActionHandler2) handler).seen.contains(commandId)) {
                        return ObservableSource2.empty();
                    }
                    ((ActionHandler2) handler).seen.add(commandId);
                    ElementRenderer elementRenderer2 = (ElementRenderer) ((ActionHandler2) handler).rendererProvider.get();
                    // The nested message is read lazily only when bit 2 of that presence byte is
                    // set; its offset is 32 or 12 depending on PerformOnceLayout.wideLayout.
                    if (performOnceExtension.extension == null && (Memory.peekByte(performOnceExtension.nativePointer + 8L) & 2) != 0) {
                        performOnceExtension.extension = new UpbMessageWrapper2(performOnceExtension.readMessage(PerformOnceLayout.wideLayout ? 32 : 12, CommandLayout.DEFAULT));
                    }
                    UpbMessageWrapper2 upbMessageWrapper2 = performOnceExtension.extension;
                    if (upbMessageWrapper2 == null) {
                        // Without a nested message the EmptyExtension default is executed instead.
                        upbMessageWrapper2 = EmptyExtension.DEFAULT;
                    }
                    if (upbMessageWrapper2 == null) {
                        return ObservableSource2.empty();
                    }
                    Object executeWith = elementRenderer2.executeWith(upbMessageWrapper2, (CommandState) this.thirdArg, 1);
                    // A null from executeWith is turned into an empty observable.
                    return executeWith == null ? ObservableSource2.empty() : executeWith;
                case 7:
                    // Reads the static field, which also initializes its class.
                    int marker = ExtensionConstants.marker;
                    Object extensionHandler = this.thirdArg;
                    // The handler's runtime type picks the call: an ActionProcessor gets the
                    // element state taken from the CommandState, an ActionCommandHandler gets the
                    // CommandState itself, and any other type yields an error observable.
                    if (extensionHandler instanceof ActionProcessor) {
                        ElementState elementState = ((CommandState) this.firstArg).getState();
                        return ((ActionProcessor) extensionHandler).create((UpbMessageWrapper2) this.secondArg, elementState);
                    } else if (extensionHandler instanceof ActionCommandHandler) {
                        return ((ActionCommandHandler) extensionHandler).handle((UpbMessageWrapper2) this.secondArg, (CommandState) this.firstArg);
                    } else {
                        return ObservableSource2.error(new Error("Unknown extensionHandler type"));
                    }
                case 8:
                    Object dataHolder = this.firstArg;
                    // Forwards the three fields to ErrorReporter2.report in an order different
                    // from how they are stored.
                    return ErrorReporter2.report((ChannelRequest) this.secondArg, (WidgetConfig) this.thirdArg, (ElementsDataHolder) dataHolder);
                case 9:
                    ListTemplateLoader listTemplateLoader = (ListTemplateLoader) this.firstArg;
                    // Returns a token for view name thirdArg in Context secondArg, or an empty
                    // string after logging 15004 when no provider is available or 15008 when the
                    // provider returns no token.
                    TokenProvider tokenProvider = ((ServiceProvider) listTemplateLoader.headerAction).get();
                    if (tokenProvider == null) {
                        ((ErrorReporter2) listTemplateLoader.header).logCode(15004);
                        return "";
                    }
                    Object viewName = this.thirdArg;
                    String createTokenForView = tokenProvider.createTokenForView((Context) this.secondArg, (String) viewName, null, null);
                    if (createTokenForView == null) {
                        ((ErrorReporter2) listTemplateLoader.header).logCode(15008);
                        return "";
                    }
                    return createTokenForView;
                case 10:
                    ((MediaEngineController) ((FeatureHelper) this.firstArg).cache).storeConfig((CodeCacheConfig) this.secondArg, null, (byte[]) this.thirdArg);
                    return null;
                case 11:
                    // Waits on both futures first; the account detail from thirdArg wins, then the
                    // callback detail when bit 0x20 of its bits is set, else the raw response text
                    // is returned.
                    String responseText = ((ResponseWrapper) FutureHelper.await((Future) this.firstArg)).text;
                    AccountInfo accountInfo = (AccountInfo) FutureHelper.await((Future) this.thirdArg);
                    if (accountInfo != null) {
                        return ClickTrackingBuilder.build(responseText, accountInfo.detail);
                    }
                    UploadCallback2 uploadCallback = (UploadCallback2) this.secondArg;
                    if ((uploadCallback.bits & 0x20) != 0) {
                        return ClickTrackingBuilder.build(responseText, uploadCallback.detail);
                    }
                    return responseText;
                case 12:
                    Object key = this.secondArg;
                    // Caches futures by key in the coordinator map: the first future given for a
                    // key is kept, and a later call with the same key returns the stored one and
                    // drops its own thirdArg.
                    HashMap futures = (HashMap) ((SurfaceOverlaysCoordinator) this.firstArg).futures;
                    if (futures.containsKey(key)) {
                        return (ListenableFuture) futures.get(key);
                    }
                    Object future = this.thirdArg;
                    futures.put(key, future);
                    return future;
                case 13:
                    Object columns = this.thirdArg;
                    return ((QueryBuilder) this.secondArg).query((ElementsSpec) this.firstArg, (String[]) columns);
                case 14:
                    // Builds a query over the reference table with the condition "& ? = 0" bound
                    // to 1, wraps it with the thread_id column and the thirdArg columns, and runs
                    // it through secondArg's executor.
                    QueryBuilder queryBuilder = new QueryBuilder((byte[]) null);
                    queryBuilder.setTable("reference");
                    queryBuilder.setWhere("& ? = 0", 1L);
                    FixedList create = QueryFactory.create(queryBuilder.build(), "thread_id", (String[]) this.thirdArg);
                    return ((QueryExecutor) ((QueryBuilder) this.secondArg).executor).execute((ElementsSpec) this.firstArg, create);
                case 15:
                    Object deviceAccountsFuture = this.secondArg;
                    Object g1AccountsFuture = this.firstArg;
                    Object ownersFuture = this.thirdArg;
                    // All three account sources are awaited first; the merge runs if any is
                    // non-null, and AccountException is thrown only when all three are null.
                    List deviceAccounts = (List) FutureUtil.awaitNamed((ListenableFuture) deviceAccountsFuture, "device accounts");
                    List g1Accounts = (List) FutureUtil.awaitNamed((ListenableFuture) g1AccountsFuture, "g1 accounts");
                    List owners = (FixedList) FutureUtil.awaitNamed((ListenableFuture) ownersFuture, "owners");
                    if (deviceAccounts != null || g1Accounts != null || owners != null) {
                        List accountNames = new ArrayList();
                        Map entries = new HashMap();
                        // accountsAdded records whether device accounts defined the entry set;
                        // once true, g1 accounts and owners only update existing entries and add
                        // no names.
                        boolean accountsAdded = false;
                        if (deviceAccounts != null) {
                            Iterator it = deviceAccounts.iterator();
                            while (it.hasNext()) {
                                BooleanHelper.addAccountEntry(((Account) it.next()).name, accountNames, entries);
                            }
                            accountsAdded = true;
                        }
                        if (g1Accounts != null) {
                            Iterator it2 = g1Accounts.iterator();
                            while (it2.hasNext()) {
                                Object account = it2.next();
                                if (!accountsAdded) {
                                    BooleanHelper.addAccountEntry(((Account) account).name, accountNames, entries);
                                }
                                // A g1 account marks its entry selected; when device accounts are
                                // present, a g1 name missing from them is ignored because
                                // entries.get returns null.
                                AccountEntry accountEntry = (AccountEntry) entries.get(((Account) account).name);
                                if (accountEntry != null) {
                                    accountEntry.setSelected(true);
                                }
                            }
                        }
                        if (owners != null) {
                            int size = owners.size();
                            for (int index = 0; index < size; index++) {
                                Object owner = owners.get(index);
                                String ownerId = ((AccountDescriptor) owner).id;
                                if (!accountsAdded) {
                                    BooleanHelper.addAccountEntry(ownerId, accountNames, entries);
                                }
                                // Owner fields are copied onto the entry whose key equals the
                                // owner id, so an owner affects output only if its id matches an
                                // account name key.
                                AccountEntry ownerEntry = (AccountEntry) entries.get(ownerId);
                                if (ownerEntry != null) {
                                    ownerEntry.primary = ((AccountDescriptor) owner).primary;
                                    ownerEntry.secondary = ((AccountDescriptor) owner).secondary;
                                    ownerEntry.tertiary = ((AccountDescriptor) owner).tertiary;
                                    ownerEntry.quaternary = ((AccountDescriptor) owner).quaternary;
                                    ownerEntry.quinary = ((AccountDescriptor) owner).quinary;
                                    ownerEntry.setExtra(((AccountDescriptor) owner).extra);
                                }
                            }
                        }
                        // Output follows the order of accountNames; each name must have an entry
                        // in the map, since the result of get is dereferenced without a null
                        // check.
                        FixedListBuilder listBuilder = new FixedListBuilder(4);
                        Iterator it3 = accountNames.iterator();
                        while (it3.hasNext()) {
                            listBuilder.add(((AccountEntry) entries.get((String) it3.next())).build());
                        }
                        return listBuilder.build();
                    }
                    throw new AccountException();
                case 16:
                    Object readRequest = this.thirdArg;
                    // Reads secondArg's Uri with the ReadRequest through the query builder's state
                    // manager.
                    return ((StateManager) ((QueryBuilder) this.firstArg).state).readWith((Uri) this.secondArg, (ReadRequest) readRequest);
                case 17:
                    ((DatabaseHolder) this.secondArg).database.execSQL((String) this.firstArg, (Object[]) this.thirdArg);
                    return null;
                case 18:
                    ContextSignalProvider contextSignalProvider = (ContextSignalProvider) this.secondArg;
                    // Missing client settings fall back to ClientSettings.DEFAULT, so the flag
                    // checks below never see null.
                    ClientSettings clientSettings = ((ConfigProvider) contextSignalProvider.config).get().clientSettings;
                    if (clientSettings == null) {
                        clientSettings = ClientSettings.DEFAULT;
                    }
                    MessageBuilder clientInfoBuilder = InnertubeContext$ClientInfo.a.createBuilder();
                    // Connection type is added only when both connectionInfoEnabled and
                    // sendConnectionType are true; copyOnWrite precedes each direct write to the
                    // builder's instance.
                    if (clientSettings.connectionInfoEnabled && clientSettings.sendConnectionType) {
                        EffectiveConnectionType connectionType = ((ConnectionProvider) contextSignalProvider.holder.get()).getConnectionType();
                        clientInfoBuilder.copyOnWrite();
                        InnertubeContext$ClientInfo instance2 = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
                        instance2.X = connectionType.value;
                        instance2.d |= 262144;
                    }
                    OptionalValue optionalValue = (OptionalValue) FutureHelper.await((Future) this.firstArg);
                    if (optionalValue.isPresent() && clientSettings.deviceInfoEnabled && clientSettings.sendMemory) {
                        // The memory value is divided by 1024 with integer truncation, e.g.
                        // 3221225472 becomes 3145728.
                        long longValue = ((Long) optionalValue.get()).longValue() / 1024;
                        clientInfoBuilder.copyOnWrite();
                        InnertubeContext$ClientInfo instance3 = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
                        instance3.d |= 524288;
                        instance3.Y = longValue;
                    }
                    OptionalValue optionalValue2 = (OptionalValue) FutureHelper.await((Future) this.thirdArg);
                    if (optionalValue2.isPresent() && clientSettings.deviceInfoEnabled && clientSettings.sendStorage) {
                        // Storage is divided by 1048576 and cast to int, e.g. 68719476736 becomes
                        // 65536; a quotient of 2^31 or more wraps in the cast.
                        int longValue2 = (int) (((Long) optionalValue2.get()).longValue() / 1048576);
                        clientInfoBuilder.copyOnWrite();
                        InnertubeContext$ClientInfo instance4 = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
                        instance4.d |= 1073741824;
                        instance4.ah = longValue2;
                    }
                    // Wraps the built client info as field c of a new InnerTubeContext and sets
                    // the 1 bit of b.
                    MessageBuilder contextBuilder = InnertubeContext$InnerTubeContext.a.createBuilder();
                    contextBuilder.copyOnWrite();
                    InnertubeContext$InnerTubeContext instance5 = (InnertubeContext$InnerTubeContext) contextBuilder.instance;
                    InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
                    // getClass() throws NullPointerException before a null client info could be
                    // stored.
                    clientInfo.getClass();
                    instance5.c = clientInfo;
                    instance5.b |= 1;
                    return (InnertubeContext$InnerTubeContext) contextBuilder.build();
                case 19:
                    // Awaits an Optional from firstArg and a string id from thirdArg; the Optional
                    // feeds both resolveId and isOptedOut.
                    Optional optional = (Optional) FutureHelper.await((Future) this.firstArg);
                    String resolveId = ((SessionProvider) this.secondArg).resolveId(optional);
                    String visitorId = ((SessionProvider) this.secondArg).getVisitorId();
                    String string = (String) FutureHelper.await((Future) this.thirdArg);
                    MessageBuilder metadataBuilder = ClientMetadata.DEFAULT.createBuilder();
                    MessageBuilder identityBuilder = ClientIdentity.DEFAULT.createBuilder();
                    identityBuilder.copyOnWrite();
                    ClientIdentity instance6 = (ClientIdentity) identityBuilder.instance;
                    instance6.bitField0 |= 1;
                    instance6.visitorId = visitorId;
                    identityBuilder.copyOnWrite();
                    ClientIdentity instance7 = (ClientIdentity) identityBuilder.instance;
                    // A null id from thirdArg stops the task here with NullPointerException.
                    string.getClass();
                    instance7.idCase = 2;
                    instance7.id = string;
                    metadataBuilder.setClientIdentity(identityBuilder);
                    metadataBuilder.copyOnWrite();
                    ClientMetadata instance8 = (ClientMetadata) metadataBuilder.instance;
                    instance8.bitField0 |= 16;
                    instance8.resolvedId = resolveId;
                    boolean isOptedOut = ((SessionProvider) this.secondArg).isOptedOut(optional);
                    metadataBuilder.copyOnWrite();
                    ClientMetadata instance9 = (ClientMetadata) metadataBuilder.instance;
                    instance9.bitField0 |= 64;
                    instance9.optedOut = isOptedOut;
                    // idState becomes 0 when resolveId equals this constant and 5 otherwise, from
                    // 1 or 6 minus 1.
                    boolean equals = resolveId.equals("00000000-0000-0000-0000-000000000000");
                    metadataBuilder.copyOnWrite();
                    ClientMetadata instance10 = (ClientMetadata) metadataBuilder.instance;
                    instance10.idState = (true != equals ? 6 : 1) - 1;
                    instance10.bitField0 |= 32;
                    Optional optionalTitle = ((SessionProvider) this.secondArg).getOptionalTitle();
                    BuilderHolder2 builderHolder2 = new BuilderHolder2(metadataBuilder, 6);
                    if (true == optionalTitle.isPresent()) {
                        Object title = optionalTitle.get();
                        MessageBuilder messageBuilder = (MessageBuilder) builderHolder2.builder;
                        messageBuilder.copyOnWrite();
                        ClientMetadata instance11 = (ClientMetadata) messageBuilder.instance;
                        instance11.bitField0 |= 128;
                        instance11.title = (String) title;
                    }
                    MessageBuilder innerTubeContextBuilder = InnertubeContext$InnerTubeContext.a.createBuilder();
                    innerTubeContextBuilder.copyOnWrite();
                    InnertubeContext$InnerTubeContext instance12 = (InnertubeContext$InnerTubeContext) innerTubeContextBuilder.instance;
                    ClientMetadata clientMetadata = (ClientMetadata) metadataBuilder.build();
                    clientMetadata.getClass();
                    // Stores the metadata as field i and sets the 256 bit of b.
                    instance12.i = clientMetadata;
                    instance12.b |= 256;
                    return (InnertubeContext$InnerTubeContext) innerTubeContextBuilder.build();
                default:
                    Bitmap source = (Bitmap) this.secondArg;
                    // The default case draws a colored outline around secondArg; a recycled source
                    // returns null without drawing.
                    if (source.isRecycled()) {
                        return null;
                    }
                    BitmapEffect blurEffect = (BitmapEffect) this.thirdArg;
                    DisplayMetrics displayMetrics = blurEffect.textToSpeech.getResources().getDisplayMetrics();
                    EffectSettings settings = blurEffect.settings;
                    // Blur radius is the smaller of settings.radius in pixels and 20% of the
                    // shorter side, rounded up; for a 100x60 bitmap and a 20 px radius that is
                    // min(20, 12) = 12.
                    int blurRadius = (int) Math.ceil(Math.min(DisplayUtils.dpToPx(displayMetrics, settings.radius), Math.min(source.getWidth(), source.getHeight()) * 0.2f));
                    int inset = blurRadius;
                    // With the experiment on, the inset doubles, e.g. 12 becomes 24, so a 100x60
                    // source is drawn into Rect(24, 24, 76, 36).
                    if (blurEffect.experiments.isEnabled(16, 45811954L, false)) {
                        inset = blurRadius << 1;
                    }
                    Rect rect = new Rect(inset, inset, source.getWidth() - inset, source.getHeight() - inset);
                    // Strength is clamped to 0..100 when bit 4 of settings.bits is set, else 10;
                    // the value passed on is ceil(255 * strength / 100), so 10 gives ceil(25.5) =
                    // 26.
                    float min = (settings.bits & 4) != 0 ? Math.max(0.0f, Math.min(100.0f, settings.strength)) : 10.0f;
                    Object paintArg = this.firstArg;
                    // Works on a mutable ARGB_8888 copy so the thresholding does not alter the
                    // caller's bitmap.
                    Bitmap sourceCopy = source.copy(Bitmap.Config.ARGB_8888, true);
                    AppUtils.thresholdBitmapAlpha(sourceCopy, (int) Math.ceil((255.0f * min) / 100.0f));
                    Bitmap createBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(createBitmap);
                    Paint paint = (Paint) paintArg;
                    // Scales the copy into the inset rect with the caller's Paint from firstArg,
                    // leaving a border of inset pixels for the blur to spread into.
                    canvas.drawBitmap(sourceCopy, (Rect) null, rect, paint);
                    Paint paint2 = new Paint(1);
                    if (blurRadius > 0) {
                        paint2.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.SOLID));
                    }
                    // The alpha mask of that drawing is blurred with a SOLID filter and drawn back
                    // over it, growing the shape by the blur radius; a radius of 0 draws the mask
                    // unblurred.
                    canvas.drawBitmap(createBitmap.extractAlpha(), 0.0f, 0.0f, paint2);
                    // Bit 2 of settings.bits selects settings.color; otherwise -1, which is opaque
                    // white.
                    int color = (settings.bits & 2) != 0 ? settings.color : -1;
                    // Color matrix that replaces RGB with the chosen color and keeps alpha.
                    float[] fArr = new float[20];
                    fArr[0] = 0.0f;
                    fArr[1] = 0.0f;
                    fArr[2] = 0.0f;
                    fArr[3] = 0.0f;
                    int red = Color.red(color);
                    fArr[4] = red;
                    fArr[5] = 0.0f;
                    fArr[6] = 0.0f;
                    fArr[7] = 0.0f;
                    fArr[8] = 0.0f;
                    fArr[9] = Color.green(color);
                    fArr[10] = 0.0f;
                    fArr[11] = 0.0f;
                    fArr[12] = 0.0f;
                    fArr[13] = 0.0f;
                    fArr[14] = Color.blue(color);
                    fArr[15] = 0.0f;
                    fArr[16] = 0.0f;
                    fArr[17] = 0.0f;
                    // An alpha coefficient of 255 with channels in 0..255 turns any alpha of at
                    // least 1 into 255 after clamping, so only fully transparent pixels stay
                    // transparent.
                    fArr[18] = 255.0f;
                    fArr[19] = 0.0f;
                    Paint paint3 = new Paint(1);
                    paint3.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(fArr)));
                    // Recolors the grown shape in its own bitmap to the chosen color.
                    canvas.drawBitmap(createBitmap, 0.0f, 0.0f, paint3);
                    Bitmap createBitmap2 = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas2 = new Canvas(createBitmap2);
                    Paint paint4 = new Paint(1);
                    paint4.setColor(color);
                    // The result gets the recolored shape first and the thresholded copy on top in
                    // the same rect, so the colored shape shows as a border around the image.
                    canvas2.drawBitmap(createBitmap, 0.0f, 0.0f, paint4);
                    canvas2.drawBitmap(sourceCopy, (Rect) null, rect, paint);
                    PlayerUtils.recycleBitmap(sourceCopy);
                    // Both intermediate bitmaps are recycled; only createBitmap2 is returned and
                    // the source stays untouched.
                    PlayerUtils.recycleBitmap(createBitmap);
                    return createBitmap2;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, propagates from call() unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
