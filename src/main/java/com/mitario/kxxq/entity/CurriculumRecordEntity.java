/*
 * Plain data holder for a response that carries a success flag, a numeric code, a message and a
 * list of records. Each record describes one item with ids, names, pricing, authorisation times,
 * counts and two fields of raw JSON text. Every member is a field with a matching getter and
 * setter. Nothing is validated, converted or copied, so values read back are exactly those set,
 * and unset fields keep the Java defaults false, 0 or null.
 */
package com.mitario.kxxq.entity;

import java.util.List;

public class CurriculumRecordEntity {

    private boolean success;
    private int code;
    /**
     * Typed Object, so it can hold any value or null. Callers must check the type before casting.
     */
    private Object msg;
    /**
     * Null until set.
     */
    private List<DataBean> data;

    /**
     * False until set, so an unset response reads as a failure.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * 0 when never set, which cannot be told apart from a code of 0.
     */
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

    /**
     * Returns the same list that was set, so changes made through it show in this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The id, channel id and product id are Strings, so ids of any length are kept without
         * numeric overflow.
         */
        private String id;
        private String channelId;
        private String productId;
        private String name;
        private Object enName;
        private String code;
        /**
         * The int codes in this record read 0 when unset, so 0 cannot be told apart from a missing
         * value.
         */
        private int chargingType;
        private int episodesNum;
        /**
         * The three prices are Object, so each may hold a number, text or null. Read them with an
         * instanceof check.
         */
        private Object originalPrice;
        private String curriculumDesc;
        private Object discountPrice;
        private Object memberPrice;
        /**
         * The authorisation start and end times are Object as well. Nothing here parses or
         * compares them.
         */
        private Object authorizationStartTime;
        private Object authorizationEndTime;
        private int resourcesType;
        private int videoTypeId;
        private int memberCategory;
        private Object pictureBookCategory;
        private String author;
        private String publisher;
        /**
         * Raw JSON text kept as a String. Nothing in this class parses it.
         */
        private String imageJson;
        /**
         * Also raw JSON text, stored and returned as given.
         */
        private String expandJson;
        private int resourcesCount;
        private Object downloadUrl;
        /**
         * An int rather than a boolean. This class gives no meaning to its values.
         */
        private int isCollection;
        /**
         * Kept as text with no date parsing, so ordering or comparing times is left to callers.
         */
        private String openTime;
        /**
         * Typed Object, so whatever it holds must be checked and cast before use.
         */
        private Object recordMgtEntity;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannelId() {
            return channelId;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getEnName() {
            return enName;
        }

        public void setEnName(Object enName) {
            this.enName = enName;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getChargingType() {
            return chargingType;
        }

        public void setChargingType(int chargingType) {
            this.chargingType = chargingType;
        }

        public int getEpisodesNum() {
            return episodesNum;
        }

        public void setEpisodesNum(int episodesNum) {
            this.episodesNum = episodesNum;
        }

        public Object getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(Object originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getCurriculumDesc() {
            return curriculumDesc;
        }

        public void setCurriculumDesc(String curriculumDesc) {
            this.curriculumDesc = curriculumDesc;
        }

        public Object getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(Object discountPrice) {
            this.discountPrice = discountPrice;
        }

        public Object getMemberPrice() {
            return memberPrice;
        }

        public void setMemberPrice(Object memberPrice) {
            this.memberPrice = memberPrice;
        }

        public Object getAuthorizationStartTime() {
            return authorizationStartTime;
        }

        public void setAuthorizationStartTime(Object authorizationStartTime) {
            this.authorizationStartTime = authorizationStartTime;
        }

        public Object getAuthorizationEndTime() {
            return authorizationEndTime;
        }

        public void setAuthorizationEndTime(Object authorizationEndTime) {
            this.authorizationEndTime = authorizationEndTime;
        }

        public int getResourcesType() {
            return resourcesType;
        }

        public void setResourcesType(int resourcesType) {
            this.resourcesType = resourcesType;
        }

        public int getVideoTypeId() {
            return videoTypeId;
        }

        public void setVideoTypeId(int videoTypeId) {
            this.videoTypeId = videoTypeId;
        }

        public int getMemberCategory() {
            return memberCategory;
        }

        public void setMemberCategory(int memberCategory) {
            this.memberCategory = memberCategory;
        }

        public Object getPictureBookCategory() {
            return pictureBookCategory;
        }

        public void setPictureBookCategory(Object pictureBookCategory) {
            this.pictureBookCategory = pictureBookCategory;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getPublisher() {
            return publisher;
        }

        public void setPublisher(String publisher) {
            this.publisher = publisher;
        }

        public String getImageJson() {
            return imageJson;
        }

        public void setImageJson(String imageJson) {
            this.imageJson = imageJson;
        }

        public String getExpandJson() {
            return expandJson;
        }

        public void setExpandJson(String expandJson) {
            this.expandJson = expandJson;
        }

        public int getResourcesCount() {
            return resourcesCount;
        }

        public void setResourcesCount(int resourcesCount) {
            this.resourcesCount = resourcesCount;
        }

        /**
         * downloadUrl is Object, not String, so it needs a type check before it is used as a URL.
         */
        public Object getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(Object downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public int getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(int isCollection) {
            this.isCollection = isCollection;
        }

        public String getOpenTime() {
            return openTime;
        }

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        /**
         * Returns the stored Object unchanged. Any structure inside it is not modelled here.
         */
        public Object getRecordMgtEntity() {
            return recordMgtEntity;
        }

        public void setRecordMgtEntity(Object recordMgtEntity) {
            this.recordMgtEntity = recordMgtEntity;
        }
    }
}
