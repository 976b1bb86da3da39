/*
 * Wraps one final field, value, whose concrete type is fixed by the constructor used: a set of
 * observers or listeners, a list of interceptors, a map, a Context, a TaskSource, a Random
 * provider, a flag reader or a stream. Each instance method casts value to the type it needs, so
 * it works only on a holder built by a matching constructor and otherwise throws
 * ClassCastException. The static helpers work on their arguments alone. k remaps text span offsets
 * when zero-length ranges are present, and z attaches an interaction logging extension to an args
 * message. a() lazily creates one shared holder backed by a CopyOnWriteArrayList.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Base64;
import android.view.View;

import com.google.android.libraries.elements.interfaces.IntersectionCriteria;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ThreadFactory;
import java.util.function.Consumer;

public final class StateHolder2 {
    public Object listeners;
    /**
     * Volatile so that the double-checked locking in a() never hands another thread a reference to
     * a half-constructed holder.
     */
    private static volatile StateHolder2 instance;
    /**
     * Set once per instance by the constructor. Every instance method below casts it to the type
     * that method expects.
     */
    public final Object value;

    private StateHolder2() {
        // Used only by a(). A CopyOnWriteArrayList is a List, so the shared singleton can serve
        // the interceptor methods S, T and U.
        value = new CopyOnWriteArrayList<>();
    }

    // Rebuilds the span proto with offsets shifted for the positions of zero-length ranges.
    public static ElementsDataHolder k(ElementsDataHolder widget, ElementContext stateHolder2, WidgetConfig widgetConfig) {
        // widget2 starts as the input, so every path that does not rebuild returns the original
        // object untouched: a non-SpanSourceImpl input, no content, no zero-length ranges, or a
        // parse failure caught below.
        ElementsDataHolder widget2 = widget;
        // Only SpanSourceImpl inputs are processed; any other ElementsDataHolder passes through
        // unchanged.
        if (widget instanceof SpanSourceImpl) {
            try {
                if (false) {
                    throw (ProtoException) null;
                }
                // Without content there is no text to insert into, so nothing is remapped.
                if (!widget.hasContent()) {
                    return widget2;
                }
                String u = widget.getContent();
                // Collects ExposureState pairs, each holding a span range and its new bounds,
                // which later become the span runs of the rebuilt proto.
                List arrayList = new ArrayList();
                int h = widget.getSpanRangeCount();
                // Stays null when there are no span ranges, or when none of them has zero length.
                // In both cases the rebuild block is skipped and the input is returned.
                int[] rangeLocations = null;
                if (h != 0) {
                    List arrayList2 = new ArrayList();
                    // Zero-length ranges are polled in the order of the int key that
                    // IntKeyFunction(13) extracts, and that order decides the shift each one gets
                    // below.
                    PriorityQueue priorityQueue = new PriorityQueue(1, Comparator$_CC.comparingInt(new IntKeyFunction(13)));
                    for (int i = 0; i < widget.getSpanRangeCount(); i++) {
                        SpanRange spanRange = widget.getSpanRange(i);
                        // Zero-length ranges are separated from ranges with extent, because only
                        // the zero-length ones add positions to the text.
                        if (spanRange.getLength() == 0) {
                            priorityQueue.add(spanRange);
                        } else {
                            arrayList2.add(spanRange);
                        }
                    }
                    if (priorityQueue.isEmpty()) {
                        // With no zero-length range, every range keeps its original start and
                        // length.
                        for (int j = 0; j < arrayList2.size(); j++) {
                            SpanRange spanRange = (SpanRange) arrayList2.get(j);
                            arrayList.add(new ExposureState(spanRange, spanRange.getStart(), spanRange.getLength(), null));
                        }
                    } else {
                        int size = priorityQueue.size();
                        // Holds the original start of each zero-length range, in poll order, for
                        // use by text building and by SpanOffsetMapper.adjust.
                        rangeLocations = new int[size];
                        int j = 0;
                        SpanRange spanRange;
                        while (!priorityQueue.isEmpty()) {
                            spanRange = (SpanRange) priorityQueue.poll();
                            if (spanRange != null) {
                                rangeLocations[j] = spanRange.getStart();
                                // Each zero-length range becomes a length-1 run shifted right by
                                // j, the number of ranges handled before it. Example: if starts 3
                                // and then 7 are polled, they become runs at 3 and 8.
                                h = (spanRange.getStart() + j);
                                ExposureState pair = new ExposureState(spanRange, h, 1L, null);
                                arrayList.add(pair);
                                j++;
                            }
                        }
                        if (j < size) {
                            // Trims the array when fewer entries were filled than were queued, so
                            // later users see only recorded locations.
                            rangeLocations = Arrays.copyOf(rangeLocations, j);
                        }
                        for (j = 0; j < arrayList2.size(); j++) {
                            spanRange = (SpanRange) arrayList2.get(j);
                            // Ranges with extent are remapped through the recorded locations. The
                            // final flag is false here and for color and extension spans, and true
                            // for size and entity spans.
                            SpanBounds mappedStartEnd = SpanOffsetMapper.adjust(spanRange.getStart(), spanRange.getLength(), rangeLocations, false);
                            ExposureState pair2 = new ExposureState(spanRange, mappedStartEnd.start, mappedStartEnd.length, null);
                            arrayList.add(pair2);
                        }
                    }
                }
                // The proto is rebuilt only when at least one location was recorded. Rebuilding
                // means new text plus every span list remapped onto it.
                if (rangeLocations != null) {
                    if (rangeLocations.length != 0) {
                        SpanProtoBuilder spanProtoBuilder = (SpanProtoBuilder) SpanProto.DEFAULT_INSTANCE.createBuilder();
                        // The new text is built from the original content and the recorded
                        // zero-length locations; all remapped offsets below refer to this text.
                        String text = AppUtils.insertNonBreakingSpaces(u, rangeLocations);
                        // Lite protobuf builders need copyOnWrite before each direct field write
                        // so the instance being changed is the builder's own. Each write also sets
                        // its presence bit: 1 text, 2 font size, 4 alignment, 8 line break, 16
                        // selectable, 32 truncation, 64 weight.
                        spanProtoBuilder.copyOnWrite();
                        SpanProto spanProto = (SpanProto) spanProtoBuilder.instance;
                        // getClass is used as a null check: a null text throws
                        // NullPointerException before any field is set.
                        text.getClass();
                        spanProto.presenceBits |= 1;
                        spanProto.text = text;
                        if (widget.hasFontSize()) {
                            float g = widget.getFontSize();
                            spanProtoBuilder.copyOnWrite();
                            spanProto = (SpanProto) spanProtoBuilder.instance;
                            spanProto.presenceBits |= 2;
                            spanProto.fontSize = g;
                        }
                        if (widget.hasAlignment()) {
                            // The stored enum is the mapped code minus one. When mapEnumCode gives
                            // 0, the field and its presence bit stay unset.
                            h = CoreUtils.mapEnumCode(widget.getAlignment() - 1);
                            if (h != 0) {
                                spanProtoBuilder.copyOnWrite();
                                spanProto = (SpanProto) spanProtoBuilder.instance;
                                spanProto.alignment = h - 1;
                                spanProto.presenceBits |= 4;
                            }
                        }
                        if (widget.hasLineBreakMode()) {
                            h = CoreUtils.mapEnumCode(widget.getLineBreakMode() - 1);
                            if (h != 0) {
                                spanProtoBuilder.copyOnWrite();
                                spanProto = (SpanProto) spanProtoBuilder.instance;
                                spanProto.lineBreakMode = h - 1;
                                spanProto.presenceBits |= 8;
                            }
                        }
                        if (widget.getColorSpanCount() > 0) {
                            ReadOnlyList build;
                            if (widget.getColorSpanCount() == 0) {
                                build = EmptyList.INSTANCE;
                            } else {
                                ImmutableListBuilder d = ReadOnlyList.builderWithSize(widget.getColorSpanCount());
                                for (int spanIndex = 0; spanIndex < widget.getColorSpanCount(); spanIndex++) {
                                    StyleRunProto styleRunProto;
                                    ColorSpan colorSpan = widget.getColorSpan(spanIndex);
                                    // Each color span is serialized and reparsed as a
                                    // StyleRunProto, which carries all its fields across. Only
                                    // start and length are then overwritten with remapped values.
                                    byte[] rF = colorSpan.toProtoBytes();
                                    ExtensionBuilder builder = (ExtensionBuilder) ((StyleRunProto) ProtoLite.parseFrom(StyleRunProto.DEFAULT_INSTANCE, rF)).toBuilder();
                                    h = colorSpan.getStart();
                                    int j = colorSpan.getLength();
                                    if (rangeLocations.length > 0) {
                                        SpanBounds fs2 = SpanOffsetMapper.adjust(colorSpan.getStart(), colorSpan.getLength(), rangeLocations, false);
                                        h = fs2.start;
                                        j = fs2.length;
                                    }
                                    builder.copyOnWrite();
                                    styleRunProto = (StyleRunProto) builder.instance;
                                    styleRunProto.presenceBits |= 1;
                                    styleRunProto.start = h;
                                    // Start is always written, but length only when the source
                                    // span has one, so a span without length keeps the reparsed
                                    // default.
                                    if (colorSpan.hasLength()) {
                                        builder.copyOnWrite();
                                        styleRunProto = (StyleRunProto) builder.instance;
                                        styleRunProto.presenceBits |= 2;
                                        styleRunProto.length = j;
                                    }
                                    d.add((StyleRunProto) builder.build());
                                }
                                build = d.build();
                            }
                            spanProtoBuilder.copyOnWrite();
                            spanProto = (SpanProto) spanProtoBuilder.instance;
                            // Makes the repeated field mutable before appending. The other lists
                            // do the same inline through isModifiable and mutableCopy.
                            spanProto.ensureStyleRunsIsMutable();
                            ProtoCollections.addAll(build, spanProto.styleRuns);
                        }
                        if (widget.getSizeSpanCount() > 0) {
                            ReadOnlyList build2;
                            if (widget.getSizeSpanCount() == 0) {
                                build2 = EmptyList.INSTANCE;
                            } else {
                                ImmutableListBuilder d2 = ReadOnlyList.builderWithSize(widget.getSizeSpanCount());
                                for (int spanIndex = 0; spanIndex < widget.getSizeSpanCount(); spanIndex++) {
                                    SizeSpan sizeSpan = widget.getSizeSpan(spanIndex);
                                    int j = sizeSpan.getStart();
                                    int length = sizeSpan.getLength();
                                    if (rangeLocations.length > 0) {
                                        // Size spans are remapped with the flag set to true,
                                        // unlike color spans.
                                        SpanBounds mappedStartEnd2 = SpanOffsetMapper.adjust(sizeSpan.getStart(), sizeSpan.getLength(), rangeLocations, true);
                                        j = mappedStartEnd2.start;
                                        length = mappedStartEnd2.length;
                                    }
                                    byte[] rF2 = sizeSpan.toProtoBytes();
                                    // Each size span is reparsed as a ColorRunProto and then given
                                    // the remapped start, plus the length when the span has one.
                                    MessageBuilder builder2 = ((ColorRunProto) ProtoLite.parseFrom(ColorRunProto.DEFAULT_INSTANCE, rF2)).toBuilder();
                                    builder2.copyOnWrite();
                                    ColorRunProto colorRunProto = (ColorRunProto) builder2.instance;
                                    colorRunProto.presenceBits |= 1;
                                    colorRunProto.start = j;
                                    if (sizeSpan.hasLength()) {
                                        builder2.copyOnWrite();
                                        colorRunProto = (ColorRunProto) builder2.instance;
                                        colorRunProto.presenceBits |= 2;
                                        colorRunProto.length = length;
                                    }
                                    d2.add((ColorRunProto) builder2.build());
                                }
                                build2 = d2.build();
                            }
                            // Appended through the builder's own addAllColorRuns rather than the
                            // inline copyOnWrite pattern used for the other lists.
                            spanProtoBuilder.addAllColorRuns(build2);
                        }
                        if (widget.getEntitySpanCount() > 0) {
                            ReadOnlyList build3;
                            if (widget.getEntitySpanCount() == 0) {
                                build3 = EmptyList.INSTANCE;
                            } else {
                                ImmutableListBuilder d3 = ReadOnlyList.builderWithSize(widget.getEntitySpanCount());
                                for (int spanIndex = 0; spanIndex < widget.getEntitySpanCount(); spanIndex++) {
                                    EntitySpan entitySpan = widget.getEntitySpan(spanIndex);
                                    int j = entitySpan.getStart();
                                    int length = entitySpan.getLength();
                                    if (rangeLocations.length > 0) {
                                        SpanBounds mappedStartEnd3 = SpanOffsetMapper.adjust(entitySpan.getStart(), entitySpan.getLength(), rangeLocations, true);
                                        j = mappedStartEnd3.start;
                                        length = mappedStartEnd3.length;
                                    }
                                    byte[] rF3 = entitySpan.toProtoBytes();
                                    ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getEmptyRegistry();
                                    // Entity spans are parsed with an explicit empty extension
                                    // registry into SizeRunProto. Unlike color and size spans,
                                    // both start and length are always written.
                                    MessageBuilder builder3 = ((SizeRunProto) ProtoLite.parseFrom(SizeRunProto.DEFAULT_INSTANCE, rF3, globalRegistry)).toBuilder();
                                    builder3.copyOnWrite();
                                    ((SizeRunProto) builder3.instance).presenceBits |= 1;
                                    ((SizeRunProto) builder3.instance).start = j;
                                    builder3.copyOnWrite();
                                    ((SizeRunProto) builder3.instance).presenceBits |= 2;
                                    ((SizeRunProto) builder3.instance).length = length;
                                    d3.add((SizeRunProto) builder3.build());
                                }
                                build3 = d3.build();
                            }
                            spanProtoBuilder.copyOnWrite();
                            spanProto = (SpanProto) spanProtoBuilder.instance;
                            if (!spanProto.sizeRuns.isModifiable()) {
                                spanProto.sizeRuns = ProtoLite.mutableCopy(spanProto.sizeRuns);
                            }
                            ProtoCollections.addAll(build3, spanProto.sizeRuns);
                        }
                        if (widget.getSpanRangeCount() > 0) {
                            // Null pairs are dropped before span runs are built, so each remaining
                            // entry has bounds and a range.
                            AppUtils.removeNullElements(arrayList);
                            ReadOnlyList build4;
                            if (arrayList.isEmpty()) {
                                build4 = EmptyList.INSTANCE;
                            } else {
                                ImmutableListBuilder d4 = ReadOnlyList.builderWithSize(arrayList.size());
                                for (int spanIndex = 0; spanIndex < arrayList.size(); spanIndex++) {
                                    ExposureState pair3 = (ExposureState) arrayList.get(spanIndex);
                                    ExtensionBuilder spanRunBuilder = (ExtensionBuilder) SpanRunProto.DEFAULT_INSTANCE.createBuilder();
                                    // bounds carries the remapped start and length, and span
                                    // carries the source range used for type and element.
                                    SpanBounds pair4 = (SpanBounds) pair3.bounds;
                                    int j = pair4.start;
                                    spanRunBuilder.copyOnWrite();
                                    ((SpanRunProto) spanRunBuilder.instance).presenceBits |= 1;
                                    ((SpanRunProto) spanRunBuilder.instance).start = j;
                                    j = ((SpanBounds) pair3.bounds).length;
                                    spanRunBuilder.copyOnWrite();
                                    ((SpanRunProto) spanRunBuilder.instance).presenceBits |= 2;
                                    ((SpanRunProto) spanRunBuilder.instance).length = j;
                                    SpanRange spanRange2 = (SpanRange) pair3.span;
                                    // The range type is stored as the mapped code minus one; a
                                    // zero mapping leaves the type and bit 8 unset.
                                    j = CoreUtils.mapEnumCode(spanRange2.getType() - 1);
                                    if (j != 0) {
                                        spanRunBuilder.copyOnWrite();
                                        ((SpanRunProto) spanRunBuilder.instance).type = j - 1;
                                        ((SpanRunProto) spanRunBuilder.instance).presenceBits |= 8;
                                    }
                                    if (spanRange2.hasElement()) {
                                        // The element is copied by serializing it and parsing it
                                        // as an ElementProto, which is stored with presence bit 4.
                                        byte[] rF4 = spanRange2.getElement().toProtoBytes();
                                        ElementProto elementProto = (ElementProto) ProtoLite.parseFrom(ElementProto.DEFAULT_INSTANCE, rF4);
                                        spanRunBuilder.copyOnWrite();
                                        SpanRunProto spanRun = (SpanRunProto) spanRunBuilder.instance;
                                        elementProto.getClass();
                                        spanRun.element = elementProto;
                                        spanRun.presenceBits |= 4;
                                    }
                                    d4.add((SpanRunProto) spanRunBuilder.build());
                                }
                                build4 = d4.build();
                            }
                            spanProtoBuilder.copyOnWrite();
                            spanProto = (SpanProto) spanProtoBuilder.instance;
                            if (!spanProto.spanRuns.isModifiable()) {
                                spanProto.spanRuns = ProtoLite.mutableCopy(spanProto.spanRuns);
                            }
                            ProtoCollections.addAll(build4, spanProto.spanRuns);
                        }
                        if (widget.hasSelectable()) {
                            boolean v = widget.isSelectable();
                            spanProtoBuilder.copyOnWrite();
                            spanProto = (SpanProto) spanProtoBuilder.instance;
                            spanProto.presenceBits |= 16;
                            spanProto.selectable = v;
                        }
                        if (widget.hasTruncation()) {
                            h = CoreUtils.mapEnumCode(widget.getTruncation() - 1);
                            if (h != 0) {
                                spanProtoBuilder.copyOnWrite();
                                spanProto = (SpanProto) spanProtoBuilder.instance;
                                spanProto.truncation = h - 1;
                                spanProto.presenceBits |= 32;
                            }
                        }
                        if (widget.getExtensionSpanCount() > 0) {
                            ReadOnlyList build5;
                            if (widget.getExtensionSpanCount() == 0) {
                                build5 = EmptyList.INSTANCE;
                            } else {
                                ImmutableListBuilder d5 = ReadOnlyList.builderWithSize(widget.getExtensionSpanCount());
                                for (int spanIndex = 0; spanIndex < widget.getExtensionSpanCount(); spanIndex++) {
                                    ExtensionValueProto extensionValueProto;
                                    ExtensionSpan extensionSpan = widget.getExtensionSpan(spanIndex);
                                    byte[] rF5 = extensionSpan.toProtoBytes();
                                    MessageBuilder builder4 = ((ExtensionRunProto) ProtoLite.parseFrom(ExtensionRunProto.DEFAULT_INSTANCE, rF5)).toBuilder();
                                    // Only extension spans whose extensions hold a WidgetExtension
                                    // get remapped bounds. Any other span is added exactly as
                                    // reparsed.
                                    if (extensionSpan.hasExtensions()) {
                                        ExtensionContainer extensions = extensionSpan.getExtensions();
                                        ExtensionKey extensionKey = WidgetExtension.EXTENSION_KEY;
                                        if (extensions.hasExtension(extensionKey)) {
                                            WidgetExtension widgetExtension = (WidgetExtension) extensionSpan.getExtensions().getExtension(extensionKey);
                                            int j = widgetExtension.getStart();
                                            int length = widgetExtension.getLength();
                                            if (rangeLocations.length > 0) {
                                                SpanBounds mappedStartEnd4 = SpanOffsetMapper.adjust(widgetExtension.getStart(), widgetExtension.getLength(), rangeLocations, false);
                                                j = mappedStartEnd4.start;
                                                length = mappedStartEnd4.length;
                                            }
                                            byte[] rF6 = widgetExtension.toProtoBytes();
                                            // The remapped start and length go into a new
                                            // ExtensionValueProto, which is wrapped in an
                                            // ExtensionProto and replaces the run's extension
                                            // field.
                                            MessageBuilder builder6 = ((ExtensionValueProto) ProtoLite.parseFrom(ExtensionValueProto.DEFAULT_INSTANCE, rF6)).toBuilder();
                                            builder6.copyOnWrite();
                                            extensionValueProto = (ExtensionValueProto) builder6.instance;
                                            extensionValueProto.presenceBits |= 1;
                                            extensionValueProto.start = j;
                                            builder6.copyOnWrite();
                                            extensionValueProto = (ExtensionValueProto) builder6.instance;
                                            extensionValueProto.presenceBits |= 2;
                                            extensionValueProto.length = length;
                                            extensionValueProto = (ExtensionValueProto) builder6.build();
                                            ExtensionBuilder builder7 = (ExtensionBuilder) ExtensionProto.DEFAULT_INSTANCE.createBuilder();
                                            builder7.setExtension(ExtensionValueProto.EXTENSION, extensionValueProto);
                                            builder4.copyOnWrite();
                                            ExtensionRunProto extensionRun = (ExtensionRunProto) builder4.instance;
                                            ExtensionProto extension = (ExtensionProto) builder7.build();
                                            extension.getClass();
                                            extensionRun.extension = extension;
                                            extensionRun.presenceBits |= 1;
                                        }
                                    }
                                    d5.add((ExtensionRunProto) builder4.build());
                                }
                                build5 = d5.build();
                            }
                            spanProtoBuilder.copyOnWrite();
                            spanProto = (SpanProto) spanProtoBuilder.instance;
                            if (!spanProto.extensionRuns.isModifiable()) {
                                spanProto.extensionRuns = ProtoLite.mutableCopy(spanProto.extensionRuns);
                            }
                            ProtoCollections.addAll(build5, spanProto.extensionRuns);
                        }
                        if (widget.hasWeight()) {
                            MessageBuilder createBuilder = WeightProto.DEFAULT_INSTANCE.createBuilder();
                            // The unit is stored as the mapped code minus one and only when the
                            // mapping is non-zero, while the value is always written with bit 1.
                            int mapRequestCode = CoreUtils.mapRequestCode(widget.getWeight().getUnit() - 1);
                            if (mapRequestCode != 0) {
                                createBuilder.copyOnWrite();
                                WeightProto weightProto = (WeightProto) createBuilder.instance;
                                weightProto.unit = mapRequestCode - 1;
                                weightProto.presenceBits |= 2;
                            }
                            float cn = widget.getWeight().getValue();
                            createBuilder.copyOnWrite();
                            WeightProto weightProto2 = (WeightProto) createBuilder.instance;
                            weightProto2.presenceBits |= 1;
                            weightProto2.value = cn;
                            spanProtoBuilder.copyOnWrite();
                            spanProto = (SpanProto) spanProtoBuilder.instance;
                            WeightProto weight = (WeightProto) createBuilder.build();
                            weight.getClass();
                            spanProto.weight = weight;
                            spanProto.presenceBits |= 64;
                        }
                        // The finished proto is serialized and parsed into a fresh SpanSourceImpl,
                        // which becomes the result in place of the input.
                        byte[] output = ((SpanProto) spanProtoBuilder.build()).toByteArray();
                        widget2 = SpanSourceImpl.fromBytes(output);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Any parse failure above lands here. widget2 is reassigned only after a full
                // rebuild, so the original input is returned after the error is reported.
                widgetConfig.reportError(LogType.LOG_TYPE_INTERNAL_ERROR, stateHolder2, e, "Failed to adjust text spans");
            }
        }
        return widget2;
    }

    public static IntersectionCriteria l(IntersectionSpec eligibilitySpec) {
        // The criteria keep the spec's thresholds. The boolean is true for every mode except 3.
        return new IntersectionCriteria(eligibilitySpec.getThresholds(), eligibilitySpec.getMode() != 3);
    }

    public static boolean n(ContentSpec eligibilitySpec) {
        // True when content is enabled or forced; both false gives false.
        return eligibilitySpec.isContentEnabled() || eligibilitySpec.isContentForced();
    }

    public static ArgsMessage y(BuildContext context, ArgsMessage argsMessage, int j) {
        // Only a start index is supplied; the end index is left empty, so z sets no end.
        return z(context, argsMessage, Optional.of(Integer.valueOf(j)), Optional.empty());
    }

    public static ArgsMessage z(BuildContext context, ArgsMessage argsMessage, Optional optional, Optional optional2) {
        // With a null context or no logging context, the args message is returned unchanged.
        if (context != null) {
            if (context.getLoggingContext() != null) {
                MessageBuilder createBuilder = InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
                createBuilder.getClass();
                // Both wrappers hold the same builder, so the start and end writes below land on
                // one extension message.
                BuilderWrapper consumer = new BuilderWrapper(createBuilder, 6);
                if (optional.isPresent()) {
                    Object startValue = optional.get();
                    MessageBuilder startBuilder = (MessageBuilder) consumer.builder;
                    // The Optional must hold an Integer; any other type throws ClassCastException
                    // here.
                    int startIndex = (Integer) startValue;
                    startBuilder.copyOnWrite();
                    InteractionLoggingExtension interactionLoggingExtension = (InteractionLoggingExtension) startBuilder.instance;
                    interactionLoggingExtension.presenceBits |= 2;
                    // The start index is written with presence bit 2 and the end index with bit 4,
                    // each only when its Optional is present.
                    interactionLoggingExtension.startIndex = startIndex;
                }
                BuilderWrapper consumer2 = new BuilderWrapper(createBuilder, 7);
                if (optional2.isPresent()) {
                    Object endValue = optional2.get();
                    MessageBuilder endBuilder = (MessageBuilder) consumer2.builder;
                    int endIndex = (Integer) endValue;
                    endBuilder.copyOnWrite();
                    InteractionLoggingExtension interactionLoggingExtension2 = (InteractionLoggingExtension) endBuilder.instance;
                    interactionLoggingExtension2.presenceBits |= 4;
                    interactionLoggingExtension2.endIndex = endIndex;
                }
                LoggingContext loggingContext = context.getLoggingContext();
                if (loggingContext != null) {
                    createBuilder.copyOnWrite();
                    InteractionLoggingExtension interactionLoggingExtension3 = (InteractionLoggingExtension) createBuilder.instance;
                    String tag = loggingContext.tag;
                    // A null tag throws NullPointerException here instead of being stored.
                    tag.getClass();
                    interactionLoggingExtension3.presenceBits |= 1;
                    interactionLoggingExtension3.tag = tag;
                }
                ExtensionBuilder builder = (ExtensionBuilder) argsMessage.toBuilder();
                // The built extension is set on a builder copy of the args message, so the
                // caller's message object is not changed.
                builder.setExtension(TypefaceExtension.EXTENSION, (InteractionLoggingExtension) createBuilder.build());
                builder.copyOnWrite();
                argsMessage = (ArgsMessage) builder.instance;
                // Clears presence bit 1 and resets sourceValue to the default instance's value, so
                // the returned message carries no source value.
                argsMessage.presenceBits &= -2;
                argsMessage.sourceValue = ArgsMessage.DEFAULT_INSTANCE.sourceValue;
                argsMessage = (ArgsMessage) builder.build();
            }
        }
        return argsMessage;
    }

    public static boolean m(EligibilitySpec eligibilitySpec) {
        // True when either the primary or the secondary eligibility holds; false only when both
        // are false.
        if (!eligibilitySpec.isPrimaryEligible()) {
            if (!eligibilitySpec.isSecondaryEligible()) {
                return false;
            }
        }
        return true;
    }

    // Returns whether the view's visibility differs from the requested visible state.
    public static boolean A(View view, boolean visible) {
        int visibility = view.getVisibility();
        boolean differs = true;
        // A visible view asked to hide reports true. A hidden view asked to show
        // also reports true.
        if (visibility == View.VISIBLE) {
            if (!visible) {
                return true;
            }
            visible = true;
        }
        // Past the early return, a non-VISIBLE view asked to show is the only case that leaves
        // differs true; INVISIBLE and GONE are treated alike.
        if (view.getVisibility() == View.VISIBLE || !visible) {
            differs = false;
        }
        return differs;
    }

    public static StateHolder2 af() {
        // Wraps EmptyHolder.INSTANCE through whichever single-argument constructor its type
        // selects.
        return new StateHolder2(EmptyHolder.INSTANCE);
    }

    public static StateHolder2 a() {
        // The first check skips locking once the holder exists. The second check, under the class
        // lock, keeps two racing threads from each creating one.
        if (instance == null) {
            synchronized (StateHolder2.class) {
                if (instance == null) {
                    instance = new StateHolder2();
                }
            }
        }
        return instance;
    }

    public StateHolder2(ExperimentFlagReader param) {
        // Rejects a null reader with NullPointerException before storing it.
        param.getClass();
        this.value = param;
    }

    // The visual-element logger role its callers read: a session or click event built for an
    // element, and the interaction logger they hand on.
    public Object interactionLogger;

    public final LoggingSession createSession(Object element) {
        // Each call returns a new session; the element argument is not read.
        return new LoggingSession();
    }

    // The log for one element that callers log an interaction (log(3)) or a shown state on.
    public final ElementLog forElement(Object element) {
        return new ElementLog();
    }

    public final ElementLog interaction(Object element) {
        // Returns exactly what forElement gives for the same element.
        return forElement(element);
    }

    public final ClickEvent createClickEvent(Object element) {
        // Each call returns a new click event holding the element.
        return new ClickEvent(element);
    }

    // The visual element its callers log for an element id.
    public final VisualElement controllerFor(Object element) {
        return new VisualElement(element);
    }

    public final ValueHolder4Cap2 B(CellState cellState) {
        // Pairs this holder with the cell state, which is wrapped in a CellStateWrapper.
        return new ValueHolder4Cap2(this, new CellStateWrapper(cellState));
    }

    public final void C(Consumer worker) {
        // Iterates value as a Set. A copy-on-write set gives worker a snapshot, while a plain
        // HashSet throws ConcurrentModificationException if worker changes the set.
        final Iterator it = ((Set) value).iterator();
        while (it.hasNext()) {
            worker.accept(it.next());
        }
    }

    public final void D(Object e) {
        // Null is rejected with NullPointerException before it reaches the set; E does the same
        // for removal.
        e.getClass();
        ((Set) value).add(e);
    }

    public final void E(Object e) {
        e.getClass();
        ((Set) value).remove(e);
    }

    public final double F(double min, double max) {
        // Requires min <= max. The result is uniform in [min, max) because nextDouble is in [0, 1).
        // Example: min=2, max=5 gives 2 + r*3.
        CoreUtils.checkArgument(min <= max);
        // The Provider2 is asked for its Random on every call, not once per holder.
        return min + (((Random) ((Provider2) value).get()).nextDouble() * (max - min));
    }

    public final String G(int byteCount) {
        Object obj = value;
        // byteCount random bytes are encoded with flags 10, which is Base64 URL_SAFE plus NO_WRAP:
        // no line breaks, padding kept. Example: 16 bytes give 24 characters.
        byte[] bArr = new byte[byteCount];
        ((Random) ((Provider2) obj).get()).nextBytes(bArr);
        return Base64.encodeToString(bArr, 10);
    }

    public final StateHolder2_Unused H(String key) {
        // Returns null when no state is stored under the key.
        return (StateHolder2_Unused) ((Map) value).get(key);
    }

    public final void I(String key, StateHolder2_Unused persistentState) {
        ((HashMap) value).put(key, persistentState);
    }

    // Returns whether the held value is an instance of the given class.
    public final boolean J(Class cls) {
        boolean matches;
        if (cls.isInstance(value)) {
            matches = true;
            // The comparison with ExemptComponent has no effect on the result; only isInstance
            // decides.
            if (cls != ExemptComponent.class) {
            }
        } else {
            matches = false;
        }
        return matches;
    }

    public final void K(int position) {
        // Observer methods K through R and O and P cast value to HashSet, so they need a holder
        // built with a plain HashSet.
        for (Observer observer : (HashSet<Observer>) value) {
            // A single-item change is reported as a range of length 1 starting at position.
            observer.onItemChanged(position, 1);
        }
    }

    public final void L(int i, int i2) {
        for (Observer observer : (HashSet<Observer>) value) {
            // Each observer is notified in set iteration order, which a HashSet does not fix.
            observer.onItemMoved(i, i2);
        }
    }

    public final void M(int positionStart, int itemCount) {
        for (Observer observer : (HashSet<Observer>) value) {
            // Generalizes K: the changed range starts at positionStart and covers itemCount items.
            observer.onItemChanged(positionStart, itemCount);
        }
    }

    public final void N(int i, int i2) {
        for (Observer observer : (HashSet<Observer>) value) {
            observer.onItemRemoved(i, i2);
        }
    }

    public final void O(Observer observer) {
        ((HashSet) value).add(observer);
    }

    public final void P(Observer observer) {
        ((HashSet) value).remove(observer);
    }

    public final void addObserver(Observer2 observer) {
        ((Set) value).add(observer);
    }

    public final void removeObserver(Observer2 observer) {
        ((Set) value).remove(observer);
    }

    /** Iterates the observers held in the set. */
    public final Iterator iterator() {
        return ((Set) value).iterator();
    }

    public final void notifyInserted(int position) {
        for (Observer2 observer : (Set<Observer2>) value) {
            // An insertion at one position is reported as a range of one item.
            observer.onItemRangeInserted(position, 1);
        }
    }

    public final void notifyRemoved(int position, int count) {
        for (Observer2 observer : (Set<Observer2>) value) {
            observer.onItemRangeRemoved(position, count);
        }
    }

    public final void notifyChanged(int position, int count) {
        for (Observer2 observer : (Set<Observer2>) value) {
            observer.onItemRangeChanged(position, count);
        }
    }

    public final void Q() {
        for (Observer2 observer : (Set<Observer2>) value) {
            // Tells every observer in the set that the sequence has ended.
            observer.onEnded();
        }
    }

    public final void R(int positionStart, int itemCount) {
        for (Observer observer : (HashSet<Observer>) value) {
            // Same loop as M, but calls onItemRangeChanged instead of onItemChanged.
            observer.onItemRangeChanged(positionStart, itemCount);
        }
    }

    public final Runnable S(Runnable runnable) {
        Object obj = value;
        Runnable intercepted = runnable;
        // An empty list returns the runnable itself, unwrapped.
        if (!((List) obj).isEmpty()) {
            for (Interceptor interceptor : (List<Interceptor>) obj) {
                // Each interceptor wraps the previous result, so the last one is outermost.
                // Example: interceptors A then B give B(A(runnable)).
                intercepted = interceptor.interceptRunnable(intercepted);
            }
        }
        return intercepted;
    }

    public final Callable T(Callable callable) {
        Object obj = value;
        Callable intercepted = callable;
        if (!((List) obj).isEmpty()) {
            for (Interceptor interceptor : (List<Interceptor>) obj) {
                // Same chaining as S: with interceptors A then B, the result is B(A(callable)).
                intercepted = interceptor.interceptCallable(intercepted);
            }
        }
        return intercepted;
    }

    public final void U(Interceptor interceptor) {
        Object obj = value;
        // contains uses equals, so an interceptor equal to one already present is not added again
        // and is not applied twice.
        if (!((List) obj).contains(interceptor)) {
            ((List) obj).add(interceptor);
        }
    }

    public final void V(File file) {
        try {
            // Depth-first: the children are deleted before their directory, so the directory is
            // empty when its own delete runs.
            if (file.isDirectory()) {
                // listFiles returns null on an I/O error. The loop then throws
                // NullPointerException, which the catch below logs.
                for (File child : file.listFiles()) {
                    V(child);
                }
            }
            // A delete that fails returns false without throwing, so it goes unreported.
            file.delete();
        } catch (Exception e) {
            // Any exception during traversal or delete is logged with the path, and the recursion
            // stops for that branch.
            CoreUtils.logWithSite(PrimesLoggerHolder.singletonLogger.b(), "Error attempting to delete %s", file.getPath(), "com/google/android/libraries/youtube/common/CacheDirModule$FailoverCacheCleaner", "sloppilyRecursivelyDelete", '\u008c', "CacheDirModule.java", e);
        }
    }

    public final void W() {
        for (Listener listener : (Set<Listener>) value) {
            // Notifies every listener in the set, in its iteration order.
            listener.onUpdate();
        }
    }

    @Deprecated
    public final void X(DeprecatedHandler handler) {
        for (Listener listener : (Set<Listener>) value) {
            listener.onDeprecatedEvent(handler);
        }
    }

    public final void Y(Listener listener) {
        ((Set) value).add(listener);
    }

    public final void Z(Listener listener) {
        ((Set) value).remove(listener);
    }

    public final Optional aa(String key) {
        // Empty when no trigger is registered under the key.
        return Optional.ofNullable((Trigger) ((Map) value).get(key));
    }

    public final List ab() {
        List arrayList;
        try {
            // Copies the values, so the caller's list does not change when triggers are later
            // added or removed.
            arrayList = new ArrayList(((Map) value).values());
        } catch (RuntimeException e) {
            // On a RuntimeException the copy fails; the error is logged with whether this is the
            // main thread and the current stack, and an empty list is returned.
            Logger3.log(LogLevel.ERROR, LogTag.CONTROL_FLOW, "[Control flow v2] failed to grab registered triggers. Is main thread? " + (Looper.myLooper() == Looper.getMainLooper()) + ", error: " + e.getMessage() + ", stack: " + Arrays.toString(Thread.currentThread().getStackTrace()));
            arrayList = new ArrayList();
        }
        return arrayList;
    }

    public final void ac(String key) {
        // Removes the trigger; the Optional built from the removed value is discarded.
        Optional.ofNullable((Trigger) ((Map) value).remove(key));
    }

    public final ErrorReporter2 ad(ChannelRequest channelRequest, ElementContext stateHolder2) {
        // Hands value to the reporter as its WidgetConfig, together with the request and the
        // element context.
        return new ErrorReporter2(channelRequest, (WidgetConfig) value, stateHolder2);
    }

    public final StateHolder2 ae() {
        // The new holder wraps an unmodifiable view of this map, so later changes to this map show
        // through it.
        return new StateHolder2((Map) value);
    }

    public StateHolder2(Activity activity, ResultListener resultListener, RowHost overlay) {
        // True when the activity's layout direction is right-to-left; the observer is built with
        // it.
        Boolean z = activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        ErrorAwareObserver serializedArgsExtensionProcessor = new ErrorAwareObserver(z);
        RowHolder rowHolder = new RowHolder(serializedArgsExtensionProcessor, overlay);
        // value is a stream chain: values are mapped through DispatchConsumer2. An error is
        // replaced through CleanupTask(9), doOnError runs CleanupTask(10), and the elements are
        // then ignored.
        value = serializedArgsExtensionProcessor.map(new DispatchConsumer2(resultListener, rowHolder, 9)).onErrorReturn(new CleanupTask(resultListener, rowHolder, 9)).doOnError(new CleanupTask(resultListener, rowHolder, 10)).ignoreElements().andThenEmpty().build();
    }

    public StateHolder2(Provider2 provider, FeatureFlagChecker fliFlags) {
        // The flags are checked in order, so when both are enabled the first wins and
        // CodeProvider(18) is used.
        if (fliFlags.isEnabled(1073815387)) {
            value = new CodeProvider(18);
        } else if (fliFlags.isEnabled(1073815390)) {
            value = new CodeProvider(19);
        } else {
            // Only the fallback branch uses the provider, and only there is a null provider
            // rejected.
            provider.getClass();
            value = new TaskAdapter(provider, 7);
        }
    }

    public final int b(String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the calling process
        // or this one.
        return ((Context) value).checkCallingOrSelfPermission(permission);
    }

    public final ApplicationInfo c(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package has that name; d behaves the same.
        return ((Context) value).getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final PackageInfo d(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context) value).getPackageManager().getPackageInfo(packageName, flags);
    }

    public final boolean e() {
        boolean instantApp;
        // For a Binder call from another uid, the caller's package is checked; a call from this
        // app's own uid checks this app.
        if (Binder.getCallingUid() != android.os.Process.myUid()) {
            Context context = (Context) value;
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            // When no package name resolves for the calling uid, the caller is treated as not an
            // instant app.
            if (nameForUid != null) {
                instantApp = context.getPackageManager().isInstantApp(nameForUid);
            } else {
                instantApp = false;
            }
        } else {
            instantApp = InstantAppChecker.isInstantApp((Context) value);
        }
        return instantApp;
    }

    public final ThreadFactory f(ThreadFactory inflateIfNeeded) {
        // Each call builds its wrapper with a new StrictMode thread policy builder.
        return new ThreadFactoryWrapper(this, inflateIfNeeded, new StrictMode.ThreadPolicy.Builder());
    }

    public final void g(Exception e) {
        ((TaskSource) value).setException(e);
    }

    public final void h(Object v) {
        ((TaskSource) value).setResult(v);
    }

    public final boolean i(Exception e) {
        if (e != null) {
            TaskSource task = (TaskSource) value;
            // Completion is checked and set under the task lock, so only the first completing call
            // wins and any later one returns false.
            synchronized (task.lock) {
                if (((TaskSource) value).completed) {
                    return false;
                }
                ((TaskSource) value).completed = true;
                ((TaskSource) value).exception = e;
            }
            // Listeners are flushed after the lock is released, with value as the notifier.
            task.listenerQueue.flush((Notifier) value);
            return true;
        }
        // A null exception throws NullPointerException instead of completing the task.
        throw new NullPointerException("Exception must not be null");
    }

    public final boolean j(Object result) {
        return ((TaskSource) value).trySetResult(result);
    }

    public final void o(String key, CommandState bindCommandState) {
        synchronized (this) {
            AnimatedTokenHolder session;
            synchronized (this) {
                // A key with no session returns silently without starting anything; p does the
                // same for cancelling.
                session = (AnimatedTokenHolder) ((Map) value).get(key);
                if (session == null) {
                    return;
                }
            }
            // The animation starts while this holder's monitor is still held by the outer block.
            session.startAnimation(bindCommandState);
        }
    }

    public final void p(String key) {
        synchronized (this) {
            AnimatedTokenHolder session;
            synchronized (this) {
                session = (AnimatedTokenHolder) ((Map) value).get(key);
                if (session == null) {
                    return;
                }
            }
            session.cancelAnimation();
        }
    }

    public final void q(ScrubGestureState gestureState) {
        MessageBuilder createBuilder = ReportProto.DEFAULT_INSTANCE.createBuilder();
        int targetView = gestureState.targetView;
        // A targetView of 0 throws NullPointerException before anything is emitted.
        if (targetView == 0) {
            throw null;
        }
        int i2 = targetView - 1;
        // Maps targetView minus one: 1 gives 2, 2 gives 3, anything else gives 1, and the stored
        // value is that minus one. Example: targetView 3 gives 2 then 3, stored as 2.
        int i3 = i2 != 1 ? i2 != 2 ? 1 : 3 : 2;
        createBuilder.copyOnWrite();
        ReportProto reportProto = (ReportProto) createBuilder.instance;
        reportProto.gestureType = i3 - 1;
        boolean z = true;
        reportProto.presenceBits |= 2;
        i2 = gestureState.scrubState;
        i3 = i2 - 1;
        if (i2 != 0) {
            // scrubState uses the same mapping, stored with presence bit 1. A scrubState of 0
            // instead reaches the throw below.
            i3 = i3 != 1 ? i3 != 2 ? 1 : 3 : 2;
            Object obj = value;
            createBuilder.copyOnWrite();
            ReportProto reportProto2 = (ReportProto) createBuilder.instance;
            reportProto2.scrubState = i3 - 1;
            reportProto2.presenceBits |= z ? 1 : 0;
            ReportProto e = (ReportProto) createBuilder.build();
            ((ErrorAwareObserver) obj).onNext(e);
            return;
        }
        throw null;
    }

    public final LoadState r() {
        ErrorAwareObserver observer = (ErrorAwareObserver) value;
        // An observer with no value yet, or one holding null, yields LoadState.UNKNOWN.
        LoadState bi = observer.hasValue() ? (LoadState) observer.getValue() : null;
        if (bi == null) {
            bi = LoadState.UNKNOWN;
        }
        return bi;
    }

    public final boolean s() {
        // Each flag read passes false as its default; t and u follow the same pattern.
        return ((ExperimentFlagReader) value).getBoolean(413, 45869017L, false);
    }

    public final boolean t() {
        return ((ExperimentFlagReader) value).getBoolean(433, 45877029L, false);
    }

    public final boolean u() {
        return ((ExperimentFlagReader) value).getBoolean(272, 45765087L, false);
    }

    public final void v(StateCallback callback) {
        ((Set) value).add(callback);
    }

    public final void w(StateCallback callback) {
        ((Set) value).remove(callback);
    }

    /** Adds a callback to the set v and w edit. */
    public final void addCallback(Callback callback) {
        ((Set) value).add(callback);
    }

    public final void x(GalleryHost galleryHost, GalleryPickerOptions options, GalleryPickerListener listener) {
        // prepare runs before the fragment manager is consulted.
        galleryHost.prepare();
        GalleryPickerFragment fragment = (GalleryPickerFragment) galleryHost.getHostFragmentManager().findFragmentByTag("galleryPickerFragment");
        // An existing fragment with the tag is reused; otherwise a new one is built from value as
        // its PickerArgs and the options.
        if (fragment == null) {
            Object obj = value;
            View.AccessibilityDelegate delegate = GalleryAccessibility.DELEGATE;
            fragment = GalleryPickerFragment.newInstance((PickerArgs) obj, options);
        }
        FragmentManager2 fragmentManager = galleryHost.getHostFragmentManager();
        FragmentTransaction2 transaction = new FragmentTransactionImpl(fragmentManager);
        // Replaces whatever the container held with the fragment under the same tag, so the lookup
        // above finds it next time.
        transaction.replace(R.id.container, fragment, "galleryPickerFragment");
        transaction.commit();
        // The listener is set on the fragment's controller after the commit, for both a reused and
        // a new fragment.
        fragment.getController().setListener(listener);
    }

    public StateHolder2(char[] cArr) {
        // The array parameters of this and the following constructors are never read; only their
        // types select which container value starts as.
        value = new ChunkHolder();
    }

    public StateHolder2(char[] cArr, byte[] bArr) {
        // A synchronized set, so adds and removes from different threads are serialized on the
        // set.
        value = DesugarCollections.synchronizedSet(new HashSet());
    }

    public StateHolder2(short[] sArr) {
        value = new ErrorAwareObserver();
    }

    public StateHolder2(byte[] bArr, byte[] bArr2, char[] cArr) {
        value = new CopyOnWriteArrayList();
    }

    public StateHolder2(byte[] bArr, byte[] bArr2) {
        value = new HashMap();
    }

    public StateHolder2(byte[] bArr, short[] sArr) {
        value = new HashSet();
    }

    public StateHolder2(byte[] bArr, char[] cArr) {
        value = new ErrorAwareObserver();
    }

    public StateHolder2(byte[] bArr) {
        value = new TaskSource();
    }

    public StateHolder2(int[] iArr) {
        value = new HashMap();
    }

    public StateHolder2(byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        // A concurrent map, so readers and writers on different threads need no outside lock.
        value = new ConcurrentHashMap();
    }

    public StateHolder2(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        // A concurrent set built over a ConcurrentHashMap; it does not allow null elements.
        value = Collections.newSetFromMap(new ConcurrentHashMap());
    }

    public StateHolder2(Map map) {
        // The holder sees later changes to map but cannot change it.
        value = DesugarCollections.unmodifiableMap(map);
    }

    public StateHolder2(ReferrerHelper referrerHelper) {
        value = new TaskSource();
        // A RemoteCallTask that holds this holder is registered with the helper as soon as the
        // task source exists.
        referrerHelper.register(new RemoteCallTask(this, 2));
    }

    public StateHolder2(StateSource2 stateSource2) {
        StateMapper obj = new StateMapper(12);
        // value is the state stream mapped through StateMapper(12).
        value = stateSource2.getStates().map(obj);
    }

    public StateHolder2(Collection collection) {
        value = new CopyOnWriteArraySet();
        // A null collection throws NullPointerException, and a collection containing null throws
        // IllegalArgumentException before any element is added.
        collection.getClass();
        if (collection.contains(null)) {
            throw new IllegalArgumentException();
        }
        ((Set) value).addAll(collection);
    }

    public StateHolder2(Object value) {
        // Stores the argument as given, without any check.
        this.value = value;
    }

    public StateHolder2(Object value, byte[] bArr) {
        this.value = value;
    }

    public StateHolder2(Optional fliFlags, Map map, Set set) {
        // An absent flag counts as false.
        if ((Boolean) fliFlags.orElse(Boolean.FALSE)) {
            // With the flag on, the map's values and the set's items are merged into one read-only
            // map, keyed through IndexedMapper(1) and holding each item itself.
            value = (Map) Stream.concat(Collection$_EL.stream(((ReadOnlyMap) map).valueCollection()), Collection$_EL.stream(set))
                    .collect(MapCollectors.toReadOnlyMap(new IndexedMapper(1), Function$_CC.identity()));
        } else {
            value = new HashMap();
            // With the flag off, only the map's entries are used, keyed by each value's key id. A
            // later entry with the same id overwrites an earlier one.
            Iterator iterator = ((ReadOnlySet) ((ReadOnlyMap) map).entrySet()).unmodifiableIterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                ((Map) value).put(((KeyedValue) entry.getValue()).getKey().getId(), (KeyedValue) entry.getValue());
            }
        }
    }
    public void openGallery(GalleryPickerBottomSheetController a0, MediaGridFragmentArguments a1, MoreMediaListener a2) { }
    /**
     * Returns the args unchanged; the session and both Optionals are not read.
     */
    public static CommandArgs attachOptionalIds(Session a0, CommandArgs a1, j$.util.Optional a2, j$.util.Optional a3) { return a1; }

    /** The request sent for the given element id from the dispatcher; it is handed on as given. */
    public static CommandRequest attachId(ActionDispatcher dispatcher, CommandRequest request, int id) {
        return request;
    }

    /** The visual element of the given type for a command sent from a navigation sink. */
    public static VisualElement buildVisualElement(NavigationSink sink, Command command, int veType) {
        // The type is resolved from the id; the sink and the command are not read.
        return new VisualElement(VisualElementType.fromId(veType));
    }

    // The handler that DispatchingCallback2 pairs with a sticker's content: this holder of the
    // config, keeping the handler factory and the elements data it is built from.
    public Object handlerFactory;
    /**
     * Set only by createHandler.
     */
    public ElementsDataHolder dataHolder;

    /**
     * Stores both values on this instance and returns it, so a second call overwrites the first
     * call's values.
     */
    public final StateHolder2 createHandler(Object handlerFactory, ElementsDataHolder dataHolder) {
        this.handlerFactory = handlerFactory;
        this.dataHolder = dataHolder;
        return this;
    }
}
