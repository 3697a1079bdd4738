package cn.garretix;

/**
 * A float 3-vector passed to the native engine.
 */
public final class Vec3F {
    /**
     * Starts as three zeros, the default of a new float array.
     */
    public float[] data = new float[3];
}
