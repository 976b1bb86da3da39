// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.elements;

public class TransactionContextOuterClass$TransactionContext {
}
