package com.mitario.kxxq.event;

/**
 * Posted by the AR quiz: flag3 tells whether the answer was right, flag4 whether to go on to the
 * next question or stop.
 */
public class UnityQuestionEvent {
    private final int flag3;
    private final int flag4;

    public UnityQuestionEvent(int flag3, int flag4) {
        this.flag3 = flag3;
        this.flag4 = flag4;
    }

    public int getFlag3() {
        return flag3;
    }

    public int getFlag4() {
        return flag4;
    }
}
