// Stand-in for an app class: the ItemFactory that SwitchingProvider constructs (not the stand-in interface ItemFactory, which first-commit classes implement).
package unnamed;

public class ItemFactoryCap1 implements unnamed.ItemFactory {
    public ItemFactoryCap1(java.lang.Object a0) {}
}
