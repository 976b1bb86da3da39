// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostAttachmentType {
    public static unnamed.PostAttachmentType POST_ATTACHMENT_TYPE_ENUM_IMAGE;
    public static unnamed.PostAttachmentType POST_ATTACHMENT_TYPE_ENUM_POLL;
    public static unnamed.PostAttachmentType POST_ATTACHMENT_TYPE_ENUM_QUIZ;
    public static unnamed.PostAttachmentType POST_ATTACHMENT_TYPE_ENUM_UNKNOWN;
}
