/*
 * Read-only wrapper over a native cloud recognition result, giving an int status, the matched
 * ImageTarget and an error message.
 */
package cn.garretix;

@TypeId("C339A566A")
public class CloudRecognizationResult extends RefBase {
    protected CloudRecognizationResult(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }

    @MethodId("C3A667572")
    public native String getUnknownErrorMessage();

    @MethodId("CD6010142")
    public native ImageTarget getTarget();

    @MethodId("C62197BF2")
    public native int getStatus();
}
