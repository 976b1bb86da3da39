/*
 * Holds four untyped references that each constructor fills from a different set of objects, and
 * reacts to a chip selection. Only onItemSelected reads the fields, and its casts match them as
 * set by the constructor taking a ChipViewBinder, Controller, RecyclerView and Map. On a selection
 * it binds the controller's root container to the stored view. Then, if the map holds qualifying
 * chip data, it submits the selection and the chip id to the binder's data sink.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class ChipSelectionBinder {
    public final Object result;
    public final Object binding;
    public final Object viewModel;
    public final Object chipId;

    public ChipSelectionBinder(final AtomicBoolean isThrottled, final ElementContext elementContext, final HomeBrowseDiskCache request, final PrefetchRequest response) {
        this.viewModel = isThrottled;
        this.chipId = elementContext;
        this.result = request;
        this.binding = response;
    }

    public ChipSelectionBinder(final ChipViewBinder containerView, final Controller controller, final RecyclerView controlRootLayout, final Map interactionLoggingController) {
        this.viewModel = containerView;
        this.chipId = controller;
        this.binding = controlRootLayout;
        this.result = interactionLoggingController;
    }

    public ChipSelectionBinder(final bwrt chipSelected, final ChipController existingChip, final QueueManager playbackController, final Function0 onSelected) {
        this.result = chipSelected;
        this.binding = existingChip;
        this.viewModel = playbackController;
        this.chipId = onSelected;
    }

    public ChipSelectionBinder(final PanelState previouslySelectedChipId, final SegmentProcessingData viewModel, final ResponseData result, final MediaType2 layoutConfig) {
        this.viewModel = viewModel;
        this.result = result;
        this.chipId = layoutConfig;
        this.binding = previouslySelectedChipId;
    }

    /**
     * The container is bound first in every case. Anything under the key "chipSelected" that is
     * not ChipSelectedData, including a missing entry, counts as no chip, and then nothing is
     * submitted.
     */
    public final void onItemSelected(final bbwp selection) {
        ChipViewBinder.bindContainer(((Controller) this.chipId).rootContainer, (View) this.binding);
        Object selectedChipId = ((Map) this.result).get("chipSelected");
        ChipSelectedData chipData;
        if (selectedChipId instanceof ChipSelectedData) {
            chipData = (ChipSelectedData) selectedChipId;
        } else {
            chipData = null;
        }
        // Submits only when bit 2048 of the chip's presence bits is set and a selection was given.
        // The selection and the chip id are each wrapped as an input and passed in that order.
        if (chipData != null && (chipData.presenceBits & 2048) != 0 && selection != null) {
            Object binder = this.viewModel;
            ActionInput selectedItemIndexInputData = new ActionInputCap2(selection, null);
            ActionInput selectedChipIdInputData = new ActionInputCap2(chipData.chipId, null);
            ((ChipViewBinder) binder).dataSink.submit(selectedItemIndexInputData, selectedChipIdInputData);
        }
    }
}
