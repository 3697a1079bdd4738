/*
 * Read-only view of a native cloud-localization result, built on FrameFilterResult. Each getter is
 * a native call on the wrapped handle and returns an int status, string ids, names and info,
 * Matrix44F poses and offsets, Vec3D locations, or ArrayList forms of these. It has no public
 * constructor, so objects come only through the protected constructor with an existing handle.
 */
package cn.garretix;

import java.util.ArrayList;

@TypeId("C113F8E80")
public class CloudLocalizeResult extends FrameFilterResult {
    protected CloudLocalizeResult(long cdata, RefBase objectController) {
        super(cdata, objectController);
    }

    /**
     * Returned as a plain int; CloudLocalizeStatus in this package names int constants for
     * localize outcomes.
     */
    @MethodId("CE85784FF")
    public native int getLocalizeStatus();

    @MethodId("CB1D147F6")
    public native String getExceptionInfo();

    @MethodId("C5787B1BD")
    public native String getLocalizedBlockId();

    @MethodId("CAFA38A65")
    public native String getLocalizedMapID();

    @MethodId("CA8D6ED1C")
    public native String getLocalizedClusterId();

    @MethodId("C1F25861D")
    public native String getLocalizedMapName();

    @MethodId("C0D696EDA")
    public native Matrix44F getPose();

    /**
     * The getAll getters return lists, while their singular counterparts return one value.
     */
    @MethodId("C8BAB52C1")
    public native ArrayList<String> getAllLocalizedMapID();

    @MethodId("CAE4D6873")
    public native String getExtraInfo();

    @MethodId("C8083CEF6")
    public native ArrayList<Matrix44F> getAllPose();

    @MethodId("C0EE93C38")
    public native ArrayList<Matrix44F> getAllDeltaT();

    @MethodId("C143AEE18")
    public native Vec3D getLocalizedBlockLocation();

    @MethodId("C72FB3FF3")
    public native Vec3D getLocalizedClusterLocation();

    @MethodId("C781768D4")
    public native Vec3D getDeviceLocation();

    @MethodId("C05DE52DB")
    public native Matrix44F getPoseInCluster();

    @MethodId("CF5F6DE3A")
    public native Matrix44F getDeltaTForCluster();

    @MethodId("C5D4F37EF")
    public native String getLocalizedBlockTimestamp();

    @MethodId("CF3398076")
    public native Matrix44F getDeltaT();
}
