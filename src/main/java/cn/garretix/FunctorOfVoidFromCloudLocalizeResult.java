/*
 * Callback type whose invoke receives a CloudLocalizeResult, as CloudLocalizer.resolve expects.
 */
package cn.garretix;

@TypeId("C9A385CCE")
public interface FunctorOfVoidFromCloudLocalizeResult {
    @MethodId("CE77F5B9F")
    public void invoke(CloudLocalizeResult result);
}
