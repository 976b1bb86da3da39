/*
 * Remembers a host, an index and a visibility value so a transition can hide the host and later
 * restore it. When the host is an ElementsRoot and the index isn't -1, hide and show toggle the
 * child at that index through the root, but only when a flag byte read from the render config is
 * nonzero. Otherwise the host is cast to View, hidden as INVISIBLE and restored to the stored
 * visibility.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.multiplatform.elements.FlagServices;

import libcore.io.Memory;

public final class ViewVisibilityState {
	public final int visibility;
	public final int index;
	public final Object host;

	public ViewVisibilityState(int visibility, int index, Object host) {
		this.visibility = visibility;
		this.index = index;
		this.host = host;
	}

	public ViewVisibilityState(int visibility, int index, Object host, byte[] marker) {
		this.visibility = visibility;
		this.index = index;
		this.host = host;
	}

	public ViewVisibilityState(int index, String... host) {
		this.index = index;
		this.visibility = 0;
		this.host = host;
	}

	/**
	 * Captures the view's current visibility so show can restore it later.
	 */
	public ViewVisibilityState(View host, int index) {
		this.host = host;
		this.index = index;
		this.visibility = host.getVisibility();
	}

	public ViewVisibilityState(byte[] host, int visibility, int index) {
		this.host = host;
		this.visibility = visibility;
		this.index = index;
	}

	final void hide() {
		if (this.isHostBacked()) {
			// A native flag byte gates toggling children of the root.
			if (Memory.peekByte(FlagServices.getRenderConfig().address + 61L) != 0) {
				((ElementsRoot)this.host).setChildVisible(this.index, false);
			}
		} else {
			((View)this.host).setVisibility(View.INVISIBLE);
		}
	}

	final void show() {
		if (this.isHostBacked()) {
			if (Memory.peekByte(FlagServices.getRenderConfig().address + 61L) != 0) {
				((ElementsRoot)this.host).setChildVisible(this.index, true);
			}
		} else {
			((View)this.host).setVisibility(this.visibility);
		}
	}

	/**
	 * Index -1 forces the View path even for an ElementsRoot host.
	 */
	final boolean isHostBacked() {
		return this.host instanceof ElementsRoot && this.index != -1;
	}
}
