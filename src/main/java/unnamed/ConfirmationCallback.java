/*
 * Handles confirmation dialogs for two kinds of owner: any nonzero id forwards the stored flag to
 * a result callback, while id 0 acts on a post composer. With id 0 and a true flag, the composer
 * is cleared: attachments, text, media selection, editor, link preview and, if configured, the
 * toolbar are reset. A cleared event is then dispatched, the keyboard hidden and a follow-up task
 * scheduled; with a false flag the composer is cancelled instead. onShown and onClosed do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ConfirmationCallback
        implements DialogCallback {
    /**
     * Set at construction; onConfirmed either passes it on or uses it to choose between clearing
     * and cancelling.
     */
    final boolean confirmed;
    private final int id;
    final Object source;

    public ConfirmationCallback(PostComposer composer, boolean bl, int id) {
        this.id = id;
        this.confirmed = bl;
        this.source = composer;
    }

    public ConfirmationCallback(ResultCallback resultCallback, boolean bl, int id) {
        this.id = id;
        this.source = resultCallback;
        this.confirmed = bl;
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onConfirmed() {
        boolean bl = this.confirmed;
        // Any nonzero id takes this path, and source must then be a ResultCallback.
        if (id != 0) {
            ((ResultCallback) this.source).onResult(bl);
            return;
        }
        Object object = this.source;
        if (bl) {
            PostComposer composer = (PostComposer) object;
            Optional optional = composer.attachmentHolder;
            boolean present = optional.isPresent();
            if (true == present) {
                // Reset every attachment stream to its empty value.
                AttachmentState state = (AttachmentState) ((AttachmentHolder) optional.get()).state;
                ((ValueSubject) state.payloadSubject).publish(AttachmentPayload.DEFAULT_INSTANCE);
                ((ValueSubject) state.typeSubject).publish(PostAttachmentType.POST_ATTACHMENT_TYPE_ENUM_UNKNOWN);
                ((ValueSubject) state.metadataSubject).publish(AttachmentMetadata.DEFAULT_INSTANCE);
                state.attached = false;
            }
            if (composer.hasTextInput()) {
                composer.textInput.setText("");
            }
            if (composer.hasSelection()) {
                MediaSelection selection = composer.mediaSelection;
                // Releases the upload id of every selected item before the selection is cleared
                // and replaced with the empty selection.
                List list = selection.getItems();
                int size = list.size();
                for (int n2 = 0; n2 < size; ++n2) {
                    MediaItem item = (MediaItem) list.get(n2);
                    composer.uploadTracker.release(item.uploadId);
                }
                selection.clear();
                selection.setItems(EmptySelection.INSTANCE);
            }
            Optional editor = composer.attachmentEditor;
            if (true == editor.isPresent()) {
                ((AttachmentEditor) editor.get()).reset();
            }
            if (composer.linkPreview.isPresent()) {
                ((ViewGroup) ((LinkPreview) composer.linkPreview.get()).container).setVisibility(View.GONE);
            }
            if (composer.resetToolbarOnClear) {
                composer.toolbar.reset();
            }
            ClearedEvent event = new ClearedEvent();
            ComposerFragment fragment = composer.fragment;
            GeneralUtils.dispatchFromFragment(event, fragment);
            KeyboardUtils.hideKeyboard(fragment.getRootView());
            // The composer task runs 100 ms later, after the clear event has been dispatched and
            // the keyboard hidden.
            composer.scheduler.schedule(new ComposerTask(object, 12), 100L, TimeUnit.MILLISECONDS);
            composer.updateState();
            composer.eventLogger.logEvent(12);
            // In gallery-first configurations a GalleryEvent in gallery-first mode is also
            // dispatched from the fragment.
            if (CreationFlags.isGalleryFirst(composer.config)) {
                GalleryMode mode = GalleryMode.GALLERY_FIRST_GALLERY;
                GeneralUtils.dispatchFromFragment(new GalleryEvent(mode), fragment);
            }
        } else {
            ((PostComposer) object).onCancelled();
        }
    }

    @Override
    public final void onClosed(boolean bl) {
    }
}
