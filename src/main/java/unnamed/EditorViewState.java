/*
 * An immutable value holding four Optional editor components, with equality, hashing and text form
 * all based on those four fields.
 */
package unnamed;

import j$.util.Optional;

public final class EditorViewState {
    public final Optional editorState;
    public final Optional editableVideo;
    public final Optional shortsEditorState;
    public final Optional filmstripThumbnailSourceManager;

    /**
     * The no-argument constructor always throws NullPointerException, so instances come only from
     * the four-argument constructor.
     */
    public EditorViewState() {
        throw null;
    }

    public EditorViewState(Optional editorState, Optional editableVideo, Optional shortsEditorState, Optional filmstripThumbnailSourceManager) {
        this.editorState = editorState;
        this.editableVideo = editableVideo;
        this.shortsEditorState = shortsEditorState;
        this.filmstripThumbnailSourceManager = filmstripThumbnailSourceManager;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (obj instanceof EditorViewState) {
                EditorViewState editorViewState = (EditorViewState) obj;
                // Fields are dereferenced without null checks, so all four must be non-null; each
                // one is compared with Optional.equals.
                if (this.editorState.equals(editorViewState.editorState) && this.editableVideo.equals(editorViewState.editableVideo) && this.shortsEditorState.equals(editorViewState.shortsEditorState) && this.filmstripThumbnailSourceManager.equals(editorViewState.filmstripThumbnailSourceManager)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Each field is chained in declaration order by XOR and multiplication with 1000003, so
        // objects that are equal under equals hash alike.
        return ((((((this.editorState.hashCode() ^ 1000003) * 1000003) ^ this.editableVideo.hashCode()) * 1000003) ^ this.shortsEditorState.hashCode()) * 1000003) ^ this.filmstripThumbnailSourceManager.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.filmstripThumbnailSourceManager;
        Optional optional2 = this.shortsEditorState;
        Optional optional3 = this.editableVideo;
        // The text form is labelled "ViewModel" and prints each Optional through String.valueOf.
        return "ViewModel{editorState=" + String.valueOf(this.editorState) + ", editableVideo=" + String.valueOf(optional3) + ", shortsEditorState=" + String.valueOf(optional2) + ", filmstripThumbnailSourceManager=" + String.valueOf(optional) + "}";
    }
}
