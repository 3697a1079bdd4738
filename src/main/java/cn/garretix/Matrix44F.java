package cn.garretix;

/**
 * A 4x4 float matrix passed to and from the native engine, row by row.
 */
public final class Matrix44F {
    /**
     * Row by row, so element (r, c) is at index r * 4 + c. For example, row 1, column 2 is index
     * 6.
     */
    public float[] data = new float[16];
}
