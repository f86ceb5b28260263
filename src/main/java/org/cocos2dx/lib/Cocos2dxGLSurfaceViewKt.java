/*
 * Holds three private int constants: a 1,000,000 factor and the codes 2 and 3.
 */
package org.cocos2dx.lib;

public final class Cocos2dxGLSurfaceViewKt {
    private static final int MS_TO_NS = 1000000;
    private static final int HANDLER_OPEN_IME_KEYBOARD = 2;
    private static final int HANDLER_CLOSE_IME_KEYBOARD = 3;
}
