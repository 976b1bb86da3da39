// Stand-in for an app class: the wrapping context that MediaCallable builds under the name ResolverContext (a thumbnail generator and a context; it hands out the generator's content resolver), not the command-resolver ResolverContext other files name.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;

public class ResolverContextCap2 extends ContextWrapper {
    private final ThumbnailGenerator generator;

    public ResolverContextCap2(ThumbnailGenerator generator, Context base) {
        super(base);
        this.generator = generator;
    }

    @Override
    public ContentResolver getContentResolver() {
        return this.generator.contentResolver;
    }
}
