// Stand-in for the app's class that its callers name ItemHolder (1 capture and a case id), not the first commit's ItemHolder; CaseDispatcher reads its capture back as value.
package unnamed;

public final class ItemHolderCap1 {
    public final Object value;

    public ItemHolderCap1(Object value, int caseId) {
        this.value = value;
    }
}
