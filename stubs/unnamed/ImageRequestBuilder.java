// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequestBuilder {
    public static java.lang.Object callback;
    public java.lang.Object callbacks;
    public static java.lang.Object listener;
    public int mode;
    public java.lang.Object priority;
    public java.lang.Object sourceInfo;
    public java.lang.Object transform;
    public ImageRequestBuilder() {}
    public ImageRequestBuilder(unnamed.AvatarImage a0) {}
    public unnamed.ImageRequestOptions build() { return null; }
    public <R> R setAnimated(boolean a0) { return null; }
    public void setEnabled(boolean a0) {}
    public void setFlag(boolean a0) {}
    public void setImageDataEnabled(boolean a0) {}
    public void setPlaceholder(int a0) {}
    public void setPlaceholderResource(int a0) {}
    public unnamed.ImageFutureTarget submit() { return null; }
    public void setGroups(unnamed.aznl a0) {}
    public void setLength(int a0) {}
    public void setText(java.lang.CharSequence a0) {}
}
