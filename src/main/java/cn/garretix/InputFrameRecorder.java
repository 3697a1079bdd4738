/*
 * Native frame recorder that exposes an InputFrameSink through input and an InputFrameSource
 * through output; start takes a path and an int format, stop ends recording, and bufferRequirement
 * returns an int.
 */
package cn.garretix;

@TypeId("C7D6F4831")
public class InputFrameRecorder extends RefBase {
    protected InputFrameRecorder(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }

    @MethodId("CFA8847B0")
    public native static InputFrameRecorder create();

    @MethodId("CC96C6D5B")
    public native InputFrameSink input();

    @MethodId("CE0EE8BB5")
    public native InputFrameSource output();

    @MethodId("C5DE59913")
    public native int bufferRequirement();

    @MethodId("CCCED28C6")
    public native boolean start(String path, int format);

    @MethodId("C6C45CB72")
    public native void stop();
}
