/*
 * Mutable builder whose four Object slots serve three targets: build() reads them as
 * SaveSegmentParams fields, buildMediaParams() as a MediaConfig, and buildToolbeltParams() as
 * ToolbeltRenderers. The no-arg constructor pre-fills three slots with Optional.empty(), which
 * suits build(); the byte-array constructor leaves every slot null, which is what the
 * missing-property checks in the other two build methods detect.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.List;

public final class SaveSegmentParamsBuilder {
	// Slots shared by several builders; what each holds depends on the build method used.
	public Object creationGraphicalSegment;
	public Object previewView;
	public Object stickerAsset;
	public Object frameDimensionScaling;

	public SaveSegmentParamsBuilder() {
		this.previewView = Optional.empty();
		this.stickerAsset = Optional.empty();
		this.frameDimensionScaling = Optional.empty();
	}

	/**
	 * Leaves all slots null so the MediaConfig and toolbelt builds can report which setters were
	 * never called.
	 */
	public SaveSegmentParamsBuilder(byte[] dummy) {
	}

	public final SaveSegmentParams build() {
		// Only the segment is required; the Optionals keep their empty defaults unless set.
		if (this.creationGraphicalSegment == null) {
			throw new IllegalStateException("Missing required properties: creationGraphicalSegment");
		} else {
			return new SaveSegmentParams((MediaItem2) this.creationGraphicalSegment, (Optional) this.previewView, (Optional) this.stickerAsset, (Optional) this.frameDimensionScaling);
		}
	}

	public final void setPreviewView(View view) {
		this.previewView = Optional.of(view);
	}

	public final MediaConfig buildMediaParams() {
		// The segment slot is not checked and may be null. Example: with only setMediaList called,
		// the message is "Missing required properties: innerTubeContextProvider identity". A
		// builder from the no-arg constructor passes this check with Optionals in the slots, and
		// the casts then throw ClassCastException.
		if (this.previewView != null && this.frameDimensionScaling != null && this.stickerAsset != null) {
			String str = (String) this.creationGraphicalSegment;
			ContextProvider innerTubeContextProvider = (ContextProvider) this.previewView;
			return new MediaConfig(innerTubeContextProvider, (Identity) this.frameDimensionScaling, (List) this.stickerAsset, str);
		} else {
			StringBuilder sb = new StringBuilder();
			if (this.previewView == null) {
				sb.append(" innerTubeContextProvider");
			}

			if (this.frameDimensionScaling == null) {
				sb.append(" identity");
			}

			if (this.stickerAsset == null) {
				sb.append(" mediaList");
			}

			throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
		}
	}

	/**
	 * Rejecting null here means a null slot at build time always signals a setter that was never
	 * called.
	 */
	public final void setMediaList(List mediaList) {
		if (mediaList == null) {
			throw new NullPointerException("Null mediaList");
		} else {
			this.stickerAsset = mediaList;
		}
	}

	public final ToolbeltRenderers buildToolbeltParams() {
		// Only the two renderer lists are required; both messages may be null. Camera renderers
		// sit in previewView and editor renderers in frameDimensionScaling.
		if (this.previewView != null && this.frameDimensionScaling != null) {
			Object primaryMessage = this.creationGraphicalSegment;
			Object secondaryMessage = this.stickerAsset;
			RendererList editorRenderers = (RendererList) this.frameDimensionScaling;
			RendererList cameraRenderers = (RendererList) this.previewView;
			return new ToolbeltRenderers(cameraRenderers, editorRenderers, (DefaultMessage) primaryMessage, (DefaultMessage) secondaryMessage);
		} else {
			StringBuilder sb = new StringBuilder();
			if (this.previewView == null) {
				sb.append(" cameraToolbeltButtonRenderers");
			}

			if (this.frameDimensionScaling == null) {
				sb.append(" editorToolbeltButtonRenderers");
			}

			throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
		}
	}

	public final void setCameraToolbeltButtonRenderers(RendererList cameraToolbeltButtonRenderers) {
		if (cameraToolbeltButtonRenderers == null) {
			throw new NullPointerException("Null cameraToolbeltButtonRenderers");
		} else {
			this.previewView = cameraToolbeltButtonRenderers;
		}
	}

	public final void setEditorToolbeltButtonRenderers(RendererList editorToolbeltButtonRenderers) {
		if (editorToolbeltButtonRenderers == null) {
			throw new NullPointerException("Null editorToolbeltButtonRenderers");
		} else {
			this.frameDimensionScaling = editorToolbeltButtonRenderers;
		}
	}
}
