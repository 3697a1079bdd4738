package com.mitario.kxxq.entity;

import java.util.List;

/**
 * Reply of the episode list of a course. An episode the user may not play comes with id "-401".
 */
public class ResourceInfoIdEntity {

    private int code;
    private String msg;
    /**
     * Episodes in the order the reply lists them; null when the reply has no data field.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One episode; play and otherImageJson are filled in by the player, not by the reply.
     */
    public static class DataBean {

        /**
         * Holds "-401" instead of a real id for an episode the user may not play, so compare it
         * with "-401" before using it as an id.
         */
        private String id;
        private String videoName;
        private String horizontalPicture;
        /**
         * True for a free episode; the others are for members.
         */
        private boolean isEpisodes;
        /**
         * The course's imageJson, set by the player when the episode has no picture of its own.
         */
        private String otherImageJson;
        /**
         * Set by the player: the episode that is playing.
         */
        private boolean play;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getVideoName() {
            return videoName;
        }

        public void setVideoName(String videoName) {
            this.videoName = videoName;
        }

        public String getHorizontalPicture() {
            return horizontalPicture;
        }

        public void setHorizontalPicture(String horizontalPicture) {
            this.horizontalPicture = horizontalPicture;
        }

        /**
         * Named after the field isEpisodes, hence the doubled prefix.
         */
        public boolean isIsEpisodes() {
            return isEpisodes;
        }

        public void setIsEpisodes(boolean isEpisodes) {
            this.isEpisodes = isEpisodes;
        }

        public String getOtherImageJson() {
            return otherImageJson;
        }

        public void setOtherImageJson(String otherImageJson) {
            this.otherImageJson = otherImageJson;
        }

        public boolean isPlay() {
            return play;
        }

        public void setPlay(boolean play) {
            this.play = play;
        }
    }
}
