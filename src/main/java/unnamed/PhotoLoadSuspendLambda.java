/*
 * A suspendable two-argument function object with two behaviours, chosen by kind. Kind 0 checks a
 * photo's item list and then its size with the repository, stopping quietly if either check
 * returns false. It then runs a repository task on the repository scope, fetches the bytes and
 * stores them under key. The other kind builds an ElementsRequestParams and uploads it. state
 * records where to resume after a call suspends; the shared fields hold different values depending
 * on which constructor ran.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class PhotoLoadSuspendLambda extends bwpg implements bwqq {
    private final int kind;
    final Object owner;
    final Object uri;
    final Object items;
    final Object target;
    final Object extra;
    final Object callback;
    final int flags;
    final Object key;
    /**
     * Resume point: set just before each call that may suspend, so the next invokeSuspend
     * continues at the matching case with that call's value as result.
     */
    int state;

    public PhotoLoadSuspendLambda(ElementsRepository elementsRepository, Uri uri, List list, ValidationContext listContext, Integer num, ValidationContext sizeContext, int flags, String key, bwom continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = elementsRepository;
        this.uri = uri;
        this.items = list;
        this.target = listContext;
        this.extra = num;
        this.callback = sizeContext;
        this.flags = flags;
        this.key = key;
    }

    /**
     * Fields are reused with kind-specific meanings here: uri holds an Intent, items holds the
     * name, target holds the list, key holds the handle and extra holds the options.
     */
    public PhotoLoadSuspendLambda(ServiceHolder2 serviceHolder, int flags, String name, ElementsSpec spec, aznl list, ElementsHandle handle, Intent intent, ElementsOptions options, bwom continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = serviceHolder;
        this.flags = flags;
        this.items = name;
        this.callback = spec;
        this.target = list;
        this.key = handle;
        this.uri = intent;
        this.extra = options;
    }

    @Override
    public final bwom create(Object value, bwom completion) {
        switch (this.kind) {
            case 0:
                return new PhotoLoadSuspendLambda((ElementsRepository) this.owner, (Uri) this.uri, (List) this.items, (ValidationContext) this.target, (Integer) this.extra, (ValidationContext) this.callback, this.flags, (String) this.key, completion, 0);
            case 1:
                return new PhotoLoadSuspendLambda((ServiceHolder2) this.owner, this.flags, (String) this.items, (ElementsSpec) this.callback, (aznl) this.target, (ElementsHandle) this.key, (Intent) this.uri, (ElementsOptions) this.extra, completion, 1);
            default:
                return new PhotoLoadSuspendLambda((ServiceHolder2) this.owner, this.flags, (String) this.items, (ElementsSpec) this.callback, (aznl) this.target, (ElementsHandle) this.key, (Intent) this.uri, (ElementsOptions) this.extra, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                return ((PhotoLoadSuspendLambda) create((bwvn) arg1, (bwom) arg2)).invokeSuspend(bwmn.a);
            default:
                return ((PhotoLoadSuspendLambda) create((bwvn) arg1, (bwom) arg2)).invokeSuspend(bwmn.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                Object suspended = bwot.COROUTINE_SUSPENDED;
                // When resumed with a failure, this rethrows it before any step runs.
                ResultUtil.throwOnFailure(result);
                // Each step falls through to the next once its call has returned without suspending.
                switch (this.state) {
                    case 0:
                        ElementsRepository elementsRepository = (ElementsRepository) this.owner;
                        Uri uri = (Uri) this.uri;
                        List list = (List) this.items;
                        ValidationContext listContext = (ValidationContext) this.target;
                        // state is advanced before the call, so a suspension resumes at case 1,
                        // where result carries checkItems's Boolean.
                        this.state = 1;
                        Object listAccepted = elementsRepository.checkItems(uri, list, listContext, this);
                        if (listAccepted == suspended) {
                            return suspended;
                        }
                        result = listAccepted;
                    case 1:
                        // A false check ends the load without fetching or storing anything.
                        if (!((Boolean) result).booleanValue()) {
                            return bwmn.a;
                        }
                        ElementsRepository elementsRepository2 = (ElementsRepository) this.owner;
                        Uri uri2 = (Uri) this.uri;
                        Integer num = (Integer) this.extra;
                        ValidationContext sizeContext = (ValidationContext) this.callback;
                        this.state = 2;
                        Object sizeAccepted = elementsRepository2.checkSize(uri2, num, sizeContext, this);
                        if (sizeAccepted == suspended) {
                            return suspended;
                        }
                        result = sizeAccepted;
                    case 2:
                        if (!((Boolean) result).booleanValue()) {
                            return bwmn.a;
                        }
                        ElementsRepository elementsRepository3 = (ElementsRepository) this.owner;
                        Uri uri3 = (Uri) this.uri;
                        this.state = 3;
                        // The value of this step is discarded; only whether it suspended matters.
                        // A non-suspended result is mapped to bwmn.a so that it cannot be mistaken
                        // for the suspension marker.
                        Object switched = bwrj.X(elementsRepository3.scope.tH(), new RepositorySuspendLambda(elementsRepository3, uri3, (bwom) null, 18, (char[]) null), this);
                        Object obj = switched;
                        if (switched != suspended) {
                            obj = bwmn.a;
                        }
                        if (obj == suspended) {
                            return suspended;
                        }
                    case 3:
                        ElementsRepository elementsRepository4 = (ElementsRepository) this.owner;
                        Uri uri4 = (Uri) this.uri;
                        int flags = this.flags;
                        this.state = 4;
                        Object bytes = elementsRepository4.fetchBytes(uri4, flags, this);
                        if (bytes == suspended) {
                            return suspended;
                        }
                        result = bytes;
                    case 4:
                    // Reached either directly or on resumption at state 4; in both cases result
                    // holds the fetched byte array to store under key.
                    default:
                        ((ElementsRepository) this.owner).byteStore.put((String) this.key, (byte[]) result);
                        return bwmn.a;
                }
            default:
                Object suspended2 = bwot.COROUTINE_SUSPENDED;
                ResultUtil.throwOnFailure(result);
                switch (this.state) {
                    case 0:
                        // The uploader is requested from the provider on every run instead of
                        // being kept.
                        ElementsUploader elementsUploader = (ElementsUploader) ((ServiceHolder2) this.owner).uploaderProvider.oY();
                        ElementsRequestBuilder builder = ElementsRequestParams.builder();
                        builder.mode = 1;
                        builder.setType(this.flags);
                        builder.name = (String) this.items;
                        builder.spec = (ElementsSpec) this.callback;
                        builder.setItems((List) this.target);
                        builder.setHandle((ElementsHandle) this.key);
                        builder.intent = (Intent) this.uri;
                        builder.options = new ElementsRequestOptions((ElementsOptions) this.extra, null, null, false);
                        builder.setEnabled(true);
                        ElementsRequestParams params = builder.build();
                        this.state = 1;
                        // The upload's return value is not used; both immediate completion and
                        // resumption at state 1 end with bwmn.a.
                        Object uploadResult = elementsUploader.upload(params, this);
                        if (uploadResult == suspended2) {
                            return suspended2;
                        }
                    default:
                        break;
                }
                return bwmn.a;
        }
    }
}
