// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollCreationView {
    public unnamed.LiveChatInputFieldData inputFieldData;
    public int maxOptionCount;
    public int maxQuestionLength;
    public int minOptionLength;
    public java.lang.Object missingOptionError;
    public int optionCount;
    public unnamed.ChildContainer optionsContainer;
    public unnamed.EndpointCommand pollCommand;
    public java.lang.Object pollData;
    public unnamed.EditorStateSink questionInput;
    public java.lang.Object questionTooLongError;
    public int requiredOptionCount;
    public unnamed.ExperimentsProvider submitter;
    public boolean addOption(java.lang.Object a0, boolean a1) { return false; }
    public void dismiss() {}
    public void refreshOptions() {}
    public void showError(java.lang.Object a0) {}
}
