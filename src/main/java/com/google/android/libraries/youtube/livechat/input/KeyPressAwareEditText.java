/*
 * EditText that tells imeListener's delegate about the Back key before the input method handles
 * it. The key still goes to the default handling afterwards, and null context or attrs throw
 * NullPointerException.
 */
package com.google.android.libraries.youtube.livechat.input;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.KeyEvent;

import unnamed.BackPressHandler;
import unnamed.ImeBackListener;

public final class KeyPressAwareEditText extends AppCompatEditText {
    public ImeBackListener imeListener;

    public KeyPressAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        context.getClass();
        attrs.getClass();
    }

    @Override
    public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
        event.getClass();
        ImeBackListener listener = imeListener;
        if (listener != null && keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the key-up half of Back calls handleBackPress, so one press triggers it once;
            // the delegate must be a BackPressHandler or the cast throws.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                ((BackPressHandler) listener.delegate).handleBackPress();
            }
            return super.onKeyPreIme(KeyEvent.KEYCODE_BACK, event);
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
