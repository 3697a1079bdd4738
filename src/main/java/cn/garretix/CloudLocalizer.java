/*
 * Native cloud localizer: isAvailable is static, create builds an instance from app credentials
 * and a server URL, and resolve sends an input frame with a map id and locations, returning its
 * result through a callback run with the given scheduler.
 */
package cn.garretix;

@TypeId("C97824B76")
public class CloudLocalizer extends RefBase {
    protected CloudLocalizer(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }

    @MethodId("CE93DF2A9")
    public native static boolean isAvailable();

    @MethodId("CFA8847B0")
    public native static CloudLocalizer create(String appId, String appKey, String appSecret, String serverUrl);

    @MethodId("C310FF200")
    public native void close();

    @MethodId("CFDF09CDF")
    public native void resolve(InputFrame inputFrame, String mapId, Vec3F userCurrentLocation, Vec3D locationOfMapOrigin, CallbackScheduler callbackScheduler, FunctorOfVoidFromCloudLocalizeResult callback);

}
