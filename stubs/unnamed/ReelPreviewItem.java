// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPreviewItem extends unnamed.ExtensionDescriptor {
    public static unnamed.ReelPreviewItem EXTENSION = new unnamed.ReelPreviewItem();
    public unnamed.ReelPreviewItemContent content;
}
