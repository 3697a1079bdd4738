package cn.garretix;

/**
 * A handle to the native engine's FrameFilterResult.
 */
public class FrameFilterResult extends RefBase {
    /**
     * Protected, so handles come from this package or a subclass; both arguments go to RefBase
     * unchanged.
     */
    protected FrameFilterResult(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }
}
