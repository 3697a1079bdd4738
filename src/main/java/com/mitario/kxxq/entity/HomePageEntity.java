/*
 * Plain data holder for a response carrying a success flag, a code, a message and a single page
 * object. The page has ids, names, an image JSON string, a type and several Object-typed lists,
 * plus a typed list of tiled elements. Each tiled element has element ids, names, a type id and
 * type name, a value, image JSON, a sort order and a subarea. The class only stores and returns
 * values: no parsing, validation or copying happens, and unset fields stay false, 0 or null.
 */
package com.mitario.kxxq.entity;

import java.util.List;

public class HomePageEntity {

    private boolean success;
    private int code;
    private Object msg;
    /**
     * A single page object here, not a list. It is null when no page was set.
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

    public static class DataBean {

        private String id;
        /**
         * Typed Object, unlike the String alias and abbreviation beside it, so it needs a type
         * check before use.
         */
        private Object pageCode;
        private String pageAlias;
        private String pageAbbreviation;
        /**
         * Raw JSON text. Nothing here parses it.
         */
        private String imageJson;
        private Object channelName;
        private Object productName;
        private String pageType;
        /**
         * The rotation, expand, pages and videos lists are all typed Object, so what they hold
         * must be checked and cast before use. Only tiledList has an element type.
         */
        private Object rotationList;
        private Object expandList;
        private Object pagesList;
        private Object videosList;
        /**
         * Null when unset, which is not the same as an empty list.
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

        public String getImageJson() {
            return imageJson;
        }

        public void setImageJson(String imageJson) {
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

        /**
         * Returns the held list itself, so edits made through it change this object.
         */
        public List<TiledListBean> getTiledList() {
            return tiledList;
        }

        public void setTiledList(List<TiledListBean> tiledList) {
            this.tiledList = tiledList;
        }

        /**
         * One element on the page. It carries both a String elementId and an int id, and nothing
         * here relates the two.
         */
        public static class TiledListBean {

            private String elementId;
            private Object elementCode;
            private String elementName;
            /**
             * The element type is held twice, as an int id and as a String name. Nothing keeps the
             * two in step.
             */
            private int elementTypeId;
            private String elementType;
            private String elementValue;
            private Object elementDescription;
            private String imageJson;
            /**
             * An int, unlike the String ids elsewhere. It reads 0 when unset.
             */
            private int id;
            private String pageId;
            private String subarea;
            private Object templatePicture;
            /**
             * Stored only. Nothing here orders tiledList by this value, so callers must sort if
             * order matters.
             */
            private int sort;
            private Object pageCode;
            /**
             * Object here, although the page's own pageAlias is a String, so the two may hold
             * values of different types.
             */
            private Object pageAlias;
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

            public Object getElementDescription() {
                return elementDescription;
            }

            public void setElementDescription(Object elementDescription) {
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

            /**
             * This getter and getVideoInfoPageVo return Object unchanged. Their contents are not
             * modelled, so cast only after an instanceof check.
             */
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
