// Stand-in for an app class: the suspend block that ResumableTask names CoroutineBlock (a network monitor, a producer channel, a completion and a case id), not the first commit's CoroutineBlock, whose case 8 takes an EventSource and a bxaa.
package unnamed;

public class CoroutineBlockCap3 {
    public final Object first;
    public final Object second;
    public final Object completion;
    public final int caseId;

    public CoroutineBlockCap3(Object first, Object second, Object completion, int caseId) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.caseId = caseId;
    }
}
