/*
 * Gson target of the order check reply: code and msg, and data with the order code, the product
 * and the amount.
 */
package com.mitario.kxxq.entity;

/**
 * Reply of the order check: the code of the order to pay.
 */
public class ConfirmEntity {

    private int code;
    private String msg;
    /**
     * Null when the reply has no data object; read code before using it.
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

        private String orderCode;
        /**
         * Null when the JSON has no product key.
         */
        private String product;
        /**
         * An int, so a missing amount reads as 0, and a fractional JSON number fails to parse.
         */
        private int amount;

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }
    }
}
