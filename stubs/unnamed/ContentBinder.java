// Stand-in for an app class: the type of LiveChatPollPresenter's primaryActionBinder, secondaryActionBinder and footerBinder, which ReplyInputView's resetViews binds to null (no file names the class).
package unnamed;

public class ContentBinder {
    public void bind(java.lang.Object item) {}
}
