/*
 * Gson target of the login reply: data holds the session token and a userInfo with the member and
 * visitor ids.
 */
package com.mitario.kxxq.entity;

/**
 * Reply of the login: the token of the session and who it belongs to.
 */
public class LoginEntity {

    private int code;
    private String msg;
    /**
     * Null when the reply has no data object; check it before reading the token.
     */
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

    public static class DataBean {

        /**
         * HeaderInterceptor and ParamsInterceptor read a value from MMKV under the key "token" and
         * send it as the token header; this field becomes that value only once something stores it
         * there.
         */
        private String token;
        private UserInfoBean userInfo;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfoBean userInfo) {
            this.userInfo = userInfo;
        }

        public static class UserInfoBean {

            /**
             * Empty for a visitor.
             */
            private String memberId;
            /**
             * Null when the JSON has no visitorId key.
             */
            private String visitorId;

            public String getMemberId() {
                return memberId;
            }

            public void setMemberId(String memberId) {
                this.memberId = memberId;
            }

            public String getVisitorId() {
                return visitorId;
            }

            public void setVisitorId(String visitorId) {
                this.visitorId = visitorId;
            }
        }
    }
}
