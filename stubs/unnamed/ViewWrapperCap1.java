// Stand-in for an app class: the merged lambda class that SwitchConsumer2, CommandHandler7 and BaseBottomSheetDialogFragment construct as ViewWrapper with 1 capture and a case id (not the first commit's ViewWrapper, whose constructor takes a view provider and a component provider); the capture is its target.
package unnamed;

public class ViewWrapperCap1 {
    public final java.lang.Object target;
    public ViewWrapperCap1(java.lang.Object target, int caseId) {
        this.target = target;
    }
}
