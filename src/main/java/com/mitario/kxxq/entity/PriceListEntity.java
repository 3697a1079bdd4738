/*
 * Mirrors the price list reply: a code and message, then a data object with two prices and an
 * image entry. The getters and setters only store and return values.
 */
package com.mitario.kxxq.entity;

/**
 * Reply of the price list: prices in whole yuan and the VIP image.
 */
public class PriceListEntity {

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

        private int annualPackagePrice;
        /**
         * The price before any reduction, to set beside annualPackagePrice. Both are ints, so a
         * price with a fractional part cannot be held.
         */
        private int annualPackagePriceOriginal;
        /**
         * Image data kept as the raw JSON string. Nothing here parses it.
         */
        private String imageJson;

        public int getAnnualPackagePrice() {
            return annualPackagePrice;
        }

        public void setAnnualPackagePrice(int annualPackagePrice) {
            this.annualPackagePrice = annualPackagePrice;
        }

        public int getAnnualPackagePriceOriginal() {
            return annualPackagePriceOriginal;
        }

        public void setAnnualPackagePriceOriginal(int annualPackagePriceOriginal) {
            this.annualPackagePriceOriginal = annualPackagePriceOriginal;
        }

        public String getImageJson() {
            return imageJson;
        }

        public void setImageJson(String imageJson) {
            this.imageJson = imageJson;
        }
    }
}
