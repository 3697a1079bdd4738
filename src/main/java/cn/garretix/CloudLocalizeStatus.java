/*
 * Plain int constants numbered 0 through 5 that name cloud localize outcomes; the class is not an
 * enum.
 */
package cn.garretix;

public class CloudLocalizeStatus {
    public static final int FoundMaps = 0;
    public static final int MapsNotFound = 1;
    public static final int ProtocolError = 2;
    public static final int ExceptionCaught = 3;
    public static final int RequestTimeout = 4;
    public static final int RequestIntervalTooLow = 5;
}
