/*
 * Declares a final, memberless class in the shared innertube package.
 */
package app.landadex.extension.shared.innertube;

public final class ResponseContextOuterClass_IA {}
