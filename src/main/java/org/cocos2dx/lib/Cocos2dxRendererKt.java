/*
 * Holds two private long constants used as nanosecond conversion factors.
 */
package org.cocos2dx.lib;

public final class Cocos2dxRendererKt {
    private static final long NANOSECONDS_PER_SECOND = 1000000000L;
    private static final long NANOSECONDS_PER_MICROSECOND = 1000000L;
}
