// Host platform stand-in.
package kd.ebg.aqap.common.model;

public class PaymentInfo {

    private String subBizType;
    private boolean sameBank;
    private String implClassName;

    public PaymentInfo(String subBizType, boolean sameBank) {
        this.subBizType = subBizType;
        this.sameBank = sameBank;
    }

    public String getSubBizType() {
        return subBizType;
    }

    public boolean isSameBank() {
        return sameBank;
    }

    public String getImplClassName() {
        return implClassName;
    }

    public void setImplClassName(String implClassName) {
        this.implClassName = implClassName;
    }
}
