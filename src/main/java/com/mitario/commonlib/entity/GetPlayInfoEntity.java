/*
 * Lets Gson map the play info reply. The outer code, msg and data keys use the field names as they
 * are, while each nested key goes through @SerializedName because the service names them in
 * PascalCase. The playable entries sit at data.PlayInfoList.PlayInfo, and any level is null when
 * the reply omits it.
 */
package com.mitario.commonlib.entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of the play info request, in the player service's PascalCase keys.
 */
public class GetPlayInfoEntity {

    /**
     * Numeric here, unlike the text code of BaseEntity.
     */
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

    public static class DataBean {

        /**
         * The annotation value, not the field name, decides which key is read from the reply.
         */
        @SerializedName("PlayInfoList")
        private PlayInfoListBean playInfoList;

        public PlayInfoListBean getPlayInfoList() {
            return playInfoList;
        }

        public void setPlayInfoList(PlayInfoListBean playInfoList) {
            this.playInfoList = playInfoList;
        }

        public static class PlayInfoListBean {

            /**
             * One entry per item the service returned; null when the key is missing.
             */
            @SerializedName("PlayInfo")
            private List<PlayInfoBean> playInfo;

            public List<PlayInfoBean> getPlayInfo() {
                return playInfo;
            }

            public void setPlayInfo(List<PlayInfoBean> playInfo) {
                this.playInfo = playInfo;
            }

            /**
             * Each item pairs one URL with the definition label sent beside it.
             */
            public static class PlayInfoBean {

                @SerializedName("PlayURL")
                private String playURL;
                @SerializedName("Definition")
                private String definition;

                public String getPlayURL() {
                    return playURL;
                }

                public void setPlayURL(String playURL) {
                    this.playURL = playURL;
                }

                public String getDefinition() {
                    return definition;
                }

                public void setDefinition(String definition) {
                    this.definition = definition;
                }
            }
        }
    }
}
