// Stand-in for the protobuf-generated CategoryContainerOrBuilder interface of CategoryContainer.
package com.cyvitro.aurora.playstoreapiv2;

public interface CategoryContainerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    default java.lang.Object getCategory(int a0) { return null; }
    default int getCategoryCount() { return 0; }
    default java.util.List getCategoryList() { return null; }
}
