// Stand-in for an app class: the SectionPresenter that CrowdfundingViewHolder constructs (not the stand-in interface SectionPresenter, which first-commit classes implement).
package unnamed;

public class SectionPresenterCap4 implements unnamed.SectionPresenter {
    public SectionPresenterCap4(java.lang.Object a0, boolean a1, java.lang.Object a2, java.lang.Object a3) {}
}
