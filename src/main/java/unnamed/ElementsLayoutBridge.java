/*
 * Bridges several roles through three untyped slots, base, state and delegate, which each
 * constructor and method reads as different types. With a Context, it looks up a platform camera
 * setup and at most one setup class named in the manifest. With an extractor factory, it picks a
 * media extractor by sniffing and then seeks, reads and releases through it. With a lock object,
 * it caches a DRM session per init data. With elements services, it wraps native message pointers
 * as upb messages, forwards measure, prepare and layer calls to the components, and keeps per-tree
 * results in the runtime's caches. An instance must only be used through the methods that match
 * its constructor, and selectExtractor must run before readSample or seek.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraAccessException;
import android.net.Uri;
import android.os.Build;
import android.util.Size;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.FlagServices;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

import internal.org.jni_zero.JniZero;

import j$.util.Map$_EL;
import j$.util.Objects;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import libcore.io.Memory;

public final class ElementsLayoutBridge {
    /**
     * Fixed at construction; depending on the role it is a Context, a factory, a lock object,
     * elements services or a camera manager holder.
     */
    public final Object base;
    /**
     * Holds the platform camera setup, the current extractor input or the current DRM session.
     */
    public Object state;
    /**
     * Holds the manifest-declared camera setup, the chosen extractor, the last DRM init data, or
     * the elements runtime that is also used as a cache writer.
     */
    public Object delegate;

    public ElementsLayoutBridge() {
        this.base = new Object();
    }

    /**
     * state is set only on API level VANILLA_ICE_CREAM or later. delegate becomes the single
     * implementation named by the metadata key across the app's services, or null when none is
     * declared or the package is not found.
     */
    public ElementsLayoutBridge(Context context) {
        this.base = context;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            this.state = new CameraDeviceSetup(context);
        }
        CameraDeviceSetup cameraDeviceSetup = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
            if (packageInfo.services != null) {
                String className = null;
                for (ServiceInfo serviceInfo : packageInfo.services) {
                    if (serviceInfo.metaData != null) {
                        String string = serviceInfo.metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                        if (string != null) {
                            // A second service declaring the key makes construction fail rather
                            // than choose one.
                            if (className != null) {
                                throw new IllegalStateException("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                            } else {
                                className = string;
                            }
                        }
                    }
                }
                if (className != null) {
                    try {
                        // The class needs a public constructor taking a Context; any reflection
                        // failure is wrapped in an IllegalStateException.
                        cameraDeviceSetup = (CameraDeviceSetup) Class.forName(className).getConstructor(Context.class).newInstance(this.base);
                    } catch (Exception e) {
                        throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation", e);
                    }
                }
            }
            this.delegate = cameraDeviceSetup;
        } catch (PackageManager.NameNotFoundException e2) {
            this.delegate = null;
        }
    }

    public ElementsLayoutBridge(Object base) {
        this.base = base;
    }

    /**
     * The array argument is never read; it only selects this overload.
     */
    public ElementsLayoutBridge(byte[] overloadMarker) {
        this.base = new ByteArrayHolder(0);
    }

    /**
     * Returns a 0x0 size when no component is registered for componentType. Components with flag
     * bit 32 get the stateful call, which also receives the children, the node state cached in the
     * runtime's k cache under treeId and nodeIndex, and the tree store of the processor in the
     * runtime's h cache. Other components get only the message, the specs and the result holder.
     */
    private Size measureNode(int componentType, long messagePtr, long arenaPtr, long[] childMessagePtrs, long[] childArenaPtrs, int widthSpec, int heightSpec, boolean flag, long treeId, int nodeIndex, ResultHolder result) {
        ElementsServices services = (ElementsServices) this.base;
        ElementsComponent nodeView = services.getNodeView(componentType);
        if (nodeView == null) {
            return new Size(0, 0);
        }
        TreeStore treeStore = null;
        ByteRef byteRef = new ByteRef(createUpbMessage(messagePtr, arenaPtr, UpbMiniTableMessage.miniTable), (byte[][]) null);
        if ((nodeView.getFlags() & 32) > 0) {
            Object runtime = this.delegate;

            Object cachedState = null;
            if (runtime != null) {
                NodeCache stateCache = ((ElementsRuntimeImpl) runtime).k;
                // Both caches are locked while read because they are shared with the runtime.
                synchronized (stateCache) {
                    ApiRegistry apiRegistry = (ApiRegistry) stateCache.get(treeId);
                    if (apiRegistry != null) {
                        cachedState = apiRegistry.get(nodeIndex);
                    }
                }
            }
            NodeCache nodeCache = ((ElementsRuntimeImpl) services.M().oY()).h;
            synchronized (nodeCache) {
                NodeTreeProcessorImpl nodeTreeProcessorImpl = (NodeTreeProcessorImpl) nodeCache.get(treeId);
                if (nodeTreeProcessorImpl != null) {
                    treeStore = nodeTreeProcessorImpl.b;
                }
            }
            // Null when either pointer array is null.
            MessageList children = buildMessageList(childMessagePtrs, childArenaPtrs);

            return nodeView.measureWithState(byteRef.getExtension(nodeView.getExtensionDescriptor()), services, widthSpec, heightSpec, flag, result, children, cachedState, treeStore);
        }
        return nodeView.measure(byteRef.getExtension(nodeView.getExtensionDescriptor()), services, widthSpec, heightSpec, flag, result);
    }


    public final long getPositionUs() {
        Object obj = this.state;
        // -1 means no extractor input has been created yet.
        return obj != null ? ((ExtractorInput) obj).position : -1L;
    }

    /**
     * A new input replaces state on every call. Once delegate holds an extractor, later calls only
     * swap the input and neither sniff nor init again.
     */
    public final void selectExtractor(StreamDataReader reader, Uri uri, Map responseHeaders, long position, long length, ExtractorOutputSink output) throws UnreadableStreamException {
        ExtractorInput extractorInput = new ExtractorInput(reader, position, length);
        this.state = extractorInput;
        if (this.delegate == null) {
            Extractor[] extractors = ((ExtractorFactory) this.base).createExtractors(uri, responseHeaders);
            int count = extractors.length;
            FrozenListBuilder sniffFailures = FrozenList.builderWithExpectedSize(count);
            // A single candidate is taken without sniffing.
            if (count == 1) {
                this.delegate = extractors[0];
            } else {
                // Candidates are sniffed in factory order and the first that accepts wins. The
                // peek position is reset after each attempt so the next sniff starts again at
                // position.
                for (int i = 0; i < count; i++) {
                    Extractor extractor = extractors[i];
                    try {
                        if (extractor.sniff(extractorInput)) {
                            this.delegate = extractor;
                            Preconditions2.checkState(extractor != null || extractorInput.position == position);
                            extractorInput.resetPeekPosition();
                            break;
                        }
                        // Failure details are collected only for extractors that sniffed and
                        // returned false; an extractor that hit EOF adds nothing.
                        sniffFailures.add(extractor.getSniffFailureDetails());
                    } catch (EOFException unused) {
                        // A stream too short to sniff only rules out this extractor.
                    } catch (Throwable th) {
                        Preconditions2.checkState(this.delegate != null || extractorInput.position == position);
                        extractorInput.resetPeekPosition();
                        // Any other error is rethrown after the peek position has been reset.
                        throw th;
                    }
                    Preconditions2.checkState(this.delegate != null || extractorInput.position == position);
                    extractorInput.resetPeekPosition();
                }
                if (this.delegate == null) {
                    // Thrown when no candidate accepted; it lists the candidates and carries the
                    // collected failure details.
                    throw new UnreadableStreamException("None of the available extractors (" + new TextJoiner(", ").join(ListTransforms.transform(FrozenList.copyOf(extractors), new MappingFunctionCap0(3))) + ") could read the stream.", sniffFailures.build());
                }
            }
            ((Extractor) this.delegate).init(output);
        }
    }

    /**
     * Valid only after selectExtractor has chosen an extractor.
     */
    public final void seek(long position, long timeUs) {
        ((Extractor) this.delegate).seek(position, timeUs);
    }

    /**
     * Safe to call repeatedly: the extractor is released once and both slots are cleared.
     */
    public final void release() {
        if (this.delegate != null) {
            ((Extractor) this.delegate).release();
            this.delegate = null;
        }
        this.state = null;
    }


    /**
     * Returns the unsupported session when the media has no DRM config. Under the lock on base,
     * the cached session is reused while the init data equals the last one seen; otherwise a new
     * session is built and cached in state.
     */
    public final DrmSession acquireDrmSession(DrmRequest drmRequest) {
        DrmMediaInfo drmMediaInfo = drmRequest.mediaInfo;
        drmMediaInfo.getClass();
        DrmInitData drmInitData = drmMediaInfo.drmConfig;
        if (drmInitData == null) {
            return DrmSession.unsupported;
        }
        synchronized (this.base) {
            if (!Objects.equals(drmInitData, this.delegate)) {
                this.delegate = drmInitData;
                DefaultHttpDataSourceFactory defaultHttpDataSourceFactory = new DefaultHttpDataSourceFactory();
                defaultHttpDataSourceFactory.userAgent = null;
                DrmSessionProperties drmSessionProperties = new DrmSessionProperties(defaultHttpDataSourceFactory);
                Iterator iterator = drmInitData.licenseRequestHeaders.entrySet().unmodifiableIterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String headerName = (String) entry.getKey();
                    String headerValue = (String) entry.getValue();
                    // A null header name or value throws before it reaches the properties.
                    headerName.getClass();
                    headerValue.getClass();
                    synchronized (drmSessionProperties.properties) {
                        drmSessionProperties.properties.put(headerName, headerValue);
                    }
                }
                HashMap sessionOptions = new HashMap();
                UUID defaultUuid = DrmSchemes.defaultUuid;
                DrmCallbacks drmCallbacks = new DrmCallbacks();
                UUID scheme = drmInitData.scheme;
                int[] trackTypes = IntArrays.toArray(drmInitData.trackTypes);
                // Each track type must be 1 or 2, or checkArgument rejects the request.
                for (int trackType : trackTypes) {
                    CoreUtils.checkArgument(trackType == 2 || trackType == 1);
                }
                DrmSessionImpl drmSessionImpl = new DrmSessionImpl(scheme, drmSessionProperties, sessionOptions, trackTypes.clone(), drmCallbacks);
                byte[] bArr = drmInitData.keySetId;
                // The key set id is copied, so the session does not share the caller's array.
                byte[] keySetId = bArr != null ? Arrays.copyOf(bArr, bArr.length) : null;
                // The key set id is set only while the new session has no open sessions.
                Preconditions2.checkState(drmSessionImpl.sessions.isEmpty());
                drmSessionImpl.keySetId = keySetId;
                this.state = drmSessionImpl;
            }
            Object obj = this.state;
            obj.getClass();
            return (DrmSession) obj;
        }
    }

    /**
     * The manifest-declared setup is queried first and its exceptions propagate. An
     * UnsupportedOperationException from the platform setup only leaves its entry out, so the list
     * can have zero, one or two entries.
     */
    public final CameraCharacteristicsQuery getCharacteristics(String cameraId) throws CameraAccessException {
        ArrayList arrayList = new ArrayList();
        Object obj = this.delegate;
        if (obj != null) {
            arrayList.add(((CameraDeviceSetup) obj).forCameraId(cameraId));
        }
        Object obj2 = this.state;
        if (obj2 != null) {
            try {

                arrayList.add(((CameraDeviceSetup) obj2).forCameraId(cameraId));
            } catch (UnsupportedOperationException unused) {
                // The platform setup may not support this query; skip it.
            }
        }
        return new CameraCharacteristicsList(arrayList, 1);
    }


    /**
     * Casts base, state and delegate to the camera manager holder, the device setup and the
     * characteristics source.
     */
    public final SessionConfig createSessionConfig() {
        JniZero.b(this.state, CameraDeviceSetup.class);
        JniZero.b(this.delegate, CameraCharacteristicsSource.class);
        return new SessionConfig((CameraManagerHolder) this.base, (CameraDeviceSetup) this.state, (CameraCharacteristicsSource) this.delegate);
    }

    /**
     * Throws IllegalStateException when UpbArena.b returns null for the arena pointer.
     */
    private static UpbMessage createUpbMessage(long messagePtr, long arenaPtr, UpbMiniTable upbMiniTable) {
        UpbArena arena = UpbArena.b(arenaPtr);
        if (arena != null) {
            return new UpbMessage(messagePtr, upbMiniTable, arena);
        }
        throw new IllegalStateException("Failed to wrap arena");
    }

    /**
     * Returns null unless both arrays are given; arenaPtrs must be at least as long as
     * messagePtrs. Each message is wrapped lazily.
     */
    private static MessageList buildMessageList(long[] messagePtrs, long[] arenaPtrs) {
        MessageListHolder messageListHolder = null;
        if (messagePtrs != null && arenaPtrs != null) {
            ArrayList arrayList = new ArrayList(messagePtrs.length);
            // A byte in the render config decides whether arenas go through createUpbMessage,
            // which throws when wrapping fails, or are taken directly from UpbArena.a.
            boolean wrapArenas = Memory.peekByte(FlagServices.getRenderConfig().address + 89) != 0;
            for (int i = 0; i < messagePtrs.length; i++) {
                UpbMessage upbMessage;
                if (wrapArenas) {
                    upbMessage = createUpbMessage(messagePtrs[i], arenaPtrs[i], UpbMiniTableFrame.miniTable);
                } else {
                    UpbArena arena = UpbArena.a(arenaPtrs[i]);
                    long messagePtr = messagePtrs[i];
                    UpbMiniTable upbMiniTable = UpbMiniTableFrame.miniTable;
                    upbMessage = new UpbMessage(messagePtr, upbMiniTable, arena);
                }
                arrayList.add(new LazyFieldMessage(upbMessage));
            }
            messageListHolder = new MessageListHolder(arrayList);
        }
        return messageListHolder;
    }


    /**
     * state must hold an input, so selectExtractor must have run first; otherwise the null check
     * throws.
     */
    public final int readSample(SeekPositionHolder positionHolder) throws IOException {
        Extractor extractor = (Extractor) this.delegate;
        Object obj = this.state;
        obj.getClass();
        return extractor.read((ExtractorInput2) obj, positionHolder);
    }






    /**
     * The array holds one leading slot set to 0 plus two ints for each table entry and each
     * override. For example, 3 table entries and 2 overrides give (3 + 2) * 2 + 1 = 11 ints. The
     * same copier is used for table entries first and then overrides.
     */
    public int[] getPipelineStrategy() {
        ElementsServices elementsServices = (ElementsServices) this.base;
        ElementsFlags flags = elementsServices.getNodeRegistry();
        int tableSize = flags.table.size;
        Map overrides = flags.overrides;
        int[] iArr = new int[((tableSize + (overrides == null ? 0 : overrides.size())) << 1) + 1];
        iArr[0] = 0;
        ElementsFlags nodeRegistry = elementsServices.getNodeRegistry();
        MapEntryCopier mapEntryCopier = new MapEntryCopier(iArr, 3);
        nodeRegistry.table.visitEntries(new TableEntryVisitor(mapEntryCopier));
        Map map = nodeRegistry.overrides;
        if (map != null) {
            Map$_EL.forEach(map, new OverrideEntryVisitor(mapEntryCopier));
        }
        return iArr;
    }
    
    /**
     * Returns the size as {width, height}. A result left by the component is stored for treeId and
     * nodeIndex; this casts delegate to ElementsCacheWriter, while measureNode casts it to
     * ElementsRuntimeImpl, so a non-null delegate must be both.
     */
    public int[] measure(int componentType, long messagePtr, long arenaPtr, long[] childMessagePtrs, long[] childArenaPtrs, int widthSpec, int heightSpec, boolean flag, long treeId, int nodeIndex) {
        ResultHolder resultHolder = new ResultHolder(0);
        Size measureNode = measureNode(componentType, messagePtr, arenaPtr, childMessagePtrs, childArenaPtrs, widthSpec, heightSpec, flag, treeId, nodeIndex, resultHolder);

        Object value = resultHolder.value;
        Object writer = this.delegate;
        if (writer != null && value != null) {
            ElementsCacheWriter elementsCacheWriter = (ElementsCacheWriter) writer;
            elementsCacheWriter.store(treeId, nodeIndex, value);
        }
        return new int[]{measureNode.getWidth(), measureNode.getHeight()};
    }

    /**
     * Same as measure but packs the size into one long. For example, width 100 and height 50 give
     * 429496729650. The mask keeps a negative height from spreading its sign bits into the width
     * half.
     */
    public long measureV2(int componentType, long messagePtr, long arenaPtr, long[] childMessagePtrs, long[] childArenaPtrs, int widthSpec, int heightSpec, boolean flag, long treeId, int nodeIndex) {
        ResultHolder resultHolder = new ResultHolder(0);
        Size measureNode = measureNode(componentType, messagePtr, arenaPtr, childMessagePtrs, childArenaPtrs, widthSpec, heightSpec, flag, treeId, nodeIndex, resultHolder);
        Object value = resultHolder.value;
        Object writer = this.delegate;
        if (writer != null && value != null) {
            ElementsCacheWriter elementsCacheWriter = (ElementsCacheWriter) writer;
            elementsCacheWriter.store(treeId, nodeIndex, value);
        }
        // Width in the high 32 bits, height in the low 32 bits.
        return (measureNode.getHeight() & 4294967295L) | ((long) measureNode.getWidth() << 32);
    }

    /**
     * Returns true without doing any work when no component is registered. Any result cached in
     * the runtime's i cache for this node is passed to the component as its starting value.
     */
    public boolean prepare(int componentType, long messagePtr, long arenaPtr, long[] childMessagePtrs, long[] childArenaPtrs, long treeId, int nodeIndex, int left, int top, int right, int bottom, boolean flag, long layerMessagePtr, long layerArenaPtr, int flatteningMode) {
        ElementsServices elementsServices = (ElementsServices) this.base;
        ElementsComponent nodeView = elementsServices.getNodeView(componentType);
        if (nodeView != null) {
            ByteRef byteRef = new ByteRef(createUpbMessage(messagePtr, arenaPtr, UpbMiniTableMessage.miniTable), (byte[][]) null);
            ByteRef byteRef2 = new ByteRef(createUpbMessage(layerMessagePtr, layerArenaPtr, UpbMiniTableLayer.miniTable));
            ResultHolder resultHolder = new ResultHolder(0);
            Object runtime = this.delegate;
            if (runtime != null) {
                NodeCache nodeCache = ((ElementsRuntimeImpl) runtime).i;
                Object cached = null;
                synchronized (nodeCache) {
                    ApiRegistry apiRegistry = (ApiRegistry) nodeCache.get(treeId);
                    if (apiRegistry != null) {
                        cached = apiRegistry.get(nodeIndex);
                    }
                }
                if (cached != null) {
                    resultHolder.value = cached;
                }
            }
            MessageList buildMessageList = buildMessageList(childMessagePtrs, childArenaPtrs);
            // The native side passes the zero-based ordinal; the component expects the 1-based mode.
            int mode;
            switch (flatteningMode) {
                case 0:
                    mode = 1;
                    break;
                case 1:
                    mode = 2;
                    break;
                case 2:
                    mode = 3;
                    break;
                case 3:
                    mode = 4;
                    break;
                default:
                    throw new IllegalArgumentException(CoreUtils.concatPrefixInt(flatteningMode, "Unknown FlatteningMode value: "));
            }
            // Afterwards, a new result replaces the cached one, and a null result removes the
            // node's entry, so stale state is not fed to the next prepare.
            boolean prepared = nodeView.prepare(byteRef.getExtension(nodeView.getExtensionDescriptor()), elementsServices, buildMessageList, left, top, right, bottom, flag, byteRef2, resultHolder, mode);
            Object value = resultHolder.value;
            Object writer = this.delegate;
            if (writer != null) {
                if (value != null) {
                    ((ElementsCacheWriter) writer).store(treeId, nodeIndex, value);
                    return prepared;
                }
                NodeCache nodeCache2 = ((ElementsRuntimeImpl) writer).i;
                synchronized (nodeCache2) {
                    ApiRegistry apiRegistry2 = (ApiRegistry) nodeCache2.get(treeId);
                    if (apiRegistry2 != null) {
                        apiRegistry2.remove(nodeIndex);
                    }
                }
            }
            return prepared;
        }
        return true;
    }

    /**
     * Reuses the layer cached in the runtime's j cache for treeId and layerIndex, or creates a new
     * one. It refreshes the layer's id, bounds and render nodes from the native layer message,
     * stores the layer back in the cache, and always returns true.
     */
    public boolean prepareLayer(long treeId, int layerIndex, int left, int top, int right, int bottom, boolean flag, long layerMessagePtr, long layerArenaPtr) {
        ElementsLayer elementsLayer;
        float f;
        float f2;
        boolean z2;
        ByteRef byteRef = new ByteRef(createUpbMessage(layerMessagePtr, layerArenaPtr, UpbMiniTableLayer.miniTable));
        Object runtime = this.delegate;
        ElementsLayer elementsLayer2 = null;
        if (runtime != null) {
            NodeCache nodeCache = ((ElementsRuntimeImpl) runtime).j;
            synchronized (nodeCache) {
                ApiRegistry apiRegistry = (ApiRegistry) nodeCache.get(treeId);
                if (apiRegistry != null) {
                    Object cached = apiRegistry.get(layerIndex);
                    if (cached instanceof ElementsLayer) {
                        elementsLayer2 = (ElementsLayer) cached;
                    }
                }
            }
        }
        // A cached entry that is not an ElementsLayer is treated as missing.
        if (elementsLayer2 == null) {
            elementsLayer = new ElementsLayer();
        } else {
            elementsLayer = elementsLayer2;
        }
        elementsLayer.layerId = layerIndex;
        elementsLayer.setBounds(left, top, right, bottom);
        // Layer properties are read straight from the native message memory.
        if ((Memory.peekByte(byteRef.address + 8) & 4) != 0) {
            f = Float.intBitsToFloat(Memory.peekInt(byteRef.address + 36, false));
        } else {
            f = 1.0f;
        }
        // When the message's flag byte is set and the layer has exactly one paint unit that
        // accepts the progress, f is reset to 1.0, so it no longer forces a render node below.
        // Otherwise the first unit, if there is one, is set to full progress.
        if (Memory.peekByte(byteRef.address + 25) != 0 && elementsLayer.units != null && elementsLayer.units.size() == 1 && ((PaintUnit) elementsLayer.units.get(0)).setAnimationProgress(f)) {
            f = 1.0f;
        } else {
            ArrayList<PaintUnit> arrayList = elementsLayer.units;
            if (!(arrayList == null || arrayList.isEmpty())) {
                ((PaintUnit) elementsLayer.units.get(0)).setAnimationProgress(1.0f);
            }
        }
        if ((Memory.peekByte(byteRef.address + 11) & 8) != 0) {
            f2 = Float.intBitsToFloat(Memory.peekInt(byteRef.address + 112, false));
        } else {
            f2 = 1.0f;
        }
        if ((Memory.peekByte(byteRef.address + 11) & 16) != 0) {
            z2 = true;
        } else {
            z2 = false;
        }
        float f3 = 1.0f;
        if (z2) {
            f3 = Float.intBitsToFloat(Memory.peekInt(byteRef.address + 116, false));
        }
        float intBitsToFloat = Float.intBitsToFloat(Memory.peekInt(byteRef.address + 48, false));
        float intBitsToFloat2 = Float.intBitsToFloat(Memory.peekInt(byteRef.address + 52, false));
        float intBitsToFloat3 = Float.intBitsToFloat(Memory.peekInt(byteRef.address + 56, false));
        boolean needsRenderNode = false;
        // A render node is needed when any value differs from its default (f below 1, f2 or f3 not
        // 1, any of the three floats non-zero, or the flag byte set) or when blur is enabled.
        if ((f < 1.0f) || f2 != 1.0f || f3 != 1.0f || intBitsToFloat != 0.0f || intBitsToFloat2 != 0.0f || intBitsToFloat3 != 0.0f || Memory.peekByte(byteRef.address + 18) != 0) {
            needsRenderNode = true;
        } else {
            BlurState blurState = elementsLayer.blurState;
            if (blurState != null && blurState.enabled) {
                needsRenderNode = true;
            }
        }
        // On API level S or later with the message bit set, both render nodes are created
        // unconditionally; otherwise a render node is created only when needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || !((Memory.peekByte(byteRef.address + 9) & 32) != 0)) {
            if (needsRenderNode) {
                elementsLayer.getRenderNode();
            }
        } else {
            elementsLayer.getRenderNode();
            elementsLayer.getOffsetRenderNode();
        }

        ClipLayer clipLayer = elementsLayer.clipLayer;
        if (clipLayer != null) {
            clipLayer.refresh();
        }

        Object runtime2 = this.delegate;
        if (runtime2 != null) {
            NodeCache nodeCache2 = ((ElementsRuntimeImpl) runtime2).j;
            synchronized (nodeCache2) {
                ApiRegistry apiRegistry2 = (ApiRegistry) nodeCache2.get(treeId);
                // The per-tree registry is created on first use, so later calls for this tree find
                // their layers.
                if (apiRegistry2 == null) {
                    apiRegistry2 = new ApiRegistry(6);
                    nodeCache2.put(treeId, apiRegistry2);
                }
                apiRegistry2.put(layerIndex, elementsLayer);
            }
        }
        return true;
    }
}
