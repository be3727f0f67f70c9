/*
 * Empty class; the test expects its full name as the route for same-bank pay.
 */
package kd.ebg.aqap.banks.sdnx.dc.services.payment.inner;

public class SameBankPayImpl {
}
