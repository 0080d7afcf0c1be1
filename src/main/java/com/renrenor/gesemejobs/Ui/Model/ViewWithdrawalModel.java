package com.renrenor.gesemejobs.Ui.Model;

/**
 * The withdrawal requests of view-withdrawal-request. Each request is one DataBean.
 */
public class ViewWithdrawalModel {

    /**
     * One withdrawal request: the payout option ("bank" or "upi"), the amount, the status code with
     * its name, and the remark (the text "null" when there is none).
     */
    public static class DataBean {
        private String payment_type;
        private int amount;
        private int status;
        private String status_name;
        private String remark;

        public String getPayment_type() {
            return payment_type;
        }

        public void setPayment_type(String payment_type) {
            this.payment_type = payment_type;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatus_name() {
            return status_name;
        }

        public void setStatus_name(String status_name) {
            this.status_name = status_name;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
