/*
 * Holds one public integer type, set when constructed.
 */
package com.xiao.nicevideoplayer.audio;

public class ToAudio {
    public ToAudio(int type) {
        this.type = type;
    }

    public int type;
}
