package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import app.landadex.extension.youtube.patches.feed.FeedPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Iterator;

/**
 * general utility class containing commonly used helper methods
 */
public class CommonUtils {

    public CommonUtils() {}

    public CommonUtils(byte[] bs) {}
    
    /**
     * decodes the encoded payload carried by the given endpoint
     * @param endpoint the endpoint holding the encoded payload
     * @return the decoded payload, or an empty value
     */
    public static OptionalValue parseEndpointData(final EncodedEndpoint endpoint) {
        // The encoded value is read twice, once for the check and once for decoding, and
        // decodeProto repeats the same null-or-empty check.
        return Preconditions2.isNullOrEmpty(endpoint.getEncodedValue())
                ? EmptyOptional.INSTANCE
                : decodeProto(endpoint.getEncodedValue());
    }

    /**
     * decodes a url-safe base64 encoded payload message
     * @param base64String the base64 encoded string
     * @return the decoded payload if successful, empty otherwise
     */
    public static OptionalValue decodeProto(String base64String) {
        // Null and empty input return the empty value without trying to decode.
        if (Preconditions2.isNullOrEmpty(base64String)) {
            return EmptyOptional.INSTANCE;
        }
        try {
            // Flag 8 is Base64.URL_SAFE, the flag encodeToWrapper writes with, so strings produced
            // there decode here.
            return OptionalValue.of(
                    (ActionPayload) ProtoLite.parseFrom(
                            ActionPayload.DEFAULT_INSTANCE,
                            Base64.decode(base64String, 8),
                            ExtensionRegistryLite.getEmptyRegistry()));
        } catch (ProtoParseException | IllegalArgumentException e) {
            // Malformed input yields an empty value.
        }
        // Reached after a base64 or parse failure; callers cannot tell this apart from absent
        // input.
        return EmptyOptional.INSTANCE;
    }

    /**
     * builds a payload of case 2 from the given values and encodes it
     * @param request the request kind
     * @param source the request source
     * @param requestId the request identifier
     * @return encoded request wrapper
     */
    public static EncodedPayloadWrapper createRequestWrapper(
            final RequestKind request, final RequestSource source, final int requestId) {
        // create the nested proto structure
        final MessageBuilder payloadBuilder = ActionPayload.DEFAULT_INSTANCE.createBuilder();
        // The kind request is built completely first, then stored as the payload with case 2, a
        // case isSupportedType accepts.
        final MessageBuilder kindRequestBuilder = KindRequest.DEFAULT_INSTANCE.createBuilder();
        
        // populate the builder with request data
        kindRequestBuilder.copyOnWrite();
        // copyOnWrite comes before every write through builder.instance. Each field write is
        // paired with its presence bit: 1 for kind, 2 for source, 4 for requestId.
        KindRequest kindRequestInstance = (KindRequest) kindRequestBuilder.instance;
        kindRequestInstance.kind = request.value;
        kindRequestInstance.presenceBits |= 1;
        
        kindRequestBuilder.copyOnWrite();
        kindRequestInstance = (KindRequest) kindRequestBuilder.instance;
        kindRequestInstance.source = source.value;
        kindRequestInstance.presenceBits |= 2;
        
        kindRequestBuilder.copyOnWrite();
        kindRequestInstance = (KindRequest) kindRequestBuilder.instance;
        kindRequestInstance.presenceBits |= 4;
        kindRequestInstance.requestId = requestId;

        // attach to the payload so we can encode the entire structure
        final KindRequest builtKindRequest = (KindRequest) kindRequestBuilder.build();
        payloadBuilder.copyOnWrite();
        final ActionPayload instance = (ActionPayload) payloadBuilder.instance;
        // getClass() serves as a null check: a null message throws NullPointerException before it
        // is stored.
        builtKindRequest.getClass();
        instance.payload = builtKindRequest;
        // The case number must agree with the type stored in payload, because isSupportedType and
        // the readers go by payloadCase.
        instance.payloadCase = 2;

        return encodeToWrapper((ActionPayload) payloadBuilder.build());
    }

    /**
     * encodes a payload message into a wrapper
     * converts the proto to url-safe base64 and stores it in the wrapper
     * @return encoded wrapper
     */
    public static EncodedPayloadWrapper encodeToWrapper(ActionPayload proto) {
        final MessageBuilder builder = EncodedPayloadWrapper.DEFAULT_INSTANCE.createBuilder();

        // Only URL_SAFE is passed, so android.util.Base64 still applies its default line wrapping
        // and padding.
        final String text =
                Base64.encodeToString(proto.toByteArray(), 8);

        builder.copyOnWrite();
        final EncodedPayloadWrapper instance = (EncodedPayloadWrapper) builder.instance;
        // Null check on the encoded text before it is stored, as in the builders above.
        text.getClass();
        instance.presenceBits |= 1;
        instance.encodedPayload = text;
        return (EncodedPayloadWrapper) builder.build();
    }

    /**
     * applies an operation to endpoint data if it can be parsed
     * @param endpoint the endpoint holding the encoded payload
     * @param function the function to apply to the parsed data
     * @param defaultValue fallback value if parsing fails
     * @return the result of applying the function, or default value
     */
    public static Object applyIfPresent(
            final EncodedEndpoint endpoint,
            ValueFunction function,
            Object defaultValue) {
        // function runs only on a decoded value. An empty or undecodable endpoint returns
        // defaultValue unchanged, even if it is null.
        final OptionalValue optional = parseEndpointData(endpoint);
        return optional.isPresent()
            ? function.apply(optional.get())
            : defaultValue;
    }

    /**
     * True only for a decodable payload with case 2, 3, 4, 5 or 8. Output of createRequestWrapper
     * (case 2) and createSimpleWrapper (case 4) passes. Null, empty or malformed strings give
     * false.
     */
    public static boolean isSupportedType(final String str) {
        OptionalValue decoded = decodeProto(str);
        if (!decoded.isPresent()) {
            return false;
        }
        int payloadCase = ((ActionPayload) decoded.get()).payloadCase;
        return payloadCase == 5 ||
        payloadCase == 3 ||
        payloadCase == 4 ||
        payloadCase == 2 ||
        payloadCase == 8;
    }

    public static EncodedPayloadWrapper createSimpleWrapper(RequestMode request) {
        final MessageBuilder wrapperBuilder = ActionPayload.DEFAULT_INSTANCE.createBuilder();

        final MessageBuilder innerBuilder = ModeRequest.DEFAULT_INSTANCE.createBuilder();
        innerBuilder.copyOnWrite();

        ModeRequest inner = (ModeRequest) innerBuilder.instance;
        // kind is fixed at 0, yet its presence bit is still set, so the field counts as explicitly
        // set even though it holds zero.
        inner.kind = 0;
        inner.presenceBits |= 1;
        innerBuilder.copyOnWrite();

        inner = (ModeRequest) innerBuilder.instance;
        inner.mode = request.value;
        inner.presenceBits |= 2;
        final ModeRequest instance = (ModeRequest) innerBuilder.build();
        wrapperBuilder.copyOnWrite();

        final ActionPayload wrapperInner = (ActionPayload) wrapperBuilder.instance;
        instance.getClass();
        wrapperInner.payload = instance;
        // Case 4 marks the payload as a mode request, which isSupportedType accepts.
        wrapperInner.payloadCase = 4;

        final ActionPayload wrapper = (ActionPayload) wrapperBuilder.build();
        return encodeToWrapper(wrapper);
    }

    /**
     * extracts a command from a renderer
     * checks the extension-attached command first, then the contained renderer
     * @param renderer the renderer to extract from
     * @return the command, or null if none found
     */
    public static NavigationCommand findCommand(ItemRenderer renderer) {
        // first, check for a command attached as an extension
        if ((renderer.presenceBits & 512) != 0) {
            // This branch runs only when presence bit 512 is set. A null holder is read through
            // the default instance, so the lookups below never see null.
            ExtensionMessage holder = renderer.commandHolder;
            if (holder == null) {
                holder = CommandHolder.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor extension = NavigationCommand.EXTENSION;

            extension = ProtoLite.checkIsLite(extension);
            holder.verifyExtension(extension);

            // If bit 512 is set but the extension is missing, control falls through to the
            // container check instead of returning.
            if (holder.extensions.hasField(extension.descriptor)) {
                ExtensionMessage holder2 = renderer.commandHolder;
                if (holder2 == null) {
                    holder2 = CommandHolder.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor extension2 = NavigationCommand.EXTENSION;

                extension2 = ProtoLite.checkIsLite(extension2);
                holder2.verifyExtension(extension2);

                Object object =
                        holder2.extensions.getField(extension2.descriptor);

                // A null field value becomes the extension's default value rather than being
                // converted.
                return (NavigationCommand) (object == null
                        ? extension2.defaultValue
                        : extension2.fromFieldSetType(object));
            }
        }
        // fall back to the contained renderer if no extension is present
        if ((renderer.presenceBits & 64) != 0) {
            // Checked only when no extension command was returned; gated by presence bit 64, and a
            // null container is read as the default instance.
            RendererContainer container = renderer.container;
            if (container == null) {
                container = RendererContainer.DEFAULT_INSTANCE;
            }
            container.getClass();
            // Any renderer case other than the two below ends at the final return null.
            int type = container.rendererCase;
            switch (type) {
                // a column list: look for a preferred column carrying a command
                case 58173949:
                    // First pass: the first column whose renderer is marked preferred, has
                    // presence bit 0x4000, and whose action has presence bit 1. Columns of another
                    // content case are skipped.
                    Iterator columnIterator = ((ColumnListRenderer) container.renderer).columns.iterator();
                    Object targetColumn;
                    do {
                        if (!columnIterator.hasNext()) {
                            targetColumn = null;
                            break;
                        }
                        Object node = columnIterator.next();
                        Column column = (Column) node;
                        if (column.columnCase == 58174010
                                && (column.columnCase == 58174010 ? (ColumnRenderer) column.content : ColumnRenderer.DEFAULT_INSTANCE).preferred) {
                            // final check - make sure this column has a valid command
                            Column lastColumn = (Column) node;
                            ColumnRenderer flexColumnRenderer = lastColumn.columnCase == 58174010
                                    ? (ColumnRenderer) lastColumn.content : ColumnRenderer.DEFAULT_INSTANCE;

                            if ((flexColumnRenderer.presenceBits & 0x4000) != 0) {
                                ColumnAction textDisplayRenderer = (lastColumn.columnCase == 58174010
                                        ? (ColumnRenderer) lastColumn.content : ColumnRenderer.DEFAULT_INSTANCE).action;
                                if (textDisplayRenderer == null) {
                                    textDisplayRenderer = ColumnAction.DEFAULT_INSTANCE;
                                }
                                if ((textDisplayRenderer.presenceBits & 1) != 0) {
                                    targetColumn = node;
                                    break;
                                }
                            }
                        }
                    } while (true);
                    // Use the preferred column's command if one was found.
                    if (targetColumn != null) {
                        ColumnRenderer flexColumnRenderer = (((Column) targetColumn).columnCase == 58174010
                                ? (ColumnRenderer) ((Column) targetColumn).content : ColumnRenderer.DEFAULT_INSTANCE);

                        ColumnAction textDisplayRenderer = flexColumnRenderer.action;
                        if (textDisplayRenderer == null) {
                            textDisplayRenderer = ColumnAction.DEFAULT_INSTANCE;
                        }
                        // A null command on the chosen action becomes the default instance, so a
                        // matched column never returns null.
                        NavigationCommand command = textDisplayRenderer.command;
                        if (command == null) {
                            command = NavigationCommand.DEFAULT_INSTANCE;
                        }

                        return command;
                    }

                    // No preferred column, so just pick the first with a valid command.
                    Iterator fallbackIterator = ((ColumnListRenderer) container.renderer).columns.iterator();
                    // Second pass: the same tests without the preferred flag, so the first column
                    // carrying a command wins. The variable is reset to null when the list runs
                    // out, so an unmatched last column is never used.
                    Object fallbackColumn;
                    do {
                        if (!fallbackIterator.hasNext()) {
                            fallbackColumn = null;
                            break;
                        }
                        fallbackColumn = fallbackIterator.next();
                        Column candidate = (Column) fallbackColumn;

                        if ((candidate.columnCase) == 58174010) {
                            ColumnRenderer candidateRenderer = (candidate.columnCase == 58174010
                                    ? (ColumnRenderer) candidate.content : ColumnRenderer.DEFAULT_INSTANCE);
                            // Ensure there's a command.
                            if ((candidateRenderer.presenceBits & 0x4000) != 0) {
                                ColumnAction candidateAction = (candidate.columnCase == 58174010
                                        ? (ColumnRenderer) candidate.content
                                        : ColumnRenderer.DEFAULT_INSTANCE).action;
                                if (candidateAction == null) {
                                    candidateAction = ColumnAction.DEFAULT_INSTANCE;
                                }
                                if ((candidateAction.presenceBits & 1) != 0) {
                                    //End iteration.
                                    break;
                                }
                            }
                        }
                    } while (true);
                    // Extract the command from the selected column.
                    Column selectedColumn = (Column) fallbackColumn;
                    // Null only when no column passed the tests. The column-list case then returns
                    // null and does not try anything else.
                    if (selectedColumn != null) {
                        ColumnAction selectedAction = (selectedColumn.columnCase == 58174010
                                ? (ColumnRenderer) selectedColumn.content : ColumnRenderer.DEFAULT_INSTANCE).action;
                        NavigationCommand fallbackCommand =
                                (selectedAction == null ? ColumnAction.DEFAULT_INSTANCE : selectedAction).command;
                        if (fallbackCommand == null) {
                            fallbackCommand = NavigationCommand.DEFAULT_INSTANCE;
                        }
                        return fallbackCommand;
                    } else {
                        // Found nothing.
                        return null;
                    }
                // In this case the renderer is the command itself.
                case 49399797:
                    return (NavigationCommand) container.renderer;
            }
        }
        // Reached when neither bit 512 nor bit 64 led to a command, or the container holds another
        // renderer case.
        return null;
    }

    /**
     * merges the entries, metadata and options of a second command into a copy of the first
     * @param primaryNavigationEndpointVar the original command
     * @param secondaryNavigationEndpointVar the command providing the updates
     * @param mergeFlag when 2, the primary entries are replaced as well
     * @return the merged command
     */
    public static NavigationCommand mergeRenderers(
            final NavigationCommand primaryNavigationEndpointVar,
            final NavigationCommand secondaryNavigationEndpointVar,
            final int mergeFlag) {
        CommandBuilder builder = (CommandBuilder) primaryNavigationEndpointVar.toBuilder();
        builder.getClass();
        // Only flag 2 replaces the primary entries with the secondary's. Any other value leaves
        // the primary entries untouched.
        if (mergeFlag == 2) {
            ProtoUtil.preparePrimaryEntries(builder);
            ProtoUtil.clearPrimaryEntries(builder);
            ProtoUtil.preparePrimaryEntries(builder);
            final ProtoList primaryEntries = secondaryNavigationEndpointVar.primaryEntries;
            primaryEntries.getClass();
            builder.addAllPrimaryEntries(primaryEntries);
        }
        // Secondary entries are always replaced by the secondary command's list, even when that
        // list is empty.
        ProtoUtil.prepareSecondaryEntries(builder);
        builder.copyOnWrite();
        ((NavigationCommand) builder.instance).secondaryEntries = NavigationCommand.emptyProtobufList();

        ProtoUtil.prepareSecondaryEntries(builder);
        final ProtoList secondaryEntries = secondaryNavigationEndpointVar.secondaryEntries;
        secondaryEntries.getClass();
        builder.addAllSecondaryEntries(secondaryEntries);
        // Metadata and options are overwritten only when the secondary sets their presence bits (2
        // and 1). Otherwise the primary's values remain.
        if ((secondaryNavigationEndpointVar.presenceBits & 2) != 0) {
            CommandMetadata metadata = secondaryNavigationEndpointVar.metadata;
            if (metadata == null) {
                metadata = CommandMetadata.DEFAULT_INSTANCE;
            }
            metadata.getClass();
            builder.copyOnWrite();
            final NavigationCommand merged = (NavigationCommand) builder.instance;
            merged.metadata = metadata;
            merged.presenceBits |= 2;
        }
        if ((secondaryNavigationEndpointVar.presenceBits & 1) != 0) {
            CommandOptions options = secondaryNavigationEndpointVar.options;
            if (options == null) {
                options = CommandOptions.DEFAULT_INSTANCE;
            }
            options.getClass();
            builder.copyOnWrite();
            final NavigationCommand mergedWithOptions = (NavigationCommand) builder.instance;
            mergedWithOptions.options = options;
            mergedWithOptions.presenceBits |= 1;
        }
        return ProtoUtil.buildCommand(builder);
    }

    public static void setupPipPolicyPreferences(
            PreferenceScreen preferenceScreen,
            FileStore fileStore,
            FeatureFlags featureFlags,
            boolean isPipEnabled,
            PrefsLifecycleOwner lifecycleOwner,
            PreferenceChangeCallback changeCallback) {
        // With the flag off, the adaptive preference is neither removed nor loaded here.
        if (featureFlags.isAdaptivePipPolicyEnabled()) {
            int mode = fileStore.getMode();
            // This is the negation of the condition below. The preference is kept for mode 3, or
            // for mode 2 with PiP enabled, and removed for every other mode.
            if ((mode != 2 || !isPipEnabled) && mode != 3) {
                removePreferenceByKey(preferenceScreen, "background_adaptive_pip_policy");
            } else {
                // Each kept preference gets its own asynchronous load of fileStore.loadValue().
                // The callback takes 11 here and 10 below.
                FutureCallbacks.addCallback(lifecycleOwner,
                        fileStore.loadValue(), new PrefsErrorHandler(1), new DispatchingCallback4(preferenceScreen, changeCallback, 11, null));
            }
        }
        int mode2 = fileStore.getMode();
        // && binds tighter than ||, so this reads (mode 2 and PiP enabled) or mode 3. The mode is
        // fetched again instead of reusing the value above.
        if (mode2 == 2 && isPipEnabled || mode2 == 3) {
            FutureCallbacks.addCallback(lifecycleOwner,
                    fileStore.loadValue(), new PrefsFailureHandler(20), new DispatchingCallback4(preferenceScreen, changeCallback, 10, null));
        } else {
            removePreferenceByKey(preferenceScreen, "background_pip_policy_v2");
        }
    }

    private static void removePreferenceByKey(final PreferenceScreen preferenceScreen, final CharSequence key) {
        final Preference preference = preferenceScreen.findPreference(key);
        // A key that is not on the screen is a no-op.
        if (preference != null) {
            preferenceScreen.removePreference(preference);
        }
    }

    public static CreationModesCommand extractCreationModesCommand(NavigationEndpoint navigationEndpoint) {
        // A null endpoint returns null without logging.
        if (navigationEndpoint == null) {
            return null;
        }
        ExtensionDescriptor extension = CreationModesCommand.EXTENSION;
        extension = ProtoLite.checkIsLite(extension);
        navigationEndpoint.verifyExtension(extension);
        // A missing extension is only logged. Execution continues to the lookup below instead of
        // returning null.
        if (!navigationEndpoint.extensions.hasField(extension.descriptor)) {
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere())
                    .withInjectedLogSite("com/google/android/apps/youtube/app/extensions/creationmodes/command/CreationModesCommands",
                            "getCreationModesCommand",
                            44, "CreationModesCommands.java"))
                    .log("CreationModesCommands: Failed to get CreationModesCommands from navigation endpoint");
        }
        final ExtensionDescriptor extension2 = CreationModesCommand.EXTENSION;
        final ExtensionDescriptor checkIsLite = ProtoLite.checkIsLite(extension2);
        navigationEndpoint.verifyExtension(checkIsLite);
        Object o = navigationEndpoint.extensions.getField(checkIsLite.descriptor);
        // A null field value becomes the extension's default value.
        return (CreationModesCommand) (o == null ? checkIsLite.defaultValue : checkIsLite.fromFieldSetType(o));
    }

    public static CreationModeData getCreationModeData(CreationModesCommand creationModesCommand) {
        ExtensionMessage modeData = creationModesCommand.modeData;
        if (modeData == null) {
            modeData = CreationModesHolder.DEFAULT_INSTANCE;
        }
        CreationModeData result;
        // Bit 0x1 gates the extension read. When it is unset, the default data instance is
        // returned and the holder is not read.
        if ((creationModesCommand.presenceBits & 0x1) != 0x0) {
            ExtensionDescriptor extension = ProtoLite.checkIsLite(CreationModeExtensions.CREATION_MODE_DATA);
            modeData.verifyExtension(extension);
            Object o = modeData.extensions.getField(extension.descriptor);
            result = (CreationModeData) (o == null ? extension.defaultValue : extension.fromFieldSetType(o));
        } else {
            result = CreationModeData.DEFAULT_INSTANCE;
        }
        return result;
    }

    /**
     * Returns empty for a null command, for missing shorts mode settings, for a missing settings
     * extension, or when cameo presence bit 0x400 is unset.
     */
    public static Optional getShortsSettings(CreationModesCommand creationModesComman) {
        if (creationModesComman == null) {
            return Optional.empty();
        }

        CreationModeData creationModeData = getCreationModeData(creationModesComman);

        ExtensionMessage shortsSettings =
                CreationModeLookup.findModeSettings(creationModeData, CreationMode.CREATION_MODE_SHORTS);

        if (shortsSettings == null) {
            return Optional.empty();
        }
        ExtensionDescriptor extension = ProtoLite.checkIsLite(ShortsCreationSettings.EXTENSION);
        shortsSettings.verifyExtension(extension);
        if (!shortsSettings.extensions.hasField(extension.descriptor)) {
            return Optional.empty();
        }

        ExtensionDescriptor extension2 = ProtoLite.checkIsLite(ShortsCreationSettings.EXTENSION);
        shortsSettings.verifyExtension(extension2);
        Object o = shortsSettings.extensions.getField(extension2.descriptor);
        ShortsCreationSettings shortsData =
                (ShortsCreationSettings) (o == null ? extension2.defaultValue : extension2.fromFieldSetType(o));

        // This stays null only when bit 0x400 is clear. A set bit with null nested fields uses
        // default instances, so even an empty avatar list still produces a config.
        CameoAvatarList cameoAvatars = null;
        if ((shortsData.presenceBits & 0x400) != 0) {
            CameoRenderer cameoRenderer = shortsData.cameoRenderer;
            if (cameoRenderer == null) {
                cameoRenderer = CameoRenderer.DEFAULT_INSTANCE;
            }
            cameoAvatars = cameoRenderer.avatarList;
            if (cameoAvatars == null) {
                cameoAvatars = CameoAvatarList.DEFAULT_INSTANCE;
            }
        }
        if (cameoAvatars == null) {
            return Optional.empty();
        }

        // Entries are filtered, ordered by an int key, then mapped. sorted() on this ordered
        // stream is stable, so entries with equal keys keep their list order.
        ImmutableList avatarsSorted = (ImmutableList) Collection$_EL.stream(cameoAvatars.entries)
                .filter(new StreamPredicates(14))
                .sorted(Comparator$_CC.comparingInt(new IntKeyExtractors(3)))
                .map(new StreamMappers(13))
                .collect(ImmutableListCollector.TO_IMMUTABLE_LIST);

        final MessageBuilder builder = CameoAvatarConfig.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();

        final CameoAvatarConfig cameoAvatarConfig = (CameoAvatarConfig) builder.instance;
        ProtoList avatars = cameoAvatarConfig.avatars;
        // The avatars must be added to a modifiable list, so an unmodifiable one is replaced by a
        // mutable copy first.
        if (!avatars.isModifiable()) {
            cameoAvatarConfig.avatars = ProtoLite.mutableCopy(avatars);
        }
        ProtoCollections.addAll(avatarsSorted, cameoAvatarConfig.avatars);
        return Optional.of((CameoAvatarConfig) builder.build());
    }

    /**
     * picks the best palette swatch for a given base color
     * prefers vibrant over muted, and falls back to a darkened base color
     * @param palette the palette to search
     * @param baseColor the base color
     * @param firstColor first color passed to the scheme
     * @param secondColor second color passed to the scheme
     * @param threshold threshold passed to swatch evaluation
     * @param width width used for the minimum population
     * @param height height used for the minimum population
     * @return the chosen color scheme
     */
    public static ColorScheme pickBestSwatch(Palette palette, int baseColor, int firstColor, int secondColor,
            int threshold, int width, int height) {
        // The minimum population is 1.5% of width * height, truncated to int: a 200 x 100 area
        // gives 300. width * height is multiplied as int before the float step.
        SwatchColorScheme vibrant = SwatchColorScheme.evaluate(palette.getSwatchForTarget(PaletteTarget.VIBRANT),
                (int) (width * height * 0.015f), baseColor, firstColor, threshold);
        SwatchColorScheme muted = SwatchColorScheme.evaluate(palette.getSwatchForTarget(PaletteTarget.MUTED),
                (int) (width * height * 0.015f), baseColor, firstColor, threshold);

        // Preference order: preferred vibrant, preferred muted, then acceptable swatches, then a
        // scheme derived from the base color.
        ColorScheme candidate;
        if (vibrant.isPreferred) {
            candidate = vibrant;
        } else if (muted.isPreferred) {
            candidate = muted;
        } else {
            candidate = null;
        }
        if (candidate == null) {
            // No preferred swatch, look for acceptable alternatives.
            SwatchColorScheme winner;
            // When both are acceptable, vibrant with weight 10 beats muted with weight 24 (25 >=
            // 24) but loses to muted with weight 26.
            if (vibrant.isAcceptable && muted.isAcceptable) {
                // Vibrant wins unless muted is weighted more than 2.5 times higher.
                if (vibrant.weight * 2.5f >= muted.weight) {
                    winner = vibrant;
                } else {
                    winner = muted;
                }
            } else {
                winner = null;
            }
            // When exactly one swatch is acceptable, that one is used; vibrant is checked first.
            if (winner == null) {
                if (!vibrant.isAcceptable) {
                    if (muted.isAcceptable) {
                        vibrant = muted;
                    } else {
                        vibrant = null;
                    }
                }
                if (vibrant != null) {
                    candidate = vibrant;
                } else {
                    // No eligible swatch: derive the scheme from the base color.
                    candidate = new ColorScheme(darkenColor(baseColor), baseColor, secondColor, firstColor);
                }
            } else {
                candidate = winner;
            }
        }
        return candidate;
    }

    /**
     * darkens a color by lowering its HSL lightness by 0.1
     * @param color the color to darken
     * @return the darkened color, keeping the original alpha
     */
    public static int darkenColor(final int color) {
        // Alpha is kept as is; only the RGB channels go through HSL.
        final int alpha = Color.alpha(color);
        final float[] hsl = new float[3];
        final int red = Color.red(color);
        final int green = Color.green(color);
        final int blue = Color.blue(color);
        // Example: opaque pure red (255, 0, 0) gives lightness 0.5, saturation 1 and hue 0.
        // Lightness drops to 0.4, and the result is (204, 0, 0).
        final float r = red / 255.0f;
        final float g = green / 255.0f;
        final float b = blue / 255.0f;
        final float max = Math.max(r, Math.max(g, b));
        final float min = Math.min(r, Math.min(g, b));
        final float delta = max - min;
        final float lightness = (max + min) / 2.0f;
        float hue;
        float saturation;
        // Grays (max == min) get zero hue and saturation, so only lightness changes and the result
        // stays gray. This branch also avoids dividing by a zero delta.
        if (max == min) {
            hue = 0.0f;
            saturation = 0.0f;
        } else {
            // Java's % keeps the dividend's sign, so a color with red highest and g < b gives a
            // negative hue here. The correction below moves it into [0, 360).
            hue = max == r ? (g - b) / delta % 6.0f : max == g ? (b - r) / delta + 2.0f : (r - g) / delta + 4.0f;
            saturation = delta / (1.0f - Math.abs(lightness + lightness + -1.0f));
        }
        hsl[0] = hue * 60.0f % 360.0f;
        // Keep the hue in [0, 360).
        if (hsl[0] < 0.0f) {
            hsl[0] += 360.0f;
        }
        hsl[1] = saturation;
        hsl[2] = lightness;
        // Lightness is clamped to [0, 1], so black stays black.
        final float darkened = Math.max(0.0f, Math.min(1.0f, lightness - 0.1f));
        hsl[2] = darkened;

        // Convert back from HSL to RGB.
        final float h = hsl[0];
        final float s = hsl[1];
        // Chroma is recomputed from the darkened lightness with the original saturation.
        final float chroma = (1.0f - Math.abs(darkened + darkened + -1.0f)) * s;
        final float m = darkened - 0.5f * chroma;
        final float x = 1.0f - Math.abs(h / 60.0f % 2.0f + -1.0f);
        // The hue is truncated to int before the division, which selects a 60-degree sector: hue
        // 119.9 gives 119 / 60 = 1.
        final int sector = (int) h / 60;
        final float low = m * 255.0f;
        final float mid = (x * chroma + m) * 255.0f;
        final float high = (chroma + m) * 255.0f;
        int outRed;
        int outGreen;
        int outBlue;
        // Sector 6 is handled like sector 5. Any other sector value yields black channels.
        switch (sector) {
            case 0:
                outRed = Math.round(high);
                outGreen = Math.round(mid);
                outBlue = Math.round(low);
                break;
            case 1:
                outRed = Math.round(mid);
                outGreen = Math.round(high);
                outBlue = Math.round(low);
                break;
            case 2:
                outRed = Math.round(low);
                outGreen = Math.round(high);
                outBlue = Math.round(mid);
                break;
            case 3:
                outRed = Math.round(low);
                outGreen = Math.round(mid);
                outBlue = Math.round(high);
                break;
            case 4:
                outRed = Math.round(mid);
                outGreen = Math.round(low);
                outBlue = Math.round(high);
                break;
            case 5:
            case 6:
                outRed = Math.round(high);
                outGreen = Math.round(low);
                outBlue = Math.round(mid);
                break;
            default:
                outRed = 0;
                outGreen = 0;
                outBlue = 0;
                break;
        }
        // Clamping keeps rounding from pushing a channel outside 0..255.
        return Color.argb(alpha, Math.max(0, Math.min(255, outRed)), Math.max(0, Math.min(255, outGreen)),
                Math.max(0, Math.min(255, outBlue)));
    }

    /**
     * creates an action bar menu from action providers
     * inflates menu items and sets up their icons and colors
     * @param menu the menu to populate
     * @param menuInflater the inflater to use for menu items
     * @param animatorLoader optional icon tinting helper
     * @param actionProviders the menu actions keyed by item id
     * @param color the tint color
     * @param context android context passed to each action
     */
    public static void createActionBarMenu(
            final Menu menu,
            final MenuInflater menuInflater,
            final AnimatorLoader animatorLoader,
            final SparseArray actionProviders,
            final int color,
            Context context) {
        // An empty array returns without touching the menu.
        final int size = actionProviders.size();
        if (size == 0) {
            return;
        } else {
            // Tracks menu resources already inflated, so actions that share a resource inflate it
            // only once.
            final HashSet<Integer> indexedIds = new HashSet<>();
            indexedIds.clear();

            // First stage: get all items we'll put in the menu and inflate them into
            // the target.
            for (int index = 0; index < size; ++index) {
                final MenuAction actionProvider =
                        (MenuAction) actionProviders.valueAt(index);
                // An action with a non-zero menu resource is inflated even if it is also a
                // TitledMenuAction; the title path runs only for resource id 0. Null entries fall
                // through to the warning below.
                if (actionProvider != null && actionProvider.getMenuResId() != 0) {
                    final int menuId = actionProvider.getMenuResId();
                    if (!indexedIds.contains(menuId)) {
                        menuInflater.inflate(menuId, menu);
                        indexedIds.add(menuId);
                    }
                } else if (actionProvider instanceof TitledMenuAction) {
                    final TitledMenuAction titledAction = (TitledMenuAction) actionProvider;
                    final int itemId = titledAction.getItemId();
                    final int order = titledAction.getOrder();
                    final CharSequence title = titledAction.getTitle();
                    // The item goes in group 0, and order sets its position among the menu items.
                    menu.add(
                            0,
                            itemId,
                            order,
                            title);
                    // Called right after the item is added, with the same id and title.
                    FeedPatch.hideFlyoutMenu(menu, itemId, title);
                } else {
                    ((LoggingApi)
                                    ((LoggingApi)
                                                    PrimesLoggerHolder.singletonLogger
                                                            .atWarning())
                                            .withInjectedLogSite(
                                                    "com/google/android/apps/youtube/app/common/ui/actionbar/ActionBarMenuUtil",
                                                    "createMenu",
                                                    69,
                                                    "ActionBarMenuUtil.java"))
                            .log("Unhandled menu item %s", actionProvider);
                }
            }

            // Second stage: let each action bind its menu item and apply icon tinting.
            for (int i = 0; i < menu.size(); ++i) {
                // Covers every item in the menu, including items present before this call. Items
                // with no action stored under their id are skipped.
                final MenuItem menuItem = menu.getItem(i);
                MenuAction actionProvider = (MenuAction) actionProviders.get(menuItem.getItemId());
                if (actionProvider == null) {
                    continue;
                }
                // Binding comes before tinting, so an icon set during binding is the one that gets
                // tinted.
                actionProvider.bindItem(menuItem, context);

                // Set up icon tinting.
                if (animatorLoader == null) {
                    // Without a loader, items are bound but left untinted.
                    continue;
                }
                IconTinter buttonProvider = actionProvider.getIconTinter();

                // An action's own tinter takes precedence, and the generic drawable tint below is
                // then skipped.
                if (buttonProvider != null) {
                    buttonProvider.applyTint(menuItem, animatorLoader, color);
                    continue;
                }

                if (!actionProvider.isIconTintable()) {
                    continue;
                }
                // Items without an icon are left untinted.
                Drawable drawable = menuItem.getIcon();

                if (drawable == null) {
                    continue;
                }
                menuItem.setIcon(animatorLoader.tint(drawable, color));
            }
        }
    }

    /**
     * safely parses a ViewModelEntityId from a string key
     * handles parsing errors and logs failures
     * @param viewModelKey the string to parse
     * @return the parsed entity ID, or null if parsing fails
     */
    public static ViewModelEntityId parseViewModelEntityId(String viewModelKey) {
        // Only ProtoParseException is caught; any other exception from decoding propagates to the
        // caller.
        try {
            ByteBlob byteBlob = EntityKeyCodec.decode(viewModelKey);
            return (ViewModelEntityId) ProtoLite.parseFrom(ViewModelEntityId.DEFAULT_INSTANCE,
            byteBlob, ExtensionRegistryLite.getEmptyRegistry());
        } catch (ProtoParseException e) {
            CoreUtils.logWithArgAndCause(PrimesLoggerHolder.singletonLogger.atSevere(),
                    "Found entityKey=`%s` that does not contain a ViewModelEntityId message as it's identifier.",
                    viewModelKey,
                    "com/google/android/apps/youtube/app/common/offline/entities/ViewModelEntityIdParsingUtil",
                    "parseFromViewModelKey",
                    '\u001f',
                    "ViewModelEntityIdParsingUtil.java",
                    e);
            // The key is logged with the cause, and the caller gets null instead of an exception.
            return null;

        }
    }

    /**
     * parses the offline state stored in a downloads entity
     * @param clientDownload the downloads entity to parse
     * @return the offline state, or null if absent or parsing fails
     */
    public static PlaybackInfo2 parseOfflineState(final DownloadsEntity clientDownload) {
        // A null entity returns null without logging. A parse failure is logged and also returns
        // null.
        if (clientDownload != null) {
            try {
                final ByteBlob offlineState = clientDownload.getOfflineStateBytes();
                return (PlaybackInfo2)
                        ProtoLite.parseFrom(
                                PlaybackInfo2.DEFAULT_INSTANCE,
                                offlineState,
                                ExtensionRegistryLite.getEmptyRegistry());
            } catch (ProtoParseException e) {
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atSevere(),
                                "Failed to get Offline State.",
                                "com/google/android/apps/youtube/app/common/offline/entities/DownloadsEntityProtoParsingUtil",
                                "getOfflineState",
                                '\u001b',
                                "DownloadsEntityProtoParsingUtil.java",
                                e);
            }
        }
        return null;
    }

    public CommonUtils(int i) {}
}
