/*
 * Gson target of a reply that carries several pages: each DataBean holds a page's id, alias,
 * imageJson text and its tiled, rotation and expand element lists. RotationListBean and
 * ExpandListBean add no fields, so all three lists share one element shape, and each element may
 * carry a CurriculumPageVoBean for its course. DataBean also implements MultiItemEntity, so the
 * page list can feed a multi-type adapter once the screen sets each itemType.
 */
package com.mitario.kxxq.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * Reply of several pages at once: one DataBean a page, shown as one row of the home list.
 */
public class HomePagesEntity {

    private int code;
    private String msg;
    /**
     * Null when the reply has no data array; Gson keeps the array order of the JSON.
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
     * One page. itemType is set by the screen from the number of tiles.
     */
    public static class DataBean implements MultiItemEntity {

        private String id;
        private String pageAlias;
        /**
         * Raw JSON text, not parsed here; YuedaoImgJsonUtil reads mainImage and hdImage out of it.
         */
        private String imageJson;
        /**
         * Any of the three lists may be null when the JSON omits it, so count the tiles only after
         * a null check.
         */
        private List<TiledListBean> tiledList;
        private List<RotationListBean> rotationList;
        private List<ExpandListBean> expandList;
        /**
         * Not meant to come from the JSON, though Gson would fill it if the reply had an itemType
         * key; getItemType is what MultiItemEntity asks for, so this value picks the row layout in
         * a multi-type adapter.
         */
        private int itemType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPageAlias() {
            return pageAlias;
        }

        public void setPageAlias(String pageAlias) {
            this.pageAlias = pageAlias;
        }

        public String getImageJson() {
            return imageJson;
        }

        public void setImageJson(String imageJson) {
            this.imageJson = imageJson;
        }

        public List<TiledListBean> getTiledList() {
            return tiledList;
        }

        public void setTiledList(List<TiledListBean> tiledList) {
            this.tiledList = tiledList;
        }

        public List<RotationListBean> getRotationList() {
            return rotationList;
        }

        public void setRotationList(List<RotationListBean> rotationList) {
            this.rotationList = rotationList;
        }

        public List<ExpandListBean> getExpandList() {
            return expandList;
        }

        public void setExpandList(List<ExpandListBean> expandList) {
            this.expandList = expandList;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        /**
         * Gson fills subclasses through these inherited private fields, which is why the two empty
         * subclasses below parse exactly like tiles.
         */
        public static class TiledListBean {

            private String elementId;
            private String elementName;
            /**
             * A course id, or a page id.
             */
            private String elementValue;
            private String imageJson;
            /**
             * Null when the JSON gives the element no curriculumPageVo object.
             */
            private CurriculumPageVoBean curriculumPageVo;

            public String getElementId() {
                return elementId;
            }

            public void setElementId(String elementId) {
                this.elementId = elementId;
            }

            public String getElementName() {
                return elementName;
            }

            public void setElementName(String elementName) {
                this.elementName = elementName;
            }

            public String getElementValue() {
                return elementValue;
            }

            public void setElementValue(String elementValue) {
                this.elementValue = elementValue;
            }

            public String getImageJson() {
                return imageJson;
            }

            public void setImageJson(String imageJson) {
                this.imageJson = imageJson;
            }

            public CurriculumPageVoBean getCurriculumPageVo() {
                return curriculumPageVo;
            }

            public void setCurriculumPageVo(CurriculumPageVoBean curriculumPageVo) {
                this.curriculumPageVo = curriculumPageVo;
            }
        }

        /**
         * The same fields as a tile.
         */
        public static class RotationListBean extends TiledListBean {
        }

        /**
         * The same fields as a tile.
         */
        public static class ExpandListBean extends TiledListBean {
        }

        /**
         * The course behind an element; its code contains "AIK" for an AI course.
         */
        public static class CurriculumPageVoBean {

            private String id;
            /**
             * Test it with contains("AIK") rather than equals, and guard against null before the
             * check.
             */
            private String code;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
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
