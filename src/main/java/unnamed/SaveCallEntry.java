/*
 * Immutable value that pairs a DefaultMessage renderer, which must not be null, with a View that
 * may be null. Equality and hashing use both fields, and two null views count as equal.
 */
package unnamed;

import android.view.View;

public final class SaveCallEntry {
	public final DefaultMessage renderer;
	public final View previewView;

	public SaveCallEntry() {
		// Throwing null raises a NullPointerException, so usable instances come only from the
		// two-argument constructor.
		throw null;
	}

	public SaveCallEntry(DefaultMessage renderer, View previewView) {
		if (renderer == null) {
			throw new NullPointerException("Null renderer");
		}

		this.renderer = renderer;

		this.previewView = previewView;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj != this) {
			boolean eq;
			if (obj instanceof SaveCallEntry) {
				SaveCallEntry other = (SaveCallEntry) obj;
				if (this.renderer.equals(other.renderer)) {
					View otherView = other.previewView;
					if (previewView == null) {
						eq = otherView == null;
					} else {
						eq = previewView.equals(otherView);
					}

					if (eq) {
						return true;
					}
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		// A null view contributes 0, so the result is then just 1000003 * (renderer hash ^
		// 1000003).
		int hash = 1000003 * (this.renderer.hashCode() ^ 1000003);
		int viewHash;
		if (previewView == null) {
			viewHash = 0;
		} else {
			viewHash = previewView.hashCode();
		}

		return viewHash ^ hash;
	}

	@Override
	public String toString() {
		View data = this.previewView;
		return "SaveCallEntry{renderer=" + this.renderer.toString() + ", previewView=" + data + "}";
	}
}
