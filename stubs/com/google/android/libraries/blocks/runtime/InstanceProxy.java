// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.blocks.runtime;

public class InstanceProxy extends unnamed.PrimaryClientProxy {
}
