// Stand-in for an app class: the image binder that WatchEventConsumer builds as ImageBinder (an ImageLoader, the ImageView and a flag) and binds images through, not the ImageBinder stand-in interface, which nothing can construct.
package unnamed;

public class ImageBinderCap3 implements unnamed.ImageBinder {
    public final Object loader;
    public final Object imageView;
    public final boolean flag;

    public ImageBinderCap3(Object loader, Object imageView, boolean flag) {
        this.loader = loader;
        this.imageView = imageView;
        this.flag = flag;
    }

    /** The image last bound; the flags of the call are kept with it. */
    public Object image;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object options;

    public void bind(Object image, boolean firstFlag, boolean secondFlag, Object options) {
        this.image = image;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.options = options;
    }
}
