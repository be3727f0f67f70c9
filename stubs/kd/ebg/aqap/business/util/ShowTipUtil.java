// Host platform stand-in.
package kd.ebg.aqap.business.util;

public class ShowTipUtil {

    public static String getSubBizTypeCheckMsg(String subBizType) {
        return "Unsupported sub-business type: " + subBizType;
    }
}
