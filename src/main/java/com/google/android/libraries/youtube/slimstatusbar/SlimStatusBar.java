/*
 * A slim horizontal status bar that forwards text to a single child TextView, which it finds by id
 * once the layout has been inflated.
 */
package com.google.android.libraries.youtube.slimstatusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SlimStatusBar extends LinearLayout {
	/**
	 * Stays null until onFinishInflate runs, and stays null after it if the layout has no child
	 * with that id.
	 */
	public TextView statusText;

	public SlimStatusBar(Context context) {
		super(context);
	}

	public SlimStatusBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SlimStatusBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public SlimStatusBar(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
	}

	/**
	 * Sets the text from a string resource, and does nothing if the child view has not been found.
	 */
	public final void setTextResId(int stringResId) {
		if (statusText != null) {
			statusText.setText(stringResId);
		}
	}

	public final void setText(CharSequence text) {
		if (statusText != null) {
			statusText.setText(text);
		}
	}

	@Override
	protected final void onFinishInflate() {
		super.onFinishInflate();
		// Children exist only after inflation finishes, so the lookup has to happen here and not
		// in a constructor.
		statusText = findViewById(R.id.status_upload_progress);
	}
}
