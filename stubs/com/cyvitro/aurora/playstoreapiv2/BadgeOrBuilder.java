// Stand-in for an app class (stubs/standins.py).
package com.cyvitro.aurora.playstoreapiv2;

public interface BadgeOrBuilder {
}
