package cn.garretix;

/**
 * A handle to the native engine's InputFrame.
 */
public class InputFrame extends RefBase {
    /**
     * Protected, so handles come from this package or a subclass; both arguments go to RefBase
     * unchanged.
     */
    protected InputFrame(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }
}
