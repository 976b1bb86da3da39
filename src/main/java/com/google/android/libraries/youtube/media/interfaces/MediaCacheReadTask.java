/*
 * Abstract task whose public method only calls a, which subclasses implement.
 */
package com.google.android.libraries.youtube.media.interfaces;

public abstract class MediaCacheReadTask extends Object {

    public void obf2374d91794b79f4fb4ec9587d2cf00aecc4f9953fab3ed1dd12ab147a0b721f9() {a();
    }

    public abstract void a();
}
