package com.mitario.commonlib.event;

/**
 * A message posted on the EventBus; screens read it as its tag or its msg, which are the same text.
 */
public class EventBusMsg {

    /**
     * Set once. getTag and getMsg return this same text, so subscribers may compare either one.
     */
    private final String msg;

    public EventBusMsg(String msg) {
        this.msg = msg;
    }

    public String getTag() {
        return msg;
    }

    public String getMsg() {
        return msg;
    }
}
