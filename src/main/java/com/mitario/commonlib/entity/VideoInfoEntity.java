/*
 * Maps the video info reply with Gson. The address needed for playing sits three levels down, at
 * data.mgtEntity.playbackAddress. Each level is null when the reply omits it, so check each one
 * before going deeper. The address is text that still has to be parsed as JSON on its own.
 */
package com.mitario.commonlib.entity;

/**
 * Reply of the video info request: where the episode is played from.
 */
public class VideoInfoEntity {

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
         * Text here, while ActivitiesApi.videoInfo takes the video id as a long.
         */
        private String id;
        private String videoName;
        /**
         * Null when the reply has no mgtEntity, which leaves no address to play from.
         */
        private MgtEntityBean mgtEntity;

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

        public MgtEntityBean getMgtEntity() {
            return mgtEntity;
        }

        public void setMgtEntity(MgtEntityBean mgtEntity) {
            this.mgtEntity = mgtEntity;
        }

        public static class MgtEntityBean {

            /**
             * JSON text whose "HD" value is the id of the play request.
             */
            private String playbackAddress;

            public String getPlaybackAddress() {
                return playbackAddress;
            }

            public void setPlaybackAddress(String playbackAddress) {
                this.playbackAddress = playbackAddress;
            }
        }
    }
}
