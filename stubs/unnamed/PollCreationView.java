// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollCreationView {
    public unnamed.LiveChatInputFieldData inputFieldData;
    public int maxOptionCount;
    public int maxQuestionLength;
    public int minOptionLength;
    public java.lang.Object missingOptionError;
    public int optionCount;
    public java.lang.Object optionsContainer;
    public java.lang.Object pollCommand;
    public java.lang.Object pollData;
    public java.lang.Object questionInput;
    public java.lang.Object questionTooLongError;
    public int requiredOptionCount;
    public java.lang.Object submitter;
    public boolean addOption(java.lang.Object a0, boolean a1) { return false; }
    public void dismiss() {}
    public void refreshOptions() {}
    public void showError(java.lang.Object a0) {}
}
