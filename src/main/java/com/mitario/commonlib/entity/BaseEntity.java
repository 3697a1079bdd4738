package com.mitario.commonlib.entity;

/**
 * The envelope of every reply: code "200" is success, msg the server's message.
 */
public class BaseEntity {

    /**
     * A String here, so success is the text "200"; the other replies use int codes.
     */
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
