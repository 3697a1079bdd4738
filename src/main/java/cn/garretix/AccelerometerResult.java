package cn.garretix;

/**
 * One accelerometer reading from the native engine.
 */
public final class AccelerometerResult {
    /**
     * Public fields with no checks: any float, NaN included, is kept as given.
     */
    public float x;
    public float y;
    public float z;
    public double timestamp;
}
