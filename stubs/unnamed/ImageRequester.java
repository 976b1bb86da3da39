// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequester {
    public void bindViewTag(java.lang.String a0, com.makeramen.RoundedImageView a1) {}
    public void removePendingBinding(java.lang.String a0) {}
}
