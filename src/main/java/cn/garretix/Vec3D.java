package cn.garretix;

/**
 * A double 3-vector passed to and from the native engine.
 */
public final class Vec3D {
    /**
     * Starts as three zeros, the default of a new double array.
     */
    public double[] data = new double[3];
}
