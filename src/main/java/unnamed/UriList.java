/*
 * Wraps a Uri array; EMPTY holds a null array, while the public constructor keeps the caller's
 * array itself.
 */
package unnamed;

import android.net.Uri;

public final class UriList {
    public static final UriList EMPTY = new UriList();
    public final Uri[] uris;

    private UriList() {
        uris = null;
    }

    // Rejects null entries
    public UriList(Uri[] uriArray) {
        this.uris = uriArray;
        
        for (int i = 0; i < uriArray.length; i = i + 1) {
            Uri uriItem = uriArray[i];
            // getClass throws NullPointerException on a null entry.
            uriItem.getClass();
        }
    }
}
