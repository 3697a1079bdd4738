package cn.garretix;

/**
 * A handle to the native engine's ImageTarget.
 */
public class ImageTarget extends RefBase {
    /**
     * Protected, so handles come from this package or a subclass; both arguments go to RefBase
     * unchanged.
     */
    protected ImageTarget(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }
}
