/*
 * Gson target of the course info reply: data describes one course by id, name, code, description,
 * imageJson text and a collected flag.
 */
package com.mitario.kxxq.entity;

/**
 * Reply of the course info request.
 */
public class CurriculumInfoEntity {

    private int code;
    private String msg;
    /**
     * Null when the reply has no data object; check it before reading the course.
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

        private String id;
        private String name;
        /**
         * The course's own code, a string, separate from the int code of the reply in the outer
         * class.
         */
        private String code;
        private String curriculumDesc;
        /**
         * Raw JSON text, not an object; YuedaoImgJsonUtil.getMainImage and getHDImage read the
         * image paths out of it.
         */
        private String imageJson;
        /**
         * 1 when this user collected the course.
         */
        private int isCollection;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCurriculumDesc() {
            return curriculumDesc;
        }

        public void setCurriculumDesc(String curriculumDesc) {
            this.curriculumDesc = curriculumDesc;
        }

        public String getImageJson() {
            return imageJson;
        }

        public void setImageJson(String imageJson) {
            this.imageJson = imageJson;
        }

        /**
         * A missing key reads as 0.
         */
        public int getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(int isCollection) {
            this.isCollection = isCollection;
        }
    }
}
