/*
 * Bundles unrelated helpers that share three untyped fields. Each constructor fills context,
 * dependencies and owner with a different set of collaborators, and each instance method casts
 * those fields back to the types that one particular constructor stored. Static helpers build text
 * commands, trim URLs to scheme, authority and path, and log a fixed entity error. Instance
 * methods do four jobs: load and patch a raw-resource blueprint, turn string or plural resources
 * into text commands, build the upload Intent from a ShortsUploadInfo, and write a keyed entity
 * record through an account's store. Calling a method on an instance made by a non-matching
 * constructor fails with ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class UploadAndMessageHelper {
	// Each constructor stores a different set of dependencies in these fields.
	public final Object context;
	/**
	 * Read as an ActionSink by buildElementFromBlueprint, as Tasks by startUploadActivity and as
	 * an AccountId by sendKeyedRequest.
	 */
	public final Object dependencies;
	/**
	 * Read as a BaseActivity by startUploadActivity when no launcher is supplied, and as the
	 * String record key by sendKeyedRequest.
	 */
	public final Object owner;

	public UploadAndMessageHelper(OwnerService ownerService, Provider2 provider, ExperimentFlagReader flagReader) {
		this.owner = ownerService;
		this.context = provider;
		this.dependencies = flagReader;
	}

	/**
	 * Puts the Context in context, so createStringResourceCommand and createQuantityStringCommand
	 * work on instances built here.
	 */
	public UploadAndMessageHelper(ExperimentFlagReader flagReader, Context context, Provider2 provider) {
		this.dependencies = flagReader;
		this.context = context;
		this.owner = provider;
	}

	public UploadAndMessageHelper(ExperimentFlagReader flagReader, DependencySupplier firstSupplier, DependencySupplier secondSupplier) {
		this.dependencies = secondSupplier;
		this.owner = firstSupplier;
		this.context = flagReader;
	}

	/**
	 * Setup for sendKeyedRequest and updateSecureUrlStatus; a null or empty key makes both return
	 * an empty source.
	 */
	public UploadAndMessageHelper(EntityStoreProvider entityStoreProvider, AccountId accountId, String key) {
		this.context = entityStoreProvider;
		this.dependencies = accountId;
		this.owner = key;
	}

	/**
	 * Satisfies buildElementFromBlueprint, which needs a Context in context and an ActionSink in
	 * dependencies; the resource-based text methods also work here.
	 */
	public UploadAndMessageHelper(Context context, Provider2 provider, ActionSink actionSink) {
		this.context = context;
		this.owner = provider;
		this.dependencies = actionSink;
	}

	public UploadAndMessageHelper(Provider2 firstProvider, Provider2 secondProvider, FullscreenOrientationController orientationController) {
		this.context = firstProvider;
		this.owner = secondProvider;
		this.dependencies = orientationController;
	}

	/**
	 * Setup for startUploadActivity: tasks supplies the Context, session and account, and
	 * chatStateGate the upload settings. The activity is the fallback launcher and must also be a
	 * BaseActivity for the later cast.
	 */
	public UploadAndMessageHelper(HostActivity activity, ChatStateGate chatStateGate, Tasks tasks) {
		this.owner = activity;
		this.context = chatStateGate;
		this.dependencies = tasks;
	}

	public UploadAndMessageHelper(RequestHandler requestHandler, Executor firstExecutor, Executor secondExecutor) {
		this.dependencies = requestHandler;
		this.owner = firstExecutor;
		this.context = secondExecutor;
	}

	/**
	 * Logs the fixed entity-loading message with the throwable to the primary log; it reads no
	 * instance state.
	 */
	public static void logEntityError(Throwable throwable) {
		CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.primaryLog(), "Failed to get the PlaybackDataEntity and OfflineVideoPolicy from MainVideoEntity.", "com/google/android/apps/youtube/app/offline/ui/UnplayableMainVideoEntityClickController", "showMessage", '4', "UnplayableMainVideoEntityClickController.java", throwable);
	}

	/**
	 * Wraps text in a TextValue, then stores that value in a new TextCommand. Because of
	 * text.getClass(), a null text throws NullPointerException before anything is built.
	 */
	public static final TextCommand createStringCommand(String text) {
		MessageBuilder builder = TextCommand.defaultInstance.createBuilder();
		TextValueBuilder valueBuilder = (TextValueBuilder) TextValue.defaultInstance.createBuilder();
		valueBuilder.copyOnWrite();
		TextValue textValue = (TextValue) valueBuilder.instance;
		text.getClass();
		textValue.presenceBits |= 1;
		textValue.text = text;
		builder.copyOnWrite();
		TextCommand command = (TextCommand) builder.instance;
		// The value builder is built only after its text is set, so the command holds the finished
		// value; valueCase is set in the same step as textValue.
		TextValue builtValue = (TextValue) valueBuilder.build();
		builtValue.getClass();
		command.textValue = builtValue;
		command.valueCase = 2;
		return (TextCommand) builder.build();
	}

	/**
	 * Reduces a URL to scheme, "://", encoded authority and encoded path, dropping the query, the
	 * fragment and one trailing slash; a path "/a/b/" becomes "/a/b". Returns empty for null or
	 * empty input, for input without a scheme or authority, and when parsing throws a
	 * RuntimeException, which is logged.
	 */
	public static Optional trimUrlForHighlighting(String url) {
		String trimmedPath;
		if (TextUtils.isEmpty(url)) {
			return Optional.empty();
		}
		try {
			Uri uri = Uri.parse(url);
			String scheme = uri.getScheme();
			String encodedAuthority = uri.getEncodedAuthority();
			String encodedPath = uri.getEncodedPath();
			if (scheme == null || encodedAuthority == null) {
				return Optional.empty();
			}
			// A URL with a host but no path keeps just its scheme and authority.
			if (encodedPath == null) {
				encodedPath = "";
			}
			// Only one slash is removed, so a path "/a//" ends as "/a/".
			if (encodedPath.endsWith("/")) {
				trimmedPath = encodedPath.substring(0, encodedPath.length() - 1);
			}
			else {
				trimmedPath = encodedPath;
			}
			return Optional.of(scheme + "://" + encodedAuthority + trimmedPath);
		}
		catch (RuntimeException e) {
			CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.secondaryLog(), "Failed to trim URL for product navigator highlighting", "com/google/android/apps/youtube/app/common/command/showwebviewbrowser/InAppBrowserEntityManagerImpl", "getTrimmedUrlForHighlighting", (char) 213, "InAppBrowserEntityManagerImpl.java", e);
			return Optional.empty();
		}
	}

	/**
	 * Sends a PlayerControlsControllerImpl(7) action and then reads the blueprint from the raw
	 * resource. It sets resolverSpec to value as an extension on the config inside the blueprint's
	 * BlueprintExtension and returns the rebuilt blueprint. An IOException in the try block is
	 * logged and yields EmptyOptional.instance.
	 */
	public final OptionalValue buildElementFromBlueprint(int blueprintResId, ResolverSpec resolverSpec, Object value) {
		PlayerControlsControllerImpl playerControlsControllerImpl = new PlayerControlsControllerImpl(7);
		((ActionSink) this.dependencies).send(playerControlsControllerImpl);
		// try-with-resources closes the resource stream on both the success and the failure path.
		try (InputStream openRawResource = ((Context) this.context).getResources().openRawResource(blueprintResId)) {
			ElementBlueprint blueprint = (ElementBlueprint) ProtoLite.parseFrom(ElementBlueprint.defaultInstance, openRawResource, ExtensionRegistryLite.getEmptyRegistry());
			ExtensionMessage extensionMessage = blueprint.content;
			// A blueprint without content is read as the default container, so the extension
			// lookup below still has a message to search.
			if (extensionMessage == null) {
				extensionMessage = ElementContainer.defaultInstance;
			}
			ExtensionDescriptor extensionDescriptor = BlueprintExtension.extension;
			ExtensionDescriptor liteDescriptor = ProtoLite.checkIsLite(extensionDescriptor);
			extensionMessage.checkExtension(liteDescriptor);
			Object stored = extensionMessage.extensions.lookup(liteDescriptor.fieldDescriptor);
			// When the extension is absent, the descriptor's default value is used, so the builder
			// steps below have an object to copy.
			BlueprintExtension blueprintExtension = (BlueprintExtension) (stored == null ? liteDescriptor.defaultValue : liteDescriptor.convertValue(stored));
			// Messages are edited through builders from the innermost level out. The config gets
			// the new extension and goes into a copy of the BlueprintExtension. That copy goes
			// into a copy of the container, and the container into a copy of the blueprint;
			// skipping a level would leave the change out of the returned blueprint.
			CommandBuilder builder = (CommandBuilder) blueprint.toBuilder();
			ProtoLite protoLite = blueprint.content;
			CommandBuilder builder2 = (CommandBuilder) (protoLite == null ? ElementContainer.defaultInstance : protoLite).toBuilder();
			MessageBuilder builder3 = blueprintExtension.toBuilder();
			ProtoLite protoLite2 = blueprintExtension.config;
			CommandBuilder builder4 = (CommandBuilder) (protoLite2 == null ? ElementConfig.defaultInstance : protoLite2).toBuilder();
			builder4.putExtension(resolverSpec, value);
			builder3.copyOnWrite();
			BlueprintExtension updatedExtension = (BlueprintExtension) builder3.instance;
			ElementConfig elementConfig = (ElementConfig) builder4.build();
			elementConfig.getClass();
			updatedExtension.config = elementConfig;
			updatedExtension.presenceBits |= 8;
			builder2.putExtension(extensionDescriptor, (BlueprintExtension) builder3.build());
			builder.copyOnWrite();
			ElementBlueprint updatedBlueprint = (ElementBlueprint) builder.instance;
			ElementContainer container = (ElementContainer) builder2.build();
			container.getClass();
			updatedBlueprint.content = container;
			updatedBlueprint.presenceBits |= 1;
			return OptionalValue.of((ElementBlueprint) builder.build());
		}
		catch (IOException e) {
			// The failure is logged, not rethrown, and the caller gets an empty value instead of a
			// blueprint.
			CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.primaryLog(), "Could not load persisted element blueprint", "com/google/android/apps/youtube/app/offline/elements/DownloadsElementsFactory", "buildElementFromBlueprint", '[', "DownloadsElementsFactory.java", e);
			return EmptyOptional.instance;
		}
	}

	/**
	 * Runs buildElementFromBlueprint with the same arguments, so its action send and logging still
	 * happen, then maps the result through ElementTransform(19).
	 */
	public final OptionalValue buildElementSafely(int blueprintResId, ResolverSpec resolverSpec, Object value) {
		return buildElementFromBlueprint(blueprintResId, resolverSpec, value).transform(new ElementTransform(19));
	}

	/**
	 * Builds the internal-upload Intent for UploadActivity and starts it. It uses the launcher in
	 * shortsUploadInfo when present and otherwise the owner activity. It needs the HostActivity
	 * constructor, and a zero uploadFlowSource or zero uploadFlowFlavor ends in a
	 * NullPointerException from throw null with no activity started.
	 */
	public final void startUploadActivity(ShortsUploadInfo shortsUploadInfo) {
		Tasks tasks = (Tasks) this.dependencies;
		Context context = (Context) tasks.context;
		Intent intent = new Intent(context, UploadActivity.class);
		// Attaches the account data for the identity that is current at call time, taken from the
		// session service in tasks.
		AccountIntents.put(intent, ((SessionService) tasks.sessionService).accountDataFor(((AccountHolder) tasks.accountHolder).currentIdentity()));
		intent.setAction("com.google.android.youtube.intent.action.INTERNAL_UPLOAD");
		int flowSource = shortsUploadInfo.uploadFlowSource;
		if (flowSource == 0) {
			throw null;
		}
		// Both flow fields are sent as one less than their field value, so a uploadFlowSource of 2
		// is sent as 1, and 0 has no encoding.
		intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_source", flowSource - 1);
		intent.setDataAndType(shortsUploadInfo.sourceUri, "video/*");
		Uri uri = shortsUploadInfo.editedVideoUri;
		if (uri != null) {
			intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri", uri);
		}
		int flowFlavor = shortsUploadInfo.uploadFlowFlavor;
		if (flowFlavor != 0) {
			intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_flavor", flowFlavor - 1);
			String projectPath = shortsUploadInfo.shortsProjectDir;
			if (projectPath != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_path", projectPath);
			}
			String projectId = shortsUploadInfo.shortsProjectId;
			if (projectId != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id", projectId);
			}
			// Starts true and is cleared further down unless the originating action is 3.
			boolean isMultiple = true;
			// Set only when saving is supported and the snapshot is not being skipped; otherwise
			// the extra is left out.
			if (shortsUploadInfo.supportSaveInMde && !shortsUploadInfo.shouldSkipApplyingSnapshot) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_support_save_in_mde", true);
			}
			// Each optional value from here on becomes an extra only when non-null, so the
			// receiver sees a missing key rather than a default.
			Long durationMs = shortsUploadInfo.videoDuration;
			if (durationMs != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_duration_ms", durationMs.longValue());
			}
			Integer height = shortsUploadInfo.videoHeight;
			if (height != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_height", height.intValue());
			}
			Integer width = shortsUploadInfo.videoWidth;
			if (width != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_width", width.intValue());
			}
			Float fps = shortsUploadInfo.targetFrameRate;
			if (fps != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_target_output_video_fps", fps.floatValue());
			}
			Integer quality = shortsUploadInfo.targetOutputVideoQuality;
			if (quality != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_target_output_video_quality", quality.intValue());
			}
			ProtoCollections qualitySettings = shortsUploadInfo.videoQualitySettings;
			if (qualitySettings != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_quality_settings", qualitySettings.toByteArray());
			}
			intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_source", flowSource - 1);
			InteractionLoggingExtension interactionLoggingExtension = shortsUploadInfo.interactionLoggingExtension;
			// Wraps the logging extension as an extension on an otherwise empty NavigationEndpoint
			// and sends the serialized bytes.
			if (interactionLoggingExtension != null) {
				CommandBuilder endpointBuilder = (CommandBuilder) NavigationEndpoint.defaultInstance.createBuilder();
				endpointBuilder.putExtension(TypefaceExtension.extension, interactionLoggingExtension);
				intent.putExtra("navigation_endpoint", ((NavigationEndpoint) endpointBuilder.build()).toByteArray());
			}
			ProtoCollections shortsCreation = shortsUploadInfo.videoShortsCreation;
			if (shortsCreation != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_shorts_creation", shortsCreation.toByteArray());
			}
			if (shortsUploadInfo.usesYTAudioSource) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_uses_yt_audio_source", true);
			}
			if (shortsUploadInfo.presumedShortsEligibility) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_presumed_shorts_eligibility", true);
			}
			// Sends true when requested. Otherwise it sends false only if the current config's
			// upload settings enable it, using their default instance when missing, and sends no
			// extra in every other case.
			if (shortsUploadInfo.shouldNavigateToMyVideosAfterUploadConfirmed) {
				intent.putExtra("navigate_to_my_uploads", true);
			}
			else {
				UploadSettings uploadSettings = ((ChatStateGate) this.context).configHolder.current().uploadSettings;
				if (uploadSettings == null) {
					uploadSettings = UploadSettings.defaultInstance;
				}
				if (uploadSettings.navigationExtraEnabled) {
					intent.putExtra("navigate_to_my_uploads", false);
				}
			}
			String frontendId = shortsUploadInfo.frontendId;
			if (frontendId != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_frontend_upload_id", frontendId);
			}
			String loggingNonce = shortsUploadInfo.flowLoggingNonce;
			if (loggingNonce != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_flow_logging_nonce", loggingNonce);
			}
			aznl creationSurfaces = shortsUploadInfo.creationSurfaces;
			if (creationSurfaces != null) {
				// Copies each surface's numeric value into an int array in list order; two
				// surfaces give a two-element array.
				int[] surfaceNumbers = new int[creationSurfaces.size()];
				int size = creationSurfaces.size();
				for (int index = 0; index < size; index++) {
					surfaceNumbers[index] = ((CreationSurface) creationSurfaces.get(index)).value;
				}
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_creation_surfaces", surfaceNumbers);
			}
			String thumbnailPath = shortsUploadInfo.thumbnailPath;
			// An empty path is treated like a missing one.
			if (thumbnailPath != null && !thumbnailPath.isEmpty()) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_preset_pending_upload_video_thumbnail_path", thumbnailPath);
			}
			String title = shortsUploadInfo.title;
			if (title != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_preset_title", title);
			}
			String description = shortsUploadInfo.description;
			if (description != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_preset_description", description);
			}
			ByteBlob metadataEditorPayload = shortsUploadInfo.presetMetadataEditor;
			if (metadataEditorPayload != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_preset_shorts_creation_metadata_editor_payload", metadataEditorPayload.toBytes());
			}
			ByteBlob mdePayload = shortsUploadInfo.presetCreationConnectionMdePayload;
			if (mdePayload != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_preset_creation_connection_mde_payload", mdePayload.toBytes());
			}
			ProtoCollections stickerMetadata = shortsUploadInfo.presetStickerMetadata;
			if (stickerMetadata != null) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_preset_sticker_metadata", stickerMetadata.toByteArray());
			}
			PublishBehavior publishBehavior = shortsUploadInfo.publishBehavior;
			if (publishBehavior != null) {
				IntentProtos.putProtoExtra(intent, "com.google.android.libraries.youtube.upload.extra_upload_activity_publish_behavior", publishBehavior);
			}
			aznl stickerTypes = shortsUploadInfo.interactiveStickerTypes;
			// interactiveStickerTypes is dereferenced without a null check, so it must be
			// non-null. An empty list adds no extra; otherwise each entry is mapped to an int by
			// ToNumberFunction(9).
			if (!stickerTypes.isEmpty()) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_interactive_sticker_types", Collection$_EL.stream(stickerTypes).mapToInt(new ToNumberFunction(9)).toArray());
			}
			if (shortsUploadInfo.isFallbackToUpload) {
				intent.putExtra("com.google.android.libraries.youtube.upload.is_fall_back_to_upload", true);
			}
			if (shortsUploadInfo.wasChannelJustCreated) {
				intent.putExtra("com.google.android.libraries.youtube.upload.extra_was_channel_just_created", true);
			}
			int originatingAction = shortsUploadInfo.externalShareOriginatingAction;
			// An action of 0 leaves the extra out, 3 sends true, and any other value, such as 1,
			// sends false.
			if (originatingAction != 0) {
				if (originatingAction != 3) {
					isMultiple = false;
				}
				intent.putExtra("com.google.android.libraries.youtube.upload.external_share_originating_action_is_multiple", isMultiple);
			}
			ActivityResultLauncher2 launcher = shortsUploadInfo.activityResultLauncher;
			// A supplied launcher takes precedence, and owner is then not touched.
			if (launcher != null) {
				launcher.start(intent, null);
				return;
			} else {
				((BaseActivity) this.owner).startActivityForResult(intent, 902);
				return;
			}
		}
		// Reached only when uploadFlowFlavor is 0.
		throw null;
	}

	/**
	 * Passes quantity both to pick the plural form and as the format argument, so a quantity of 3
	 * picks the form for 3 and fills its placeholder with 3.
	 */
	public final TextCommand createQuantityStringCommand(int pluralsResId, int quantity) {
		return createStringCommand(((Context) this.context).getResources().getQuantityString(pluralsResId, quantity, Integer.valueOf(quantity)));
	}

	/**
	 * Resolves the string through the Context held in context, so it works only on instances from
	 * the two constructors that store a Context there.
	 */
	public final TextCommand createStringResourceCommand(int stringResId) {
		return createStringCommand(((Context) this.context).getResources().getString(stringResId));
	}

	/**
	 * Writes enabled into a record through BooleanFieldSetter(enabled, 1) under entity key value
	 * 4; the returned source is empty when the key is empty.
	 */
	public final ObservableSource2 updateSecureUrlStatus(boolean enabled) {
		return sendKeyedRequest(4, new BooleanFieldSetter(enabled, 1), "Error updating secure URL status");
	}

	/**
	 * Writes one record, keyed by the owner String, into the entity store for the account in
	 * dependencies. The metadata gets an entity key built from keyValue, the record starts with
	 * the key, and consumer fills in the rest before the put is committed. Commit completion is
	 * mapped by CompletionMapper(3), and failures are logged with errorMessage.
	 */
	public final ObservableSource2 sendKeyedRequest(int keyValue, Consumer consumer, String errorMessage) {
		Object key = this.owner;
		// TextUtils.isEmpty is true for both null and empty input, so either one returns an empty
		// source before the store is touched.
		if (TextUtils.isEmpty((CharSequence) key)) {
			ObservableSource2 emptyResult = ObservableSource2.empty();
			return emptyResult;
		}
		MessageBuilder metadataBuilder = EntityMetadata.defaultInstance.createBuilder();
		EntityKeySpec keyDefaults = EntityKeySpec.defaultInstance;
		EntityKeyBuilder keyBuilder = new EntityKeyBuilder();
		keyBuilder.set(1, keyValue);
		EntityKey entityKey = keyBuilder.build();
		metadataBuilder.copyOnWrite();
		EntityMetadata metadata = (EntityMetadata) metadataBuilder.instance;
		entityKey.getClass();
		metadata.entityKey = entityKey;
		metadata.presenceBits |= 2;
		EntityMetadata builtMetadata = (EntityMetadata) metadataBuilder.build();
		// The store is resolved from the account at each call, not cached.
		ResolvedEntity resolvedEntity = ((EntityStoreProvider) this.context).forAccount(((AccountId) this.dependencies).get());
		key.getClass();
		String keyString = (String) key;
		Checks.require(!keyString.isEmpty(), "key cannot be empty");
		MessageBuilder recordProtoBuilder = EntityRecord.defaultInstance.createBuilder();
		recordProtoBuilder.copyOnWrite();
		EntityRecord record = (EntityRecord) recordProtoBuilder.instance;
		record.presenceBits |= 1;
		record.key = keyString;
		EntityRecordBuilder recordBuilder = new EntityRecordBuilder(recordProtoBuilder);
		// consumer runs on the builder before build(), so the fields it sets are part of the value
		// that is put.
		consumer.accept(recordBuilder);
		EntityRecordValue recordValue = recordBuilder.build();
		DownloadsRefreshTokenBuilder request = resolvedEntity.newRequest();
		request.put(keyString, builtMetadata, recordValue.toProto());
		return request.commit().then(new CompletionMapper(3)).onFailure(new ErrorLogger(errorMessage, 5));
	}
}
