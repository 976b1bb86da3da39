/*
 * Moves offline download format options between three message shapes and a view object with
 * spanned labels. toProto turns a FormatOptionProto into a StoredFormatOption. fromProtoList turns
 * stored options back through LegacyFormatOption into OfflineFormatOption objects. getFormatMap
 * keys the options from a response by quality, and resolveFormatType supplies that quality for
 * FormatOptionProto inputs by looking up the format id in the two id sets.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OfflineFormatOption {
	public static final int DEFAULT_TYPE = 0;
	/**
	 * resolveFormatType yields SD for ids in this set, HD for ids in HD_PIXELS and LD for any
	 * other id.
	 */
	private static final ReadOnlySet SD_PIXELS = ReadOnlySet.of(18, 93, 134, 243);
	private static final ReadOnlySet HD_PIXELS = ReadOnlySet.of(22, 95, 136, 247);
	public SmartDownloadsQuality formatType;
	public final Spanned label;
	public final Spanned sizeLabel;
	
	/**
	 * The label and size texts are read only when their bits (1 and 2) are set. An unset bit
	 * passes null to TextSpans.toSpanned, while a set bit with a null field uses the default text.
	 */
	@Deprecated
	private OfflineFormatOption(FormatOptionProto proto, SmartDownloadsQuality formatType) {
		this.formatType = formatType;
		FormattedText labelText;
		if ((proto.bitField0 & 1) != 0) {
			labelText = proto.label;
			if (labelText == null) labelText = FormattedText.DEFAULT_INSTANCE;
		} else {
			labelText = null;
		}
		label = TextSpans.toSpanned(null, labelText, 0, null, null);
		FormattedText sizeText;
		if ((proto.bitField0 & 2) != 0) {
			sizeText = proto.sizeLabel;
			if (sizeText == null) sizeText = FormattedText.DEFAULT_INSTANCE;
		} else {
			sizeText = null;
		}
		sizeLabel = TextSpans.toSpanned(null, sizeText, 0, null, null);
	}

	/**
	 * Reads the texts without checking bits, and maps a format number that forNumber does not know
	 * to UNKNOWN_FORMAT_TYPE.
	 */
	@Deprecated
	public OfflineFormatOption(LegacyFormatOption legacy) {
		this.formatType = SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE;
		SmartDownloadsQuality q = SmartDownloadsQuality.forNumber(legacy.formatType);
		if (q == null) q = SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE;
		this.formatType = q;
		FormattedText labelText = legacy.label;
		if (labelText == null) labelText = FormattedText.DEFAULT_INSTANCE;
		label = TextSpans.toSpanned(null, labelText, 0, null, null);
		FormattedText sizeText = legacy.sizeLabel;
		if (sizeText == null) sizeText = FormattedText.DEFAULT_INSTANCE;
		sizeLabel = TextSpans.toSpanned(null, sizeText, 0, null, null);
	}

	@Deprecated
	public OfflineFormatOption(SmartDownloadsQuality formatType, Spanned label,
			Spanned formattedSize) {
        this.formatType = formatType;
        this.label = label;
        this.sizeLabel = formattedSize;
    }

	/**
	 * Always writes all three fields, using an empty string for a text whose source bit is clear;
	 * the stored message uses bit 4 for the size label and bit 2 for the format type.
	 */
	public static StoredFormatOption toProto(FormatOptionProto proto) {
		MessageBuilder builder = StoredFormatOption.DEFAULT_INSTANCE.createBuilder();
		String labelStr = "";
		if ((proto.bitField0 & 1) != 0) {
			FormattedText labelText = proto.label;
			if (labelText == null) labelText = FormattedText.DEFAULT_INSTANCE;
			labelStr = TextSpans.toSpanned(null, labelText, 0, null, null).toString();
		}
		builder.copyOnWrite();
		StoredFormatOption instance = (StoredFormatOption) builder.instance;
		labelStr.getClass();
		instance.bitField0 |= 1;
		instance.label = labelStr;
		String sizeStr = "";
		if ((proto.bitField0 & 2) != 0) {
			FormattedText sizeText = proto.sizeLabel;
			if (sizeText == null) sizeText = FormattedText.DEFAULT_INSTANCE;
			sizeStr = TextSpans.toSpanned(null, sizeText, 0, null, null).toString();
		}
		builder.copyOnWrite();
		StoredFormatOption instance2 = (StoredFormatOption) builder.instance;
		sizeStr.getClass();
		instance2.bitField0 |= 4;
		instance2.sizeLabel = sizeStr;
		SmartDownloadsQuality fmt = resolveFormatType(proto);
		builder.copyOnWrite();
		StoredFormatOption instance3 = (StoredFormatOption) builder.instance;
		instance3.formatType = fmt.number;
		instance3.bitField0 |= 2;
		return (StoredFormatOption) builder.build();
	}

	/**
	 * Goes through a LegacyFormatOption so that the legacy constructor does the conversion; the
	 * output keeps the input order, and an empty input gives an empty list.
	 */
	public static List fromProtoList(List protoList) {
		List result = new ArrayList<OfflineFormatOption>();
		for (StoredFormatOption item : (List<StoredFormatOption>) protoList) {
			MessageBuilder builder = LegacyFormatOption.DEFAULT_INSTANCE.createBuilder();
			// A clear label bit (1) or size bit (4) becomes text built from an empty string rather
			// than a missing field.
			FormattedText labelText = (item.bitField0 & 1) != 0 ? 
				TextSpans.fromText(item.label) : TextSpans.fromText("");
			builder.copyOnWrite();
			LegacyFormatOption instance = (LegacyFormatOption) builder.instance;
			labelText.getClass();
			instance.label = labelText;
			instance.bitField0 |= 1;
			FormattedText sizeText = (item.bitField0 & 4) != 0 ? 
				TextSpans.fromText(item.sizeLabel) : TextSpans.fromText("");
			builder.copyOnWrite();
			LegacyFormatOption instance2 = (LegacyFormatOption) builder.instance;
			sizeText.getClass();
			instance2.sizeLabel = sizeText;
			instance2.bitField0 |= 2;
			LegacyFormatOption legacy;
			// Without bit 2 the legacy format type is never set, so the legacy constructor maps
			// the message's unset value through forNumber.
			if ((item.bitField0 & 2) != 0) {
				SmartDownloadsQuality q = SmartDownloadsQuality.forNumber(item.formatType);
				if (q == null) q = 
					SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE;
				builder.copyOnWrite();
				LegacyFormatOption instance3 = (LegacyFormatOption) builder.instance;
				instance3.formatType = q.number;
				instance3.bitField0 |= 4;
				legacy = (LegacyFormatOption) builder.build();
			} else {
				legacy = (LegacyFormatOption) builder.build();
			}
			result.add(new OfflineFormatOption(legacy));
		}
		return result;
	}

	/**
	 * Returns a new list of the options ordered by their format type; the given list is left as it
	 * is.
	 */
	public static List sortedCopy(List options) {
		List result = new ArrayList<OfflineFormatOption>(options);
		// List.sort is stable, so options with equal format types keep their relative order.
		result.sort((a, b) -> Integer.compare(((OfflineFormatOption) a).formatType.number, ((OfflineFormatOption) b).formatType.number));
		return result;
	}

	/**
	 * Uses the first available source: the formats list when it is non-empty, else the response's
	 * legacyOptions when legacyFormats is empty, else legacyFormats. A later entry with the same
	 * quality replaces an earlier one.
	 */
	@Deprecated
	public static Map getFormatMap(OfflineFormatsResponse proto) {
        Map formatMap = new HashMap();
        FormatOptionsHolder holder = proto.formatOptions;
        // A missing holder or list falls back to the default instance, so formats is never null
        // below.
        FormatOptionList formats = (holder == null ? FormatOptionsHolder.DEFAULT_INSTANCE : holder).formatList;
        if (formats == null) {
            formats = FormatOptionList.DEFAULT_INSTANCE;
        }
        if (formats.formats.size() > 0) {
            for (FormatOptionProto item : (Iterable<FormatOptionProto>) formats.formats) {
                SmartDownloadsQuality type = resolveFormatType(item);
                // Example: two formats whose ids are both in SD_PIXELS both map to SD; the second
                // logs the overwrite and replaces the first.
                if (formatMap.get(type) != null) {
                    ((LogCall)((LogCall)PrimesLoggerHolder.singletonLogger.c())
						.atLocation("com/google/android/libraries/youtube" +
                        "/offline/model/OfflineFormatOption", 
                        "getFormatTypeFormatMap", 
                        (int)'h', "OfflineFormatOption.java")).log("Overwriting format for: %s", type);
                }
                formatMap.put(type, new OfflineFormatOption(item, type));
            }
            return formatMap;
        }
        if (formats.legacyFormats.size() <= 0) {
            // legacyOptions entries are keyed by their stored format number rather than by
            // resolveFormatType, and duplicates are replaced without logging.
            for (LegacyFormatOption item : (Iterable<LegacyFormatOption>) proto.legacyOptions) {
                SmartDownloadsQuality q = SmartDownloadsQuality.forNumber(item.formatType);
                if (q == null) q = 
                    SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE;
                SmartDownloadsQuality key = q;
                formatMap.put(key, new OfflineFormatOption(item));
            }
            return formatMap;
        }
        for (FormatOptionProto item : (Iterable<FormatOptionProto>) formats.legacyFormats) {
            SmartDownloadsQuality q = resolveFormatType(item);
            // Duplicates from legacyFormats are logged too before being replaced.
            if (formatMap.get(q) != null) {
                ((LogCall)((LogCall)PrimesLoggerHolder.singletonLogger.c())
					.atLocation("com/google/android/libraries/youtub" +
                    "e/offline/model/OfflineFormatOption", "getF" +
                    "ormatTypeFormatMap", 115, "OfflineFormatOption.java")).log("Overwriting format for: %s", q);
            }
            formatMap.put(q, new OfflineFormatOption(item, q));
        }
        return formatMap;
    }

    private static SmartDownloadsQuality resolveFormatType(FormatOptionProto proto) {
		ReadOnlySet set = SD_PIXELS;
        FormatDescriptor dims = proto.format;
        // A missing descriptor uses the default instance, so its formatId decides the result like
        // any other id.
        if (dims == null) dims = FormatDescriptor.DEFAULT_INSTANCE;
        if (set.contains(dims.formatId)) {
            return SmartDownloadsQuality.SD;
        } else {
            ReadOnlySet set2 = HD_PIXELS;
            FormatDescriptor dims2 = proto.format;
            if (dims2 == null) dims2 = FormatDescriptor.DEFAULT_INSTANCE;
            return set2.contains(Integer.valueOf(dims2.formatId)) ? 
                SmartDownloadsQuality.HD : SmartDownloadsQuality.LD;
        }
    }
}
