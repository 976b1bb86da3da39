/*
 * Holds the streams that drive one image view (position, view, index and state) plus the view they
 * are rendered into. Either constructor fills the four final stream fields; the second derives
 * viewSubject from an image source's updates and positionSubject from viewSubject. bind then
 * subscribes a TouchImageView to the position, index and state streams, and getView returns
 * whichever view is present, preferring attachedView.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

public final class ImageLoadState {
    // The stream of image load states.
    public Object loadFlowable;

    public Provider loggerProvider;
    public ImageRequest2 request;
    public Provider2 sessionProvider;
    public String query;
    public int page;
    public int size;
    public Object attachedView;
    public Object touchImageView;
    public final Object positionSubject;
    public final Object viewSubject;
    public final Object indexSubject;
    public final Object stateSubject;

    public ImageLoadState() {
        positionSubject = new SubjectStream();
        viewSubject = new SubjectStream();
        indexSubject = new SubjectStream();
        stateSubject = new SubjectStream();
    }

    /**
     * stateSubject and indexSubject take the holders' delegate objects rather than new streams, so
     * they share those objects with the holders.
     */
    public ImageLoadState(ImageSource imageSource, ValueHolder4 firstHolder, ValueHolder4 secondHolder, ComponentProvider2 provider) {
        stateSubject = firstHolder.delegate;
        indexSubject = secondHolder.delegate;
        this.viewSubject = ((FlagsProvider) imageSource.updates.map(new MappingFunctionCap0(19)).distinct().share()).connect();
        SwitchingFunction2 switchingFunction = new SwitchingFunction2(this, provider, 17);
        FlagsProvider source = (FlagsProvider) this.viewSubject;
        // positionSubject is built from viewSubject through switchMap, with a SwitchingFunction2
        // that holds this object and provider; it is then shared and connected like viewSubject.
        positionSubject = ((FlagsProvider) this.viewSubject).switchMap(switchingFunction).share().connect();
    }

    /**
     * Returns attachedView when set, otherwise touchImageView, which is still null if bind has
     * never stored a view.
     */
    public final View getView() {
        Object view = this.attachedView;
        return view != null ? (View) view : (View) this.touchImageView;
    }

    /**
     * Each qualifying call subscribes three new binders, so binding twice leaves two sets of
     * subscriptions.
     */
    public final void bind(TouchImageView touchImageView) {
        // Only bind the touch view when no other view has been attached.
        if (attachedView == null) {
            // getClass() throws NullPointerException for a null view before any field or
            // subscription changes.
            touchImageView.getClass();
            this.touchImageView = touchImageView;
            ImageViewBinder binder1 = new ImageViewBinder(touchImageView, 19);
            ((StreamSource) positionSubject).subscribe(binder1);
            ImageViewBinder binder2 = new ImageViewBinder(touchImageView, 20);
            ((StreamSource) indexSubject).subscribe(binder2);
            ImageViewBinder2 binder3 = new ImageViewBinder2(touchImageView, 1);
            ((StreamSource) stateSubject).subscribe(binder3);
        }
    }

    /**
     * Boxes position and emits it after casting positionSubject to SubjectStream.
     */
    public final void emitPosition(int position) {
        Integer integer = position;
        ((SubjectStream) positionSubject).emit(integer);
    }
}
