/*
 * Mirrors the JSON of the membership reply field for field: a status code, a message, and a data
 * object for the membership itself. The getters and setters only store and return values, with no
 * checks.
 */
package com.mitario.kxxq.entity;

/**
 * Reply of the membership request: data is null when the user is no member.
 */
public class PowerEntity {

    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The membership: which user it belongs to and when it ends. The end stays as text in the
     * format noted below, not parsed to a date here.
     */
    public static class DataBean {

        private String userId;
        /**
         * "yyyy-MM-dd HH:mm:ss".
         */
        private String endTime;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}
