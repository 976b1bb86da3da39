// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostDraft {
    public unnamed.ItemList attachments;
    public int type;
    public unnamed.PostAttachmentType attachmentType() { return null; }
    public boolean hasText() { return false; }
}
