// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountBlock {
    public AccountBlock() {}
    public AccountBlock(unnamed.bwls a0, unnamed.bwls a1, unnamed.bwls a2, unnamed.bwls a3, unnamed.bwls a4, unnamed.bwls a5, unnamed.bwls a6, unnamed.bwls a7, char[] a8, byte[] a9) {}
}
