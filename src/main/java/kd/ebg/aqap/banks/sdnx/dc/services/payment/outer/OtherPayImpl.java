/*
 * Empty class; the test expects its full name as the route for cross-bank capital allocation.
 */
package kd.ebg.aqap.banks.sdnx.dc.services.payment.outer;

public class OtherPayImpl {
}
