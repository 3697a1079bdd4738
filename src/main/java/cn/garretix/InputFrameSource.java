package cn.garretix;

/**
 * A handle to the native engine's InputFrameSource.
 */
public class InputFrameSource extends RefBase {
    /**
     * Protected, so handles come from this package or a subclass; both arguments go to RefBase
     * unchanged.
     */
    protected InputFrameSource(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }
}
