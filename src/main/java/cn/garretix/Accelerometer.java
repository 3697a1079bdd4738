/*
 * Java wrapper over a native accelerometer: the public constructor gets a handle from _ctor and
 * passes it to RefBase, and every other member is a native call on that handle.
 */
package cn.garretix;

@TypeId("C814FB55D")
public class Accelerometer extends RefBase {

    protected Accelerometer(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }

    @MethodId("CD33483F0")
    private static native long _ctor();

    public Accelerometer() {
        super(_ctor(), null);
    }

    @MethodId("CE93DF2A9")
    public native boolean isAvailable();

    @MethodId("C2348F998")
    public native boolean open();

    @MethodId("C835F60A9")
    public native boolean openWithSamplingPeriod(int samplingPeriod);

    @MethodId("C310FF200")
    public native void close();

    @MethodId("C06C2D301")
    public native AccelerometerResult getCurrentResult();
}
