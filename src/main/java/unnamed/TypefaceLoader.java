/*
 * Two-argument coroutine body run over a font resource id, with the task chosen by variant.
 * Variant 0 reports whether the resource resolves to a file ending in .xml and caches the answer
 * per id in the resolver's tertiary FontCache. Any other variant loads the font through
 * ShortsCreationHelper.loadFont. invoke builds a fresh copy through create and runs invokeSuspend
 * on it once with Unit.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import java.util.concurrent.CancellationException;

public final class TypefaceLoader extends ContinuationImpl implements Function22 {
    final Context context;
    final int resourceId;
    final ShortsCreationHelper resolver;
    private final int variant;

    public TypefaceLoader(ShortsCreationHelper resolver, Context context, int resourceId, Continuation continuation, int variant) {
        // Arity 2 matches the scope and completion arguments that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.resolver = resolver;
        this.context = context;
        this.resourceId = resourceId;
    }

    public TypefaceLoader(ShortsCreationHelper resolver, Context context, int resourceId, Continuation continuation, int variant, byte[] marker) {
        super(2, continuation);
        this.variant = variant;
        this.resolver = resolver;
        this.context = context;
        this.resourceId = resourceId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if(this.variant != 0) {
            // Copies keep the variant, with any nonzero value normalized to 1, and take the new
            // completion.
            return new TypefaceLoader(this.resolver, this.context, this.resourceId, completion, 1, null);
        }

        return new TypefaceLoader(this.resolver, this.context, this.resourceId, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if(this.variant != 0) {
            Continuation continuation = create(((CoroutineScope)scope), ((Continuation)completion));
            Unit2 unit = Unit2.INSTANCE;
            return ((TypefaceLoader)continuation).invokeSuspend(unit);
        }

        // Runs on a new instance from create rather than on this one, with Unit as the initial
        // result.
        Continuation continuation = create(((CoroutineScope)scope), ((Continuation)completion));
        Unit2 unit = Unit2.INSTANCE;
        return ((TypefaceLoader)continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isXml = true;
        // Variant 1 loads the typeface; failures other than cancellation yield null.
        if(this.variant != 0) {
            CoreUtils.throwOnFailure(result);
            try {
                return ShortsCreationHelper.loadFont(this.context, this.resourceId);
            }
            catch(Exception e) {
                if((e instanceof CancellationException)) {
                    // Cancellation is rethrown so the coroutine still stops; other exceptions and
                    // OutOfMemoryError end in a null typeface.
                    throw e;
                }
            }
            catch(OutOfMemoryError e) {
            }

            return null;
        }

        // Variant 0 checks (and caches) whether the resource points to an XML file.
        CoreUtils.throwOnFailure(result);
        context.getClass();
        int resId = this.resourceId;
        // Id 0 is answered false without touching the cache.
        if(resId == 0) {
            isXml = false;
        }
        else {
            // The cache key is the id widened to long; for example, id 0x7f080001 maps to key
            // 2131230721.
            long cacheKey = (long)resId;
            FontCache cache = (FontCache)resolver.tertiary;
            Object cached = cache.get(cacheKey);
            if(cached == null) {
                boolean xmlResource = true;
                try {
                    TypedValue value = new TypedValue();
                    // resolveRefs true follows references, so for a file resource value.string
                    // holds the resolved path. A path such as res/font/title.xml gives true, and
                    // res/font/title.ttf gives false.
                    context.getResources().getValue(resId, value, true);
                    CharSequence string = value.string;
                    if(string == null || (!CoroutineHelper.endsWith(string, ".xml", true))) {
                        xmlResource = false;
                    }
                }
                catch(Exception e) {
                    // A resource that cannot be read is treated as XML.
                }

                // The answer is stored under the id so later runs with the same id skip the
                // resource lookup.
                cached = cache.put(cacheKey, xmlResource);
            }

            isXml = ((Boolean)cached).booleanValue();
        }

        return isXml;
    }
}
