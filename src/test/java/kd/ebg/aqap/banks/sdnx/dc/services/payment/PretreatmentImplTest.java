/*
 * Checks that appendData writes the name of the matching payment class into a PaymentInfo, based
 * on its sub-business type and same-bank flag, and refuses a type it does not support.
 */
package kd.ebg.aqap.banks.sdnx.dc.services.payment;

import static org.junit.Assert.*;

import kd.ebg.aqap.banks.sdnx.dc.services.payment.inner.SameBankPayImpl;
import kd.ebg.aqap.banks.sdnx.dc.services.payment.outer.OtherPayImpl;
import kd.ebg.aqap.common.model.PaymentInfo;
import org.junit.Test;

public class PretreatmentImplTest {

    @Test
    public void appendDataChecksAndRoutes() {
        PretreatmentImpl impl = new PretreatmentImpl();
        // A same-bank "pay" request should end up naming SameBankPayImpl.
        PaymentInfo same = new PaymentInfo("pay", true);
        impl.appendData(same);
        assertEquals(SameBankPayImpl.class.getName(), same.getImplClassName());
        // A cross-bank capital-allocation request should end up naming OtherPayImpl.
        PaymentInfo other = new PaymentInfo("pay_for_capital_allocation", false);
        impl.appendData(other);
        assertEquals(OtherPayImpl.class.getName(), other.getImplClassName());
        // A "salary" request must fail with a RuntimeException even though the same-bank flag is
        // set.
        assertThrows(RuntimeException.class, () -> impl.appendData(new PaymentInfo("salary", true)));
    }
}
