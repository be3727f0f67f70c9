// Host platform stand-in.
import kd.ebg.aqap.banks.sdnx.dc.services.payment.PretreatmentImpl;
import kd.ebg.aqap.common.model.PaymentInfo;

public class PayHost {

    public static void main(String[] args) {
        new PretreatmentImpl().appendData(new PaymentInfo(args[0], Boolean.parseBoolean(args[1])));
    }
}
