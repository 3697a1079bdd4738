package cn.garretix;

/**
 * A handle to the native engine's InputFrameSink.
 */
public class InputFrameSink extends RefBase {
    /**
     * Protected, so handles come from this package or a subclass; both arguments go to RefBase
     * unchanged.
     */
    protected InputFrameSink(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }
}
