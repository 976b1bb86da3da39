/*
 * Implements java.util.function.Function as several unrelated mappings chosen by caseId. Each case
 * casts the stored objects first, second and third to the types it needs. The cases cover chip
 * selection rewrites, resource id lookup, keyed entries, future transformation, video-relative
 * region matrices, timed effect state, a thumbnail edit flow and, by default, record store
 * entries. Each constructor assigns its arguments to the fields their names give, so the
 * constructor chosen decides what lands in each field. andThen and compose ignore caseId.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Size;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.Arrays;
import java.util.function.Function;

public final class DispatchFunction4 implements Function {
    /**
     * Selects the branch of apply; values 0 to 7 have their own cases, and every other value falls
     * to the record store entry path.
     */
    private final int caseId;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Its field types match the casts in case 5: the Rect scales the asset matrix, and the Size
     * and Matrix feed the video-relative computation.
     */
    public DispatchFunction4(Rect second, Size third, Matrix first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Its field types match the casts in the default case: the clock supplies the time, and the
     * context and the store's schema go into RecordStore.toEntry.
     */
    public DispatchFunction4(RecordStore third, RecordContext second, ClockSource first, int caseId) {
        this.caseId = caseId;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public DispatchFunction4(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchFunction4(Object second, Object first, String third, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public DispatchFunction4(RequestSource first, String third, azoo second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch calls the same default helper, so caseId has no effect on composition.
        int i = caseId;
        switch (i) {
            case 0:
            return Function$_CC.$default$andThen(this, function);
            case 1:
            return Function$_CC.$default$andThen(this, function);
            case 2:
            return Function$_CC.$default$andThen(this, function);
            case 3:
            return Function$_CC.$default$andThen(this, function);
            case 4:
            return Function$_CC.$default$andThen(this, function);
            case 5:
            return Function$_CC.$default$andThen(this, function);
            case 6:
            return Function$_CC.$default$andThen(this, function);
            case 7:
            return Function$_CC.$default$andThen(this, function);
            default:
            return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object input) {
        int i = caseId;
        switch (i) {
            case 0:
            // Case 0: second is the chip being acted on, and third's a is written true when an
            // item matches it. The selection mode then decides whether the item passes through
            // unchanged, is dropped, or has its selected value rewritten.
            ChipItem item = (ChipItem) input;
            boolean equals = item.equals(second);
            if (equals) {
                ((bxmx) third).a = true;
            }
            // Ordinal 2 keeps a match that is already selected as is, and 3 keeps every
            // non-matching item as is. Ordinal 4 keeps items as is only while a is still false, so
            // the match and, with the same third, later items go on to the rewrite. Ordinal 5
            // drops the match, and everything else falls through.
            int ordinal = ((ChipCloudState) first).selectionMode.ordinal();
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5 && equals) {
                            Optional empty = Optional.empty();
                            return empty.stream();
                        }
                    }
                    else if (!((bxmx) third).a) {
                        Optional of = Optional.of(item);
                        return of.stream();
                    }
                }
                else if (!equals) {
                    Optional of2 = Optional.of(item);
                    return of2.stream();
                }
            }
            else if (equals && item.selected) {
                Optional of3 = Optional.of(item);
                return of3.stream();
            }
            ChipStyle style = item.style;
            if (style == null) {
                style = ChipStyle.DEFAULT_INSTANCE;
            }
            ChipStyleType styleType = ChipStyleType.forNumber(style.styleType);
            if (styleType == null) {
                styleType = ChipStyleType.STYLE_UNKNOWN;
            }
            // Secondary-style chips are never rewritten; a missing style or an unrecognised style
            // number is replaced by defaults before this test.
            if (styleType == ChipStyleType.STYLE_SECONDARY) {
                Optional of4 = Optional.of(item);
                return of4.stream();
            }
            bbxm builder = item.toBuilder();
            // Toggles the match and clears all others: a matching unselected chip becomes
            // selected, a matching selected chip becomes unselected, and every non-matching chip
            // becomes unselected.
            boolean selected = equals && !item.selected;
            // copyOnWrite comes before touching builder.instance so the writes land on the
            // builder's own copy, and bit 128 of bitField0_ is set alongside selected.
            builder.copyOnWrite();
            ChipItem updated = (ChipItem) builder.instance;
            updated.bitField0_ |= 128;
            updated.selected = selected;
            Optional of5 = Optional.of((ChipItem) builder.build());
            return of5.stream();
            case 1:
            // Case 1: the input is mapped with x using a CaseDispatcherCap3 over the same three
            // objects, passed in the order first, third, second.
            return ((bver) input).x(new CaseDispatcherCap3(first, third, second, 8, (short[])null));
            case 2:
            String name = (String) input;
            int flags = ResourceIdLookup.flags;
            Context context = (Context) first;
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            // Case 2: looks up a resource id with second as the name and third as the type in the
            // context's own package; getIdentifier returns 0 when no such resource exists.
            return Integer.valueOf(resources.getIdentifier((String) second, (String) third, packageName));
            case 3:
            String key = (String) input;
            EntryConfig config = ((EntryConfigHolder) second).config;
            Object sharedState = KeyedEntry.sharedState;
            // Case 3: builds a KeyedEntry from first as the source, the config held by second, and
            // third as the key string.
            return new KeyedEntry((EntrySource) first, config, (String) third);
            case 4:
            String futureKey = (String) input;
            // Case 4: hands the future in second to ayxh.h with a TransformStep over first and
            // third; directExecutor runs tasks on the calling thread with no thread hop.
            return ayxh.h((ListenableFuture) second, new TransformStep(first, third, 13, null), MoreExecutors.directExecutor());
            case 5:
            InteractionRegion region = (InteractionRegion) input;
            // Case 5: each failure below is logged and returns the region unchanged, so callers
            // never get an error, only a region that may not be updated. Bit 1 of bitField0_ is
            // the check for the asset-relative matrix.
            if ((region.bitField0_ & 1) == 0) {
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/creation/common/util/VideoInteractionRegionMatrixUtil", "updateInteractionWithVideoRelativeMatrices", 325, "VideoInteractionRegionMatrixUtil.java")).s("Interaction is missing asset relative matrix");
                return region;
            }
            MatrixProto assetMatrix = region.assetRelativeMatrix;
            if (assetMatrix == null) {
                assetMatrix = MatrixProto.DEFAULT_INSTANCE;
            }
            Optional assetRelative = MatrixUtils.toMatrix(assetMatrix);
            if (assetRelative.isEmpty()) {
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/creation/common/util/VideoInteractionRegionMatrixUtil", "updateInteractionWithVideoRelativeMatrices", 331, "VideoInteractionRegionMatrixUtil.java")).s("Interaction has an invalid asset relative matrix.");
                return region;
            }
            Rect rect = (Rect) second;
            Matrix matrix = (Matrix) assetRelative.get();
            // Scales the asset-relative matrix by the rect's size; e.g. an identity matrix with a
            // 1080x1920 rect maps the unit square to (0, 0, 1080, 1920).
            matrix.postScale(rect.width(), rect.height());
            // Map the unit square through the scaled matrix to get the region bounds.
            RectF bounds = new RectF(0.0F, 0.0F, 1.0F, 1.0F);
            matrix.mapRect(bounds);
            Optional videoRelative = MatrixUtils.computeVideoRelativeMatrix((Size) third, bounds, (Matrix) first);
            if (videoRelative.isEmpty()) {
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/creation/common/util/VideoInteractionRegionMatrixUtil", "updateInteractionWithVideoRelativeMatrices", 344, "VideoInteractionRegionMatrixUtil.java")).s("Failed to compute video relative matrix for interaction region.");
                return region;
            }
            bbxm builder2 = region.toBuilder();
            MatrixProto videoMatrix = MatrixUtils.toProto((Matrix) videoRelative.get());
            builder2.copyOnWrite();
            InteractionRegion updatedRegion = (InteractionRegion) builder2.instance;
            // getClass() throws a NullPointerException if the matrix is null, before the field is
            // written.
            videoMatrix.getClass();
            updatedRegion.videoRelativeMatrix = videoMatrix;
            // Bit 2 is set together with the new video-relative matrix.
            updatedRegion.bitField0_ |= 2;
            return (InteractionRegion) builder2.build();
            case 6:
            Long l = (Long) input;
            long longValue = l.longValue();
            PointBuilder pointBuilder = EffectsTimelineState.DEFAULT_POINT;
            Optional optional = (Optional) second;
            Optional optional2 = (Optional) third;
            Optional optional3 = (Optional) first;
            // Case 6: wraps the input time with the three optionals in the order first, second,
            // third.
            return new TimedEffectState(longValue, optional3, optional, optional2);
            case 7:
            String fileName = (String) third;
            Runnable runnable = (Runnable) second;
            LiveCreationController controller = (LiveCreationController) first;
            ayat result = (ayat) input;
            // Case 7: the runnable runs first, then the thumbnail file name is stored, and
            // hasThumbnail becomes true only for a non-empty name.
            runnable.run();
            controller.thumbnailSelection.fileName = fileName;
            controller.metadataState.hasThumbnail = !TextUtils.isEmpty(fileName);
            Clock2 clock2 = controller.clock;
            File fileFor = new ThumbnailStore(controller.activity, clock2).fileFor(fileName);
            EditThumbnailFragment fragment = EditThumbnailFragment.create(result);
            Bundle bundle = fragment.arguments;
            // The file goes under file_uri only when the fragment has an arguments bundle;
            // otherwise the fragment is kept without it.
            if (bundle != null) {
                bundle.putSerializable("file_uri", fileFor);
            }
            controller.editThumbnailFragment = fragment;
            // On API level 34 and above the fragment is shown directly; below that the flow goes
            // through the picker or a permission request instead, and every path of this case
            // returns null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                controller.showFragment(controller.editThumbnailFragment, "EDIT_THUMBNAIL_FRAGMENT_NAME", false);
                return null;
            }
            if (controller.configuration.shouldLaunchPicker()) {
                controller.pickerLauncher.launch(new TaskRunnable2(controller, 12), new IndexedCallback(16));
                return null;
            }
            controller.permissionRequest = new PermissionRequest(PermissionContext.from(controller.activity), controller.interactionLogger, Arrays.asList(new Permission[]{LiveCreationController.REQUIRED_PERMISSION}), 2132018822, 2132018826, new TaskRunnable2(controller, 13), new IndexedCallback(17), controller.permissionCallback);
            controller.permissionRequest.request();
            return null;
            default:
            ClockSource clockSource = (ClockSource) first;
            // Default case: the clock is read at apply time, so each call stamps its own time.
            return RecordStore.toEntry((RecordData) input, (RecordContext) second, clockSource.now(), ((RecordStore) third).schema);
        }
    }

    public final Function compose(Function function) {
        int i = caseId;
        switch (i) {
            case 0:
            return Function$_CC.$default$compose(this, function);
            case 1:
            return Function$_CC.$default$compose(this, function);
            case 2:
            return Function$_CC.$default$compose(this, function);
            case 3:
            return Function$_CC.$default$compose(this, function);
            case 4:
            return Function$_CC.$default$compose(this, function);
            case 5:
            return Function$_CC.$default$compose(this, function);
            case 6:
            return Function$_CC.$default$compose(this, function);
            case 7:
            return Function$_CC.$default$compose(this, function);
            default:
            return Function$_CC.$default$compose(this, function);
        }
    }
}
