/*
 * Maps a collection list reply with Gson into code, msg and a data block that holds a total and
 * the current list of courses. Keys missing from the reply leave objects null and numbers zero.
 */
package com.mitario.commonlib.entity;

import java.util.List;

/**
 * Page of the user's collected courses.
 */
public class UserCollectionEntity {

    /**
     * An int here, while BaseEntity keeps the code as text.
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
         * A count sent by the server and kept apart from list; list.size() gives only the entries
         * this reply carried.
         */
        private int total;
        /**
         * Null, not empty, when the reply has no list.
         */
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String id;
            private String name;
            /**
             * Kept as the raw string of the reply; it needs its own parsing before use.
             */
            private String imageJson;
            /**
             * Course code; "AIK" in it marks an AI course.
             */
            private String code;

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

            public String getImageJson() {
                return imageJson;
            }

            public void setImageJson(String imageJson) {
                this.imageJson = imageJson;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }
        }
    }
}
