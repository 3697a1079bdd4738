/*
 * Maps the activity info reply with Gson. The coins left sit in userAct, which stays null when the
 * reply lacks it, so check it before reading leftCoins.
 */
package com.mitario.commonlib.entity;

/**
 * Reply of the activity info request; code 10000000 is success.
 */
public class UserActInfoGetEntity {

    private int code;
    private String msg;
    /**
     * Read from the top-level userAct key, not from a data wrapper.
     */
    private UserActBean userAct;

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

    public UserActBean getUserAct() {
        return userAct;
    }

    public void setUserAct(UserActBean userAct) {
        this.userAct = userAct;
    }

    public static class UserActBean {

        private int leftCoins;

        public int getLeftCoins() {
            return leftCoins;
        }

        public void setLeftCoins(int leftCoins) {
            this.leftCoins = leftCoins;
        }
    }
}
