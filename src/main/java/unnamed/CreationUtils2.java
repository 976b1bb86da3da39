/*
 * Static helpers for a media-creation feature: measuring Bundle parcel sizes, turning assorted
 * renderer objects into panel wrappers, reading proto extensions off endpoints, deciding whether
 * an edited short's video source is hidden, wiring presenter chains and fragment listeners,
 * building playback-command endpoints for offline shorts, sorting offline entries by watch state,
 * assembling compositions, and binding badge text and icons onto TextViews. The class declares no
 * fields, so all state comes in through arguments. Several methods chain: typeIndex drives
 * toPanelWrapper, populatePlaybackCommand fills the fields shared by the three command builders,
 * and partitionEntries feeds findPlayableEntry. Badge binding starts in bindBadgeOrText, which
 * hands off to bindBadgeStyle or bindBadgeState, and both can finish in
 * applyDurationBadgeDrawable.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;
import com.google.protos.youtube.api.innertube.AssetDetail;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.stream.IntStream;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

/**
 * Holds no fields and all three constructors ignore their arguments, so an instance carries no
 * state and every working member is static.
 */
public class CreationUtils2
{
	public CreationUtils2() {}

	/**
	 * The three byte arrays are accepted and discarded; building an instance this way has no
	 * effect beyond allocating it.
	 */
	public CreationUtils2(byte[] bs, byte[] bs1, byte[] bs2) {}

	public CreationUtils2(int i) {}

	/**
	 * True for mode 5 and, through isModeTwo, for mode 2; every other value, including 0 and
	 * negatives, gives false.
	 */
	public static boolean isEligibleMode(int mode)
	{
		return mode == 5 || isModeTwo(mode);
	}

	/**
	 * Measures a bundle by serialising it into a fresh Parcel and reading the byte count, so the
	 * figure includes Parcel framing and key names, not only the values. A null bundle counts as 0
	 * bytes.
	 */
	public static int bundleParcelSize(final Bundle bundle)
	{
		int totalSize = 0;
		if (bundle != null) {
			// Parcel.obtain takes a pooled parcel, and recycle below returns it to the pool once
			// the size has been read.
			final Parcel obtain = Parcel.obtain();
			obtain.writeParcelable(bundle, 0);
			totalSize = obtain.dataSize();
			obtain.recycle();
		}
		return totalSize;
	}

	// Keeps the (at most ten) largest entries of an oversized bundle in the queue.
	public static void collectLargestBundleEntries(final String s, final Bundle bundle, final PriorityQueue priorityQueue) {
		// The whole bundle is measured first against the 50000-byte threshold, so a small bundle
		// costs one measurement and no per-key work, and recursion stops at any nested bundle
		// under the threshold.
		if (bundle != null && bundleParcelSize(bundle) >= 50000) {
			for (final String key : bundle.keySet()) {
				// Each key is measured alone by copying only its value into a one-entry bundle, so
				// the size reported for an entry includes its key and the parcel overhead.
				final Bundle bundle2 = new Bundle();
				final Object value = bundle.get(key);
				// skip stays true for nested bundles and for value types not listed here (for
				// example Long or int arrays), so those never reach the queue themselves.
				boolean skip = true;
				int smallest = 0;
				String s2 = "";
				if (value instanceof Bundle) {
					// A nested bundle is not measured as one entry; instead its own entries are
					// searched with a prefix built from key, s and the "::" separator by
					// concatPermutationX, sharing the same queue.
					collectLargestBundleEntries(CoreUtils.concatPermutationX(key, s, "::"), (Bundle)value, priorityQueue);
				}
				else if (value instanceof Parcelable) {
					bundle2.putParcelable(key, (Parcelable)value);
					s2 = "parcelable";
					skip = false;
				}
				else if (value instanceof byte[]) {
					bundle2.putByteArray(key, (byte[])value);
					s2 = "byte";
					skip = false;
				}
				else if (value instanceof String) {
					bundle2.putString(key, (String)value);
					s2 = "String";
					skip = false;
				}
				else if (value instanceof Integer) {
					bundle2.putInt(key, (Integer)value);
					s2 = "Integer";
					skip = false;
				}
				else if (value instanceof Boolean) {
					bundle2.putBoolean(key, (Boolean)value);
					s2 = "Boolean";
					skip = false;
				}
				if (!skip) {
					// The single-entry bundle must itself reach 50000 bytes to be considered; a
					// large bundle made of many small entries adds nothing to the queue.
					final int bundleParcelSize = bundleParcelSize(bundle2);
					if (bundleParcelSize >= 50000) {
						// The label joins prefix, key and type name with "::"; for example prefix
						// "root", key "data" and a byte[] value give "root::data::byte". With an
						// empty prefix the label starts with "::".
						final ChapterCursor e = new ChapterCursor(bundleParcelSize, s + "::" + key + "::" + s2, null);
						// While fewer than ten entries are held, any qualifying entry is added
						// without comparison.
						if (priorityQueue.size() < 10) {
							priorityQueue.offer(e);
							continue;
						}
						// With ten entries already held, peek cannot return null, so smallest
						// takes the head entry's size; keeping the ten largest relies on the queue
						// ordering its head as the smallest sizeBytes.
						if (priorityQueue.peek() != null) {
							smallest = ((ChapterCursor)priorityQueue.peek()).sizeBytes;
						}
						// The test is strictly greater: with a head of 60000 bytes, a 70000-byte
						// entry evicts it, while another 60000-byte entry is dropped, so ties keep
						// the earlier entry.
						if (bundleParcelSize > smallest) {
							priorityQueue.poll();
							priorityQueue.offer(e);
						}
					}
				}
			}
		}
	}

	/**
	 * prepare runs before sourceFile is read, so the session is built from the prepared config;
	 * the host fragment is attached as view before start(null), so start already sees it.
	 */
	public static RecorderSession createRecorder(HostFragment hostFragment, RecorderConfig recorderConfig) {
		recorderConfig.prepare();
		final RecorderSession shortsCaptureSession = new RecorderSession(recorderConfig.sourceFile);
		// Trace2.begin is called between building the session and starting it, so whatever it
		// begins covers the start call.
		Trace2.begin();
		shortsCaptureSession.view = hostFragment;
		shortsCaptureSession.start(null);
		return shortsCaptureSession;
	}

	/**
	 * Two null fields give false here, unlike Objects.equals; only a non-null first that equals a
	 * non-null second gives true.
	 */
	public static boolean hasEqualFields(final FieldPair fieldPair) {
		return fieldPair.first != null && fieldPair.second != null && fieldPair.first.equals(fieldPair.second);
	}

	/**
	 * Builds a status message from a numeric code and a text; the code is stored only after
	 * ProtoBuilderUtils.convertCode, so callers pass the value before conversion.
	 */
	public static StatusProto buildStatusProto(int convertCode, final String s) {
		// getClass() on the message throws NullPointerException for null before any builder work
		// is done, so a status never carries a null message.
		s.getClass();
		final ProtoMessage2 createBuilder = StatusProto.DEFAULT_INSTANCE.createBuilder();
		createBuilder.getClass();
		convertCode = ProtoBuilderUtils.convertCode(convertCode);
		// copyOnWrite precedes each direct write to the builder's instance, so the field change
		// lands on the builder's own copy of the message.
		createBuilder.copyOnWrite();
		((StatusProto)createBuilder.instance).code = convertCode;
		createBuilder.copyOnWrite();
		((StatusProto)createBuilder.instance).message = s;
		final LiteMessage built = createBuilder.build();
		built.getClass();
		return (StatusProto)built;
	}

	/**
	 * The code is 6 when the throwable or its direct cause is a RetriableException or
	 * TimeoutException, otherwise 4; only one level of cause is inspected, so a timeout wrapped
	 * twice gives 4.
	 */
	public static StatusProto buildErrorStatus(final Throwable t) {
		final boolean b = t instanceof RetriableException || t instanceof TimeoutException || t.getCause() instanceof RetriableException || t.getCause() instanceof TimeoutException;
		// When a cause exists, its class name and message describe the error instead of the outer
		// throwable's.
		final Throwable cause = t.getCause();
		Throwable t2 = t;
		if (cause != null) {
			t2 = cause;
		}
		final String simpleName = t2.getClass().getSimpleName();
		simpleName.getClass();
		final String message = t2.getMessage();
		// A message that is null or blank is replaced by the simple class name alone; otherwise
		// concatPermutationX joins message and name with ": ". Example: a TimeoutException with no
		// cause and a null message gives code 6 and the text "TimeoutException".
		return buildStatusProto(b ? 6 : 4, message != null && !ObjectsUtil.isBlank(message) ? CoreUtils.concatPermutationX(message, simpleName, ": ") : simpleName);
	}

	/**
	 * Sets the name "AssistantSettingsConfig" and DefaultSchema.SCHEMA on the builder before
	 * build, so the returned config carries both.
	 */
	public static StoreConfig buildAssistantSettingsConfig() {
		final StoreConfigBuilder defaultBuilder = StoreConfig.newBuilder();
		defaultBuilder.name = "AssistantSettingsConfig";
		defaultBuilder.setSchema(DefaultSchema.SCHEMA);
		return defaultBuilder.build();
	}

	/**
	 * A null title comes back as the empty string, so callers can use the result without a null
	 * check.
	 */
	public static String getTitleOrEmpty(final VideoInfo videoInfo) {
		final String title = videoInfo.getTitle();
		if (title == null) {
			return "";
		}
		return title;
	}

	/**
	 * A null or empty URL falls back to a fixed site root; any other URL is passed through
	 * UriMapper.map and returned as that Uri's string form.
	 */
	public static String getUrlOrDefault(final VideoInfo videoInfo) {
		final String url = videoInfo.getUrl();
		if (url == null || url.isEmpty()) {
			return "https://www.youtube.com";
		}
		return UriMapper.map(url).toString();
	}

	/**
	 * Rounds a count of seconds up to whole days using double division, which keeps the fraction
	 * integer division would drop: 1 gives 1, 86400 gives 1, 86401 gives 2, 0 gives 0, and -1
	 * gives 0 because ceil moves negatives toward zero.
	 */
	public static int toDaysCeil(final long n) {
		return (int)Math.ceil(n / 86400.0);
	}

	/**
	 * Rounds seconds up to whole hours: 3600 gives 1, 3601 gives 2; the (int) cast clamps a result
	 * past int range to Integer.MAX_VALUE.
	 */
	public static int toHoursCeil(final long n) {
		return (int)Math.ceil(n / 3600.0);
	}

	/**
	 * Rounds seconds up to whole minutes: 59 gives 1, 60 gives 1, 61 gives 2.
	 */
	public static int toMinutesCeil(final long n) {
		return (int)Math.ceil(n / 60.0);
	}

	/**
	 * Null or empty input returns null rather than an empty string.
	 */
	public static CharSequence transliterateText(CharSequence charSequence) {
		if (TextUtils.isEmpty(charSequence)) {
			charSequence = null;
		}
		else {
			// With no AppNameResolver instance the input is returned unchanged, spans included;
			// otherwise the resolver receives toString() of the input, so any spans on it are not
			// passed along.
			final AppNameResolver instance = AppNameResolver.getInstance();
			if (instance != null) {
				charSequence = instance.transliterate(charSequence.toString());
			}
		}
		return charSequence;
	}

	/**
	 * A false result from IntentUtils.canOpen shows a short toast (duration 0) with a fixed string
	 * resource; a true result returns without further work in this method.
	 */
	public static void openExternalUri(final Context context, final Uri uri) {
		if (!IntentUtils.canOpen(context, uri)) {
			UiUtils.showToastResource(context, 2132018355, 0);
		}
	}

	/**
	 * typeIndex yields 1 to 14, so the switch sees 0 to 13; case 0 (unrecognised objects,
	 * including null) goes to default and returns null. Example: a ButtonRenderer gets index 6,
	 * lands on case 5 and is wrapped as a ButtonRenderer.
	 */
	public static PanelWrapper toPanelWrapper(final Object o) {
		PanelWrapper panelWrapper;
		switch (typeIndex(o) - 1) {
			case 1:
				panelWrapper = (PanelWrapper)o;
				break;
			case 2:
				panelWrapper = new PanelWrapper((PanelRenderer)o);
				break;
			case 3:
				panelWrapper = new PanelWrapper((ItemRenderer)o);
				break;
			case 4:
				// typeIndex only returns 5 once isPanelWrapperProto holds, so this repeat check
				// passes in practice; if it ever failed, control would fall into default and
				// return null.
				if (isPanelWrapperProto(o)) {
					panelWrapper = new PanelWrapper((PanelWrapperProto)o);
					break;
				}
			default:
				panelWrapper = null;
				break;
			case 5:
				panelWrapper = new PanelWrapper((ButtonRenderer)o);
				break;
			case 6:
				// A ContainerRenderer reaches this case only after typeIndex found an action item
				// of kind 18 in its content, and the wrapper is built from that content rather
				// than from the container.
				panelWrapper = new PanelWrapper(((ContainerRenderer)o).content);
				break;
			case 7:
				panelWrapper = new PanelWrapper((ActionRenderer)o);
				break;
			case 8:
				panelWrapper = new PanelWrapper((PanelItemModel)o);
				break;
			case 9:
				panelWrapper = new PanelWrapper((PanelItemData)o);
				break;
			case 10:
				panelWrapper = new PanelWrapper((SectionRenderer)o);
				break;
			case 11:
				panelWrapper = new PanelWrapper((HeaderRenderer)o);
				break;
			case 12:
				panelWrapper = new PanelWrapper((ListRenderer)o);
				break;
			case 13:
				panelWrapper = new PanelWrapper((FooterRenderer)o);
				break;
		}
		return panelWrapper;
	}

	/**
	 * Unwraps two levels of extension: when the endpoint carries the command extension and that
	 * command carries the navigation extension, the inner endpoint is returned; at either missing
	 * level the input endpoint comes back unchanged. Each read re-runs checkIsLite and
	 * verifyExtension before hasField or getField.
	 */
	public static Endpoint extractCommandEndpoint(Endpoint endpoint) {
		final ProtoExtension extension = ExtensionDescriptors.extension;
		final ProtoExtension generatedExtension = LiteMessage.checkIsLite(extension);
		endpoint.verifyExtension(generatedExtension);
		if (endpoint.extensions.hasField(generatedExtension.descriptor)) {
			final ProtoExtension generatedExtension2 = LiteMessage.checkIsLite(extension);
			endpoint.verifyExtension(generatedExtension2);
			final Object extension2 = endpoint.extensions.getField(generatedExtension2.descriptor);
			// A stored field of null yields the extension's default value; otherwise convertValue
			// turns the raw stored field into the typed message.
			final ExtensionMessage command = (CommandOuterClass$Command)((extension2 == null) ? generatedExtension2.defaultValue : generatedExtension2.convertValue(extension2));
			final ProtoExtension extension3 = NavigationExtensions.extension;
			final ProtoExtension generatedExtension3 = LiteMessage.checkIsLite(extension3);
			command.verifyExtension(generatedExtension3);
			if (command.extensions.hasField(generatedExtension3.descriptor)) {
				final ProtoExtension generatedExtension4 = LiteMessage.checkIsLite(extension3);
				command.verifyExtension(generatedExtension4);
				final Object extension4 = command.extensions.getField(generatedExtension4.descriptor);
				endpoint = (Endpoint)((extension4 == null) ? generatedExtension4.defaultValue : generatedExtension4.convertValue(extension4));
			}
		}
		return endpoint;
	}

	/**
	 * Null renderer, or extras (null read as the default instance) without bit 1 set, give null;
	 * once the bit is set, a null data field is replaced by PanelData.DEFAULT_INSTANCE, so the
	 * result is non-null.
	 */
	public static PanelData extractPanelData(final PanelRenderer panelRenderer) {
		if (panelRenderer != null) {
			final PanelExtras extras = panelRenderer.extras;
			if ((((extras == null) ? PanelExtras.DEFAULT_INSTANCE : extras).bitField & 1) != 0) {
				final PanelExtras extras2 = panelRenderer.extras;
				PanelData data = ((extras2 == null) ? PanelExtras.DEFAULT_INSTANCE : extras2).data;
				if (data == null) {
					data = PanelData.DEFAULT_INSTANCE;
				}
				return data;
			}
		}
		return null;
	}

	/**
	 * typeIndex returns 1 only when none of its checks match, null included, so this is true for
	 * every recognised panel type.
	 */
	public static boolean isNotSimpleType(final Object o) {
		return typeIndex(o) != 1;
	}

	/**
	 * Returns the endpoint itself when it carries the spacing extension; otherwise, if it carries
	 * the ItemList3 extension, the first listed endpoint that carries the spacing extension;
	 * otherwise null. Only one level of list is searched, and null input gives null.
	 */
	public static Endpoint findNavigationEndpoint(final Endpoint endpoint) {
		if (endpoint != null) {
			final ProtoExtension extension = LiteMessage.checkIsLite(SpacingExtensions.extension);
			endpoint.verifyExtension(extension);
			if (endpoint.extensions.hasField(extension.descriptor)) {
				return endpoint;
			}
			final ProtoExtension extension2 = LiteMessage.checkIsLite(ItemList3.extension);
			endpoint.verifyExtension(extension2);
			if (endpoint.extensions.hasField(extension2.descriptor)) {
				final ProtoExtension generatedExtension = LiteMessage.checkIsLite(ItemList3.extension);
				endpoint.verifyExtension(generatedExtension);
				final Object extension3 = endpoint.extensions.getField(generatedExtension.descriptor);
				// Items are scanned in list order and the first match wins; a list with no match
				// returns null without checking further extensions.
				final Iterator iterator = ((ItemList3)((extension3 == null) ? generatedExtension.defaultValue : generatedExtension.convertValue(extension3))).items.iterator();
				while (iterator.hasNext()) {
					final Endpoint endpoint2 = (Endpoint)iterator.next();
					final ProtoExtension extension4 = LiteMessage.checkIsLite(SpacingExtensions.extension);
					endpoint2.verifyExtension(extension4);
					if (endpoint2.extensions.hasField(extension4.descriptor)) {
						return endpoint2;
					}
				}
				return null;
			}
		}
		return null;
	}

	/**
	 * True only when the endpoint exists, carries the spacing extension, has bit 0x200 set in
	 * flags and a speed strictly above 0. Example: flags 0x200 with speed 1.5 gives true; the same
	 * flags with speed 0.0, or a NaN speed, gives false.
	 */
	public static boolean hasPositiveSpeed(final VideoModel videoModel) {
		final ExtensionMessage renderer = videoModel.getEndpoint();
		boolean result = false;
		if (renderer != null) {
			final ProtoExtension extension = LiteMessage.checkIsLite(SpacingExtensions.extension);
			renderer.verifyExtension(extension);
			if (renderer.extensions.hasField(extension.descriptor)) {
				final ProtoExtension generatedExtension = LiteMessage.checkIsLite(SpacingExtensions.extension);
				renderer.verifyExtension(generatedExtension);
				final Object extension2 = renderer.extensions.getField(generatedExtension.descriptor);
				final SpacingProto spacingProto = (SpacingProto)((extension2 == null) ? generatedExtension.defaultValue : generatedExtension.convertValue(extension2));
				// The speed value is trusted only when its presence bit 0x200 is set, so a
				// positive speed with the bit clear still gives false.
				if ((spacingProto.flags & 0x200) != 0x0 && spacingProto.speed > 0.0f) {
					result = true;
				}
			}
		}
		return result;
	}

	public static boolean isTypeFiveItem(final VideoModel videoModel) {
		return videoModel.getType() == 5;
	}

	public static boolean isTypeFourItem(final VideoModel videoModel) {
		return videoModel.getType() == 4;
	}

	/**
	 * Each model is reduced to its primary endpoint when present, else getEndpoint(). A null
	 * second model gives false; the first model must be non-null, since only the second is
	 * checked.
	 */
	public static boolean isSameItem(final VideoModel videoModel, final VideoModel videoModel2) {
		if (videoModel2 == null) {
			return false;
		}
		Endpoint endpoint;
		if (videoModel.getPrimaryEndpoint() != null) {
			endpoint = videoModel.getPrimaryEndpoint();
		}
		else {
			endpoint = videoModel.getEndpoint();
		}
		Endpoint endpoint2;
		if (videoModel2.getPrimaryEndpoint() != null) {
			endpoint2 = videoModel2.getPrimaryEndpoint();
		}
		else {
			endpoint2 = videoModel2.getEndpoint();
		}
		// Both endpoints go through findNavigationEndpoint, so items are compared by their
		// spacing-bearing endpoint when both have one.
		final Endpoint navigationEndpoint = findNavigationEndpoint(endpoint);
		final Endpoint navigationEndpoint2 = findNavigationEndpoint(endpoint2);
		if (navigationEndpoint != null && navigationEndpoint2 != null) {
			return SessionEqualityChecker.equalEndpoints(navigationEndpoint, navigationEndpoint2);
		}
		// If either side has no such endpoint, titles decide; TextUtils.equals treats two null
		// titles as equal, so two untitled items without endpoints count as the same.
		return TextUtils.equals(videoModel.getTitle(), videoModel2.getTitle());
	}

	/**
	 * load runs only when isLoaded reports false, so repeated calls on a loaded model do nothing.
	 */
	public static void loadIfNeeded(final VideoModel tag) {
		if (!tag.isLoaded()) {
			tag.load();
		}
	}

	/**
	 * Uses an absolute tolerance of 0.005: 1.000 and 1.004 are equal, 1.000 and 1.006 are not. The
	 * tolerance does not scale with magnitude, and NaN never compares equal.
	 */
	public static boolean isApproximatelyEqual(final float n, final float n2) {
		return Math.abs(n - n2) < 0.005f;
	}

	/**
	 * Scans the source starting from a pair of empty Optionals with SourceFunction(itemSource, 3)
	 * as the step, then maps, filters and maps again; the filter sees the output of the first map,
	 * so the stages cannot be reordered freely. The numeric arguments go to those classes as
	 * given.
	 */
	public static ObservableSource wrapWithOptionalFilters(final ItemSource itemSource, final ObservableSource observableSource) {
		final Optional empty = Optional.empty();
		final Optional empty2 = Optional.empty();
		return observableSource.scanWith(new FieldPairHolder(empty, empty2), new SourceFunction(itemSource, 3)).mapWith(new IndexMapper(19)).filterWith(new ValueMapper(7)).mapWith(new IndexMapper(20));
	}

	/**
	 * Elements of different types are unequal. For type 1 both are cast to LocalMediaPickerElement
	 * and compared by selected; any other shared type counts as equal regardless of contents.
	 * Example: two type-1 elements with selected true and false are unequal, while two type-2
	 * elements are always equal.
	 */
	public static boolean arePickerElementsEqual(final Object o, final Object o2) {
		final MediaPickerElement pickerElement = (MediaPickerElement)o;
		final MediaPickerElement pickerElement2 = (MediaPickerElement)o2;
		return pickerElement.getType() == pickerElement2.getType() && (pickerElement.getType() - 1 != 0 || ((LocalMediaPickerElement)pickerElement).selected == ((LocalMediaPickerElement)pickerElement2).selected);
	}

	public static PlaybackConfig getPlaybackConfig() {
		return (PlaybackConfig)ProviderConstants.playbackConfigSupplier.get();
	}

	/**
	 * getClass() throws if the supplier yields null, so a caller either receives a non-null String
	 * or an exception.
	 */
	public static String getStringFlagValue() {
		final Object value = ProviderConstants.stringFlagSupplier.get();
		value.getClass();
		return (String)value;
	}

	/**
	 * Starts from true and returns true at each early exit, so every condition met below means
	 * true; only a path that clears every check and reaches the final volume test can give false.
	 */
	public static boolean shouldHideVideoSource(final ShortsUploadInfo shortsUploadInfo, final ShortsProjectState shortsProjectState, Composition composition, final SnapshotList effects, final SnapshotList list2, final SnapshotList list3, final VolumeMap volumeMap, final boolean b, final ChatStateGate chatStateGate) {
		final int flowType = shortsUploadInfo.flowType;
		boolean b2 = true;
		// Flow type 66 skips every check and returns true.
		if (flowType != 66) {
			// Segment checks run only when b is false and the state is an EditorStateSink; more
			// than one segment returns true at once.
			if (!b && shortsProjectState instanceof EditorStateSink) {
				final EditorStateSink editorStateSink = (EditorStateSink)shortsProjectState;
				if (editorStateSink.getSegments().size() > 1) {
					return b2;
				}
				if (editorStateSink.getSegments().size() > 0) {
					// With exactly one segment, its source type, input media type, flags and
					// visual source are checked in turn. forNumber returns null for an unknown
					// number, which is read as the unspecified value, so it never matches CAMERA,
					// GENERATED_ASSET or STATIC_PHOTO.
					final VideoSegmentProto videoSegmentProto = (VideoSegmentProto)editorStateSink.getSegments().get(0);
					final int sourceType = videoSegmentProto.sourceType;
					final VideoSourceType forNumber = VideoSourceType.forNumber(sourceType);
					if ((forNumber == null ? VideoSourceType.VIDEO_SOURCE_UNSPECIFIED : forNumber) == VideoSourceType.VIDEO_SOURCE_CAMERA) {
						return b2;
					}
					final VideoSourceType forNumber2 = VideoSourceType.forNumber(sourceType);
					if ((forNumber2 == null ? VideoSourceType.VIDEO_SOURCE_UNSPECIFIED : forNumber2) == VideoSourceType.VIDEO_SOURCE_GENERATED_ASSET) {
						return b2;
					}
					final SegmentMediaType forNumber3 = SegmentMediaType.forNumber(videoSegmentProto.inputMediaType);
					if ((forNumber3 == null ? SegmentMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_UNSPECIFIED : forNumber3)
							== SegmentMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO) {
						return b2;
					}
					// The composition's first track is paired with the segment through
					// ShortsUtils.buildItemInfo; with no composition or no tracks both stay null
					// and the item-based checks are skipped.
					MediaItem2 first;
					if (composition != null && !composition.tracks.isEmpty()) {
						first = (MediaItem2)composition.tracks.get(0);
					}
					else {
						first = null;
					}
					ItemInfo buildItemInfo;
					if (first == null) {
						buildItemInfo = null;
					}
					else {
						buildItemInfo = ShortsUtils.buildItemInfo(videoSegmentProto, first);
					}
					// A flagged segment returns true even when no track exists, since this test
					// does not depend on first.
					if (SegmentFlags.isSegmentFlagged(videoSegmentProto)) {
						return b2;
					}
					if (buildItemInfo != null) {
						final PlaybackItem item = buildItemInfo.item;
						if (SegmentFlags.isItemFlagged(item == null ? PlaybackItem.DEFAULT_INSTANCE : item)) {
							return b2;
						}
					}
					if (first != null && MediaItemsKt.hasSpecialFlag(first)) {
						return b2;
					}
					final ConnectionInfo visualSourceType = videoSegmentProto.visualSourceType;
					final VisualSourceType forNumber4 = VisualSourceType.forNumber((visualSourceType == null ? ConnectionInfo.DEFAULT_INSTANCE : visualSourceType).sourceTypeCode);
					// Any known visual source type returns true; only VISUAL_SOURCE_TYPE_UNKNOWN,
					// including an unmapped number or a null visualSourceType read as the default
					// instance, lets the segment pass.
					if ((forNumber4 == null ? VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN : forNumber4) != VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN) {
						return b2;
					}
				}
			}
			// When the upload has original content, none of the checks below run and the result
			// stays true.
			if (!shortsUploadInfo.hasOriginalContent) {
				if (composition != null) {
					// An enabled FlagProto extension among the composition's flags returns true
					// before any track is inspected.
					final FlagProto flagProto = (FlagProto)MediaItemsKt.findExtensionValue(composition.flags, FlagProto.extension);
					if (flagProto != null && flagProto.enabled) {
						return b2;
					}
				}
				else {
					composition = null;
				}
				// && binds tighter than ||, so this branch runs when b is false and live is
				// disabled, or when there is no composition, or it has no tracks; otherwise the
				// else branch inspects the first track's metadata. Example: b true with a
				// two-track composition goes to the else branch.
				if (!b && !chatStateGate.isLiveEnabled() || composition == null || composition.tracks.isEmpty()) {
					if (composition != null) {
						// With the timeline enabled, tracks and assets are inspected; with it
						// disabled, only StickerUtils.hasSticker decides, and a null composition
						// skips both.
						if (chatStateGate.isTimelineEnabled()) {
							final ProtoList tracks = composition.tracks;
							tracks.getClass();
							if (!tracks.isEmpty()) {
								final Iterator iterator = tracks.iterator();
								while (iterator.hasNext()) {
									// Any track whose type is not 108, the type
									// buildSingleVideoComposition gives its video track, returns
									// true; an empty track list passes this step.
									if (((MediaItem2)iterator.next()).type != 108) {
										return b2;
									}
								}
							}
							final ProtoList assetList = composition.assetList;
							assetList.getClass();
							if (!assetList.isEmpty()) {
								for (final AssetWrapperProto assetWrapperProto : (Iterable<AssetWrapperProto>)assetList) {
									assetWrapperProto.getClass();
									boolean validEffect;
									// Assets without an effect identifier count as valid. An
									// identifier whose payload case is neither 1 nor 2 passes null
									// to isNormal.
									if ((assetWrapperProto.bitField & 1) != 0) {
										EffectIdentifier effectIdentifier = assetWrapperProto.effectIdentifier;
										if (effectIdentifier == null) {
											effectIdentifier = EffectIdentifier.DEFAULT_INSTANCE;
										}
										effectIdentifier.getClass();
										final int payloadCase = effectIdentifier.payloadCase;
										validEffect = EffectSpec.isNormal(payloadCase == 1 ? ((EffectAssetRef)effectIdentifier.payload).effectId
												: payloadCase == 2 ? ((EffectPresetRef)effectIdentifier.payload).presetId : null);
									}
									else {
										validEffect = true;
									}
									if (validEffect) {
										continue;
									}
									return b2;
								}
							}
						}
						else if (StickerUtils.hasSticker(composition)) {
							// With the timeline disabled, a composition holding a sticker returns
							// true.
							return b2;
						}
					}
				}
				else {
					// Reached with b true or live enabled and a non-empty composition; a null
					// first track from MediaItemsKt returns true.
					if (MediaItemsKt.getFirstTrackOrNull(composition) == null) {
						return b2;
					}
					if (!composition.tracks.isEmpty()) {
						final MediaItem2 mediaItem2 = (MediaItem2)composition.tracks.get(0);
						// These checks mirror the segment checks above, but read the source type
						// from the track's TrackSettings metadata; a track without that extension
						// skips them.
						final TrackSettings trackSettings = (TrackSettings)MediaItemsKt.findExtensionValue(mediaItem2.metadata, TrackSettings.extension);
						if (trackSettings != null) {
							final int trackSourceType = trackSettings.sourceType;
							final VideoSourceType forNumber5 = VideoSourceType.forNumber(trackSourceType);
							if ((forNumber5 == null ? VideoSourceType.VIDEO_SOURCE_UNSPECIFIED : forNumber5) == VideoSourceType.VIDEO_SOURCE_CAMERA) {
								return b2;
							}
							final VideoSourceType forNumber6 = VideoSourceType.forNumber(trackSourceType);
							if ((forNumber6 == null ? VideoSourceType.VIDEO_SOURCE_UNSPECIFIED : forNumber6)
									== VideoSourceType.VIDEO_SOURCE_GENERATED_ASSET) {
								return b2;
							}
						}
						// Any metadata entry accepted by MediaItemPredicate(7) returns true.
						if (Collection$_EL.stream(mediaItem2.metadata).anyMatch(new MediaItemPredicate(7))) {
							return b2;
						}
						final ItemProto itemProto = (ItemProto)MediaItemsKt.findExtensionValue(mediaItem2.metadata, ItemProto.extension);
						if (itemProto != null) {
							final SegmentMediaType forNumber7 = SegmentMediaType.forNumber(itemProto.mediaType);
							if ((forNumber7 == null ? SegmentMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_UNSPECIFIED : forNumber7)
									== SegmentMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO) {
								return b2;
							}
							// The playback item is checked only when bit 2 of itemProto.bitField
							// is set; a null item is read as the default instance.
							if ((itemProto.bitField & 2) != 0) {
								final PlaybackItem playbackItem = itemProto.playbackItem;
								if (SegmentFlags.isItemFlagged(playbackItem == null ? PlaybackItem.DEFAULT_INSTANCE : playbackItem)) {
									return b2;
								}
							}
						}
						final TrackSourceProto trackSourceProto = (TrackSourceProto)MediaItemsKt.findExtensionValue(mediaItem2.metadata, TrackSourceProto.extension);
						if (trackSourceProto != null) {
							final VisualSourceType forNumber8 = VisualSourceType.forNumber(trackSourceProto.visualSourceType);
							final VisualSourceType visualSourceType2 = forNumber8 == null ? VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN : forNumber8;
							final VisualSourceType unknownType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
							if (visualSourceType2 != unknownType) {
								return b2;
							}
							// The nested detail is consulted only when bit 2 is set, and a known
							// source type there also returns true.
							if ((trackSourceProto.bitField & 2) != 0) {
								final VisualSourceDetail visualSourceDetail = trackSourceProto.visualSourceDetail;
								final VisualSourceType forNumber9 = VisualSourceType.forNumber((visualSourceDetail == null ? VisualSourceDetail.DEFAULT_INSTANCE : visualSourceDetail).sourceType);
								if ((forNumber9 == null ? unknownType : forNumber9) != unknownType) {
									return true;
								}
							}
						}
					}
				}
				// Effect names are checked in list order, and the first one isNormal rejects
				// returns true. A null list is skipped.
				if (effects != null) {
					final int size = effects.size();
					int i = 0;
					while (i < size) {
						final boolean validEffect = EffectSpec.isNormal(((EffectEntry)effects.get(i)).effectName);
						i++;
						if (!validEffect) {
							return b2;
						}
					}
				}
				// False needs both lists empty and an original-track volume within about 0.009 of
				// 1.0. Example: volume 0.995 passes, so the result becomes false; volume 0.98
				// fails and the result stays true. list2 and list3 are dereferenced without null
				// checks, so both must be non-null.
				if (list2.isEmpty() && list3.isEmpty()
						&& DoubleUtils.nearlyEqual(volumeMap.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL), 1.0, 0.008999999612569809)) {
					b2 = false;
				}
			}
		}
		return b2;
	}

	/**
	 * The tint list comes from a fixed color resource resolved against the button's own context,
	 * so themed values follow that context.
	 */
	public static void tintButtonIcon(final CreationButtonView creationButtonView) {
		creationButtonView.iconView.setImageTintList(ColorUtils.getColorStateList(creationButtonView.getContext(), 2131104082));
	}

	/**
	 * getClass() rejects a null entity before the comparison; the key is compared with equalsSafe
	 * against a fixed browse id.
	 */
	public static boolean isRecentCreationsPage(final BrowseIdEntity browseIdEntity) {
		browseIdEntity.getClass();
		return ObjectsUtil.equalsSafe(browseIdEntity.primaryKey, "FEsfv_recent_creations");
	}

	/**
	 * Accepts six fixed browse ids. Unlike isRecentCreationsPage, a null primaryKey throws at
	 * getClass() before any comparison; the recent-creations id is among the six, so every page
	 * accepted there is accepted here.
	 */
	public static boolean isCreationPickerPage(final BrowseIdEntity browseIdEntity) {
		browseIdEntity.getClass();
		final String primaryKey = browseIdEntity.primaryKey;
		primaryKey.getClass();
		return ObjectsUtil.equalsSafe(primaryKey, "FEsfv_audio_picker") || ObjectsUtil.equalsSafe(primaryKey, "FEposts_audio_picker") || ObjectsUtil.equalsSafe(primaryKey, "FEshorts_video_picker") || ObjectsUtil.equalsSafe(primaryKey, "FEsfv_ai_playground") || ObjectsUtil.equalsSafe(primaryKey, "FEsbx_ai_playground") || ObjectsUtil.equalsSafe(primaryKey, "FEsfv_recent_creations");
	}

	/**
	 * Registers nine listeners on the fragment, each routing one event class to the same
	 * SwitchingConsumer2; the int given to ListenerFactory tells the instances apart, with 0 to 7
	 * each used once.
	 */
	public static void registerEventHandlers(final HostFragment hostFragment, final SwitchingConsumer2 switchingConsumer2) {
		GeneralUtils.registerFragmentListener(hostFragment, PickerResultEvent.class, new ListenerFactory(switchingConsumer2, 1));
		GeneralUtils.registerFragmentListener(hostFragment, MediaSelectedEvent.class, new ListenerFactory(switchingConsumer2, 0));
		GeneralUtils.registerFragmentListener(hostFragment, MediaRemovedEvent.class, new ListenerFactory(switchingConsumer2, 2));
		GeneralUtils.registerFragmentListener(hostFragment, CameraResultEvent.class, new ListenerFactory(switchingConsumer2, 3));
		GeneralUtils.registerFragmentListener(hostFragment, EditorResultEvent.class, new ListenerFactory(switchingConsumer2, 4));
		// Draft results use ListenerFactory2, which takes no index, instead of ListenerFactory.
		GeneralUtils.registerFragmentListener(hostFragment, DraftResultEvent.class, new ListenerFactory2(switchingConsumer2));
		GeneralUtils.registerFragmentListener(hostFragment, UploadStartedEvent.class, new ListenerFactory(switchingConsumer2, 5));
		GeneralUtils.registerFragmentListener(hostFragment, UploadProgressEvent.class, new ListenerFactory(switchingConsumer2, 6));
		GeneralUtils.registerFragmentListener(hostFragment, UploadFinishedEvent.class, new ListenerFactory(switchingConsumer2, 7));
	}

	public static ThemeSetting getDarkThemeValue() {
		return ThemeSetting.USER_INTERFACE_THEME_DARK;
	}

	/**
	 * The flag read at index 2 with the given key picks one of two theme resource ids; the chosen
	 * id is wrapped in a ThemeStyle without further checks.
	 */
	public static ThemeStyle getThemeStyle(final ExperimentFlags2 experimentFlags2) {
		int n;
		if (experimentFlags2.getBoolean(2, 45380174L)) {
			n = 2132083583;
		}
		else {
			n = 2132085019;
		}
		return new ThemeStyle(n);
	}

	/**
	 * Reads a flag by offset and key with false as the third argument, and maps true or false to
	 * one of two view ids.
	 */
	public static int getToolbarIconId(final ExperimentFlags2 experimentFlags2) {
		int n;
		if (experimentFlags2.getBooleanAtOffset(78, 45836827L, false)) {
			n = 2131431395;
		}
		else {
			n = 2131431396;
		}
		return n;
	}

	/**
	 * Both maps are added to one builder, map before map2, and the built registry is placed in
	 * front of the given chain inside PresenterChainImpl; MapFactory then wraps that with the
	 * host. Which map wins for a shared key is decided by PresenterBuilder.addEntries.
	 */
	public static PresenterChain createPresenterChain(final AppServiceFacade appServiceFacade, final PresenterChain presenterChain, final Map map, final Map map2, final PresenterHost presenterHost) {
		final PresenterBuilder presenterBuilder = new PresenterBuilder(appServiceFacade);
		presenterBuilder.addEntries(map);
		presenterBuilder.addEntries(map2);
		final PresenterRegistry registry = presenterBuilder.build();
		return new MapFactory(new PresenterChainImpl(registry, presenterChain), presenterHost);
	}

	/**
	 * Same wiring as createPresenterChain with the host and second map swapped in the parameter
	 * list; the maps are still added map then map2.
	 */
	public static PresenterChain createPresenterChainWithMap(final AppServiceFacade appServiceFacade, final PresenterChain presenterChain, final Map map, final PresenterHost presenterHost, final Map map2) {
		final PresenterBuilder presenterBuilder = new PresenterBuilder(appServiceFacade);
		presenterBuilder.addEntries(map);
		presenterBuilder.addEntries(map2);
		final PresenterRegistry registry = presenterBuilder.build();
		return new MapFactory(new PresenterChainImpl(registry, presenterChain), presenterHost);
	}

	/**
	 * Adds the three maps in parameter order and runs the registry through a PresenterExecutor on
	 * the given activity and executor instead of falling back to another chain.
	 */
	public static PresenterChain createExecutorPresenter(final Executor executor, final Activity activity, final AppServiceFacade appServiceFacade, final Map map, final Map map2, final PresenterHost presenterHost, final Map map3) {
		final PresenterBuilder presenterBuilder = new PresenterBuilder(appServiceFacade);
		presenterBuilder.addEntries(map);
		presenterBuilder.addEntries(map2);
		presenterBuilder.addEntries(map3);
		final PresenterRegistry registry = presenterBuilder.build();
		return new MapFactory(new PresenterExecutor(activity, registry, executor), presenterHost);
	}

	public static void logTrimInteraction(final int i, final int i1, final InteractionType interactionType, final VideoClip videoClip, final InteractionLogger interactionLogger, final ShortsVideoTrimView2 view, final int i2, final boolean z) {
		if (interactionLogger != null) {
			final ClipSnapshot clipSnapshot = videoClip == null ? null : ClipSnapshots.from(videoClip);
			ShortsUtils.logTrimInteraction(i, i1, interactionType, null, videoClip, interactionLogger, 96659, i2, z, new ArrayList<>(), TrimMode.DEFAULT, view.trimSession, ListUtils.copyOf(view.getSegmentBounds()),
					clipSnapshot);
		}
	}

	public static ThemeStyle getPickerThemeStyle(final ThemeHost themeHost) {
		final int n = true != themeHost.getThemeSetting().equals(ThemeSetting.USER_INTERFACE_THEME_DARK) ? 2132085011 : 2132085012;
		return new ThemeStyle(n);
	}

	/**
	 * Entries go in as map2, the fallback chain, then map, map4, map3, map5, which differs from
	 * the parameter order. build() is called only inside the chosen branch, so each call builds
	 * the registry once.
	 */
	public static PresenterChain createFlowPresenter(final Executor executor, final AppServiceFacade appServiceFacade, final ExperimentFlags2 experimentFlags2, final PostsCreationActivity postsCreationActivity, final PresenterHost presenterHost, final Map map, final Map map2, final Map map3, final Map map4, final PresenterChain presenterChain, final Set set, final Set set2, final Map map5) {
		final PresenterBuilder presenterBuilder = new PresenterBuilder(appServiceFacade);
		presenterBuilder.addEntries(map2);
		presenterBuilder.addFallback(presenterChain);
		presenterBuilder.addEntries(map);
		presenterBuilder.addEntries(map4);
		presenterBuilder.addEntries(map3);
		presenterBuilder.addEntries(map5);
		PresenterChain presenterChain2;
		// Either flag selects the MapFactory wrapper, the only path that receives set and set2;
		// otherwise a PresenterWrapper with code 3 is used and both sets go unused.
		if (experimentFlags2.getBoolean(19, 45429361L) || experimentFlags2.getBoolean(20, 45429386L)) {
			presenterChain2 = new MapFactory(new PresenterExecutor(postsCreationActivity, presenterBuilder.build(), executor), presenterHost, set, set2, null);
		}
		else {
			presenterChain2 = new PresenterWrapper(new PresenterExecutor(postsCreationActivity, presenterBuilder.build(), executor), 3);
		}
		return presenterChain2;
	}

	/**
	 * Maps are added as map, map3, map2, not in parameter order, and the chain is wrapped in a
	 * PresenterWrapper with code 2.
	 */
	public static PresenterChain createSimplePresenter(final AppServiceFacade appServiceFacade, final PresenterChain presenterChain, final Map map, final Map map2, final Map map3) {
		final PresenterBuilder presenterBuilder = new PresenterBuilder(appServiceFacade);
		presenterBuilder.addEntries(map);
		presenterBuilder.addEntries(map3);
		presenterBuilder.addEntries(map2);
		return new PresenterWrapper(new PresenterChainImpl(presenterBuilder.build(), presenterChain), 2);
	}

	/**
	 * Fills several slots with fixed values: null first, the literal 3, FeatureConfig.DEFAULT, a
	 * new empty ArrayDeque, Optional.empty() and another null; each call gets its own deque.
	 */
	public static RecyclerController createRecyclerController(final RecyclerControllerFactory recyclerControllerFactory, final RequestTracker requestTracker, final RecyclerView recyclerView, final Requester2 requester2, final EventLog eventLog, final WebPageTypeTrackerParams trackerParams, final ViewTracker viewTracker, final ViewTrackerTreeObserver treeObserver, final ProgressNotifier progressNotifier, final RecyclerState recyclerState, final ThemeProvider themeProvider, final Context context, final LayoutModeHolder layoutModeHolder, final ChapterCursor chapterCursor) {
		return recyclerControllerFactory.create(null, requestTracker, recyclerView, requester2, eventLog, trackerParams, viewTracker, treeObserver, progressNotifier, 3, recyclerState, themeProvider, FeatureConfig.DEFAULT, context, new ArrayDeque<>(), Optional.empty(), layoutModeHolder, null, chapterCursor);
	}

	/**
	 * Swaps the decorations for a layout mode and returns a binder holding whatever was added, so
	 * the next call can remove them. n 1, or a null view, yields a binder holding two nulls.
	 */
	public static ViewBinder2 applyLayoutDecorations(final int n, final RecyclerView recyclerView, final ViewBinder2 previous) {
		// Listeners from the previous binder are removed first, even when the view is null or n is
		// 1, so stale decorations never stay attached.
		if (previous != null) {
			previous.removeRecyclerListeners(recyclerView);
		}
		if (recyclerView != null) {
			boolean z = true;
			// With n2 = n - 1: n 2 adds only a decoration, n 3 only a scroll handler, n 4 and n 5
			// add both, and any other n adds neither but still returns a binder of nulls.
			if (n != 1) {
				final int n2 = n - 1;
				// The scroll handler is attached through the RecyclerView method x when n2 is 2, 3
				// or 4, that is n 3, 4 or 5.
				final int addScrollHandler = n2 != 2 && n2 != 3 && n2 != 4 ? 0 : 1;
				EdgeItemDecoration decoration;
				// The decoration is attached through aH when n2 is 1, 3 or 4, and its flag is true
				// only for n 5.
				if ((n2 != 1 && n2 != 3 && n2 != 4 ? 0 : 1) != 0) {
					final boolean lastEdge = n != 5 ? false : z;
					decoration = new EdgeItemDecoration(lastEdge);
					recyclerView.aH(decoration);
				}
				else {
					decoration = null;
				}
				EdgeScrollHandler scrollHandler;
				if (addScrollHandler != 0) {
					scrollHandler = new EdgeScrollHandler();
					recyclerView.x(scrollHandler);
				}
				else {
					scrollHandler = null;
				}
				// Decoration and handler go into the binder in that order; an absent one is stored
				// as null.
				return new ViewBinder2((Object)decoration, (Object)scrollHandler, (short[])null);
			}
		}
		// Returned for n 1 or a null view; previous listeners were already removed above.
		return new ViewBinder2((Object)null, (Object)null, (short[])null);
	}

	public static EditorEntry getRecompositionSettings(final EditorComponentFactory editorComponentFactory) {
		return editorComponentFactory.createRecyclerAdapter(EditorType.RECOMPOSITION);
	}

	/**
	 * Puts a start-side icon on a badge TextView. A DurationBadgeView with showIcon takes the
	 * loader's or a fallback drawable, tinted to its text color; every other view takes one of two
	 * bitmap resources chosen by b.
	 */
	private static void applyDurationBadgeDrawable(final TextView textView, final boolean b, final IconLoader iconLoader) {
		// A DurationBadgeView without showIcon falls through to the generic bitmap path at the end
		// of the method.
		if (textView instanceof DurationBadgeView) {
			final DurationBadgeView durationBadgeView = (DurationBadgeView)textView;
			if (durationBadgeView.showIcon) {
				final Context context = durationBadgeView.getContext();
				Drawable drawable;
				if (iconLoader != null) {
					drawable = iconLoader.loadDrawable(context, IconIds.DURATION_ICON);
				}
				else {
					drawable = null;
				}
				if (drawable == null) {
					drawable = context.getDrawable(2131235473);
				}
				if (drawable == null) {
					durationBadgeView.setCompoundDrawablesRelative(null, null, null, null);
					return;
				}
				// mutate gives this view its own drawable state, so the bounds and tint set next
				// do not affect other users of the same resource.
				final Drawable mutate = drawable.mutate();
				final int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131166469);
				mutate.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
				mutate.setTint(durationBadgeView.getCurrentTextColor());
				durationBadgeView.setCompoundDrawablesRelative(mutate, null, null, null);
				durationBadgeView.setCompoundDrawablePadding(context.getResources().getDimensionPixelSize(2131166470));
				return;
			}
		}
		// b picks which of two fixed resources is loaded, and the copy is mutated before its color
		// filter and tint are set.
		final Drawable mutate2 = textView.getContext().getResources().getDrawable(b ? 2131236226 : 2131233596).mutate();
		mutate2.setColorFilter(new PorterDuffColorFilter(textView.getContext().getColor(2131104082), PorterDuff.Mode.SRC_IN));
		mutate2.setTint(textView.getContext().getColor(2131104082));
		// The cast requires the chosen resource to be a bitmap drawable.
		final Bitmap bitmap = ((BitmapDrawable)mutate2).getBitmap();
		int n;
		if (b) {
			n = textView.getContext().getResources().getDimensionPixelSize(2131166469);
		}
		else {
			n = DisplayUtils.dpToPxRounded(textView.getContext().getResources().getDisplayMetrics(), 14);
		}
		// The bitmap is scaled to an n-by-n square: one dimension resource when b is true, 14 dp
		// rounded otherwise; filter false skips smoothing. Padding reuses the view's left padding.
		textView.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(textView.getContext().getResources(), Bitmap.createScaledBitmap(bitmap, n, n, false)), null, null, null);
		textView.setCompoundDrawablePadding(textView.getPaddingLeft());
	}

	/**
	 * True only for a PanelWrapperProto whose header rendererId equals a fixed constant; a null
	 * header is read as the default instance, and null input gives false.
	 */
	private static boolean isPanelWrapperProto(final Object o) {
		boolean result = false;
		if (o instanceof PanelWrapperProto) {
			final PanelHeaderProto header = ((PanelWrapperProto)o).header;
			if ((header == null ? PanelHeaderProto.DEFAULT_INSTANCE : header).rendererId == 83537025) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Checks run in a fixed order and the first match wins: PanelWrapper 2, PanelRenderer 3,
	 * ItemRenderer 4, ButtonRenderer 6, ContainerRenderer with a kind-18 action 7, ActionRenderer
	 * 8 up to FooterRenderer 14, a matching PanelWrapperProto 5, and anything else 1.
	 */
	private static int typeIndex(final Object o) {
		int index;
		if (o instanceof PanelWrapper) {
			index = 2;
		}
		else if (o instanceof PanelRenderer) {
			index = 3;
		}
		else if (o instanceof ItemRenderer) {
			index = 4;
		}
		else if (!(o instanceof ButtonRenderer)) {
			containerCheck: {
				// A ContainerRenderer gets 7 only if some item with typeId 144881215 holds an
				// ActionRenderer of kind 18; items with other type ids are read as the default
				// ActionRenderer. Without a match it continues to the later instanceof chain.
				if (o instanceof ContainerRenderer) {
					final Iterator iterator = ((ContainerRenderer)o).content.items.iterator();
					ExtensionEntry extensionEntry;
					do {
						if (!iterator.hasNext()) {
							break containerCheck;
						}
						extensionEntry = (ExtensionEntry)iterator.next();
					} while ((extensionEntry.typeId == 144881215 ? (ActionRenderer)extensionEntry.value : ActionRenderer.DEFAULT_INSTANCE).kind != 18);
					return 7;
				}
			}
			// The PanelWrapperProto test comes last, so its index 5 is given only when no
			// instanceof test above has matched.
			index = o instanceof ActionRenderer ? 8
					: o instanceof PanelItemModel ? 9
					: o instanceof PanelItemData ? 10
					: o instanceof SectionRenderer ? 11
					: o instanceof HeaderRenderer ? 12 : o instanceof ListRenderer ? 13 : o instanceof FooterRenderer ? 14 : isPanelWrapperProto(o) ? 5 : 1;
		}
		else {
			index = 6;
		}
		return index;
	}

	/**
	 * Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers the current text and does
	 * not grow over text inserted at either end.
	 */
	private static void setFullSpan(final Spannable spannable, final Object span) {
		spannable.setSpan(span, 0, spannable.length(), 33);
	}

	/**
	 * Fills the fields shared by the three command builders: sequenceMode 2, videoId, params, the
	 * offline mode's number, inputType 1 and an overlay with style 6, each write also setting its
	 * presence bit. videoId and params must be non-null, since getClass() throws first; loadMode
	 * and thumbnails are left to callers.
	 */
	private static void populatePlaybackCommand(final ExtendableProtoBuilder builder, final String videoId, final String params, final OfflineModeType offlineModeType) {
		builder.copyOnWrite();
		final ShortsPlaybackCommand instance = (ShortsPlaybackCommand)builder.instance;
		final ShortsPlaybackCommand defaultInstance = ShortsPlaybackCommand.DEFAULT_INSTANCE;
		instance.sequenceMode = 2;
		instance.bitField |= 1;
		builder.copyOnWrite();
		final ShortsPlaybackCommand instance1 = (ShortsPlaybackCommand)builder.instance;
		videoId.getClass();
		instance1.bitField |= 8;
		instance1.videoId = videoId;
		builder.copyOnWrite();
		final ShortsPlaybackCommand instance2 = (ShortsPlaybackCommand)builder.instance;
		params.getClass();
		instance2.bitField |= 0x40;
		instance2.params = params;
		builder.copyOnWrite();
		final ShortsPlaybackCommand instance3 = (ShortsPlaybackCommand)builder.instance;
		instance3.offlineModeType = offlineModeType.number;
		instance3.bitField |= 0x80;
		builder.copyOnWrite();
		final ShortsPlaybackCommand instance4 = (ShortsPlaybackCommand)builder.instance;
		instance4.inputType = 1;
		instance4.bitField |= 4;
		// The overlay is built on its own builder and stored in the command as a finished message.
		final ProtoMessage2 overlayBuilder = ShortsOverlayConfig.DEFAULT_INSTANCE.createBuilder();
		overlayBuilder.copyOnWrite();
		final ShortsOverlayConfig instance5 = (ShortsOverlayConfig)overlayBuilder.instance;
		instance5.style = 6;
		instance5.bitField |= 1;
		builder.copyOnWrite();
		final ShortsPlaybackCommand instance6 = (ShortsPlaybackCommand)builder.instance;
		final ShortsOverlayConfig overlayConfig = (ShortsOverlayConfig)overlayBuilder.build();
		overlayConfig.getClass();
		instance6.overlay = overlayConfig;
		instance6.bitField |= 2;
	}

	/**
	 * Differences under 0.005 count as equal and give false. Example: 1.004 against 1.0 gives
	 * false; 1.01 against 1.0 gives true.
	 */
	public static boolean isApproximatelyGreater(final float n, final float n2) {
		return !CreationUtils2.isApproximatelyEqual(n, n2) && n > n2;
	}

	public static boolean isApproximatelyLess(final float n, final float n2) {
		return !CreationUtils2.isApproximatelyEqual(n, n2) && n < n2;
	}

	/**
	 * Stores n under the key "lineSeparatorOverride", replacing any earlier value there.
	 */
	public static void setLineSeparatorOverride(final ArgsBundle argsBundle, final int n) {
		argsBundle.putInt("lineSeparatorOverride", n);
	}

	/**
	 * Arguments are reordered for the constructor, and a new UploadFileResolver on the context
	 * plus a MutableHolder holding null are created on each call.
	 */
	public static UploadCoordinator createUploadCoordinator(final Context context, final UploadDatabase uploadDatabase, final UploadScheduler uploadScheduler, final UploadQueue uploadQueue, final UploadNotifier uploadNotifier, final UploadClock uploadClock, final NetworkMonitor networkMonitor, final UploadRetryPolicy uploadRetryPolicy, final ComponentProvider2 componentProvider, final UploadStatusStore uploadStatusStore, final UploadMetrics uploadMetrics, final UploadAccountProvider uploadAccountProvider) {
		return new UploadCoordinator(uploadClock, uploadQueue, uploadNotifier, new UploadFileResolver(context), new MutableHolder(null), context, networkMonitor, uploadRetryPolicy, componentProvider, uploadScheduler, uploadStatusStore,
				uploadMetrics, uploadAccountProvider);
	}

	/**
	 * The first two providers are used only on API level 36 or later, with the flag on, for
	 * camera, editor or preview fragments; && stops early, so the flag is read only on API 36 or
	 * later.
	 */
	public static SurfacePair createSurfacePair(final HostFragment hostFragment, final ExperimentFlags2 experimentFlags2, final Provider2 provider, final Provider2 provider2, final Provider2 provider3) {
		SurfaceProvider fallback;
		return Build.VERSION.SDK_INT >= 36 && experimentFlags2.getBooleanAtOffset(0, 45768388L, false)
				&& (hostFragment instanceof ShortsCameraFragment || hostFragment instanceof ShortsEditorFragment || hostFragment instanceof ShortsPreviewFragment)
				? new SurfacePair((SurfaceProvider)provider.get(), (SurfaceProvider)provider2.get())
				: new SurfacePair(Objects.requireNonNull(fallback = (SurfaceProvider)provider3.get()), fallback);
	}

	/**
	 * The argument must be an ItemViewConfig; any other type throws ClassCastException.
	 */
	public static void setRootViewId(final Object o) {
		((ItemViewConfig)o).rootViewId = 2131429123;
	}

	/**
	 * A null view is ignored; otherwise the view is either highlighted or reset to plain text.
	 */
	public static void applyHighlight(final TextView textView, final HighlightStyle highlightStyle) {
		if (textView != null) {
			// The highlight needs bit 1 set and a style code of 3 after GeneralUtils.toStyleCode;
			// anything else falls to the reset below.
			if (highlightStyle != null && (highlightStyle.bitField & 1) != 0) {
				final int styleCode = GeneralUtils.toStyleCode(highlightStyle.styleCode);
				if (styleCode != 0 && styleCode == 3) {
					ColorPair colors = highlightStyle.colors;
					if (colors == null) {
						colors = ColorPair.DEFAULT_INSTANCE;
					}
					// The text is rebuilt from toString(), so earlier spans are dropped before the
					// whole text is made bold (StyleSpan 1 is Typeface.BOLD) and colored.
					final SpannableString string = new SpannableString(textView.getText().toString());
					setFullSpan(string, new StyleSpan(1));
					setFullSpan(string, new ForegroundColorSpan(colors.textColor));
					textView.setText(string);
					// When the drawable is missing, the spans are still applied but the background
					// is left as it was.
					final Optional optional = Optional.ofNullable(textView.getContext().getDrawable(2131231209));
					final CapturedArgs capturedArgs = new CapturedArgs(colors, textView, 20);
					if (true == optional.isPresent()) {
						final Object value = optional.get();
						final Object capturedColors = capturedArgs.first;
						final Object capturedView = capturedArgs.second;
						final Drawable drawable = (Drawable)value;
						drawable.setColorFilter(((ColorPair)capturedColors).backgroundColor, PorterDuff.Mode.SRC_IN);
						((TextView)capturedView).setBackground(drawable);
					}
					return;
				}
			}
			// Reset path: padding goes to zero, the background is cleared and the text is set
			// again as a plain String, which removes spans from an earlier highlight.
			textView.setPadding(0, 0, 0, 0);
			textView.setBackground(null);
			textView.setText(textView.getText().toString());
		}
	}

	/**
	 * Thumbnails are set first, then the shared fields through populatePlaybackCommand, then
	 * loadMode; the finished command goes into a new Endpoint as its ShortsPlaybackCommand
	 * extension.
	 */
	public static Endpoint buildShortsCommand(final OfflineSettings offlineSettings, final OfflineShortEntry entry, final String s, final OfflineModeType offlineModeType, final boolean z) {
		final ExtendableProtoBuilder builder = (ExtendableProtoBuilder)ShortsPlaybackCommand.DEFAULT_INSTANCE.createBuilder();
		// With z true only the thumbnail variant at get(1) is used, and a missing one leaves
		// thumbnails and bit 0x400 unset; with z false entry.thumbnails must be non-null or
		// getClass() throws.
		if (z) {
			final ThumbnailVariant thumbnailVariant = (ThumbnailVariant)entry.thumbnailVariants.get(1);
			if (thumbnailVariant != null) {
				builder.copyOnWrite();
				final ShortsPlaybackCommand instance = (ShortsPlaybackCommand)builder.instance;
				final BadgeTextRun thumbnails = thumbnailVariant.thumbnails;
				thumbnails.getClass();
				instance.thumbnails = thumbnails;
				instance.bitField |= 0x400;
			}
		}
		else {
			final BadgeTextRun thumbnails = entry.thumbnails;
			builder.copyOnWrite();
			final ShortsPlaybackCommand instance = (ShortsPlaybackCommand)builder.instance;
			thumbnails.getClass();
			instance.thumbnails = thumbnails;
			instance.bitField |= 0x400;
		}
		// The entry's videoId and the caller's params fill the shared fields.
		populatePlaybackCommand(builder, entry.videoId, s, offlineModeType);
		final boolean autoOffline = offlineSettings.isAutoOfflineEnabled();
		// loadMode is 3 when auto offline is off. With it on, the value is decremented after the
		// type check: auto-offline type gives 4 - 1 = 3, and any other type gives 3 - 1 = 2.
		int loadMode = 3;
		if (autoOffline) {
			if (offlineModeType == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
				loadMode = 4;
			}
			builder.copyOnWrite();
			final ShortsPlaybackCommand instance = (ShortsPlaybackCommand)builder.instance;
			loadMode--;
			instance.loadMode = loadMode;
			instance.bitField |= 0x8000;
		}
		else {
			builder.copyOnWrite();
			final ShortsPlaybackCommand instance = (ShortsPlaybackCommand)builder.instance;
			instance.loadMode = 3;
			instance.bitField |= 0x8000;
		}
		final ExtendableProtoBuilder endpointBuilder = (ExtendableProtoBuilder)Endpoint.DEFAULT_INSTANCE.createBuilder();
		endpointBuilder.setExtension(ShortsPlaybackCommand.extension, (ShortsPlaybackCommand)builder.build());
		return (Endpoint)endpointBuilder.build();
	}

	/**
	 * s is the video id; the params string is fixed, no thumbnails are set, and loadMode is 2
	 * whatever the offline mode.
	 */
	public static Endpoint buildCachedShortsCommand(final String s, final OfflineModeType offlineModeType) {
		final ExtendableProtoBuilder builder = (ExtendableProtoBuilder)ShortsPlaybackCommand.DEFAULT_INSTANCE.createBuilder();
		populatePlaybackCommand(builder, s, "PPSS-cached-shorts-first", offlineModeType);
		builder.copyOnWrite();
		final ShortsPlaybackCommand instance = (ShortsPlaybackCommand)builder.instance;
		instance.loadMode = 2;
		instance.bitField |= 0x8000;
		final ExtendableProtoBuilder endpointBuilder = (ExtendableProtoBuilder)Endpoint.DEFAULT_INSTANCE.createBuilder();
		endpointBuilder.setExtension(ShortsPlaybackCommand.extension, (ShortsPlaybackCommand)builder.build());
		return (Endpoint)endpointBuilder.build();
	}

	/**
	 * Scans only the primary list from partitionEntries, that is downloaded, unwatched,
	 * never-played entries in their original order, and returns the first that passes every check;
	 * no match gives an empty Optional.
	 */
	public static Optional findPlayableEntry(final SnapshotList entries, final boolean checkPlayability, final Optional excluded) {
		final Iterator iterator = partitionEntries(entries).primary.iterator();
		while (true) {
			final boolean hasNext = iterator.hasNext();
			// found is reset to null on each pass, so when the iterator is exhausted the return
			// below yields an empty Optional.
			Object found = null;
			if (hasNext) {
				final Object next = iterator.next();
				final OfflineShortEntry entry = (OfflineShortEntry)next;
				// An entry whose videoId matches the excluded id is skipped; an empty excluded
				// Optional skips nothing.
				if (excluded.isPresent() && ObjectsUtil.equalsSafe(entry.videoId, excluded.get())) {
					continue;
				}
				entry.getClass();
				if (checkPlayability) {
					// A missing playability status leaves found null, so the entry is skipped; a
					// present status with an unknown code counts as OK and passes.
					final Optional statusOptional = entry.playabilityStatus;
					statusOptional.getClass();
					final PlayabilityStatus playabilityStatus = (PlayabilityStatus)ObjectsUtil.orNull(statusOptional);
					if (playabilityStatus != null) {
						found = PlayabilityStatusCode.forNumber(playabilityStatus.statusCode);
						if (found == null) {
							found = PlayabilityStatusCode.OK;
						}
					}
					if (found != PlayabilityStatusCode.OK) {
						continue;
					}
				}
				else {
					// Without checkPlayability, the presence of streaming data replaces the playability check.
					final Optional streamingOptional = entry.streamingData;
					streamingOptional.getClass();
					if (ObjectsUtil.orNull(streamingOptional) == null) {
						continue;
					}
				}
				// Both paths also require a player response and a watch-next response to be
				// present.
				if (!entry.playerResponse.isPresent() || !entry.watchNextResponse.isPresent()) {
					continue;
				}
				found = next;
			}
			// The loop never runs a second time: it returns the first entry that reaches found =
			// next, or empty once the list is exhausted.
			return Optional.ofNullable((OfflineShortEntry)found);
		}
	}

	/**
	 * Only downloaded entries qualify, and with excludeWatched the watched ones are dropped too;
	 * qualifying entries are then split around lastIndex.
	 */
	public static EntryPartition partitionByWatched(final SnapshotList entries, final boolean excludeWatched) {
		final ArrayList list = new ArrayList<>();
		final ArrayList list1 = new ArrayList<>();
		// lastIndex is the highest index that passes all three predicates, or -1 when none does.
		final int lastIndex = IntStream.range(0, entries.size()).filter(new EntryIndexPredicate(entries, 2)).filter(new WatchedIndexPredicate(excludeWatched, entries))
				.filter(new EntryIndexPredicate(entries, 3)).max().orElse(-1);
		for (int i = 0; i < entries.size(); i++) {
			// Only downloaded entries qualify; with excludeWatched, watched ones are excluded as well.
			if (((OfflineShortEntry)entries.get(i)).isDownloaded && (!excludeWatched || !((OfflineShortEntry)entries.get(i)).isWatched)) {
				if (lastIndex != -1 && i <= lastIndex) {
					list.add((OfflineShortEntry)entries.get(i));
				}
				else {
					list1.add((OfflineShortEntry)entries.get(i));
				}
			}
		}
		// Entries after lastIndex become primary and those at or before it secondary. Example:
		// qualifying entries at 0, 2 and 5 with lastIndex 2 give secondary [0, 2] and primary [5];
		// with lastIndex -1 every qualifying entry is primary.
		final SnapshotList primary = SnapshotList.fromList(list1);
		final SnapshotList secondary = SnapshotList.fromList(list);
		return new EntryPartition(primary, secondary);
	}

	/**
	 * Splits downloaded videos as partitionEntries splits shorts entries: a video never played
	 * (lastPlaybackTimestampMillis 0) is unwatched, any other is watched. Order is kept.
	 */
	public static VideoListsByWatchStatus groupUnwatched(final ItemList videos) {
		final ArrayList unwatched = new ArrayList<>();
		final ArrayList watched = new ArrayList<>();
		for (int i = 0; i < videos.size(); i++) {
			final DownloadedVideo video = (DownloadedVideo)videos.get(i);
			(video.lastPlaybackTimestampMillis == 0L ? unwatched : watched).add(video);
		}
		return new VideoListsByWatchStatus(aznl.j(unwatched), aznl.j(watched));
	}

	/**
	 * No file shows the watch history's type, so it marks no video beyond groupUnwatched.
	 */
	public static VideoListsByWatchStatus groupUnwatchedWithHistory(final ItemList videos, final Object watchHistory) {
		return groupUnwatched(videos);
	}

	/**
	 * The downloaded-video form of buildShortsCommand: the video's thumbnails and id go into the
	 * playback command with params s. A downloaded video holds one thumbnail set, so z picks no
	 * variant, and the helper holds no auto-offline setting, so loadMode is 3.
	 */
	public static Endpoint buildInjection(final OfflineVideoHelper helper, final DownloadedVideo video, final String s, final OfflineModeType offlineModeType, final boolean z) {
		final ExtendableProtoBuilder builder = (ExtendableProtoBuilder)ShortsPlaybackCommand.DEFAULT_INSTANCE.createBuilder();
		final BadgeTextRun thumbnails = video.thumbnailDetails;
		// A null thumbnailDetails leaves thumbnails and bit 0x400 unset instead of throwing.
		if (thumbnails != null) {
			builder.copyOnWrite();
			final ShortsPlaybackCommand instance = (ShortsPlaybackCommand)builder.instance;
			instance.thumbnails = thumbnails;
			instance.bitField |= 0x400;
		}
		populatePlaybackCommand(builder, video.videoId, s, offlineModeType);
		builder.copyOnWrite();
		final ShortsPlaybackCommand instance = (ShortsPlaybackCommand)builder.instance;
		instance.loadMode = 3;
		instance.bitField |= 0x8000;
		final ExtendableProtoBuilder endpointBuilder = (ExtendableProtoBuilder)Endpoint.DEFAULT_INSTANCE.createBuilder();
		endpointBuilder.setExtension(ShortsPlaybackCommand.extension, (ShortsPlaybackCommand)builder.build());
		return (Endpoint)endpointBuilder.build();
	}

	/**
	 * Keeps only downloaded, unwatched entries: lastPlayedTime 0 marks never played and goes to
	 * primary, any other value goes to secondary. Order within each list follows the input.
	 */
	public static EntryPartition partitionEntries(final SnapshotList entries) {
		final ListBuilder unplayed = new ListBuilder(4);
		final ListBuilder played = new ListBuilder(4);
		final int size = entries.size();
		for (int i = 0; i < size; i++) {
			final OfflineShortEntry entry = (OfflineShortEntry)entries.get(i);
			// A watched or not-downloaded entry lands in neither list, so the two lists together
			// can be shorter than the input.
			if (entry.isDownloaded && !entry.isWatched) {
				if (entry.lastPlayedTime == 0L) {
					unplayed.add(entry);
				}
				else {
					played.add(entry);
				}
			}
		}
		final SnapshotList primary = unplayed.build();
		final SnapshotList secondary = played.build();
		return new EntryPartition(primary, secondary);
	}

	/**
	 * Copies the source's tracks into target under fresh ids and rewrites the source's id mappings
	 * to match before importing them. Example: if nextId yields 10, 11 and 12, tracks 1 and 2
	 * become 10 and 11, mapping 1 to 2 becomes 10 to 11, and mapping 1 to 7 becomes 10 to 12, with
	 * 12 recorded for 7.
	 */
	public static Composition mergeEditorSegments(Composition target, final Composition source, final Duration duration, final Duration duration1, final Context context, final boolean z) {
		source.getClass();
		// With no source tracks the target is returned unchanged and no mutator is created.
		if (!source.tracks.isEmpty()) {
			final CompositionMutatorCap1 mutator = new CompositionMutatorCap1(target);
			final Map idMap = new LinkedHashMap<>();
			final Iterable tracks = source.tracks;
			tracks.getClass();
			final ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tracks, 10));
			for (final MediaItem2 mediaItem : (Iterable<MediaItem2>)tracks) {
				// Each track gets its id from the mutator, and the old-to-new pair is recorded so
				// mappings below can be translated.
				final long newId = mutator.nextId();
				idMap.put(mediaItem.id, newId);
				final CompositionPartBuilder builder = (CompositionPartBuilder)mediaItem.toBuilder();
				builder.copyOnWrite();
				final MediaItem2 instance = (MediaItem2)builder.instance;
				instance.bitField |= 1;
				instance.id = newId;
				list.add((MediaItem2)builder.build());
			}
			// The source must carry the IdMappingProto extension, and only mappings with bit 2 set
			// are carried over.
			final Iterable mappings = ((IdMappingProto)MediaItemsKt.getRequiredExtension(source, IdMappingProto.extension)).mappings;
			mappings.getClass();
			final ArrayList list1 = new ArrayList<>();
			for (final Object o : mappings) {
				if ((((IdMapping)o).bitField & 2) != 0) {
					list1.add(o);
				}
			}
			final int capacity = CollectionUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(list1, 10));
			final Map remapped = new LinkedHashMap<>(RangeUtils.coerceAtLeast(capacity, 16));
			// A source id missing from idMap keeps its original value, while a missing target id
			// is given a new id and recorded, so later mappings to the same target share it.
			for (final IdMapping mapping : (ArrayList<IdMapping>)list1) {
				final Long mappedSource = (Long)idMap.get(mapping.sourceId);
				final long key = mappedSource != null ? mappedSource.longValue() : mapping.sourceId;
				final Long targetId = mapping.targetId;
				Object mappedTarget = idMap.get(targetId);
				if (mappedTarget == null) {
					mappedTarget = mutator.nextId();
					idMap.put(targetId, mappedTarget);
				}
				final long value = ((Number)mappedTarget).longValue();
				final Long boxedKey = key;
				final Long boxedValue = value;
				final ValuePair pair = new ValuePair(boxedKey, boxedValue);
				remapped.put(pair.factory, pair.cache);
			}
			// A failed mutation is logged, not thrown, and the mutator's composition is returned
			// either way.
			final MutationError error = mutator.apply(new EditorSegmentImporter(context, list, duration, duration1, remapped, z).importInto(target));
			if (error != null) {
				LogUtils.logError("ImportCompUtil", 6, "Failed to mutate composition with Editor-only segments.", error);
			}
			target = mutator.composition;
		}
		return target;
	}

	/**
	 * With z false the result is false without reading any extension, but a null endpoint still
	 * throws at getClass().
	 */
	public static boolean isCameraFlowEndpoint(final Endpoint endpoint, final boolean z) {
		endpoint.getClass();
		boolean result;
		if (!z) {
			result = false;
		}
		else {
			final ProtoExtension extension = LiteMessage.checkIsLite(ShortsCreationEndpoint.extension);
			endpoint.verifyExtension(extension);
			final Object field = endpoint.extensions.getField(extension.descriptor);
			Object value;
			if (field == null) {
				value = extension.defaultValue;
			}
			else {
				value = extension.convertValue(field);
			}
			value.getClass();
			result = ShortsEndpointUtils.usesCameraFlow((ShortsCreationEndpoint)value);
		}
		return result;
	}

	/**
	 * getClass() runs before z is checked, so a null intent throws even when z is false.
	 */
	public static boolean isGallerySelectionIntent(final EntrySessionIntent entrySessionIntent, final boolean z) {
		entrySessionIntent.getClass();
		return z && entrySessionIntent == EntrySessionIntent.PREVIOUS_GLOBAL_ENTRY_SESSION_INTENT_SELECT_FROM_GALLERY;
	}

	public static EntrySessionData buildSessionData(final ProtoMessage2 builder) {
		final LiteMessage built = builder.build();
		built.getClass();
		return (EntrySessionData)built;
	}

	/**
	 * Assembles one hidden video track with id 1, one audio track with id 2, an id mapping from 1
	 * to 2, and one asset entry; null duration or start fields in timing are read as the default
	 * DurationProto throughout.
	 */
	public static Composition buildSingleVideoComposition(final String videoId, final ClipTiming timing, final AudioTrackInfo audioInfo, final AssetEntry asset, final String label, final String audioId, final Duration offset) {
		final CompositionBuilder compositionBuilder = (CompositionBuilder)Composition.DEFAULT_INSTANCE.createBuilder();
		DurationProto totalDuration = timing.duration;
		if (totalDuration == null) {
			totalDuration = DurationProto.DEFAULT_INSTANCE;
		}
		compositionBuilder.copyOnWrite();
		final Composition composition = (Composition)compositionBuilder.instance;
		totalDuration.getClass();
		composition.totalDuration = totalDuration;
		composition.bitField |= 2;
		final CompositionPartBuilder trackBuilder = (CompositionPartBuilder)MediaItem2.DEFAULT_INSTANCE.createBuilder();
		trackBuilder.copyOnWrite();
		final MediaItem2 track = (MediaItem2)trackBuilder.instance;
		// The video track has id 1, is hidden, starts at zero, lasts timing.duration, is sourced
		// from videoId at timing.start and has type 108.
		track.bitField |= 1;
		track.id = 1L;
		trackBuilder.copyOnWrite();
		final MediaItem2 track2 = (MediaItem2)trackBuilder.instance;
		track2.bitField |= 0x4000;
		track2.hidden = true;
		final DurationProto zero = DurationProtos.ZERO;
		trackBuilder.copyOnWrite();
		final MediaItem2 track3 = (MediaItem2)trackBuilder.instance;
		zero.getClass();
		track3.startTime = zero;
		track3.bitField |= 0x10;
		DurationProto trackDuration = timing.duration;
		if (trackDuration == null) {
			trackDuration = DurationProto.DEFAULT_INSTANCE;
		}
		trackBuilder.copyOnWrite();
		final MediaItem2 track4 = (MediaItem2)trackBuilder.instance;
		trackDuration.getClass();
		track4.duration = trackDuration;
		track4.bitField |= 0x20;
		final ProtoMessage2 sourceBuilder = VideoTrackSource.DEFAULT_INSTANCE.createBuilder();
		DurationProto start = timing.start;
		if (start == null) {
			start = DurationProto.DEFAULT_INSTANCE;
		}
		sourceBuilder.copyOnWrite();
		final VideoTrackSource source = (VideoTrackSource)sourceBuilder.instance;
		start.getClass();
		source.startOffset = start;
		source.bitField |= 1;
		final ProtoMessage2 videoIdBuilder = VideoIdSource.DEFAULT_INSTANCE.createBuilder();
		videoIdBuilder.copyOnWrite();
		final VideoIdSource videoIdSource = (VideoIdSource)videoIdBuilder.instance;
		videoIdSource.bitField |= 1;
		final String fallbackId = videoId;
		videoIdSource.videoId = videoId;
		sourceBuilder.copyOnWrite();
		final VideoTrackSource source1 = (VideoTrackSource)sourceBuilder.instance;
		final VideoIdSource builtVideoId = (VideoIdSource)videoIdBuilder.build();
		builtVideoId.getClass();
		source1.videoSource = builtVideoId;
		source1.sourceCase = 1;
		trackBuilder.copyOnWrite();
		final MediaItem2 track5 = (MediaItem2)trackBuilder.instance;
		final VideoTrackSource builtSource = (VideoTrackSource)sourceBuilder.build();
		builtSource.getClass();
		track5.source = builtSource;
		track5.type = 108;
		// The video track is added before the audio track, so it is the composition's first track.
		compositionBuilder.addTrack(trackBuilder);
		final AudioTrackBuilder audioBuilder = (AudioTrackBuilder)AudioTrackCap0.DEFAULT_INSTANCE.createBuilder();
		audioBuilder.copyOnWrite();
		final AudioTrackCap0 audio = (AudioTrackCap0)audioBuilder.instance;
		audio.bitField |= 1;
		audio.id = 2L;
		audioBuilder.copyOnWrite();
		final AudioTrackCap0 audio1 = (AudioTrackCap0)audioBuilder.instance;
		audio1.bitField |= 0x10;
		audio1.volume = 1.0F;
		audioBuilder.copyOnWrite();
		final AudioTrackCap0 audio2 = (AudioTrackCap0)audioBuilder.instance;
		zero.getClass();
		audio2.startTime = zero;
		audio2.bitField |= 2;
		DurationProto audioDuration = timing.duration;
		if (audioDuration == null) {
			audioDuration = DurationProto.DEFAULT_INSTANCE;
		}
		audioBuilder.copyOnWrite();
		final AudioTrackCap0 audio3 = (AudioTrackCap0)audioBuilder.instance;
		audioDuration.getClass();
		audio3.duration = audioDuration;
		audio3.bitField |= 4;
		DurationProto endTime;
		// The audio end time is timing.start plus offset, or timing.start alone when offset is
		// null. Example: start 5 s with offset 2 s gives 7 s.
		if (offset != null) {
			final DurationProto timingStart = timing.start;
			endTime = DurationConverters.toProto(DurationConverters.fromProto(timingStart == null ? DurationProto.DEFAULT_INSTANCE : timingStart).plus(offset));
		}
		else {
			endTime = timing.start;
			if (endTime == null) {
				endTime = DurationProto.DEFAULT_INSTANCE;
			}
		}
		audioBuilder.copyOnWrite();
		final AudioTrackCap0 audio4 = (AudioTrackCap0)audioBuilder.instance;
		endTime.getClass();
		audio4.endTime = endTime;
		audio4.bitField |= 8;
		final ProtoMessage2 audioIdBuilder = AudioIdSource.DEFAULT_INSTANCE.createBuilder();
		// A null audioId falls back to the video id, so the audio source is never left unset.
		final String resolvedAudioId = audioId != null ? audioId : fallbackId;
		audioIdBuilder.copyOnWrite();
		final AudioIdSource audioIdSource = (AudioIdSource)audioIdBuilder.instance;
		audioIdSource.bitField |= 1;
		audioIdSource.audioId = resolvedAudioId;
		audioBuilder.copyOnWrite();
		final AudioTrackCap0 audio5 = (AudioTrackCap0)audioBuilder.instance;
		final AudioIdSource builtAudioId = (AudioIdSource)audioIdBuilder.build();
		builtAudioId.getClass();
		audio5.source = builtAudioId;
		audio5.sourceCase = 100;
		compositionBuilder.addAudioTrack(audioBuilder);
		final ExtendableProtoBuilder extrasBuilder = (ExtendableProtoBuilder)CompositionExtras.DEFAULT_INSTANCE.createBuilder();
		final ProtoExtension mappingExtension = IdMappingProto.extension;
		final CompositionPartBuilder mappingsBuilder = (CompositionPartBuilder)IdMappingProto.DEFAULT_INSTANCE.createBuilder();
		final ProtoMessage2 mappingBuilder = IdMapping.DEFAULT_INSTANCE.createBuilder();
		mappingBuilder.copyOnWrite();
		final IdMapping mapping = (IdMapping)mappingBuilder.instance;
		// The mapping links video track 1 to audio track 2, set just above, and is stored in the
		// composition extras, where mergeEditorSegments reads such mappings.
		mapping.bitField |= 1;
		mapping.sourceId = 1L;
		mappingBuilder.copyOnWrite();
		final IdMapping mapping1 = (IdMapping)mappingBuilder.instance;
		mapping1.bitField |= 2;
		mapping1.targetId = 2L;
		mappingsBuilder.addMapping(mappingBuilder);
		extrasBuilder.setExtension(mappingExtension, (IdMappingProto)mappingsBuilder.build());
		compositionBuilder.setExtras((CompositionExtras)extrasBuilder.build());
		final ProtoMessage2 timingBuilder = AssetTiming.DEFAULT_INSTANCE.createBuilder();
		DurationProto assetStart = timing.start;
		if (assetStart == null) {
			assetStart = DurationProto.DEFAULT_INSTANCE;
		}
		timingBuilder.copyOnWrite();
		final AssetTiming assetTiming = (AssetTiming)timingBuilder.instance;
		assetStart.getClass();
		assetTiming.start = assetStart;
		assetTiming.bitField |= 1;
		DurationProto assetDuration = timing.duration;
		if (assetDuration == null) {
			assetDuration = DurationProto.DEFAULT_INSTANCE;
		}
		timingBuilder.copyOnWrite();
		final AssetTiming assetTiming1 = (AssetTiming)timingBuilder.instance;
		assetDuration.getClass();
		assetTiming1.duration = assetDuration;
		assetTiming1.bitField |= 2;
		// A label is stored, with its bit 4, only when given; otherwise the timing carries start
		// and duration alone.
		if (label != null) {
			timingBuilder.copyOnWrite();
			final AssetTiming assetTiming2 = (AssetTiming)timingBuilder.instance;
			assetTiming2.bitField |= 4;
			assetTiming2.label = label;
		}
		final ProtoMessage2 assetBuilder = AssetWrapperProto.DEFAULT_INSTANCE.createBuilder();
		final ProtoMessage2 effectBuilder = EffectIdentifier.DEFAULT_INSTANCE.createBuilder();
		final ProtoMessage2 referenceBuilder = AssetReference.DEFAULT_INSTANCE.createBuilder();
		final AssetDetail assetDetail = asset.assetDetail;
		// assetId comes from the asset detail, or the default one when absent; assetId and
		// revision must be non-null, since getClass() throws first.
		final String assetId = (assetDetail == null ? AssetDetail.getDefaultInstance() : assetDetail).assetId;
		referenceBuilder.copyOnWrite();
		final AssetReference reference = (AssetReference)referenceBuilder.instance;
		assetId.getClass();
		reference.bitField |= 1;
		reference.assetId = assetId;
		final String revision = asset.revision;
		referenceBuilder.copyOnWrite();
		final AssetReference reference1 = (AssetReference)referenceBuilder.instance;
		revision.getClass();
		reference1.bitField |= 2;
		reference1.revision = revision;
		final AssetReference builtReference = (AssetReference)referenceBuilder.build();
		effectBuilder.copyOnWrite();
		final EffectIdentifier effectIdentifier = (EffectIdentifier)effectBuilder.instance;
		builtReference.getClass();
		effectIdentifier.payload = builtReference;
		effectIdentifier.payloadCase = 4;
		final EffectIdentifier builtEffect = (EffectIdentifier)effectBuilder.build();
		assetBuilder.copyOnWrite();
		final AssetWrapperProto wrapper = (AssetWrapperProto)assetBuilder.instance;
		builtEffect.getClass();
		wrapper.effectIdentifier = builtEffect;
		wrapper.bitField |= 1;
		final ProtoMessage2 assetSourceBuilder = AssetSource.DEFAULT_INSTANCE.createBuilder();
		assetSourceBuilder.copyOnWrite();
		final AssetSource assetSource = (AssetSource)assetSourceBuilder.instance;
		assetSource.asset = asset;
		assetSource.bitField |= 2;
		assetSourceBuilder.copyOnWrite();
		final AssetSource assetSource1 = (AssetSource)assetSourceBuilder.instance;
		audioInfo.getClass();
		assetSource1.audioInfo = audioInfo;
		assetSource1.bitField |= 1;
		assetBuilder.copyOnWrite();
		final AssetWrapperProto wrapper1 = (AssetWrapperProto)assetBuilder.instance;
		final AssetSource builtAssetSource = (AssetSource)assetSourceBuilder.build();
		builtAssetSource.getClass();
		wrapper1.source = builtAssetSource;
		wrapper1.sourceCase = 2;
		assetBuilder.copyOnWrite();
		final AssetWrapperProto wrapper2 = (AssetWrapperProto)assetBuilder.instance;
		final AssetTiming builtTiming = (AssetTiming)timingBuilder.build();
		builtTiming.getClass();
		wrapper2.timing = builtTiming;
		wrapper2.timingCase = 1001;
		compositionBuilder.copyOnWrite();
		final Composition composition1 = (Composition)compositionBuilder.instance;
		final AssetWrapperProto builtAsset = (AssetWrapperProto)assetBuilder.build();
		builtAsset.getClass();
		composition1.ensureAssetListIsMutable();
		composition1.assetList.add(builtAsset);
		return (Composition)compositionBuilder.build();
	}

	/**
	 * The store file is ShortsData.pb in the module "shorts", addressed by a URI built from the
	 * context and paired with ShortsDataSchema.SCHEMA.
	 */
	public static ProtoStore openShortsDataStore(final Context context, final StoreFactory storeFactory) {
		final Pattern pattern = AndroidUriConstants.PATTERN;
		final AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
		uriBuilder.setModule("shorts");
		uriBuilder.setRelativePath("ShortsData.pb");
		final Uri uri = uriBuilder.build();
		final StoreSpecBuilder specBuilder = StoreSpec.newBuilder();
		specBuilder.setSchema(ShortsDataSchema.SCHEMA);
		specBuilder.setUri(uri);
		return storeFactory.open(specBuilder.build());
	}

	/**
	 * Only the chosen provider's get() runs: provider2 when the alt engine is enabled, otherwise
	 * provider.
	 */
	public static AudioEditController createAudioEditController(final Provider2 provider, final Provider2 provider2, final AudioEngineConfig audioEngineConfig, final ChatStateGate chatStateGate, final AudioTrackRepository audioTrackRepository, final AudioPlaybackListener audioPlaybackListener, final EditorClock editorClock) {
		final AudioEngine audioEngine = chatStateGate.isAltEngineEnabled() ? (AudioEngine)provider2.get() : (AudioEngine)provider.get();
		return new AudioEditController(audioEngine, audioEngineConfig, chatStateGate, audioTrackRepository, null, null, null, audioPlaybackListener, null, null, null, null, null, null, null,
				editorClock);
	}

	/**
	 * Registers eight listeners on the editor fragment: three through ListenerFactory with codes
	 * 18 to 20 and five through EditorListenerFactory with codes 0 to 4, all routed to the same
	 * handler.
	 */
	public static void registerEditorHandlers(final EditorHostFragment editorHostFragment, final EditorEventHandler editorEventHandler) {
		GeneralUtils.registerFragmentListener(editorHostFragment, TimelineEvent.class, new ListenerFactory(editorEventHandler, 18));
		GeneralUtils.registerFragmentListener(editorHostFragment, VoiceoverStartedEvent.class, new ListenerFactory(editorEventHandler, 19));
		GeneralUtils.registerFragmentListener(editorHostFragment, VoiceoverFinishedEvent.class, new ListenerFactory(editorEventHandler, 20));
		GeneralUtils.registerFragmentListener(editorHostFragment, ExitEditorEvent.class, new EditorListenerFactory(editorEventHandler, 1));
		GeneralUtils.registerFragmentListener(editorHostFragment, PlaybackStateEvent.class, new EditorListenerFactory(editorEventHandler, 0));
		GeneralUtils.registerFragmentListener(editorHostFragment, DraftSavedEvent.class, new EditorListenerFactory(editorEventHandler, 2));
		GeneralUtils.registerFragmentListener(editorHostFragment, TrimChangedEvent.class, new EditorListenerFactory(editorEventHandler, 3));
		GeneralUtils.registerFragmentListener(editorHostFragment, EffectAppliedEvent.class, new EditorListenerFactory(editorEventHandler, 4));
	}

	/**
	 * A missing ancestor makes getClass() throw, so callers never receive null; the class name
	 * read just before is discarded.
	 */
	public static ShortsHost findShortsHost(final HostFragment hostFragment) {
		final ShortsHost shortsHost = (ShortsHost)FragmentUtils.findAncestor(hostFragment, ShortsHost.class);
		hostFragment.getClass().getName();
		shortsHost.getClass();
		return shortsHost;
	}

	/**
	 * Resolves the creation surface from the endpoint's creation extension; a missing extension
	 * logs a warning and returns UNKNOWN.
	 */
	public static CreationSurface getCreationSurface(final Endpoint endpoint) {
		final ProtoExtension extension = LiteMessage.checkIsLite(ShortsCreationEndpoint.extension);
		endpoint.verifyExtension(extension);
		CreationSurface surface;
		if (endpoint.extensions.hasField(extension.descriptor)) {
			final ProtoExtension extension2 = LiteMessage.checkIsLite(ShortsCreationEndpoint.extension);
			endpoint.verifyExtension(extension2);
			final Object field = endpoint.extensions.getField(extension2.descriptor);
			final ShortsCreationEndpoint creationEndpoint = (ShortsCreationEndpoint)(field == null ? extension2.defaultValue : extension2.convertValue(field));
			// The direct surface field, present when bit 4 is set, wins over surfaceConfig; an
			// unmapped number becomes UNKNOWN without a warning.
			if ((creationEndpoint.bitField & 4) != 0) {
				surface = CreationSurface.forNumber(creationEndpoint.surface);
				if (surface == null) {
					surface = CreationSurface.SHORTS_CREATION_SURFACE_UNKNOWN;
				}
				return surface;
			}
			// surfaceConfig is used only when its bit 2 is set; a null config is read as the
			// default instance.
			final SurfaceConfig surfaceConfig = creationEndpoint.surfaceConfig;
			if (((surfaceConfig == null ? SurfaceConfig.DEFAULT_INSTANCE : surfaceConfig).bitField & 2) != 0) {
				final SurfaceConfig surfaceConfig1 = creationEndpoint.surfaceConfig;
				surface = CreationSurface.forNumber((surfaceConfig1 == null ? SurfaceConfig.DEFAULT_INSTANCE : surfaceConfig1).surface);
				if (surface == null) {
					surface = CreationSurface.SHORTS_CREATION_SURFACE_UNKNOWN;
				}
				return surface;
			}
			// With neither source set, a different warning is logged before the shared UNKNOWN
			// result.
			EventLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][ProjectState]No creation surface specified");
		}
		else {
			EventLogger.log(LogLevel.WARNING, LogCategory.media,
					"[ShortsCreation][Android][ProjectState]No shorts creation endpoint specified");
		}
		surface = CreationSurface.SHORTS_CREATION_SURFACE_UNKNOWN;
		return surface;
	}

	public static boolean hasRemixSources(final ShortsCreationEndpoint creationEndpoint) {
		return !creationEndpoint.remixSources.isEmpty();
	}

	/**
	 * Null input gives false. The result is true only for the bottom-sheet camera surface with
	 * creation mode code 3.
	 */
	public static boolean isBottomSheetCameraMode(final ShortsCreationEndpoint creationEndpoint) {
		boolean result = false;
		if (creationEndpoint != null) {
			CreationSurface surface = CreationSurface.forNumber(creationEndpoint.surface);
			if (surface == null) {
				surface = CreationSurface.SHORTS_CREATION_SURFACE_UNKNOWN;
			}
			final CreationSurface unknownSurface = CreationSurface.SHORTS_CREATION_SURFACE_UNKNOWN;
			// surfaceConfig is consulted only when the direct surface reads as unknown and bit
			// 0x200 is set.
			if (surface == unknownSurface && (creationEndpoint.bitField & 0x200) != 0) {
				final SurfaceConfig surfaceConfig = creationEndpoint.surfaceConfig;
				surface = CreationSurface.forNumber((surfaceConfig == null ? SurfaceConfig.DEFAULT_INSTANCE : surfaceConfig).surface);
				if (surface == null) {
					surface = unknownSurface;
				}
			}
			if (surface == CreationSurface.SHORTS_CREATION_SURFACE_BOTTOM_SHEET_CAMERA) {
				final int modeCode = CoreUtils.mapEnumCode(creationEndpoint.creationMode);
				if (modeCode != 0 && modeCode == 3) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * True when the picker extension's config has bit 2 set and bit 1 clear. Example: bitField 2
	 * gives true, 3 gives false, 1 gives false, and a missing extension gives false.
	 */
	public static boolean hasPickerConfig(final Endpoint endpoint) {
		final ProtoExtension extension = LiteMessage.checkIsLite(ShortsPickerEndpoint.extension);
		endpoint.verifyExtension(extension);
		if (endpoint.extensions.hasField(extension.descriptor)) {
			final ProtoExtension extension2 = LiteMessage.checkIsLite(ShortsPickerEndpoint.extension);
			endpoint.verifyExtension(extension2);
			final Object field = endpoint.extensions.getField(extension2.descriptor);
			final PickerConfig config = ((ShortsPickerEndpoint)(field == null ? extension2.defaultValue : extension2.convertValue(field))).config;
			if (((config == null ? PickerConfig.DEFAULT_INSTANCE : config).bitField & 2) != 0) {
				final ProtoExtension extension3 = LiteMessage.checkIsLite(ShortsPickerEndpoint.extension);
				endpoint.verifyExtension(extension3);
				final Object field1 = endpoint.extensions.getField(extension3.descriptor);
				final PickerConfig config1 = ((ShortsPickerEndpoint)(field1 == null ? extension3.defaultValue : extension3.convertValue(field1))).config;
				final int bits = (config1 == null ? PickerConfig.DEFAULT_INSTANCE : config1).bitField;
				final boolean result = true;
				// result is returned only on the bit-1-clear path; with bit 1 set, control drops
				// to the final false.
				if ((bits & 1) == 0) {
					return result;
				}
			}
		}
		return false;
	}

	/**
	 * False for remix sources, for a navigation endpoint (bit 0x10) holding a remix extension or a
	 * picker config, for existing draft ids, or when z is set, z1 is clear and the camera flow is
	 * used.
	 */
	public static boolean shouldStartFresh(final ShortsCreationEndpoint creationEndpoint, final EditorStateSink editorStateSink, final boolean z, final boolean z1) {
		final boolean remix = hasRemixSources(creationEndpoint);
		boolean result = false;
		if (!remix) {
			if ((creationEndpoint.bitField & 0x10) != 0) {
				ExtensionMessage navigation = creationEndpoint.navigationEndpoint;
				if (navigation == null) {
					navigation = Endpoint.DEFAULT_INSTANCE;
				}
				final ProtoExtension extension = LiteMessage.checkIsLite(RemixEndpoint.extension);
				navigation.verifyExtension(extension);
				if (navigation.extensions.hasField(extension.descriptor)) {
					return result;
				}
			}
			if ((creationEndpoint.bitField & 0x10) != 0) {
				final Endpoint navigation = creationEndpoint.navigationEndpoint;
				if (hasPickerConfig(navigation == null ? Endpoint.DEFAULT_INSTANCE : navigation)) {
					return result;
				}
			}
			// The grouping means camera flow blocks a fresh start only when z is true and z1 is
			// false.
			if (creationEndpoint.draftIds.isEmpty() && (!z || z1 || !ShortsEndpointUtils.usesCameraFlow(creationEndpoint))) {
				modeCheck: {
					if ((creationEndpoint.bitField & 8) != 0) {
						final int mode = creationEndpoint.creationMode;
						final int modeCode = CoreUtils.mapEnumCode(mode);
						// Mode code 3 leaves the block early and skips the draft check, so the
						// result is true even with an existing draft; mode code 2 returns false.
						if (modeCode != 0 && modeCode == 3) {
							break modeCheck;
						}
						final int modeCode1 = CoreUtils.mapEnumCode(mode);
						if (modeCode1 != 0 && modeCode1 == 2) {
							return result;
						}
					}
					// With no mode bit, or any other mode, an existing draft in the sink returns
					// false; a null sink passes.
					if (editorStateSink != null && ShortsEndpointUtils.hasExistingDraft(editorStateSink.getDraftInfo())) {
						return result;
					}
				}
				result = true;
			}
		}
		return result;
	}

	/**
	 * z picks one of two layouts; attachToRoot is false, so the caller adds the view itself.
	 */
	public static View inflateItemView(final Context context, final ViewGroup group, final boolean z) {
		return LayoutInflater.from(context).inflate(true != z ? 2131624653 : 2131624658, group, false);
	}

	/**
	 * Scans from the last element backwards, so the first non-empty text found is the last one in
	 * list order; getFirstNonEmptyTextFromList scans forward instead.
	 */
	public static CharSequence getFirstNonEmptyText(final List list) {
		for (int i = list.size() - 1; i >= 0; --i) {
			final ContentItem contentItem = (ContentItem)list.get(i);
			ContentInfo defaultInstance;
			// An item whose typeId differs is read as the default ContentInfo, and text is passed
			// on only when bit 2 is set; otherwise formatText receives null.
			if (contentItem.typeId == 84469192) {
				defaultInstance = (ContentInfo)contentItem.value;
			}
			else {
				defaultInstance = ContentInfo.DEFAULT_INSTANCE;
			}
			FormattedText text;
			if ((defaultInstance.bitField & 0x2) != 0x0) {
				text = defaultInstance.text;
				if (text == null) {
					text = FormattedText.DEFAULT_INSTANCE;
				}
			}
			else {
				text = null;
			}
			// An empty formatted result moves the scan on to the next item; an empty list gives
			// null.
			final Spanned formatText = TextFormatter.formatText(null, text, 0, null, null);
			if (!TextUtils.isEmpty(formatText)) {
				return formatText;
			}
		}
		return null;
	}

	/**
	 * Scans forward and returns the first non-empty formatted text, using the same typeId and bit
	 * tests as getFirstNonEmptyText.
	 */
	public static CharSequence getFirstNonEmptyTextFromList(final List list) {
		for (final Object item : list) {
			final ContentItem contentItem = (ContentItem)item;
			ContentInfo defaultInstance;
			if (contentItem.typeId == 84469192) {
				defaultInstance = (ContentInfo)contentItem.value;
			}
			else {
				defaultInstance = ContentInfo.DEFAULT_INSTANCE;
			}
			FormattedText text;
			if ((defaultInstance.bitField & 0x2) != 0x0) {
				text = defaultInstance.text;
				if (text == null) {
					text = FormattedText.DEFAULT_INSTANCE;
				}
			}
			else {
				text = null;
			}
			final Spanned formatText = TextFormatter.formatText(null, text, 0, null, null);
			if (!TextUtils.isEmpty(formatText)) {
				return formatText;
			}
		}
		return null;
	}

	/**
	 * Binds text and icon from a ContentInfo onto two child views found by fixed ids.
	 */
	public static void bindIconAndText(final View view, final ContentInfo defaultInstance, final IconResolver iconResolver, final View.OnClickListener onClickListener) {
		final View viewById = view.findViewById(2131429645);
		final ImageView imageView = (ImageView)view.findViewById(2131429644);
		// Without the image view nothing is bound, not even the click listener.
		if (imageView == null) {
			return;
		}
		// With a text view the text goes there; without it the same text becomes the image's
		// content description.
		if (viewById != null) {
			final TextView textView = (TextView)viewById;
			FormattedText text;
			if ((defaultInstance.bitField & 0x2) != 0x0) {
				text = defaultInstance.text;
				if (text == null) {
					text = FormattedText.DEFAULT_INSTANCE;
				}
			}
			else {
				text = null;
			}
			textView.setText(TextFormatter.formatText(null, text, 0, null, null));
		}
		else {
			FormattedText text2;
			if ((defaultInstance.bitField & 0x2) != 0x0) {
				text2 = defaultInstance.text;
				if (text2 == null) {
					text2 = FormattedText.DEFAULT_INSTANCE;
				}
			}
			else {
				text2 = null;
			}
			imageView.setContentDescription(TextFormatter.formatText(null, text2, 0, null, null));
		}
		// The icon is resolved and set only when bit 1 is set, and the image's visibility follows
		// that same bit.
		if ((defaultInstance.bitField & 0x1) != 0x0) {
			final IconSpec icon = defaultInstance.icon;
			final IconType forNumber = IconType.forNumber((icon == null ? IconSpec.DEFAULT_INSTANCE : icon).type);
			imageView.setImageResource(iconResolver.resolve(forNumber == null ? IconType.UNKNOWN : forNumber));
		}
		VisibilityUtils.setVisible(imageView, 1 == (defaultInstance.bitField & 0x1));
		view.setOnClickListener(onClickListener);
	}

	/**
	 * Returns the accessibility label only when the nested data has bit 2 set; null wrappers are
	 * read as default instances, and null input gives null.
	 */
	public static String getCreatorNameText(final BadgeTextRun badgeTextRun) {
		if (badgeTextRun != null) {
			final AccessibilityWrapper accessibility = badgeTextRun.accessibility;
			final AccessibilityData data = (accessibility == null ? AccessibilityWrapper.DEFAULT_INSTANCE : accessibility).data;
			if (((data == null ? AccessibilityData.DEFAULT_INSTANCE : data).bitField & 0x2) != 0x0) {
				final AccessibilityWrapper accessibility1 = badgeTextRun.accessibility;
				final AccessibilityData data1 = (accessibility1 == null ? AccessibilityWrapper.DEFAULT_INSTANCE : accessibility1).data;
				return (data1 == null ? AccessibilityData.DEFAULT_INSTANCE : data1).label;
			}
		}
		return null;
	}

	/**
	 * True when the layout manager is a LinearLayoutManager and M() plus aA() reaches aD(); any
	 * other layout manager gives false.
	 */
	public static boolean isLastItemVisible(final RecyclerView recyclerView) {
		boolean b = false;
		if (recyclerView.m instanceof LinearLayoutManager) {
			final LinearLayoutManager linearLayoutManager = (LinearLayoutManager)recyclerView.m;
			final int firstVisible = linearLayoutManager.aA();
			final int itemCount = linearLayoutManager.aD();
			if (linearLayoutManager.M() + firstVisible >= itemCount) {
				b = true;
			}
		}
		return b;
	}

	/**
	 * Returns the first element with bit 0x20000 set, with a null labelInfo read as the default; a
	 * null list or no match gives null.
	 */
	public static BadgeText findOverlayRenderer(final List list) {
		if (list != null) {
			for (final Object item : list) {
				final BadgeElement badgeElement = (BadgeElement)item;
				if ((badgeElement.bitField & 0x20000) != 0x0) {
					BadgeText labelInfo = badgeElement.labelInfo;
					if (labelInfo == null) {
						labelInfo = BadgeText.DEFAULT_INSTANCE;
					}
					return labelInfo;
				}
			}
			return null;
		}
		return null;
	}

	/**
	 * Styles a DurationBadgeView by badge style, sets the text when non-empty, then picks the
	 * start icon by icon type.
	 */
	public static void bindBadgeStyle(final TextView textView, final BadgeText badgeText, final IconResolver iconResolver, final IconLoader iconLoader, boolean b, final ExperimentFlagsReader experimentFlagsReader) {
		textView.getClass();
		if (textView instanceof DurationBadgeView) {
			final DurationBadgeView durationBadgeView = (DurationBadgeView)textView;
			// Style code 0 is read as 1 and then decremented: 2 selects the live style, 5 the
			// shorts-icon styles, and anything else the normal style. Example: code 3 becomes 2
			// and applies the live style.
			int style = CoreUtils.mapEnumCode(badgeText.style);
			if (style == 0) {
				style = 1;
			}
			if (--style != 2) {
				if (style != 5) {
					durationBadgeView.applyNormalStyle();
					textView.setTextColor(AttrUtils.getColorAttr(textView.getContext(), 2130971481));
				}
				else {
					final IconType forNumber = IconType.forNumber((badgeText.iconType == 4 ? (IconSpec)badgeText.iconValue : IconSpec.DEFAULT_INSTANCE).type);
					// The white shorts icon switches to PRESSED_STATE, any other icon to
					// DEFAULT_STATE, each with its own text color.
					if ((forNumber == null ? IconType.UNKNOWN : forNumber) == IconType.YOUTUBE_SHORTS_FILL_NO_TRIANGLE_WHITE_16) {
						final int[] state = durationBadgeView.badgeState;
						final int[] pressedState = DurationBadgeView.PRESSED_STATE;
						// States are compared by array reference, so refreshDrawableState runs
						// only when the state actually changes.
						if (state != pressedState) {
							durationBadgeView.badgeState = pressedState;
							durationBadgeView.refreshDrawableState();
						}
						textView.setTextColor(textView.getContext().getColor(2131104082));
					}
					else {
						final int[] state = durationBadgeView.badgeState;
						final int[] defaultState = DurationBadgeView.DEFAULT_STATE;
						if (state != defaultState) {
							durationBadgeView.badgeState = defaultState;
							durationBadgeView.refreshDrawableState();
						}
						textView.setTextColor(textView.getContext().getColor(2131103209));
					}
				}
			}
			else {
				durationBadgeView.applyLiveStyle();
				textView.setTextColor(AttrUtils.getColorAttr(textView.getContext(), 2130971481));
			}
		}
		final FormattedText text = badgeText.text;
		final Spanned formatText = TextFormatter.formatText(null, text == null ? FormattedText.DEFAULT_INSTANCE : text, 0, null, null);
		// Empty text leaves visibility and text as they were; the content description uses the
		// text only when bit 1 is set, otherwise formatAccessibility receives null.
		if (!TextUtils.isEmpty(formatText)) {
			textView.setVisibility(View.VISIBLE);
			textView.setText(formatText);
			FormattedText text2;
			if ((badgeText.bitField & 0x1) != 0x0) {
				text2 = badgeText.text;
				if (text2 == null) {
					text2 = FormattedText.DEFAULT_INSTANCE;
				}
			}
			else {
				text2 = null;
			}
			textView.setContentDescription(TextFormatter.formatAccessibility(text2));
		}
		// The LIVE icon uses applyDurationBadgeDrawable; the red, white and outline shorts icons
		// share the fixed block further down; other known icons go through iconResolver; an
		// unknown icon or missing resolver clears the drawables.
		final IconType liveType = IconType.forNumber((badgeText.iconType == 4 ? (IconSpec)badgeText.iconValue : IconSpec.DEFAULT_INSTANCE).type);
		if ((liveType == null ? IconType.UNKNOWN : liveType) != IconType.LIVE) {
			int iconCase = badgeText.iconType;
			final IconType redType = IconType.forNumber((iconCase == 4 ? (IconSpec)badgeText.iconValue : IconSpec.DEFAULT_INSTANCE).type);
			if ((redType == null ? IconType.UNKNOWN : redType) != IconType.YOUTUBE_SHORTS_FILL_NO_TRIANGLE_RED_16) {
				IconSpec spec;
				if (iconCase == 4) {
					spec = (IconSpec)badgeText.iconValue;
					iconCase = 4;
				}
				else {
					spec = IconSpec.DEFAULT_INSTANCE;
				}
				final IconType whiteType = IconType.forNumber(spec.type);
				if ((whiteType == null ? IconType.UNKNOWN : whiteType) != IconType.YOUTUBE_SHORTS_FILL_NO_TRIANGLE_WHITE_16) {
					final IconType outlineType = IconType.forNumber((iconCase == 4 ? (IconSpec)badgeText.iconValue : IconSpec.DEFAULT_INSTANCE).type);
					if ((outlineType == null ? IconType.UNKNOWN : outlineType) != IconType.YOUTUBE_SHORTS_OUTLINE_16) {
						// iconResolver is only needed for icons outside the shorts and LIVE types.
						if (iconResolver != null) {
							final IconType forNumber3 = IconType.forNumber((iconCase == 4 ? (IconSpec)badgeText.iconValue : IconSpec.DEFAULT_INSTANCE).type);
							final IconType resolvedType = forNumber3 == null ? IconType.UNKNOWN : forNumber3;
							final IconType unknownType = IconType.UNKNOWN;
							if (resolvedType != unknownType) {
								final IconType forNumber4 = IconType.forNumber((iconCase == 4 ? (IconSpec)badgeText.iconValue : IconSpec.DEFAULT_INSTANCE).type);
								final IconType iconType = forNumber4 != null ? forNumber4 : unknownType;
								final Drawable drawable = textView.getContext().getDrawable(iconResolver.resolve(iconType));
								if (drawable != null) {
									// With scaled bounds, the drawable keeps its own type and gets
									// explicit square bounds, so setCompoundDrawables is used
									// instead of the intrinsic-bounds form.
									if (experimentFlagsReader.useScaledIconBounds()) {
										int n;
										if (b) {
											n = textView.getContext().getResources().getDimensionPixelSize(2131166469);
										}
										else {
											n = DisplayUtils.dpToPxRounded(textView.getContext().getResources().getDisplayMetrics(), 14);
										}
										drawable.setBounds(0, 0, n, n);
										drawable.setColorFilter(new PorterDuffColorFilter(textView.getContext().getColor(2131104082), PorterDuff.Mode.SRC_IN));
										drawable.setTint(textView.getContext().getColor(2131104082));
										textView.setCompoundDrawables(drawable, null, null, null);
										textView.setCompoundDrawablePadding(textView.getPaddingLeft());
										return;
									}
									// Without scaled bounds, only bitmap drawables are rescaled
									// into a new square BitmapDrawable; any other drawable type
									// clears the compound drawables.
									if (drawable instanceof BitmapDrawable) {
										final Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
										int n2;
										if (b) {
											n2 = textView.getContext().getResources().getDimensionPixelSize(2131166469);
										}
										else {
											n2 = DisplayUtils.dpToPxRounded(textView.getContext().getResources().getDisplayMetrics(), 14);
										}
										final Drawable bitmapDrawable = new BitmapDrawable(textView.getContext().getResources(), Bitmap.createScaledBitmap(bitmap, n2, n2, false));
										bitmapDrawable.setColorFilter(new PorterDuffColorFilter(textView.getContext().getColor(2131104082), PorterDuff.Mode.SRC_IN));
										bitmapDrawable.setTint(textView.getContext().getColor(2131104082));
										textView.setCompoundDrawablesWithIntrinsicBounds(bitmapDrawable, null, null, null);
										textView.setCompoundDrawablePadding(textView.getPaddingLeft());
										return;
									}
									textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
									return;
								}
								// A resolved id with no drawable returns without touching the
								// existing compound drawables.
								return;
							}
						}
						// Reached for an unknown icon type or a null resolver.
						textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
						return;
					}
				}
			}
			IconType shortsType = IconType.forNumber((iconCase == 4 ? (IconSpec)badgeText.iconValue : IconSpec.DEFAULT_INSTANCE).type);
			if (shortsType == null) {
				shortsType = IconType.UNKNOWN;
			}
			final Resources resources = textView.getContext().getResources();
			final IconType outline = IconType.YOUTUBE_SHORTS_OUTLINE_16;
			int n3;
			// The outline icon uses its own resource and keeps b as given; the other shorts icons
			// choose between two resources by b and set b to match.
			if (shortsType == outline) {
				n3 = 2131236394;
			}
			else if (b) {
				n3 = 2131234814;
				b = true;
			}
			else {
				n3 = 2131234813;
				b = false;
			}
			Drawable drawable2 = resources.getDrawable(n3);
			// When b ends false, the drawable is cast to BitmapDrawable and rescaled to a 12 dp
			// square.
			if (!b) {
				final Bitmap bitmap2 = ((BitmapDrawable)drawable2).getBitmap();
				final int dpToPxRounded = DisplayUtils.dpToPxRounded(textView.getContext().getResources().getDisplayMetrics(), 12);
				drawable2 = new BitmapDrawable(textView.getContext().getResources(), Bitmap.createScaledBitmap(bitmap2, dpToPxRounded, dpToPxRounded, false));
			}
			// Red shorts icons take one of two colors chosen by useAltShortsColor; white and
			// outline take a fixed color, both with SRC_ATOP.
			if (shortsType != IconType.YOUTUBE_SHORTS_FILL_NO_TRIANGLE_WHITE_16 && shortsType != outline) {
				drawable2.setColorFilter(new PorterDuffColorFilter(textView.getContext()
						.getColor(true != experimentFlagsReader.useAltShortsColor() ? 2131104096 : 2131104097), PorterDuff.Mode.SRC_ATOP));
			}
			else {
				drawable2.setColorFilter(new PorterDuffColorFilter(textView.getContext().getColor(2131104082), PorterDuff.Mode.SRC_ATOP));
			}
			textView.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
			textView.setCompoundDrawablePadding(textView.getPaddingLeft());
		}
		else {
			applyDurationBadgeDrawable(textView, b, iconLoader);
		}
	}

	/**
	 * A null view is ignored; otherwise UiUtils.setTextOrHide is called with 0 as its third
	 * argument.
	 */
	public static void setTextOrHide(final TextView textView, final CharSequence charSequence) {
		if (textView != null) {
			UiUtils.setTextOrHide(textView, charSequence, 0);
		}
	}

	/**
	 * Returns true when the duration branch or the live branch applies; both flags are computed
	 * before the view check, so a null view still gets the right answer.
	 */
	public static boolean bindBadgeState(final TextView textView, final CharSequence charSequence, final CharSequence charSequence2, final List list, final BadgeDetailsHolder badgeDetailsHolder, final boolean b, final IconLoader iconLoader) {
		BadgeDetails durationBadge;
		findDuration: {
			if (list != null) {
				for (final Object item : list) {
					final BadgeElement badgeElement = (BadgeElement)item;
					if ((badgeElement.bitField & 0x2000) != 0x0) {
						durationBadge = badgeElement.durationBadge;
						if (durationBadge == null) {
							durationBadge = BadgeDetails.DEFAULT_INSTANCE;
						}
						break findDuration;
					}
				}
			}
			durationBadge = null;
		}
		// The duration branch needs empty text and either a duration badge element (bit 0x2000) or
		// a holder.
		final boolean empty = TextUtils.isEmpty(charSequence);
		final boolean result = true;
		int showDuration;
		// Example: empty text with a duration badge sets the fixed string and the live style,
		// while empty text with only a holder sets the normal style.
		if (empty && (durationBadge != null || badgeDetailsHolder != null)) {
			showDuration = 1;
		}
		else {
			showDuration = 0;
		}
		BadgeStyle liveBadge;
		findLive: {
			if (list != null) {
				for (final Object item : list) {
					final BadgeElement badgeElement2 = (BadgeElement)item;
					if ((badgeElement2.bitField & 0x8000) != 0x0) {
						liveBadge = badgeElement2.liveBadge;
						if (liveBadge == null) {
							liveBadge = BadgeStyle.DEFAULT_INSTANCE;
						}
						break findLive;
					}
				}
			}
			liveBadge = null;
		}
		int showLive;
		if (liveBadge != null) {
			showLive = 1;
		}
		else {
			showLive = 0;
		}
		if (textView != null) {
			// Drawables are cleared and the text set or hidden first, so the branches below start
			// from a known state and can overwrite it.
			textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
			setTextOrHide(textView, charSequence);
			// The duration branch takes priority over the live branch when both apply.
			if (showDuration != 0) {
				textView.setText(2132018920);
				textView.setVisibility(View.VISIBLE);
				textView.setTextColor(AttrUtils.getColorAttr(textView.getContext(), 2130971481));
				if (textView instanceof DurationBadgeView) {
					final DurationBadgeView durationBadgeView = (DurationBadgeView)textView;
					if (durationBadge != null) {
						durationBadgeView.applyLiveStyle();
					}
					else {
						durationBadgeView.applyNormalStyle();
					}
				}
				if (b) {
					applyDurationBadgeDrawable(textView, true, iconLoader);
				}
			}
			else if (showLive != 0) {
				// The live branch sets NORMAL_STATE, refreshing only when the state array
				// reference changes.
				textView.setText(2132020092);
				textView.setVisibility(View.VISIBLE);
				textView.setTextColor(AttrUtils.getColorAttr(textView.getContext(), 2130971481));
				if (textView instanceof DurationBadgeView) {
					final DurationBadgeView durationBadgeView = (DurationBadgeView)textView;
					final int[] state = durationBadgeView.badgeState;
					final int[] normalState = DurationBadgeView.NORMAL_STATE;
					if (state != normalState) {
						durationBadgeView.badgeState = normalState;
						durationBadgeView.refreshDrawableState();
					}
				}
				if (b) {
					applyDurationBadgeDrawable(textView, true, iconLoader);
				}
				showLive = 1;
			}
			else {
				if (!TextUtils.isEmpty(charSequence)) {
					if (charSequence2 != null) {
						textView.setContentDescription(charSequence2);
					}
					textView.setTextColor(AttrUtils.getColorAttr(textView.getContext(), 2130971481));
					if (textView instanceof DurationBadgeView) {
						((DurationBadgeView)textView).applyNormalStyle();
					}
				}
				showLive = 0;
			}
		}
		// No duration or live badge gives false, including the plain-text path.
		return showDuration == 0 && showLive == 0 ? false : result;
	}

	/**
	 * An overlay element takes priority and is styled by bindBadgeStyle with no icon loader,
	 * skipped for a null view; otherwise bindBadgeState runs and its result is discarded.
	 */
	public static void bindBadgeOrText(final TextView textView, final CharSequence charSequence, final CharSequence charSequence2, final List list, final IconResolver iconResolver, final BadgeDetailsHolder badgeDetailsHolder, final boolean b, final ExperimentFlagsReader experimentFlagsReader) {
		final BadgeText overlayRenderer = findOverlayRenderer(list);
		if (overlayRenderer != null) {
			if (textView != null) {
				bindBadgeStyle(textView, overlayRenderer, iconResolver, null, b, experimentFlagsReader);
			}
		}
		else {
			bindBadgeState(textView, charSequence, charSequence2, list, badgeDetailsHolder, b, null);
		}
	}

	/**
	 * Only FrameLayout params carry a top margin here; any other type, or null, gives 0.
	 */
	public static int getTopMargin(final ViewGroup.LayoutParams layoutParams) {
		if (layoutParams instanceof FrameLayout.LayoutParams) {
			return ((FrameLayout.LayoutParams)layoutParams).topMargin;
		}
		return 0;
	}

	/**
	 * Reads one boolean flag and one int flag and passes them with the provider into
	 * FlaggedElementsComponent.
	 */
	public static ElementsComponent createPresenterWithFlags(final ClientFlags clientFlags, final Provider2 provider2) {
		final boolean flag = clientFlags.hasFlag(1073815696);
		final int intFlag = clientFlags.getIntFlag(1074798737);
		final int defaults = FlaggedElementsDefaults.VALUE;
		return new FlaggedElementsComponent(flag, intFlag, provider2);
	}

	/**
	 * The third provider is wrapped in a ProviderAdapter with code 16 before joining the other
	 * two.
	 */
	public static ElementsComponent createCompositeComponent(final ComponentProvider2 componentProvider2, final ComponentProvider2 componentProvider3, final ComponentProvider2 componentProvider4) {
		return new CompositeElementsComponent(componentProvider2, componentProvider3, new ProviderAdapter(componentProvider4, 16));
	}

	public static ElementsComponent createToggleComponent(final ExperimentFlags2 experimentFlags2) {
		final boolean enabled = experimentFlags2.getBooleanAtOffset(84, 45817650L, false);
		final int defaults = ToggleElementsDefaults.VALUE;
		return new ToggleElementsComponent(enabled);
	}

	/**
	 * Each flag source is wrapped in a FlagReader with its own index, 0, 2 and 3.
	 */
	public static ElementsComponent createMultiComponent(final ComponentProvider2 componentProvider2, final ComponentProvider2 componentProvider3, final ComponentProvider2 componentProvider4, final ComponentProvider2 componentProvider5, final ComponentProvider2 componentProvider6, final ExperimentFlags2 experimentFlags2, final ExperimentFlags2 experimentFlags3, final ExperimentFlags2 experimentFlags4) {
		final FlagReader flagReader = new FlagReader(experimentFlags2, 0);
		final FlagReader flagReader2 = new FlagReader(experimentFlags3, 2);
		final FlagReader flagReader3 = new FlagReader(experimentFlags4, 3);
		return new MultiElementsComponent(componentProvider2, componentProvider3, componentProvider4, componentProvider5, componentProvider6, flagReader, flagReader2, flagReader3);
	}

	/**
	 * The flag chooses provider3's component, otherwise provider2's.
	 */
	public static ElementsComponent chooseBuilder(final ComponentProvider2 componentProvider2, final ComponentProvider2 componentProvider3, final ExperimentFlags2 experimentFlags2) {
		ElementsComponent elementsComponent;
		if (experimentFlags2.getBooleanAtOffset(12, 45826879L, false)) {
			elementsComponent = (ElementsComponent)componentProvider3.get();
		}
		else {
			elementsComponent = (ElementsComponent)componentProvider2.get();
		}
		// A null component from the chosen provider throws here.
		elementsComponent.getClass();
		return elementsComponent;
	}

	/**
	 * 0.0 when the float extension is absent; otherwise the holder's value.
	 */
	public static float getFloatValue(final FlagsHolder flagsHolder) {
		final Optional optional = findFloatValueHolder(flagsHolder);
		return (true == optional.isPresent() ? Optional.ofNullable(Float.valueOf(((FloatValueHolder)optional.get()).getValue())) : optional).orElse(0.0f);
	}

	public static Optional findFloatValueHolder(final FlagsHolder flagsHolder) {
		final ExtensionKey key = FloatValueHolder.FLOAT_EXTENSION;
		return flagsHolder.hasExtension(key) ? Optional.of((FloatValueHolder)flagsHolder.getExtension(key)) : Optional.empty();
	}

	/**
	 * Each field is set to null or false explicitly, giving a state with no tag, payload or
	 * callback.
	 */
	public static ShortsFeatureState createEmptyState() {
		final ShortsFeatureState shortsFeatureState = new ShortsFeatureState();
		shortsFeatureState.tag = null;
		shortsFeatureState.isEnabled = false;
		shortsFeatureState.isChecked = false;
		shortsFeatureState.payload = null;
		shortsFeatureState.callback = null;
		return shortsFeatureState;
	}

	/**
	 * Without the ShortsFeatures extension the builder is left untouched; the builder must be a
	 * SurfaceTargetBuilder, or the cast throws.
	 */
	public static void applyShortsTypes(final TargetBuilder targetBuilder, final FlagsHolder flagsHolder) {
		final ExtensionKey key = ShortsFeatures.extension;
		if (flagsHolder.hasExtension(key)) {
			final ShortsFeatures shortsFeatures = (ShortsFeatures)flagsHolder.getExtension(key);
			final int speedType = shortsFeatures.getSpeedType();
			final String targetName = SurfaceTargetConstants.NAME;
			int mode = 6;
			int layer;
			// Speed type maps to layer: 2 to 1, 4 to 4, 5 to 3, 6 to 5, 7 to 6, and any other
			// value to 2.
			switch (speedType - 1) {
				case 1:
					layer = 1;
					break;
				case 3:
					layer = 4;
					break;
				case 4:
					layer = 3;
					break;
				case 5:
					layer = 5;
					break;
				case 6:
					layer = 6;
					break;
				default:
					layer = 2;
					break;
			}
			final SurfaceTargetBuilder surfaceTargetBuilder = (SurfaceTargetBuilder)targetBuilder;
			surfaceTargetBuilder.setLayer(layer);
			// Camera type maps to mode: 3 to 3, 4 to 2, 5 to 4, 6 to 5, 7 keeps 6, and any other
			// value gives 1.
			switch (shortsFeatures.getCameraType() - 1) {
				case 2:
					mode = 3;
					break;
				case 3:
					mode = 2;
					break;
				case 4:
					mode = 4;
					break;
				case 5:
					mode = 5;
					break;
				case 6:
					break;
				default:
					mode = 1;
					break;
			}
			surfaceTargetBuilder.setMode(mode);
		}
	}

	/**
	 * Depth-first, pre-order search: the view itself is checked first, then each child subtree in
	 * index order; the first view tagged with ThumbnailData wins.
	 */
	public static View findTaggedChild(final View view) {
		if (!(view.getTag(2131429138) instanceof ThumbnailData)) {
			if (view instanceof ViewGroup) {
				final ViewGroup viewGroup = (ViewGroup)view;
				for (int i = 0; i < viewGroup.getChildCount(); i++) {
					final View taggedChild = findTaggedChild(viewGroup.getChildAt(i));
					if (taggedChild != null) {
						return taggedChild;
					}
				}
			}
			return null;
		}
		return view;
	}

	/**
	 * Adds up to three thumbnail entries to the map; putIfAbsent keeps any value already stored
	 * under a key.
	 */
	public static void putThumbnailExtras(final Map map, final View view, final boolean b) {
		if (view == null) {
			return;
		}
		final View taggedChild = findTaggedChild(view);
		if (taggedChild == null) {
			return;
		}
		// The tagged view is stored first, before any thumbnail details or bitmap are built.
		Map$_EL.putIfAbsent(map, "VideoPresenterConstants.VIDEO_THUMBNAIL_VIEW_KEY", taggedChild);
		final Object tag = taggedChild.getTag(2131429138);
		Bitmap bitmap = null;
		BadgeTextRun thumbnails;
		// Thumbnail details are built only when the tag is a ThumbnailDataCap0; other
		// ThumbnailData leave them out.
		if (!(tag instanceof ThumbnailDataCap0)) {
			thumbnails = null;
		}
		else {
			final ThumbnailDataCap0 thumbnailData = (ThumbnailDataCap0)tag;
			final ExtendableProtoBuilder createBuilder = (ExtendableProtoBuilder)BadgeTextRun.DEFAULT_INSTANCE.createBuilder();
			for (final ThumbnailEntry thumbnailEntry : (Iterable<ThumbnailEntry>)thumbnailData.entries) {
				final ProtoMessage2 createBuilder2 = TrackPointProto.DEFAULT_INSTANCE.createBuilder();
				final int urlCase = thumbnailEntry.urlCase;
				String s3 = "";
				// A URL starting with "//" gets "https:" prepended; an entry whose urlCase is not
				// 1 gives an empty URL.
				final String prefix = true != (urlCase == 1 ? (String)thumbnailEntry.urlValue : "").startsWith("//") ? "" : "https:";
				if (thumbnailEntry.urlCase == 1) {
					s3 = (String)thumbnailEntry.urlValue;
				}
				final String concat2 = prefix.concat(String.valueOf(s3));
				createBuilder2.copyOnWrite();
				final TrackPointProto instance = (TrackPointProto)createBuilder2.instance;
				instance.bitField |= 1;
				instance.url = concat2;
				final int width = thumbnailEntry.width;
				createBuilder2.copyOnWrite();
				final TrackPointProto instance1 = (TrackPointProto)createBuilder2.instance;
				instance1.bitField |= 2;
				instance1.width = width;
				final int height = thumbnailEntry.height;
				createBuilder2.copyOnWrite();
				final TrackPointProto instance2 = (TrackPointProto)createBuilder2.instance;
				instance2.bitField |= 4;
				instance2.height = height;
				createBuilder.addItem(createBuilder2);
			}
			thumbnails = (BadgeTextRun)createBuilder.build();
		}
		if (thumbnails != null) {
			Map$_EL.putIfAbsent(map, "VideoPresenterConstants.VIDEO_THUMBNAIL_DETAILS_KEY", thumbnails);
		}
		// The bitmap is taken only from an ImageView showing a DrawableWithBitmap with a non-null
		// bitmap and a known config.
		if (taggedChild instanceof ImageView) {
			final Drawable drawable = ((ImageView)taggedChild).getDrawable();
			if (drawable instanceof DrawableWithBitmap) {
				final Bitmap bitmap2 = ((DrawableWithBitmap)drawable).bitmap;
				if (bitmap2 != null) {
					final Bitmap.Config config = bitmap2.getConfig();
					if (config != null) {
						// With b false the bitmap is always copied; with b true a recycled bitmap
						// is skipped, a mutable one is copied, and an immutable one is shared as
						// is.
						if (!b) {
							bitmap = bitmap2.copy(config, false);
						}
						else if (!bitmap2.isRecycled()) {
							if (bitmap2.isMutable()) {
								bitmap = bitmap2.copy(config, false);
							}
							else {
								bitmap = bitmap2;
							}
						}
					}
				}
			}
		}
		if (bitmap != null) {
			Map$_EL.putIfAbsent(map, "VideoPresenterConstants.VIDEO_THUMBNAIL_BITMAP_KEY", bitmap);
		}
	}

	/**
	 * The flag selects the injected sheet; otherwise the fragment is found or created under a
	 * fixed tag.
	 */
	public static SubtitleSheet getSubtitleSheet(final HostActivity hostActivity, final ClientFlags clientFlags, final Provider2 provider2) {
		SubtitleSheet subtitleSheet;
		if (clientFlags.isFlagSet(1074279055, 32)) {
			subtitleSheet = (SubtitleSheet)provider2.get();
		}
		else {
			subtitleSheet = SubtitleMenuFragment.getOrCreate(hostActivity, "SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT");
		}
		subtitleSheet.getClass();
		return subtitleSheet;
	}

	/**
	 * True only for 2; isEligibleMode relies on this for its second case.
	 */
	public static boolean isModeTwo(final int n) {
		return n == 2;
	}

    /**
     * Both return false for every input.
     */
    public static boolean supportsCommand(CommandMessage a0, boolean a1) { return false; }
    public static boolean matchesIntent(SessionIntent a0, boolean a1) { return false; }

    // The wiring's bindings: each builds its gate or editor from what it is given.
    public static FlagGate createFlagGate(ExperimentFlagReader flags) {
        return new FlagGate(flags);
    }

    public static Editor createEditor(AppServiceFacade facade, CommandHandler handler, SettingsMap settings, TimerSource timer, SettingsMap extraSettings) {
        return new Editor(facade, handler, settings, timer, extraSettings);
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static Object createOfflineActions(Object a0, Object a1, Object a2, Object a3, Object a4, ExperimentFlagReader a5, ExperimentFlagReader a6, ExperimentFlagReader a7) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static NetworkStatus createConnectivityGate(NetworkStatus a0, buab a1) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static Object createDownloadActions(Object a0, Object a1, Object a2) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static Object createShareActions(Object a0, Object a1, ExperimentFlagReader a2) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static AppServiceFacade createExtendedEditor(AppServiceFacade a0, CommandHandler a1, SettingsMap a2, SettingsMap a3, SettingsMap a4) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static AppServiceFacade createTimedEditor(AppServiceFacade a0, CommandHandler a1, SettingsMap a2, SettingsMap a3, TimerSource a4) {
        return a0;
    }
}
