// Host platform stand-in.
package kd.ebg.aqap.business.payment.bank;

public class EBBankPayResponse {
}
