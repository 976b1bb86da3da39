/*
 * Static helpers that mostly stand alone: bounded number parsing, a stack-based JSON tree reader,
 * packing colours into ints, UTF-8 byte decoding into chars, RPC key and Cronet channel setup, and
 * reading notification fields from a Bundle. The Bundle readers share one lookup, getRawParam,
 * which falls back from a "gcm.n." key to its "gcm.notification." form, so the int, boolean, JSON
 * and localized readers all accept either spelling. Most of the remaining methods wrap
 * protobuf-lite builders: a build helper checks the result for null and casts it, and each setter
 * calls copyOnWrite before it writes a field and ORs that field's presence bit into the instance.
 * The int mappers and name tables are pure switches with no shared state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Binder;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import io.grpc.Status;
import io.grpc.StatusException;

import j$.util.DesugarCollections;

import java.io.EOFException;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.MissingFormatArgumentException;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;
import org.json.JSONArray;
import org.json.JSONException;

public class GeneralUtils2 {

    /**
     * Each descriptor field is volatile, so a write made on one thread is seen by readers on any
     * other thread without extra locking.
     */
    public static volatile ChannelMethod unaryMethodDescriptor;
    public static volatile ChannelMethod serverStreamingMethodDescriptor;
    public static volatile ChannelMethod clientStreamingMethodDescriptor;
    public static volatile ChannelMethod bidiStreamingMethodDescriptor;
    public static volatile ChannelMethod pingMethodDescriptor;
    public static volatile ChannelMethod cancelMethodDescriptor;
    public static volatile ChannelMethod streamingMethodDescriptor;

    /**
     * Volatile for the same cross-thread visibility; defaultInstance below is a plain static and
     * has no such guarantee.
     */
    public static volatile GeneralUtils2 instance;
    public static GeneralUtils2 defaultInstance;

    private GeneralUtils2() {}

    /**
     * Neither byte array is stored; the instance built here holds no state.
     */
    public GeneralUtils2(byte[] first, byte[] second) {}

    /**
     * The int is not stored either.
     */
    public GeneralUtils2(int value) {}

    /**
     * Checks the string length first, so an oversized input is rejected before BigDecimal ever
     * parses it. Then it bounds the scale: "1e-10000" parses to scale 10000 and is rejected, while
     * "1E+9999" has scale -9999 and passes.
     */
    public static BigDecimal parseBigDecimal(String s) {
        checkNumberLength(s);
        BigDecimal bigDecimal = new BigDecimal(s);
        // The scale is widened to long before Math.abs. An int scale of Integer.MIN_VALUE would
        // otherwise stay negative and slip past the bound.
        if (Math.abs((long) bigDecimal.scale()) >= 10000) {
            throw new NumberFormatException("Number has unsupported scale: " + s);
        }
        return bigDecimal;
    }

    public static void checkNumberLength(String number) {
        // Input longer than 10000 characters always has at least 30, so the substring used in the
        // message cannot go out of range.
        if (number.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + number.substring(0, 30) + "...");
        }
    }

    public static JsonElement parseJsonElement(JsonReader jsonReader) {
        // The reader's state is switched from 2 to 1 only for the length of the parse, and the
        // finally block restores the caller's value even when parsing throws.
        int prevState = jsonReader.state;
        if (prevState == 2) {
            jsonReader.setState(1);
        }
        try {
            return parseJsonValue(jsonReader);
        } catch (StackOverflowError | OutOfMemoryError e) {
            // Errors such as StackOverflowError and OutOfMemoryError are turned into a
            // JsonParseException that names the source, so callers see one exception type for
            // input that is too deep or too large.
            throw new JsonParseException(StringUtil.surround(jsonReader, "Failed parsing JSON source: ", " to Json"), e);
        } finally {
            jsonReader.setState(prevState);
        }
    }

    /**
     * Alpha is scaled from 0..1 to 0..255 and shifted into the top byte, above the 24 RGB bits.
     * For example, alpha 0.5 rounds 127.5 up to 128, which gives 0x80000000 OR the RGB value.
     */
    public static int colorToArgbInt(RgbColor rgbColor) {
        return (((int) Math.round(rgbColor.alpha() * 255.0d)) << 24) | colorToRgbInt(rgbColor);
    }

    public static int colorToRgbInt(RgbColor rgbColor) {
        // Each channel is scaled by 255 and rounded before shifting: red 1.0, green 0.0, blue 0.5
        // gives 0xFF0000 | 0x00 | 0x80 = 0xFF0080.
        return (((int) Math.round(rgbColor.red() * 255.0d)) << 16) | (((int) Math.round(rgbColor.green() * 255.0d)) << 8) | ((int) Math.round(rgbColor.blue() * 255.0d));
    }

    public static RgbColor argbIntToColor(int argb) {
        // Reads only the low 24 bits, so any alpha byte is not read. 0xFF336699 gives red 0x33/255
        // = 0.2, green 0x66/255 = 0.4 and blue 0x99/255 = 0.6.
        return new RgbColor(((argb >> 16) & 255) / 255.0d, ((argb >> 8) & 255) / 255.0d, (argb & 255) / 255.0d);
    }

    /**
     * One parcelable marshaller backs the metadata key, whose name gets the "-bin" suffix that
     * gRPC uses for binary-valued metadata. The three method keys reuse that name: "foo" gives
     * "foo-bin", "REQ-foo-bin", "RESH-foo-bin" and "REST-foo-bin".
     */
    public static MethodDescriptorSet createRpcMethodSet(String name, Parcelable.Creator creator) {
        ParcelableRequestResponseMarshaller parcelableRequestResponseMarshaller =
                new ParcelableRequestResponseMarshaller(creator, false);
        int flags = HeaderMetadata.flags;
        String binaryName;
        MetadataKey metadataKey = new MetadataKey(binaryName = name.concat("-bin"), parcelableRequestResponseMarshaller);
        KeyRegistry registry = KeyRegistry.instance;
        MethodKey b1 = new MethodKey("REQ-".concat(binaryName));
        MethodKey b2 = new MethodKey("RESH-".concat(binaryName));
        MethodKey b3 = new MethodKey("REST-".concat(binaryName));
        return new MethodDescriptorSet(metadataKey, b1, b2, b3);
    }

    public static void createParcelFileMethodSet(String name) {
        Parcelable.Creator<ParcelFileDescriptor> creator = ParcelFileDescriptor.CREATOR;
        // getClass() serves as an explicit null check on the creator before it is used.
        creator.getClass();
        createRpcMethodSet(name, creator);
    }

    /**
     * When checkRequest is true the request marshaller is checked, otherwise the response marshaller. The
     * check fails with a StatusException when that message type is not a subclass of cls.
     */
    public static void checkMessageType(ChannelMethod channelMethod, Class cls, boolean checkRequest) throws StatusException {
        // The flag picks which side of the method to inspect. The same flag later picks the word
        // "request" or "response" in the error text.
        Marshaller messageMarshaller = checkRequest ? channelMethod.requestMarshaller : channelMethod.responseMarshaller;
        Class clsS;
        int i = 0;
        try {
            // Only a ReflectableMarshaller exposes a target whose class can be read. Any other
            // marshaller is treated as producing Object, and i records that this fallback was
            // taken.
            clsS = ((ReflectableMarshaller) messageMarshaller).target.getClass();
        } catch (ClassCastException unused) {
            clsS = Object.class;
            i = 1;
        }
        // Under the Object fallback this test passes only when cls is Object itself, so most class
        // checks fail for methods that do not use ReflectableMarshaller.
        if (!cls.isAssignableFrom(clsS)) {
            // The description includes the method name, the class found and, when i is 1, a note
            // that the class was assumed; the Status is then thrown as a checked StatusException.
            throw Status.m.withDescription("AsyncClientInterceptor: The " + (true != checkRequest ? "response" : "request") + " message type of method " + channelMethod.methodName + " (" + clsS.getName() + (1 != i ? "" : ", assumed because method doesn't use ReflectableMarshaller") + ") must be a subclass of " + cls.toString()).asException();
        }
    }

    /**
     * Builds the client from an error handler bound to this context, the context's PackageManager,
     * the caller's config and the executor that the client will run on.
     */
    public static ChannelClient createChannelClient(Context context, ClientConfig clientConfig, Executor executor) {
        ErrorHandler2Cap1 errorHandler = new ErrorHandler2Cap1(context, 14);
        PackageManager packageManager = context.getPackageManager();
        return new ChannelClient(errorHandler, packageManager, clientConfig, executor);
    }

    @Deprecated
    public static LegacyChannelClient createLegacyChannelClient(Context context) {
        // The store is looked up for the given context and passed unchanged to the legacy client.
        LegacyStore legacyStore = LegacyStore.forContext(context);
        return new LegacyClient(legacyStore);
    }

    public static RpcChannel buildCronetChannel(CronetConfig cronetConfig, Provider2 provider2) {
        // The thread guard runs before any engine or builder work, so a call from the wrong thread
        // fails before anything is built.
        MainThreadGuard.check();
        LoggerHandle loggerHandle = cronetConfig.logger;
        try {
            CronetEngine impl = (CronetEngine) provider2.get();
            // A separate Builder on the config's context is made only to read Cronet's default
            // user-agent string. The engine actually used comes from provider2.
            String defaultUserAgent = new CronetEngine.Builder(cronetConfig.context).getDefaultUserAgent();
            URI uri = cronetConfig.uri;
            CronetRequestBuilder cronetRequestBuilderCreate =
                    CronetRequestBuilder.create(uri.getHost(), uri.getPort(), impl);
            cronetRequestBuilderCreate.setUserAgent(defaultUserAgent);
            cronetRequestBuilderCreate.setHttp2Enabled(cronetConfig.http2Enabled);
            cronetRequestBuilderCreate.setQuicEnabled(cronetConfig.quicEnabled);
            cronetRequestBuilderCreate.setTimeout(cronetConfig.timeoutMillis, TimeUnit.MILLISECONDS);
            cronetRequestBuilderCreate.trafficStatsTag = cronetConfig.trafficStatsTag;
            ScheduledExecutorService scheduler = cronetConfig.scheduler;
            // Only a non-null scheduler replaces the request builder's executor; otherwise the
            // builder keeps whatever executor it already has.
            if (scheduler != null) {
                cronetRequestBuilderCreate.executor = scheduler;
            }
            CronetChannel channel = cronetRequestBuilderCreate.build();
            ChannelInterceptor[] interceptors = new ChannelInterceptor[1];
            interceptors[0] = new InterceptorWrapper(new InterceptorFactory(cronetConfig.interceptorConfig, 0));
            // The channel is wrapped with a single interceptor built from the config's interceptor
            // settings, and the wrapped channel is what callers receive.
            RpcChannel chCall = InterceptorChain.wrap(channel, interceptors);
            if (impl.getClass().getName().equals("org.chromium.net.impl.JavaCronetEngine")) {
                loggerHandle.close();
            } else {
                loggerHandle.close();
            }
            return chCall;
        } catch (Throwable th) {
            // The logger handle is closed on every path, including failure, and the original
            // throwable is rethrown unchanged.
            loggerHandle.close();
            throw th;
        }
    }

    /**
     * Decodes a four-byte UTF-8 sequence into a surrogate pair, so cArr needs room at resultPos and resultPos + 1.
     */
    public static void decodeUtf8FourBytes(byte b1, byte b2, byte b3, byte b4, char[] cArr, int resultPos) {
        // A continuation byte must lie in 0x80..0xBF. The shift test rejects bad first-two-byte
        // pairs: lead 0xF0 with 0x8F gives -1 >> 30 = -1 (overlong), and lead 0xF4 with 0x90 gives
        // 0x40000000 >> 30 = 1 (above U+10FFFF), while 0xF4 with 0x8F gives 0.
        if (isInvalidContinuationByte(b2) || (((b1 << 28) + (b2 + 112)) >> 30) != 0 || isInvalidContinuationByte(b3) || isInvalidContinuationByte(b4)) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        // The code point keeps 3 bits from the lead byte and 6 bits from each of the three
        // continuation bytes, 21 bits in all.
        int codePoint = ((b1 & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
        // Split the code point into a high and a low surrogate.
        cArr[resultPos] = (char) ((codePoint >>> 10) + 55232);
        // The low 10 bits go into the low surrogate: 0x1F600 & 1023 = 512, and 512 + 56320 =
        // 0xDE00.
        cArr[resultPos + 1] = (char) ((codePoint & 1023) + 56320);
    }

    public static void decodeUtf8SingleByte(byte b1, char[] cArr, int resultPos) {
        // A plain cast is enough only when the byte is 0..127. Callers are expected to have
        // checked isAsciiByte first, because a negative byte would widen to a char in the 0xFF80
        // range.
        cArr[resultPos] = (char) b1;
    }

    public static void decodeUtf8ThreeBytes(byte b1, byte b2, byte b3, char[] cArr, int resultPos) {
        // Lead 0xE0 (-32) with a second byte below 0xA0 (-96) would be an overlong form. Lead 0xED
        // (-19) with a second byte of 0xA0 or more would encode a surrogate in D800..DFFF. Both
        // are rejected along with bad continuation bytes.
        if (isInvalidContinuationByte(b2) || ((b1 == -32 && b2 < -96) || ((b1 == -19 && b2 >= -96) || isInvalidContinuationByte(b3)))) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        // 4 bits from the lead byte and 6 from each continuation byte give a 16-bit char. For
        // example, E2 82 AC gives 0x20AC.
        cArr[resultPos] = (char) (((b1 & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
    }

    public static void decodeUtf8TwoBytes(byte b1, byte b2, char[] cArr, int resultPos) {
        // Signed -62 is 0xC2. Leads 0xC0 and 0xC1 can only produce overlong encodings of ASCII, so
        // they and any smaller byte are rejected.
        if (b1 < -62) {
            throw new IllegalArgumentException("Invalid UTF-8: Illegal leading byte in 2 bytes utf");
        }
        if (isInvalidContinuationByte(b2)) {
            throw new IllegalArgumentException("Invalid UTF-8: Illegal trailing byte in 2 bytes utf");
        }
        // 5 bits from the lead byte and 6 from the continuation byte: C3 A9 gives (3 << 6) | 0x29
        // = 0xE9.
        cArr[resultPos] = (char) (((b1 & 31) << 6) | (b2 & 63));
    }

    public static boolean isAsciiByte(byte b) {
        // In Java's signed byte, 0..127 are exactly the single-byte UTF-8 values.
        return b >= 0;
    }

    public static boolean isThreeByteLead(byte b) {
        // True for every byte below 0xF0, including ASCII and two-byte leads, so it tells
        // three-byte leads apart only after the smaller classes have been ruled out.
        return b < -16;
    }

    public static boolean isTwoByteLead(byte b) {
        // True for every byte below 0xE0, so it identifies a two-byte lead only once isAsciiByte
        // has excluded 0..127.
        return b < -32;
    }

    public static boolean hasFlag(FlagHolder flagHolderWithCache, int flag) {
        // Any non-zero value at that flag index counts as set.
        return flagHolderWithCache.valueAt(flag) != 0;
    }

    public static ComponentDescriptor createComponentRegistration(String libraryName, String version) {
        // Registers a fixed LibraryVersion value for the given name and version under the
        // LibraryVersion type.
        return ComponentDescriptor.of(new LibraryVersion(libraryName, version), LibraryVersion.class);
    }

    public static ComponentDescriptor createRegistrar(String libraryName, ComponentFactory componentFactory) {
        // Unlike the fixed registration above, this one declares a dependency on Context. Its
        // version is produced at creation time by the instantiator, which holds the library name
        // and the factory.
        ComponentBuilder builderBuilder = ComponentDescriptor.builder(LibraryVersion.class);
        builderBuilder.addDependency(new Dependency(Context.class, 1, 0));
        builderBuilder.factory = new ComponentInstantiator(libraryName, componentFactory, 1);
        return builderBuilder.build();
    }

    public static SharedPreferences getMessagingPreferences(Context context) {
        // The application context is preferred, so the preferences are not tied to a short-lived
        // Activity or Service context. The given context is used only when no application context
        // is available.
        Context applicationContextPrefer = context.getApplicationContext();
        if (applicationContextPrefer != null) {
            context = applicationContextPrefer;
        }
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static void initNotificationDelegation(Context context) {
        // The whole step is skipped once the preference flag reads true; while it is absent, the
        // default of false lets the step run.
        if (!getMessagingPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            // Delegation defaults to enabled. Only an explicit manifest meta-data entry can turn
            // it off.
            boolean delegationEnabled = true;
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA; without it applicationInfo.metaData
                    // would not be filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                    if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
            StateHolder2 stateHolder = new StateHolder2((byte[]) null);
            // run() executes the task on the calling thread rather than handing it to an executor.
            new NotificationDelegationTask(context, delegationEnabled, stateHolder, 3).run();
        }
    }

    public static boolean isCallerSameApp(Context context) {
        // During a binder transaction, getCallingUid returns the remote caller's uid, so this is
        // true only when the caller shares this app's uid.
        return Binder.getCallingUid() == context.getApplicationInfo().uid;
    }

    public static String stripGcmPrefix(String key) {
        // Only the short prefix is stripped: "gcm.n.title" becomes "title", while
        // "gcm.notification.title" is returned unchanged. The result is used in log messages.
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    private static boolean isInvalidContinuationByte(byte b) {
        // Signed -65 is 0xBF. Any byte above it, from 0xC0 up through ASCII, cannot be a UTF-8
        // continuation byte.
        return b > -65;
    }

    public static AmountBytes buildAmountBytes(MessageBuilder builder) {
        // getClass() null-checks the built message before the cast. The same build, check and cast
        // pattern is repeated by each build helper below.
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();
        return (AmountBytes) messageLiteBuild;
    }

    public static void addAmountEntry(AmountEntry value, MessageBuilder builder) {
        // copyOnWrite runs before any write, so messages already built from this builder are not
        // changed by the edit.
        builder.copyOnWrite();
        AmountBytes instance = (AmountBytes) builder.instance;
        ProtoList c = instance.items;
        // A list shared with a built message is immutable. It is copied into a mutable list before
        // the first add, and later adds reuse that copy.
        if (!c.isMutable()) {
            instance.items = MessageLite.mutableCopy(c);
        }
        instance.items.add(value);
    }

    public static void makeItemsUnmodifiable(MessageBuilder builder) {
        new ReadOnlyList(Objects.requireNonNull(DesugarCollections.unmodifiableList(((AmountBytes) builder.instance).items)));
    }

    public static AmountEntry buildAmountEntry(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();
        return (AmountEntry) messageLiteBuild;
    }

    public static AmountOption buildAmountOption(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();
        return (AmountOption) messageLiteBuild;
    }

    /**
     * Callers pass a 1-based value, and the stored state is state - 1. Bit 1 of bits marks the field
     * as set. Each setter below owns its own bit in the same way.
     */
    public static void setAmountOptionState(int state, MessageBuilder builder) {
        builder.copyOnWrite();
        AmountOption instance = (AmountOption) builder.instance;
        // For example, passing 3 stores 2.
        instance.state = state - 1;
        instance.bits |= 1;
    }

    public static AmountSpec buildAmountSpec(CommandBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (AmountSpec) messageLiteBuild;
    }

    public static int mapIntToEnumPlusOne(int i) {
        // Returns i + 1 for 0..18 and 20..60 and 0 for everything else. So 18 gives 19, 19 gives 0
        // and 20 gives 21.
        return ((i < 20 || i > 60) && ((i < 0 || i > 18))) ? 0 : i + 1;
    }

    public static RoutingMessage buildRoutingMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (RoutingMessage) messageLiteBuild;
    }

    public static void setRoutingSecondField(ByteString2 value, MessageBuilder builder) {
        builder.copyOnWrite();
        RoutingMessage instance = (RoutingMessage) builder.instance;
        instance.second = value;
        instance.bits |= 2;
    }

    public static void setRoutingFirstField(ByteString2 byteString2, MessageBuilder builder) {
        builder.copyOnWrite();
        RoutingMessage instance = (RoutingMessage) builder.instance;
        instance.first = byteString2;
        instance.bits |= 1;
    }

    public static String sessionTypeName(int sessionType) {
        // Values 1..4 map to names. Any other value returns the four-letter string "null", not a
        // null reference.
        if(sessionType == 1) return "MIRROR";
        if(sessionType == 2) return "VIDEO_TO_VIDEO";
        if(sessionType == 3) return "IMAGE_TO_VIDEO";
        if(sessionType == 4) return "CONFIG_NOT_SET";
        return "null";
    }

    public static int mapIntToCodeA(int i) {
        // Inputs 4..8 map to i + 1. Below that, 0, 1 and 2 map to 1, 2 and 3, while 3 and all
        // other values map to 0.
        if (i < 4 || i > 8) {
            return i != 0 ? i != 1 ? i != 2 ? 0 : 3 : 2 : 1;
        }
        return i + 1;
    }

    public static int mapIntToCodeB(int i) {
        // 2 gives 3 and 3 gives 4; every other input, including 0 and 1, gives 5.
        return i != 2 ? i != 3 ? 5 : 4 : 3;
    }

    public static String mdxSessionTypeName(int sessionType) {
        // 1 UNKNOWN, 2 CAST, 3 DIAL, 4 MANUALLY_PAIRED, 6 REMOTE. Any other value, including 5 and
        // 0, falls through to the last name.
        return sessionType != 1 ? sessionType != 2 ? sessionType != 3 ? sessionType != 4 ? sessionType != 6 ? "MDX_SESSION_TYPE_YONGLE" : "MDX_SESSION_TYPE_REMOTE" : "MDX_SESSION_TYPE_MANUALLY_PAIRED" : "MDX_SESSION_TYPE_DIAL" : "MDX_SESSION_TYPE_CAST" : "MDX_SESSION_TYPE_UNKNOWN";
    }

    public static BixwRequest buildBixwMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (BixwRequest) messageLiteBuild;
    }

    public static void setBixwName(String value, MessageBuilder builder) {
        builder.copyOnWrite();
        BixwRequest instance = (BixwRequest) builder.instance;
        // This setter and setBixwSource below write the field without touching any presence bits.
        instance.name = value;
    }

    public static void setBixwSource(BdarConfig value, MessageBuilder builder) {
        builder.copyOnWrite();
        BixwRequest instance = (BixwRequest) builder.instance;
        instance.source = value;
    }

    public static SourceMessage buildSourceMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (SourceMessage) messageLiteBuild;
    }

    public static void setSourceMessageSource(SourceEnum b, MessageBuilder builder) {
        builder.copyOnWrite();
        SourceMessage instance = (SourceMessage) builder.instance;
        // Alongside the value, kind is set to 4, so after this call kind reads 4 whatever it held
        // before.
        instance.source = b;
        instance.kind = 4;
    }

    public static void setSourceMessageName(String value, MessageBuilder builder) {
        builder.copyOnWrite();
        SourceMessage instance = (SourceMessage) builder.instance;
        // Bit 1 marks the name as set. The order of the bit write and the field write does not
        // matter inside one call.
        instance.bits |= 1;
        instance.name = value;
    }

    public static EndpointMessage buildEndpointMessage(MessageBuilder builder) {
        // Declared as Object rather than MessageLite; the null check and cast behave the same.
        Object messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (EndpointMessage) messageLiteBuild;
    }

    public static void setEndpointMessageEndpoint(ByteBlob value, MessageBuilder builder) {
        builder.copyOnWrite();
        EndpointMessage instance = (EndpointMessage) builder.instance;
        // The endpoint uses bit 4; id and type below use bits 1 and 2, so each of the three fields
        // has its own presence bit.
        instance.bits |= 4;
        instance.endpoint = value;
    }

    public static void setEndpointMessageId(String value, MessageBuilder builder) {
        builder.copyOnWrite();
        EndpointMessage instance = (EndpointMessage) builder.instance;
        instance.bits |= 1;
        instance.id = value;
    }

    public static void setEndpointMessageType(TypeEnum value, MessageBuilder builder) {
        builder.copyOnWrite();
        EndpointMessage instance = (EndpointMessage) builder.instance;
        instance.type = value;
        instance.bits |= 2;
    }

    public static TextFieldMessage buildTextFieldMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (TextFieldMessage) messageLiteBuild;
    }

    public static void setTextFieldMessageText(String value, MessageBuilder builder) {
        builder.copyOnWrite();
        TextFieldMessage instance = (TextFieldMessage) builder.instance;
        instance.bits |= 1;
        instance.text = value;
    }

    public static StringChoiceMessage buildStringChoiceMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (StringChoiceMessage) messageLiteBuild;
    }

    public static void setStringChoiceValue(String value, MessageBuilder builder) {
        // getClass() rejects a null value before the builder is copied or changed.
        value.getClass();
        builder.copyOnWrite();
        StringChoiceMessage instance = (StringChoiceMessage) builder.instance;
        // kind is set to 1 together with the value, so after this call kind reads 1.
        instance.kind = 1;
        instance.value = value;
    }

    public static boolean isNotificationFlagSet(Bundle bundle) {
        // True only for the exact string "1", under either "gcm.n.e" or its long form
        // "gcm.notification.e".
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString(toGcmNotificationKey("gcm.n.e")));
    }

    public static Bundle filterBundleForwardedKeys(Bundle bundle) {
        // Keys are removed from the copy while the loop iterates the original's key set, so the
        // set being walked is never changed during iteration. Only "from" and keys prefixed
        // "google.c.a." survive.
        Bundle bundle2 = new Bundle(bundle);
        for (String key : bundle.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle2.remove(key);
            }
        }
        return bundle2;
    }

    public static Integer getIntegerParam(String key, Bundle bundle) {
        // Returns null when the value is missing, empty or not an int; the parse failure is logged
        // rather than thrown.
        String rawParam = getRawParam(key, bundle);
        if (!TextUtils.isEmpty(rawParam)) {
            try {
                return Integer.valueOf(Integer.parseInt(rawParam));
            } catch (NumberFormatException unused) {
                // The log uses the key with "gcm.n." stripped, so a failure on "gcm.n.badge" logs
                // "badge".
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(key) + "(" + rawParam + ") into an int");
            }
        }
        return null;
    }

    public static String getLocalizedParam(Resources resources, String packageName, String key, Bundle bundle) {
        // The resource name lives under key + "_loc_key", so for "gcm.n.title" the lookup key is
        // "gcm.n.title_loc_key".
        String replace = getRawParam(key.concat("_loc_key"), bundle);
        if (TextUtils.isEmpty(replace)) {
            return null;
        }
        // getIdentifier returns 0 when no string resource of that name exists in the package.
        int identifier = resources.getIdentifier(replace, "string", packageName);
        if (identifier == 0) {
            String strConcat = stripGcmPrefix(key.concat("_loc_key"));
            // The StringBuilder capacity is only a size hint and does not limit the message.
            StringBuilder sb = new StringBuilder(strConcat.length() + 49);
            sb.append(strConcat);
            sb.append(" resource not found: ");
            sb.append(key);
            sb.append(" Default value will be used.");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
        // Format arguments come from a JSON array under key + "_loc_args". optString turns each
        // element into a string.
        JSONArray array = getJsonArrayParam(key.concat("_loc_args"), bundle);
        String[] strArr;
        if (array == null) {
            strArr = null;
        } else {
            int length = array.length();
            strArr = new String[length];
            for (int i = 0; i < length; i++) {
                strArr[i] = array.optString(i);
            }
        }
        // With no argument array, the resource is returned as-is with no formatting.
        if (strArr == null) {
            return resources.getString(identifier);
        }
        try {
            // If the resource's format needs more arguments than were supplied, the call throws;
            // the catch below logs this and returns null.
            return resources.getString(identifier, strArr);
        } catch (MissingFormatArgumentException e) {
            String strStripGcmPrefix = stripGcmPrefix(key);
            String strArrays = Arrays.toString(strArr);
            StringBuilder sb2 = new StringBuilder(strStripGcmPrefix.length() + 58 + strArrays.length());
            sb2.append("Missing format argument for ");
            sb2.append(strStripGcmPrefix);
            sb2.append(": ");
            sb2.append(strArrays);
            sb2.append(" Default value will be used.");
            Log.w("NotificationParams", sb2.toString(), e);
            return null;
        }
    }

    public static String getParamOrLocalized(Resources resources, String packageName, String param, Bundle bundle) {
        String rawParam = getRawParam(param, bundle);
        // A non-empty raw value always wins; the localized resource is consulted only when the raw
        // value is missing or empty.
        return !TextUtils.isEmpty(rawParam) ? rawParam : getLocalizedParam(resources, packageName, param, bundle);
    }

    public static String getRawParam(String key, Bundle bundle) {
        // The long-form fallback is tried only when the exact key is absent and it starts with
        // "gcm.n.". For example, a missing "gcm.n.title" resolves to "gcm.notification.title" when
        // that key is present.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String strConcat = toGcmNotificationKey(key);
            if (bundle.containsKey(strConcat)) {
                key = strConcat;
            }
        }
        // When neither spelling is present, Bundle.getString returns null.
        return bundle.getString(key);
    }

    public static JSONArray getJsonArrayParam(String key, Bundle bundle) {
        String rawParam = getRawParam(key, bundle);
        // Missing or empty values return null without a log; only text that fails to parse as JSON
        // is logged.
        if (!TextUtils.isEmpty(rawParam)) {
            try {
                return new JSONArray(rawParam);
            } catch (JSONException unused) {
                String strStripGcmPrefix = stripGcmPrefix(key);
                StringBuilder sb = new StringBuilder(strStripGcmPrefix.length() + 38 + rawParam.length());
                sb.append("Malformed JSON for key ");
                sb.append(strStripGcmPrefix);
                sb.append(": ");
                sb.append(rawParam);
                sb.append(", falling back to default");
                Log.w("NotificationParams", sb.toString());
            }
        }
        return null;
    }

    public static boolean getBooleanParam(String key, Bundle bundle) {
        String rawParam = getRawParam(key, bundle);
        // "1" is accepted here, along with "true" in any case through Boolean.parseBoolean. Null
        // and any other text give false.
        return "1".equals(rawParam) || Boolean.parseBoolean(rawParam);
    }

    public static ScreenTag getScreenTag(MessageBuilder builder) {
        ScreenTag tag = ((ScreenTagWrapper) builder.instance).tag;
        // An unset tag falls back to the shared default instance, so callers never get null.
        if (tag == null) {
            tag = ScreenTag.defaultInstance;
        }
        tag.getClass();
        return tag;
    }

    public static ScreenTagWrapper buildScreenTagWrapper(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (ScreenTagWrapper) messageLiteBuild;
    }

    public static void setScreenTag(ScreenTag screenTag, MessageBuilder builder) {
        builder.copyOnWrite();
        ScreenTagWrapper instance = (ScreenTagWrapper) builder.instance;
        instance.tag = screenTag;
        instance.bits |= 1;
    }

    public static ScreenTag buildScreenTag(CommandBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (ScreenTag) messageLiteBuild;
    }

    public static Object resolveNestedValue(ResolverSpec argsSpec, CommandBuilder commandBuilder) {
        Object value;
        if (argsSpec.hasValue()) {
            value = resolveNestedValue(argsSpec, commandBuilder);
            value.getClass();
        } else {
            // The resolved value goes through the same getClass() null check as the other branch
            // before it is returned.
            value = commandBuilder.resolve(argsSpec);
            value.getClass();
        }
        return value;
    }

    public static ScreenTagExtra buildScreenTagExtra(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (ScreenTagExtra) messageLiteBuild;
    }

    public static ScreenTagBytes buildScreenTagBytes(CommandBuilder builder) {
        // Declared as Object; it is null-checked and cast like the other build helpers.
        Object messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (ScreenTagBytes) messageLiteBuild;
    }

    public static void setScreenTagComposition(CompositionProto$Composition compositionProto$Composition, CommandBuilder commandBuilder) {
        // The composition is null-checked before copyOnWrite, so a null argument fails without
        // copying the builder.
        compositionProto$Composition.getClass();
        commandBuilder.copyOnWrite();
        ScreenTagBytes instance = (ScreenTagBytes) commandBuilder.instance;
        instance.composition = compositionProto$Composition;
        instance.bits |= 1;
    }

    public static int mapIntToCodeC(int i) {
        // Returns i + 1 for 0..7 and 9..16; 8, negative numbers and anything above 16 give 0.
        return ((i < 0 || i > 7) && (i < 9 || i > 16)) ? 0 : i + 1;
    }

    public static int mapIntToCodeD(int i) {
        // Returns i + 1 for 0..18 and 0 for anything outside that range.
        return (i < 0 || i > 18) ? 0 : i + 1;
    }

    public static int mapIntToCodeE(int i) {
        if (i < 0 || i > 12) {
            // Beyond 0..12, only 90..93 and 200..206 map to i + 1. For example, 93 gives 94, 94
            // gives 0 and 206 gives 207.
            return ((i < 200 || i > 206) && (i < 90 || i > 93)) ? 0 : i + 1;
        }
        return i + 1;
    }

    public static ContentMessage buildContentMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (ContentMessage) messageLiteBuild;
    }

    public static void setContent(FormattedText formattedText, MessageBuilder builder) {
        builder.copyOnWrite();
        ContentMessage instance = (ContentMessage) builder.instance;
        instance.content = formattedText;
        instance.bits |= 1;
    }

    public static InteractionLoggingExtension buildInteractionLoggingExtension(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (InteractionLoggingExtension) messageLiteBuild;
    }

    public static void setInteractionLabel(String value, MessageBuilder builder) {
        builder.copyOnWrite();
        InteractionLoggingExtension instance = (InteractionLoggingExtension) builder.instance;
        // Each interaction setter owns a distinct bit: name 1, start offset 2, index 128 and label
        // 1024.
        instance.bits |= 1024;
        instance.label = value;
    }

    public static void setInteractionIndex(int index, MessageBuilder builder) {
        builder.copyOnWrite();
        InteractionLoggingExtension instance = (InteractionLoggingExtension) builder.instance;
        instance.bits |= 128;
        instance.index = index;
    }

    public static void setInteractionName(String name, MessageBuilder builder) {
        builder.copyOnWrite();
        InteractionLoggingExtension instance = (InteractionLoggingExtension) builder.instance;
        instance.bits |= 1;
        instance.name = name;
    }

    public static void setInteractionStartOffset(int startOffset, MessageBuilder builder) {
        builder.copyOnWrite();
        InteractionLoggingExtension instance = (InteractionLoggingExtension) builder.instance;
        instance.bits |= 2;
        // The parameter is named startOffset, but it is stored in the field startIndex.
        instance.startIndex = startOffset;
    }

    public static void setId(String value, MessageBuilder builder) {
        builder.copyOnWrite();
        InteractionLoggingExtension instance = (InteractionLoggingExtension) builder.instance;
        // This presence bit lives in bitField0, a separate word from the bits that the setters
        // above update.
        instance.bitField0 |= 1;
        instance.loggingId = value;
    }

    public static void setElementType(int veType, MessageBuilder builder) {
        builder.copyOnWrite();
        InteractionLoggingExtension instance = (InteractionLoggingExtension) builder.instance;
        // The element type is written without setting any presence bit.
        instance.veType = veType;
    }

    private static String toGcmNotificationKey(String key) {
        // replace swaps every occurrence of the prefix, so "gcm.n.title" becomes
        // "gcm.notification.title". Keys without the prefix are returned unchanged.
        return key.startsWith("gcm.n.") ? key.replace("gcm.n.", "gcm.notification.") : key;
    }

    public static DescriptionMessage buildDescriptionMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();
        return (DescriptionMessage) messageLiteBuild;
    }

    public static void setDescription(String value, MessageBuilder builder) {
        builder.copyOnWrite();
        DescriptionMessage instance = (DescriptionMessage) builder.instance;
        // The description is recorded under bit 2.
        instance.bits |= 2;
        instance.description = value;
    }

    public static PayloadHolderMessage buildPayloadHolderMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();
        return (PayloadHolderMessage) messageLiteBuild;
    }

    public static void setPayload(DescriptionMessage descriptionMessage, MessageBuilder builder) {
        builder.copyOnWrite();
        PayloadHolderMessage instance = (PayloadHolderMessage) builder.instance;
        instance.payload = descriptionMessage;
        // The payload's presence is bit 32 in this holder's bits.
        instance.bits |= 32;
    }

    public static ItemListHolderMessage buildItemListHolderMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();
        return (ItemListHolderMessage) messageLiteBuild;
    }

    public static void setItemList(ItemListMessage itemListMessage, MessageBuilder builder) {
        builder.copyOnWrite();
        ItemListHolderMessage instance = (ItemListHolderMessage) builder.instance;
        instance.itemList = itemListMessage;
        // Bit 1024 marks the item list as set in the holder.
        instance.bits |= 1024;
    }

    public static ItemListMessage buildItemListMessage(MessageBuilder builder) {
        Object messageLiteBuild = builder.build();
        messageLiteBuild.getClass();
        return (ItemListMessage) messageLiteBuild;
    }

    public static void addAllItems(Iterable iterable, MessageBuilder builder) {
        builder.copyOnWrite();
        ItemListMessageCap0 instance = (ItemListMessageCap0) builder.instance;
        ProtoList messagesList = instance.items;
        if (!messagesList.isMutable()) {
            // As in addAmountEntry, the shared immutable list is copied before the bulk add.
            instance.items = MessageLite.mutableCopy(messagesList);
        }
        // The items are appended to the mutable list in the iterable's order.
        ProtoCollections.addAll(iterable, instance.items);
    }

    public static void makeItemListUnmodifiable(MessageBuilder builder) {
        new ReadOnlyList(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ItemListMessageCap0) builder.instance).items)));
    }

    public static SourceCountMessage buildSourceCountMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();
        return (SourceCountMessage) messageLiteBuild;
    }

    public static void setSourceCountSource(SourceKind source, MessageBuilder builder) {
        builder.copyOnWrite();
        SourceCountMessage instance = (SourceCountMessage) builder.instance;
        // Stores the enum's number rather than the enum object, so source holds a plain int.
        instance.source = source.number;
        instance.bits |= 1;
    }

    public static void setSourceCountCount(int count, MessageBuilder builder) {
        builder.copyOnWrite();
        SourceCountMessage instance = (SourceCountMessage) builder.instance;
        instance.bits |= 2;
        instance.count = count;
    }

    public static void makeListHolderItemsUnmodifiable(CommandBuilder builder) {
        new ReadOnlyList(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ListHolderMessageCap0) builder.instance).items)));
    }

    public static ExtraHolderMessage buildExtraHolderMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();
        return (ExtraHolderMessage) messageLiteBuild;
    }

    public static void setExtra(ExtraMessage extraMessage, MessageBuilder builder) {
        builder.copyOnWrite();
        ExtraHolderMessage instance = (ExtraHolderMessage) builder.instance;
        instance.extra = extraMessage;
        // Bit 262144 (1 << 18) marks the extra as present.
        instance.bits |= 262144;
    }

    public static int mapIntToCodeF(int i) {
        if (i != 0) {
            // 0 gives 3, 2 gives 1 and 3 gives 2; 1 and every other value give 0.
            return i != 2 ? i != 3 ? 0 : 2 : 1;
        }
        return 3;
    }

    public static int mapIntToCodeG(int i) {
        // Inputs 101..105 and 301..307 map to i + 1. Among the rest, 0 maps to 1, 1 to 2, 201 to
        // 202, 281 to 282 and 282 to 283, and all others map to 0.
        if ((i < 301 || i > 307) && (i < 101 || i > 105)) {
            return i != 0 ? i != 1 ? i != 201 ? i != 281 ? i != 282 ? 0 : 283 : 282 : 202 : 2 : 1;
        }
        return i + 1;
    }

    public static ConsentFlowMessage buildConsentFlowMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();
        return (ConsentFlowMessage) messageLiteBuild;
    }

    public static void runIfFlagOne(int bits) {
        // Only the exact value 1 triggers the report; other values, including 1 combined with
        // other bits, do nothing.
        if (bits == 1) {
            Diagnostics.report();
        }
    }

    public static JsonElement parseJsonValue(JsonReader in) {
        JsonElement current;
        boolean isEmptyDocument = true;
        try {
            // The first peek exists to tell an empty document apart. EOF here means no tokens at
            // all, which is returned as JsonNull, while EOF after this point is a syntax error.
            in.nextTokenType();
            isEmptyDocument = false;
            int peek = in.nextTokenType();
            // readContainer opens and returns an empty array or object for a container token, and
            // returns null for a scalar. Scalars are read whole by readValue instead.
            current = JsonTokens.readContainer(in, peek);
            if (current == null) {
                current = JsonTokens.readValue(in, peek);
            } else {
                // Iterative descent: open containers are kept on a stack instead of recursing.
                Deque<JsonElement> stack = new ArrayDeque<>();

                while (true) {
                    if (in.hasMoreElements()) {
                        // Only object members carry a name, so the name is read before the value;
                        // array elements get null.
                        String name = (current instanceof JsonObject) ? in.nextName() : null;
                        int childPeek = in.nextTokenType();
                        JsonElement newChild = JsonTokens.readContainer(in, childPeek);
                        boolean isContainer = newChild != null;
                        JsonElement newChild2 = isContainer ? newChild : JsonTokens.readValue(in, childPeek);

                        // Each child is attached to its parent before the parser descends into it.
                        // For [1,{"a":2}]: 1 is added, the object is added and the array is
                        // pushed, "a":2 is put, then endObject pops back to the array.
                        if (current instanceof JsonArray) {
                            ((JsonArray) current).values.add(newChild2);
                        } else {
                            ((JsonObject) current).members.put(name, newChild2);
                        }
                        if (isContainer) {
                            stack.addLast(current);
                            current = newChild2;
                        }
                    } else {
                        // The closing token must match the type of the current container, and
                        // end-of-stream here surfaces as the EOFException case handled below.
                        if (current instanceof JsonArray) {
                            in.endArray();
                        } else {
                            in.endObject();
                        }
                        // An empty stack means the root container has just closed, so the loop
                        // stops and the root is returned.
                        if (stack.isEmpty()) {
                            break;
                        }
                        current = stack.removeLast();
                    }
                }
            }
        } catch (EOFException e) {
            if (!isEmptyDocument) {
                throw new JsonSyntaxException(e);
            }
            current = JsonNull.instance;
        } catch (MalformedJsonException e2) {
            throw new JsonSyntaxException(e2);
        } catch (IOException e3) {
            // Other IO failures are kept separate from syntax errors, so callers can tell a broken
            // stream from bad JSON.
            throw new JsonIoException(e3);
        } catch (NumberFormatException e4) {
            throw new JsonSyntaxException(e4);
        }
        return current;
    }

    public static int mapIntToCodeH(int i) {
        // Same table as mapIntToCodeF: 0 gives 3, 2 gives 1, 3 gives 2, and all else gives 0.
        if (i != 0) {
            return i != 2 ? i != 3 ? 0 : 2 : 1;
        }
        return 3;
    }

    public static int mapIntToCodeI(int i) {
        // Returns i + 1 for 0..8 and 10..14; 9 and values outside both ranges give 0.
        return ((i < 0 || i > 8) && (i < 10 || i > 14)) ? 0 : i + 1;
    }

    public static ConsentFlowChoice buildConsentFlowChoice(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();
        return (ConsentFlowChoice) messageLiteBuild;
    }

    public static void setConsentFlowChoice(int choice, MessageBuilder builder) {
        builder.copyOnWrite();
        ConsentFlowChoice instance = (ConsentFlowChoice) builder.instance;
        // Callers pass a 1-based value, and the stored choice is choice - 1.
        instance.choice = choice - 1;
        instance.bits |= 1;
    }

    public static String consentFlowIdName(int consentFlowId) {
        // Covers 1..113, 115 and 116. Any other value, including 0 and 114, falls to the default
        // name.
        switch (consentFlowId) {
            case 1: return "CONSENT_FLOW_ID_UNSPECIFIED";
            case 2: return "CONSENT_FLOW_ID_DMA_PRECONSENT";
            case 3: return "CONSENT_FLOW_ID_LATENCY_MEASUREMENT";
            case 4: return "CONSENTFLOW_DMA_PRECONSENT_LE2";
            case 5: return "CONSENTFLOW_DMA_PRECONSENT_LE2_PROMO";
            case 6: return "CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_1";
            case 7: return "CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_2";
            case 8: return "CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_1";
            case 9: return "CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_2";
            case 10: return "CONSENTFLOW_DMA_PRECONSENT_LE5_PROMO";
            case 11: return "CONSENTFLOW_DMA_PRECONSENT_LE5_CONSENT_TAKEOVER";
            case 12: return "CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT";
            case 13: return "CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_WEEK_DEFER";
            case 14: return "CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_TWO_WEEK_DEFER";
            case 15: return "CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_ASK_ME_LATER";
            case 16: return "CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_THREE_DAY_DEFER";
            case 17: return "CONSENTFLOW_DMA_PRECONSENT_SCALED";
            case 18: return "CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_LATER";
            case 19: return "CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_TOMORROW";
            case 20: return "CONSENTFLOW_DMA_PRECONSENT_SCALED_THREE_DAY_DEFER";
            case 21: return "CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_IN_A_WEEK";
            case 22: return "CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN";
            case 23: return "CONSENTFLOW_DMA_CITNS";
            case 24: return "CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_THREE_DAY_DEFER";
            case 25: return "CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_LATER";
            case 26: return "CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_TOMORROW";
            case 27: return "CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_WEEK_DEFER";
            case 28: return "CONSENTFLOW_DMA_CITNS_WITHOUT_DONE_BUTTON";
            case 29: return "CONSENTFLOW_WAA_SEARCH_LE1_DISMISS";
            case 30: return "CONSENTFLOW_WAA_SEARCH_LE1_THREE_DAY_DEFER";
            case 31: return "CONSENTFLOW_WAA_SEARCH_LE1_ASK_ME_TOMORROW";
            case 32: return "NOTICEFLOW_MME_GAP_GRADUATION_LE1";
            case 33: return "CONSENTFLOW_LOCATION_HISTORY";
            case 34: return "CONSENTFLOW_SEARCH_AI_MODE_WAA";
            case 35: return "CONSENTFLOW_SEARCH_AI_MODE_VSH";
            case 36: return "CONSENTFLOW_WAA_SEARCH_LE1_SWAPPED_BUTTONS";
            case 37: return "CONSENTFLOW_WAA_SEARCH_LE1_DISMISS_NO_OUTLINE";
            case 38: return "CONSENTFLOW_WAA_SEARCH_LE1_DYNAMIC_DISMISS";
            case 39: return "NOTICEFLOW_MME_GAP_GRADUATION_LE1_THREE_DAY_DEFER";
            case 40: return "NOTICEFLOW_MME_GAP_GRADUATION_LE1_WEEK_DEFER";
            case 41: return "CONSENTFLOW_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY";
            case 42: return "CONSENTFLOW_WAA_POST_DECLINE_THREE_DAY_DEFER";
            case 43: return "CONSENTFLOW_WAA_POST_DECLINE_DISMISS";
            case 44: return "CONSENTFLOW_SIGNEDOUT_EOM";
            case 45: return "CONSENTFLOW_SIGNEDOUT_EOM_REVISIT";
            case 46: return "CONSENTFLOW_WAA_CASA";
            case 47: return "CONSENTFLOW_GAP_OPTIN";
            case 48: return "CONSENTFLOW_WAA_FEATURE_ENABLEMENT";
            case 49: return "CHOICEFLOW_PCONTEXT_ONBOARDING";
            case 50: return "CONSENTFLOW_GAP_OPTIN_TITLE_V1_CLOSEABLE";
            case 51: return "CONSENTFLOW_GAP_OPTIN_TITLE_V2_CLOSEABLE";
            case 52: return "CONSENTFLOW_GAP_OPTIN_TITLE_V3_CLOSEABLE";
            case 53: return "CHOICEFLOW_PCONTEXT_ONBOARDING_AIM";
            case 54: return "CONSENTFLOW_GAP_OPTIN_TITLE_V1";
            case 55: return "CONSENTFLOW_GAP_OPTIN_TITLE_V2";
            case 56: return "CONSENTFLOW_GAP_OPTIN_TITLE_V3";
            case 57: return "CONSENTFLOW_GAP_OPTIN_CLOSEABLE";
            case 58: return "CONSENTFLOW_PAYMENT_WALLET_HISTORY";
            case 59: return "CONSENTFLOW_PAYMENT_WALLET_HISTORY_V2";
            case 60: return "CONSENTFLOW_SAVE_MEDIA_OPTOUT";
            case 61: return "CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_NEXT_TIME_DEFER";
            case 62: return "CONSENTFLOW_LOCATION_HISTORY_GOR";
            case 63: return "CONSENTFLOW_SAVE_MEDIA_OPTIN";
            case 64: return "CONSENTFLOW_SEARCH_SERVICES_HISTORY";
            case 65: return "CONSENTFLOW_SEARCH_SERVICES_P13N";
            case 66: return "CONSENTFLOW_SEARCH_SERVICES_HISTORY_AND_P13N";
            case 67: return "CHOICEFLOW_ACE_PCONTEXT_CONTINUOUS_ASSISTANCE";
            case 68: return "CONSENTFLOW_PLAY_APP_USAGE_HISTORY";
            case 69: return "CHOICEFLOW_PCONTEXT_LOTUS";
            case 70: return "CONSENTFLOW_AGE_ASSURANCE_NOTICE_U13";
            case 71: return "CONSENTFLOW_PAYMENT_WALLET_GMAIL_IMPORT";
            case 72: return "CONSENTFLOW_PLAY_HISTORY_RETENTION";
            case 73: return "CONSENTFLOW_PLAY_APP_USAGE_AND_RETENTION";
            case 74: return "CONSENTFLOW_PAYMENT_WALLET_HISTORY_IN_PLAY";
            case 75: return "CONSENTFLOW_AGE_ASSURANCE_NOTICE_U18";
            case 76: return "CHOICEFLOW_PCONTEXT_HEALTH_AIM";
            case 77: return "CHOICEFLOW_PCONTEXT_WORKSPACE_AIM";
            case 78: return "CONSENTFLOW_DRIVE_AIM";
            case 79: return "CHOICEFLOW_PCONTEXT_AIM_RECONSENT";
            case 80: return "CONSENTFLOW_AGE_ASSURANCE_NOTICE_U13_FORCE_SIGN_IN";
            case 81: return "CONSENTFLOW_AGE_ASSURANCE_NOTICE_U18_FORCE_SIGN_IN";
            case 82: return "CHOICEFLOW_PCONTEXT_ONBOARDING_AIM_SHORT";
            case 83: return "CHOICEFLOW_PCONTEXT_JIT";
            case 84: return "CONSENTFLOW_SEARCH_SERVICES_HISTORY_THEN_P13N";
            case 85: return "CONSENTFLOW_SEARCH_SERVICES_P13N_THEN_HISTORY";
            case 86: return "CONSENTFLOW_CORP_PCONTEXT_CENTRALIZED_CONSENT";
            case 87: return "CONSENTFLOW_SEARCH_SERVICES_MEDIA_DONATION";
            case 88: return "CHOICEFLOW_PCONTEXT_WALLET";
            case 89: return "CHOICEFLOW_PCONTEXT_WORKSPACE_AIM_JIT";
            case 90: return "CHOICEFLOW_PCONTEXT_PHOTOS_AIM_JIT";
            case 91: return "CHOICEFLOW_PCONTEXT_WALLET_AIM_JIT";
            case 92: return "CONSENTFLOW_IN_CHAT_PROTOTYPE";
            case 93: return "CHOICEFLOW_PCONTEXT_WALLET_JIT";
            case 94: return "CONSENTFLOW_SEARCH_SERVICES_MEDIA_DONATION_OPTOUT";
            case 95: return "CHOICEFLOW_PCONTEXT_ONBOARDING_EEA_LE";
            case 96: return "CONSENTFLOW_PAYMENT_WALLET_HISTORY_IN_YOUTUBE_APP";
            case 97: return "CONSENTFLOW_PAYMENT_WALLET_HISTORY_IN_YOUTUBE_WEB";
            case 98: return "CONSENTFLOW_SEARCH_SERVICES_TRANSLATE";
            case 99: return "CONSENTFLOW_PAYMENT_WALLET_GMAIL_IMPORT_RECEIPT";
            case 100: return "CHOICEFLOW_PCONTEXT_WORKSPACE";
            case 101: return "CHOICEFLOW_PCONTEXT_WORKSPACE_JIT";
            case 102: return "CHOICEFLOW_PCONTEXT_PHOTOS";
            case 103: return "CHOICEFLOW_PCONTEXT_PHOTOS_JIT";
            case 104: return "CHOICEFLOW_PCONTEXT_CONTACTS";
            case 105: return "CHOICEFLOW_PCONTEXT_CONTACTS_JIT";
            case 106: return "CHOICEFLOW_PCONTEXT_SEARCH";
            case 107: return "CHOICEFLOW_PCONTEXT_SEARCH_JIT";
            case 108: return "CHOICEFLOW_PCONTEXT_YOUTUBE";
            case 109: return "CHOICEFLOW_PCONTEXT_YOUTUBE_JIT";
            case 110: return "CONSENTFLOW_TIMELINE_PERSONALIZATION";
            case 111: return "CONSENTFLOW_XR_AICAMERA_AI_POWERED_EDITING";
            case 112: return "CHOICEFLOW_GEMINI_MEMORY_ENABLEMENT";
            case 113: return "CONSENTFLOW_PAYMENT_WALLET_GMAIL_IMPORT_NEW_USER";
            case 115: return "CHOICEFLOW_PCONTEXT_MESSAGES";
            case 116: return "CHOICEFLOW_PCONTEXT_MESSAGES_JIT";
            default: return "CONSENTFLOW_TIMBERLAKE";
        }
    }

    public static int mapIntToCodeJ(int i) {
        // Returns i + 1 for 0..115 and 0 for everything else.
        return (i < 0 || i > 115) ? 0 : i + 1;
    }

    public static DestinationMessage buildDestinationMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (DestinationMessage) messageLiteBuild;
    }

    public static void setDestination(DestinationEnum b, MessageBuilder builder) {
        builder.copyOnWrite();
        DestinationMessage instance = (DestinationMessage) builder.instance;
        instance.destination = b;
        // Each destination field has its own bit: kind 1, destination 2 and title 8.
        instance.bits |= 2;
    }

    public static void setDestinationTitle(String title, MessageBuilder builder) {
        builder.copyOnWrite();
        DestinationMessage instance = (DestinationMessage) builder.instance;
        instance.bits |= 8;
        instance.title = title;
    }

    public static void setDestinationKind(int kind, MessageBuilder builder) {
        builder.copyOnWrite();
        DestinationMessage instance = (DestinationMessage) builder.instance;
        instance.kind = kind;
        instance.bits |= 1;
    }

    public static StateMessage buildStateMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (StateMessage) messageLiteBuild;
    }

    public static void setState(int state, MessageBuilder builder) {
        builder.copyOnWrite();
        StateMessage instance = (StateMessage) builder.instance;
        // Callers pass a 1-based value, and the stored state is state - 1.
        instance.state = state - 1;
        instance.bits |= 1;
    }

    public static void setHeartbeatInterval(long interval, MessageBuilder builder) {
        builder.copyOnWrite();
        HeartbeatMessage instance = (HeartbeatMessage) builder.instance;
        // The interval is recorded under bit 16 and the heartbeat under bit 8, both in the same
        // bits word.
        instance.bits |= 16;
        instance.interval = interval;
    }

    public static void setHeartbeat(long heartbeat, MessageBuilder builder) {
        builder.copyOnWrite();
        HeartbeatMessage instance = (HeartbeatMessage) builder.instance;
        instance.bits |= 8;
        instance.heartbeat = heartbeat;
    }

    public static CodeMessage buildCodeMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (CodeMessage) messageLiteBuild;
    }

    public static void setCode(int code, MessageBuilder builder) {
        builder.copyOnWrite();
        CodeMessage instance = (CodeMessage) builder.instance;
        // Bit 1 marks the code as set; a code of 0 is still recorded as present.
        instance.bits |= 1;
        instance.code = code;
    }

    public static ResultMessage buildResultMessage(MessageBuilder builder) {
        MessageLite messageLiteBuild = builder.build();
        messageLiteBuild.getClass();

        return (ResultMessage) messageLiteBuild;
    }

    public static MessageBuilderWrapper wrapBuilderPrimary(MessageBuilder builder) {
        // All three wrap helpers null-check the builder and then wrap it the same way, so they
        // differ only in name.
        builder.getClass();
        return new MessageBuilderWrapper(builder);
    }

    public static MessageBuilderWrapper wrapBuilderSecondary(MessageBuilder builder) {
        builder.getClass();
        return new MessageBuilderWrapper(builder);
    }

    public static MessageBuilderWrapper wrapBuilderTertiary(MessageBuilder builder) {
        builder.getClass();
        return new MessageBuilderWrapper(builder);
    }
}
