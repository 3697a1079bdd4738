package com.mitario.commonlib.entity;

/**
 * Reply of the coin add request: code and the coins the member now has.
 */
public class PointEntity {

    /**
     * Primitives: an absent code or data reads as 0, not null, when Gson fills this object.
     */
    private int code;
    private String msg;
    /**
     * The member's coins after the addition.
     */
    private int data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
