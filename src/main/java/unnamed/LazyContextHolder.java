/*
 * Holds one context or view model in an untyped field, next to a volatile initialized flag that
 * both constructors set to false.
 */
package unnamed;

import android.content.Context;

public final class LazyContextHolder {
    public final Object context;
    public volatile boolean initialized;

    public LazyContextHolder(Context context) {
        this.context = context;
        initialized = false;
    }

    public LazyContextHolder(ViewModelSource viewModel) {
        this.initialized = false;
        this.context = viewModel;
    }
}
