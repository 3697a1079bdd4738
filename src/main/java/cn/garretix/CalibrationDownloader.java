/*
 * Wraps a native calibration downloader; download takes a scheduler and a callback whose functor
 * type receives a download status and an optional string.
 */
package cn.garretix;

@TypeId("CBEE5B485")
public class CalibrationDownloader extends RefBase {

    protected CalibrationDownloader(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }

    @MethodId("C68FF63FB")
    public native void download(CallbackScheduler scheduler, FunctorOfVoidFromCalibrationDownloadStatusAndOptionalOfString callback);

    @MethodId("CD33483F0")
    private static native long _ctor();
    public CalibrationDownloader() {
        super(_ctor(), null);
    }
}
