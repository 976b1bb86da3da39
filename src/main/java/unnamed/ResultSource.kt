/*
 * Turns a value left pending in an EditorStateHolder's AtomicReference into a CreationOutput.
 * caseId picks the kind for both methods: a crop result tagged 8 for non-zero, or an aspect ratio
 * result tagged 10 for zero. Reading clears the reference, so each stored value is delivered once
 * and a second call returns null.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class ResultSource : CreationOutputSource {
    private val holder: Any
    // Non-zero reads a pending crop, zero reads a pending aspect ratio.
    private val caseId: Int

    constructor(stateHolder: EditorStateHolder, i: Int) : super() {
        this.caseId = i
        holder = stateHolder
    }

    constructor(stateHolder: EditorStateHolder, i: Int, bs: ByteArray) : super() {
        this.caseId = i
        holder = stateHolder
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collectOutput(): Any? {
        // getAndSet(null) takes and clears the value in one atomic step, so two concurrent readers
        // cannot both get it.
        if (caseId != 0) {
            val newCrop = ((holder as EditorStateHolder).pendingResult as AtomicReference<Any?>)
                .getAndSet(null) as CropOptions?
            val result = if (newCrop == null) {
                null
            } else {
                // Each field is written together with its presence bit: 0x1 for resolution, 0x2
                // for cropWidth and 0x4 for cropHeight.
                val response = CropResult.DEFAULT_INSTANCE.createBuilder()
                response.copyOnWrite()
                (response.instance as CropResult).resolution = newCrop.resolution
                (response.instance as CropResult).presenceBits = (response.instance as CropResult).presenceBits or 0x1
                response.copyOnWrite()
                (response.instance as CropResult).presenceBits = (response.instance as CropResult).presenceBits or 0x2
                (response.instance as CropResult).cropWidth = newCrop.cropWidth
                response.copyOnWrite()
                (response.instance as CropResult).presenceBits = (response.instance as CropResult).presenceBits or 0x4
                (response.instance as CropResult).cropHeight = newCrop.cropHeight
                response.build() as CropResult
            }
            return if (result != null) CreationOutput(result, 8) else null
        } else {
            val newAspectRatio = ((holder as EditorStateHolder).pendingResult as AtomicReference<Any?>)
                .getAndSet(null) as AspectRatioChoice?
            val result = if (newAspectRatio == null) {
                null
            } else {
                // Width is marked with bit 0x1 and height with bit 0x2.
                val request = AspectRatioResult.DEFAULT_INSTANCE.createBuilder()
                request.copyOnWrite()
                (request.instance as AspectRatioResult).width = newAspectRatio.width
                (request.instance as AspectRatioResult).presenceBits = (request.instance as AspectRatioResult).presenceBits or 0x1
                request.copyOnWrite()
                (request.instance as AspectRatioResult).presenceBits = (request.instance as AspectRatioResult).presenceBits or 0x2
                (request.instance as AspectRatioResult).height = newAspectRatio.height
                request.build() as AspectRatioResult
            }
            return if (result != null) CreationOutput(result, 10) else null
        }
    }

    /**
     * Returns the page config flag that matches caseId, so a crop source follows
     * manualCropEnabled.
     */
    override fun isEnabled(editor: CropPageConfig): Boolean {
        return if (caseId != 0) {
            editor.manualCropEnabled
        } else {
            editor.aspectRatioEnabled
        }
    }
}
