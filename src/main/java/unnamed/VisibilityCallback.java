/*
 * Forwards keyboard visibility changes to one of two owners chosen by kind: kind 0 resizes a text
 * art editor's menu container, while any other kind shows or hides the media generation input
 * overlay. The owner's type must match the kind, or the cast in onVisibilityChanged throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.editor.image.textart.TextArtEditorFragmentPeer;

/** Callback invoked when the visibility of the keyboard changes. */
public final class VisibilityCallback implements KeyboardVisibilityListener {

  private final int kind;
  public final Object owner;

    public VisibilityCallback(MediaGenInputViewPeer paramMediaGenInputViewPeer, int paramInt) {
        this.kind = paramInt;
        this.owner = paramMediaGenInputViewPeer;
    }

    public VisibilityCallback(TextArtEditorFragmentPeer paramTextArtEditorFragmentPeer, int paramInt) {
        this.kind = paramInt;
        this.owner = paramTextArtEditorFragmentPeer;
    }

  @Override
  public final void onVisibilityChanged(boolean keyboardOpen) {
    if (kind != 0) {
      MediaGenInputViewPeer peer = (MediaGenInputViewPeer) this.owner;
      if (keyboardOpen) {
        peer.showInput();
      } else {
        peer.hideInput();
      }
    } else {
      TextArtEditorFragmentPeer peer = (TextArtEditorFragmentPeer) this.owner;
      // The height comes from the owner's bindingListener given the keyboard state; width -1 is
      // MATCH_PARENT.
      View menuContainer = peer.host.requireView().requireViewById(R.id.menu_container);
      Boolean a = keyboardOpen;
      int newHeight = ((Number) peer.bindingListener.invoke(a)).intValue();
      CommonUtils.setFixedLayoutParams(menuContainer, -1, newHeight);
    }
  }
}
