/*
 * Native frame player: create makes an instance, start takes a path, and frames are read from the
 * InputFrameSource returned by output. pause, resume and stop control playback, while currentTime,
 * totalTime, isCompleted and initalScreenRotation report on it.
 */
package cn.garretix;

@TypeId("C163805D9")
public class InputFramePlayer extends RefBase {
    protected InputFramePlayer(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }

    @MethodId("CFA8847B0")
    public native static InputFramePlayer create();

    @MethodId("CE0EE8BB5")
    public native InputFrameSource output();

    @MethodId("C3B43E764")
    public native boolean isCompleted();

    @MethodId("CCCE1F55E")
    public native double currentTime();

    @MethodId("C6BEDFE53")
    public native int initalScreenRotation();

    @MethodId("C0697B6B5")
    public native double totalTime();

    @MethodId("CCCED28C6")
    public native boolean start(String path);

    @MethodId("CA83A3132")
    public native boolean resume();

    @MethodId("C6210C0BF")
    public native void pause();

    @MethodId("C6C45CB72")
    public native void stop();
}
