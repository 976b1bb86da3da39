/*
 * Holds the statistics of one search-box session as an immutable value with field-by-field equals,
 * a matching hashCode and a descriptive toString, and converts single suggestions into
 * SuggestionStatsProto messages. The constructor stores every argument as given; equals and
 * hashCode then read the same fields in the same order, so two wrappers built from equal arguments
 * compare and hash alike. toProto is static and needs no wrapper: it reads a SearchSuggestion's
 * type, codes, position and annotation and fills one proto through a copy-on-write builder.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SearchboxStatsWrapper {
    public final String clientName;
    public final String compressedRoundTripHistogram;
    public final int experimentTriggered;
    public final int firstEditTimeMillis;
    public final Set inputMethods;
    public final int lastEditTimeMillis;
    public final int lastVisibleSuggestionIndex;
    public final int maxRoundTripTimeMsec;
    public final int numZeroPrefixSuggestionsShown;
    public final String originalQuery;
    public final String sessionId;
    public final int sessionDurationMillis;
    public final int searchMethod;
    public final int assistedQueryIndex;
    public final List suggestions;
    public final int totalRoundTripTimeMsec;
    public final boolean zeroPrefixSuggestionsEnabled;

    /**
     * Always throws NullPointerException; instances can only come from the full constructor.
     */
    public SearchboxStatsWrapper() {
        throw null;
    }

    /**
     * References are stored directly, so the suggestions list and inputMethods set stay shared
     * with the caller and later changes to them alter equals, hashCode and toString. clientName
     * and inputMethods must be non-null, since equals and hashCode dereference them without a null
     * check.
     */
    public SearchboxStatsWrapper(String clientName, String originalQuery, int assistedQueryIndex,
                                 int lastVisibleSuggestionIndex, List suggestions,
                                 int experimentTriggered, int firstEditTimeMillis, int lastEditTimeMillis,
                                 int sessionDurationMillis, boolean zeroPrefixSuggestionsEnabled,
                                 int numZeroPrefixSuggestionsShown, int searchMethod, Set inputMethods,
                                 int maxRoundTripTimeMsec, int totalRoundTripTimeMsec,
                                 String compressedRoundTripHistogram, String sessionId) {
        this.clientName = clientName;
        this.originalQuery = originalQuery;
        this.assistedQueryIndex = assistedQueryIndex;
        this.lastVisibleSuggestionIndex = lastVisibleSuggestionIndex;
        this.suggestions = suggestions;
        this.experimentTriggered = experimentTriggered;
        this.firstEditTimeMillis = firstEditTimeMillis;
        this.lastEditTimeMillis = lastEditTimeMillis;
        this.sessionDurationMillis = sessionDurationMillis;
        this.zeroPrefixSuggestionsEnabled = zeroPrefixSuggestionsEnabled;
        this.numZeroPrefixSuggestionsShown = numZeroPrefixSuggestionsShown;
        this.searchMethod = searchMethod;
        this.inputMethods = inputMethods;
        this.maxRoundTripTimeMsec = maxRoundTripTimeMsec;
        this.totalRoundTripTimeMsec = totalRoundTripTimeMsec;
        this.compressedRoundTripHistogram = compressedRoundTripHistogram;
        this.sessionId = sessionId;
    }

    public static final SuggestionStatsProto toProto(SearchSuggestion suggestion, int assistedQueryIndex) {
        // copyOnWrite runs before every write and builder.instance is read again after it, so each
        // write lands on the builder's current mutable message.
        MessageBuilder builder = SuggestionStatsProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        final SuggestionStatsProto instance2 = (SuggestionStatsProto) builder.instance;
        // Presence bits mark set fields: 1 for index, 2 for type, 8 for position and 16 for
        // annotation; the repeated subtypes field has none.
        instance2.presenceBits |= 1;
        int n = assistedQueryIndex;
        // Any negative index collapses to -1; for example -5 becomes -1 while 3 stays 3.
        if (n < 0) n = -1;
        instance2.index = n;
        builder.copyOnWrite();
        final SuggestionStatsProto instance3 = (SuggestionStatsProto) builder.instance;
        instance3.presenceBits |= 2;
        instance3.type = suggestion.type;
        // The suggestion's codes are never null, since SearchSuggestion replaces a null array with
        // an empty one; an empty array adds no subtypes.
        final List codes = IntArrays.asList(suggestion.codes);
        builder.copyOnWrite();
        final SuggestionStatsProto instance4 = (SuggestionStatsProto) builder.instance;
        // A repeated list that is not modifiable is swapped for a mutable copy before the codes
        // are appended to it.
        if (!instance4.subtypes.isModifiable()) {
            instance4.subtypes = ProtoLite.mutableCopy(instance4.subtypes);
        }
        ProtoCollections.addAll(codes, instance4.subtypes);
        // The proto position is one less than the suggestion's, for example position 1 is stored
        // as 0.
        final int n2 = suggestion.position - 1;
        builder.copyOnWrite();
        final SuggestionStatsProto instance5 = (SuggestionStatsProto) builder.instance;
        instance5.presenceBits |= 0x8;
        instance5.position = n2;
        final OptionalValue annotation = suggestion.annotation;
        // The annotation and its presence bit are set only when present; SearchSuggestion empties
        // blank annotations, so a set value is never the empty string.
        if (annotation.isPresent()) {
            Object value = annotation.get();
            builder.copyOnWrite();
            final SuggestionStatsProto instance6 = (SuggestionStatsProto) builder.instance;
            instance6.presenceBits |= 0x10;
            instance6.annotation = (String) value;
        }
        return (SuggestionStatsProto) builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        boolean equals = true;
        // Identity returns true at once; otherwise the flag falls to false unless every nested
        // check passes and reaches the early return.
        if (o != this) {
            if (o instanceof SearchboxStatsWrapper) {
                final SearchboxStatsWrapper searchboxStatsWrapper = (SearchboxStatsWrapper) o;

                // clientName is compared without a null guard, while originalQuery, suggestions,
                // compressedRoundTripHistogram and sessionId treat two nulls as equal.
                if (this.clientName.equals(searchboxStatsWrapper.clientName)) {
                    if ((originalQuery == null) ? (searchboxStatsWrapper.originalQuery == null)
                            : originalQuery.equals(searchboxStatsWrapper.originalQuery)) {
                        if (this.assistedQueryIndex == searchboxStatsWrapper.assistedQueryIndex) {
                            if (this.lastVisibleSuggestionIndex == searchboxStatsWrapper.lastVisibleSuggestionIndex) {
                                if ((suggestions == null) ? (searchboxStatsWrapper.suggestions == null)
                                        : suggestions.equals(searchboxStatsWrapper.suggestions)) {
                                    if (this.experimentTriggered == searchboxStatsWrapper.experimentTriggered) {
                                        if (this.firstEditTimeMillis == searchboxStatsWrapper.firstEditTimeMillis) {
                                            if (this.lastEditTimeMillis == searchboxStatsWrapper.lastEditTimeMillis) {
                                                if (this.sessionDurationMillis == searchboxStatsWrapper.sessionDurationMillis) {
                                                    if (this.zeroPrefixSuggestionsEnabled == searchboxStatsWrapper.zeroPrefixSuggestionsEnabled) {
                                                        if (this.numZeroPrefixSuggestionsShown == searchboxStatsWrapper.numZeroPrefixSuggestionsShown) {
                                                            final int searchMethod = searchboxStatsWrapper.searchMethod;
                                                            // A searchMethod of 0 on this wrapper throws
                                                            // NullPointerException instead of returning false,
                                                            // so it must be nonzero whenever equals runs.
                                                            if (this.searchMethod == 0) {
                                                                throw null;
                                                            }
                                                            if (this.searchMethod == searchMethod && this.inputMethods.equals(searchboxStatsWrapper.inputMethods)) {
                                                                if (this.maxRoundTripTimeMsec == searchboxStatsWrapper.maxRoundTripTimeMsec) {
                                                                    if (this.totalRoundTripTimeMsec == searchboxStatsWrapper.totalRoundTripTimeMsec) {
                                                                        if ((compressedRoundTripHistogram == null) ? (searchboxStatsWrapper.compressedRoundTripHistogram == null) : compressedRoundTripHistogram.equals(searchboxStatsWrapper.compressedRoundTripHistogram)) {
                                                                            if ((sessionId == null) ? (searchboxStatsWrapper.sessionId == null) : sessionId.equals(searchboxStatsWrapper.sessionId)) {
                                                                                return equals;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, the same multiplier used at every step: each field is XORed into the
        // running value, which is then multiplied by 1000003.
        int hashCode = (this.clientName.hashCode() ^ 0xF4243);
        // -721379959 is 1000003 * 1000003: the always-null renderer fields contribute nothing
        final int hashCode2 = (((hashCode * 1000003 ^ (originalQuery == null ? 0 : originalQuery.hashCode())) * 1000003
                ^ this.assistedQueryIndex) * -721379959 ^ this.lastVisibleSuggestionIndex) * 1000003;
        // Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses;
        // null references contribute 0.
        final int hashCode3 = (((((((hashCode2 ^ (suggestions == null ? 0 : suggestions.hashCode())) * -721379959
                ^ this.experimentTriggered) * 1000003 ^ this.firstEditTimeMillis) * 1000003 ^ this.lastEditTimeMillis)
                * 1000003 ^ this.sessionDurationMillis) * 1000003 ^ (this.zeroPrefixSuggestionsEnabled ? 1231 : 1237))
                * 1000003 ^ this.numZeroPrefixSuggestionsShown) * 1000003;
        CoreUtils.checkNotZeroInt(searchMethod);
        // Fields enter in the order equals checks them, so equal wrappers, which match on every
        // field, give the same result; searchMethod is mixed in as its raw int.
        final int n = ((((hashCode3 ^ searchMethod) * 1000003 ^ this.inputMethods.hashCode()) * 1000003
                ^ this.maxRoundTripTimeMsec) * 1000003 ^ this.totalRoundTripTimeMsec) * 1000003;
        int hashCode4;
        if (compressedRoundTripHistogram == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = compressedRoundTripHistogram.hashCode();
        }
        final int n2 = (n ^ hashCode4) * 1000003;
        int hashCode5;
        if (sessionId != null) {
            hashCode5 = sessionId.hashCode();
        } else {
            hashCode5 = 0;
        }
        return n2 ^ hashCode5;
    }

    @Override
    public final String toString() {
        final String string = String.valueOf(this.suggestions);
        String string2;
        // searchMethod prints as its value minus one, for example 3 shows as "2"; 0 prints as
        // "null".
        if (searchMethod != 0) {
            string2 = Integer.toString(searchMethod - 1);
        } else {
            string2 = "null";
        }
        final String string3 = String.valueOf(this.inputMethods);
        // The renderer entries are fixed text "null"; suggestions and inputMethods go through
        // String.valueOf, so null values print as "null" too.
        return "SearchboxStatsWrapper{clientName=" + this.clientName + ", originalQuery=" + this.originalQuery + ", assistedQueryIndex=" + this.assistedQueryIndex + ", assistedQueryRenderer=null" + ", lastVisibleSuggestionIndex=" + this.lastVisibleSuggestionIndex + ", suggestions=" + string + ", rendererSuggestions=null" + ", experimentTriggered=" + this.experimentTriggered + ", firstEditTimeMillis=" + this.firstEditTimeMillis + ", lastEditTimeMillis=" + this.lastEditTimeMillis + ", sessionDurationMillis=" + this.sessionDurationMillis + ", zeroPrefixSuggestionsEnabled=" + this.zeroPrefixSuggestionsEnabled + ", numZeroPrefixSuggestionsShown=" + this.numZeroPrefixSuggestionsShown + ", searchMethod=" + string2 + ", inputMethods=" + string3 + ", maxRoundTripTimeMsec=" + this.maxRoundTripTimeMsec + ", totalRoundTripTimeMsec=" + this.totalRoundTripTimeMsec + ", compressedRoundTripHistogram=" + this.compressedRoundTripHistogram + ", sessionId=" + this.sessionId + "}";
    }
}
