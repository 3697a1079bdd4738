/*
 * Native transform object: insertData takes two matrices at a timestamp and returns a boolean,
 * while getPoseInMap returns a Matrix44F for a timestamp, an int origin and a matrix. The buffer
 * size is an int with a getter and a setter.
 */
package cn.garretix;

@TypeId("CE9799336")
public class RealTimeCoordinateTransform extends RefBase {
    protected RealTimeCoordinateTransform(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }

    @MethodId("CD33483F0")
    private static native long _ctor();

    public RealTimeCoordinateTransform() {
        super(_ctor(), null);
    }

    @MethodId("C6F79935C")
    public native int getBufferSize();

    @MethodId("CB748CE17")
    public native void setBufferSize(int bufferSize);

    @MethodId("C7D763536")
    public native boolean insertData(double timestamp, Matrix44F deviceTcloudHome, Matrix44F cameraTcloud);

    @MethodId("C949A799F")
    public native Matrix44F getPoseInMap(double timestamp, int origin, Matrix44F deviceTmap);
}
