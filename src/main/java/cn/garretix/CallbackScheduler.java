package cn.garretix;

/**
 * A handle to the native engine's CallbackScheduler.
 */
public class CallbackScheduler extends RefBase {
    /**
     * Protected, so handles come from this package or a subclass; both arguments go to RefBase
     * unchanged.
     */
    protected CallbackScheduler(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }
}
