/*
 * Prepares a payment before sending: it rejects payments whose sub-business type is neither a
 * plain payment nor a capital-allocation payment, then records on the payment whether the
 * other-bank or same-bank implementation handles it. appendData runs this routing and then adds
 * route trace data; the other interface methods return null or false.
 */
package kd.ebg.aqap.banks.sdnx.dc.services.payment;

import kd.ebg.aqap.banks.sdnx.dc.services.payment.inner.SameBankPayImpl;
import kd.ebg.aqap.banks.sdnx.dc.services.payment.outer.OtherPayImpl;
import kd.ebg.aqap.business.payment.atomic.BusiImplInfo;
import kd.ebg.aqap.business.payment.atomic.IPretreat;
import kd.ebg.aqap.business.payment.atomic.PretreatmentTrace;
import kd.ebg.aqap.business.payment.bank.BankPayRequest;
import kd.ebg.aqap.business.payment.bank.EBBankPayResponse;
import kd.ebg.aqap.business.util.ShowTipUtil;
import kd.ebg.aqap.common.model.PaymentInfo;
import kd.ebg.egf.common.exception.EBExceiptionUtil;

public class PretreatmentImpl extends PretreatmentTrace implements IPretreat {

    @Override
    public BusiImplInfo getBusiImplInfo(PaymentInfo paymentInfo) {
        BusiImplInfo info = new BusiImplInfo();
        info.setPackageKey("");

        // The type check runs before routing, so a rejected payment never gets an implementation
        // class set.
        if (!isPay_for_capital_allocation(paymentInfo) && !isPay(paymentInfo)) {
            throw EBExceiptionUtil.serviceException(ShowTipUtil.getSubBizTypeCheckMsg(paymentInfo.getSubBizType()));
        }
        // The choice is written onto paymentInfo, not into the returned info.
        if (!isSameBank(paymentInfo)){
            setImplClassName(paymentInfo, OtherPayImpl.class.getName());
        }else{
            setImplClassName(paymentInfo, SameBankPayImpl.class.getName());
        }
        return info;
    }

    @Override
    public EBBankPayResponse doBiz(BankPayRequest bankPayRequest) {
        return null;
    }

    @Override
    public void appendData(PaymentInfo paymentInfo) {
        // The returned info is ignored; this call is made for its check and its routing side
        // effect, and if it throws, no route trace is recorded.
        this.getBusiImplInfo(paymentInfo);
        setPayRouteTrace(paymentInfo);
    }

    @Override
    public String getDeveloper() {
        return null;
    }

    @Override
    public String getBizCode() {
        return null;
    }

    @Override
    public String getBizDesc() {
        return null;
    }

    @Override
    public boolean match(PaymentInfo paymentInfo) {
        // Always false, so this class never reports a match.
        return false;
    }

}
