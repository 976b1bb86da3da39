/*
 * A value object bundling a tree node result, a materialization result, raw bytes and a ready
 * flag, delivered to TreeNodeObserver.onTreeResult. The constructor assigns each argument as
 * given, with no null checks, and keeps the byte array without copying it.
 */
package com.google.android.libraries.elements.interfaces;

public final class ComponentTreeResult {
    public final TreeNodeResult treeNodeResult;
    public final MaterializationResult materializationResult;
    final byte[] data;
    final boolean ready;

    public ComponentTreeResult(
            TreeNodeResult treeNodeResult,
            MaterializationResult materializationResult,
            byte[] data,
            boolean ready) {
        this.treeNodeResult = treeNodeResult;
        this.materializationResult = materializationResult;
        this.data = data;
        this.ready = ready;
    }

    @Override
    public final String toString() {
        return "ComponentTreeResult{"
                + "obf6e3ef68c3d43199ac95ab46a97738d2d925fdec862ab813a1846000264e59ffc="
                + this.treeNodeResult
                + ",obf445929267209c034d1e324834c17e0c8305df3dcb21d1710a639ac6ca08c648b="
                + this.materializationResult
                + ",obf37744fff40af618f8469f86382e553ecab78b1d96573eac4ef24043e86f0b0b8="
                + this.data
                + ",obfe804eef532a2a625559bc414f4b43461397cef2b91b126b2753591db54ce429e="
                + this.ready
                + "}";
    }
}
