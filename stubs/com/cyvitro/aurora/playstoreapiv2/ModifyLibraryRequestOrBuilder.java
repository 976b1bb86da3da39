// Stand-in for the protobuf-generated ModifyLibraryRequestOrBuilder interface of ModifyLibraryRequest.
package com.cyvitro.aurora.playstoreapiv2;

public interface ModifyLibraryRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    default java.lang.String getAddPackageName(int a0) { return null; }
    default com.google.protobuf.ByteString getAddPackageNameBytes(int a0) { return null; }
    default int getAddPackageNameCount() { return 0; }
    default java.util.List getAddPackageNameList() { return null; }
    default java.lang.String getLibraryId() { return null; }
    default com.google.protobuf.ByteString getLibraryIdBytes() { return null; }
    default java.lang.String getRemovePackageName(int a0) { return null; }
    default com.google.protobuf.ByteString getRemovePackageNameBytes(int a0) { return null; }
    default int getRemovePackageNameCount() { return 0; }
    default java.util.List getRemovePackageNameList() { return null; }
    default boolean hasLibraryId() { return false; }
}
