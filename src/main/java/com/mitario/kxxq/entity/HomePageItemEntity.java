/*
 * Holds a home page response as plain mutable objects: an outer envelope with a success flag, a
 * numeric code, a message and one data block; a data block with page identity fields and several
 * lists; and a tiled list of element records. Each method only reads or writes its own field, so
 * nothing is checked, converted or derived, and whoever fills these objects decides every value.
 * Fields that are never set keep Java defaults: false for the flag, 0 for ints and null for
 * references.
 */
package com.mitario.kxxq.entity;

import java.util.List;

public class HomePageItemEntity {

    /**
     * Set independently of code; nothing here checks that the two agree.
     */
    private boolean success;
    private int code;
    /**
     * Typed Object, so a plain string or a structured value can land here, and a caller must check
     * the runtime type before casting.
     */
    private Object msg;
    /**
     * Null until setData is called, so a caller walking down to getData().getTiledList() has to
     * null-check both levels.
     */
    private DataBean data;
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getMsg() {
        return msg;
    }

    public void setMsg(Object msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so an instance can be created and filled without any outer
     * HomePageItemEntity.
     */
    public static class DataBean {

        private String id;
        /**
         * This field, imageJson, channelName, productName and the four lists other than tiledList
         * are typed Object, so they carry no element type and each consumer must inspect and cast
         * them itself.
         */
        private Object pageCode;
        private String pageAlias;
        private String pageAbbreviation;
        private Object imageJson;
        private Object channelName;
        private Object productName;
        private String pageType;
        private Object rotationList;
        private Object expandList;
        private Object pagesList;
        private Object videosList;
        /**
         * The only list with a declared element type; setTiledList stores the caller's list by
         * reference, so later changes to that list show through getTiledList.
         */
        private List<TiledListBean> tiledList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Object getPageCode() {
            return pageCode;
        }

        public void setPageCode(Object pageCode) {
            this.pageCode = pageCode;
        }

        public String getPageAlias() {
            return pageAlias;
        }

        public void setPageAlias(String pageAlias) {
            this.pageAlias = pageAlias;
        }

        public String getPageAbbreviation() {
            return pageAbbreviation;
        }

        public void setPageAbbreviation(String pageAbbreviation) {
            this.pageAbbreviation = pageAbbreviation;
        }

        public Object getImageJson() {
            return imageJson;
        }

        public void setImageJson(Object imageJson) {
            this.imageJson = imageJson;
        }

        public Object getChannelName() {
            return channelName;
        }

        public void setChannelName(Object channelName) {
            this.channelName = channelName;
        }

        public Object getProductName() {
            return productName;
        }

        public void setProductName(Object productName) {
            this.productName = productName;
        }

        public String getPageType() {
            return pageType;
        }

        public void setPageType(String pageType) {
            this.pageType = pageType;
        }

        public Object getRotationList() {
            return rotationList;
        }

        public void setRotationList(Object rotationList) {
            this.rotationList = rotationList;
        }

        public Object getExpandList() {
            return expandList;
        }

        public void setExpandList(Object expandList) {
            this.expandList = expandList;
        }

        public Object getPagesList() {
            return pagesList;
        }

        public void setPagesList(Object pagesList) {
            this.pagesList = pagesList;
        }

        public Object getVideosList() {
            return videosList;
        }

        public void setVideosList(Object videosList) {
            this.videosList = videosList;
        }

        public List<TiledListBean> getTiledList() {
            return tiledList;
        }

        public void setTiledList(List<TiledListBean> tiledList) {
            this.tiledList = tiledList;
        }

        /**
         * One element of the tiled list, described by its own identifiers, a type given both as a
         * number and as text, a value, a description and a sort key.
         */
        public static class TiledListBean {

            private String elementId;
            private Object elementCode;
            private String elementName;
            /**
             * The numeric elementTypeId and the text elementType are set separately, and nothing
             * keeps them consistent.
             */
            private int elementTypeId;
            private String elementType;
            private String elementValue;
            private String elementDescription;
            /**
             * A String here, while the field of the same name in DataBean is an Object; the text
             * is kept as given and is not parsed.
             */
            private String imageJson;
            /**
             * An int, while elementId and pageId are Strings; an unset id reads as 0 and cannot be
             * told apart from a real 0.
             */
            private int id;
            private String pageId;
            private String subarea;
            private Object templatePicture;
            /**
             * Only stored: nothing here orders tiledList by it, so a consumer that needs that
             * order must sort the list itself. An unset value is 0, so an element with sort 0 and
             * one never given a sort compare equal.
             */
            private int sort;
            /**
             * This field and pageAlias are Object here, while DataBean declares pageAlias as a
             * String.
             */
            private Object pageCode;
            private Object pageAlias;
            /**
             * Both nested page objects are untyped, so their content is reachable only by casting.
             */
            private Object curriculumPageVo;
            private Object videoInfoPageVo;

            public String getElementId() {
                return elementId;
            }

            public void setElementId(String elementId) {
                this.elementId = elementId;
            }

            public Object getElementCode() {
                return elementCode;
            }

            public void setElementCode(Object elementCode) {
                this.elementCode = elementCode;
            }

            public String getElementName() {
                return elementName;
            }

            public void setElementName(String elementName) {
                this.elementName = elementName;
            }

            public int getElementTypeId() {
                return elementTypeId;
            }

            public void setElementTypeId(int elementTypeId) {
                this.elementTypeId = elementTypeId;
            }

            public String getElementType() {
                return elementType;
            }

            public void setElementType(String elementType) {
                this.elementType = elementType;
            }

            public String getElementValue() {
                return elementValue;
            }

            public void setElementValue(String elementValue) {
                this.elementValue = elementValue;
            }

            public String getElementDescription() {
                return elementDescription;
            }

            public void setElementDescription(String elementDescription) {
                this.elementDescription = elementDescription;
            }

            public String getImageJson() {
                return imageJson;
            }

            public void setImageJson(String imageJson) {
                this.imageJson = imageJson;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPageId() {
                return pageId;
            }

            public void setPageId(String pageId) {
                this.pageId = pageId;
            }

            public String getSubarea() {
                return subarea;
            }

            public void setSubarea(String subarea) {
                this.subarea = subarea;
            }

            public Object getTemplatePicture() {
                return templatePicture;
            }

            public void setTemplatePicture(Object templatePicture) {
                this.templatePicture = templatePicture;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public Object getPageCode() {
                return pageCode;
            }

            public void setPageCode(Object pageCode) {
                this.pageCode = pageCode;
            }

            public Object getPageAlias() {
                return pageAlias;
            }

            public void setPageAlias(Object pageAlias) {
                this.pageAlias = pageAlias;
            }

            public Object getCurriculumPageVo() {
                return curriculumPageVo;
            }

            public void setCurriculumPageVo(Object curriculumPageVo) {
                this.curriculumPageVo = curriculumPageVo;
            }

            public Object getVideoInfoPageVo() {
                return videoInfoPageVo;
            }

            public void setVideoInfoPageVo(Object videoInfoPageVo) {
                this.videoInfoPageVo = videoInfoPageVo;
            }
        }
    }
}
