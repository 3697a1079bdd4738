package cn.garretix;

/**
 * The callback of CalibrationDownloader.download: the download status and an optional message.
 */
public interface FunctorOfVoidFromCalibrationDownloadStatusAndOptionalOfString {
    /**
     * The status arrives as an int, not as an enum object.
     */
    public void invoke(int status, String value);
}
