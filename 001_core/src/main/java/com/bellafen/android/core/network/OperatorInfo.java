/*
 * Carries a mobile carrier lookup result: an int carrier code, plus the country, network, area and
 * cell codes as strings. The code starts as unknown, so isSuccess fails until a caller assigns
 * another value.
 */
package com.bellafen.android.core.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 运营商信息
 */
public class OperatorInfo {

    /** @hide */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OperatorType {}

    /** 未知 */
    public static final int OPERATOR_UNKNOWN = 0;
    /** 中国移动 */
    public static final int OPERATOR_CMCC = 1;
    /** 中国联通 */
    public static final int OPERATOR_CUCC = 2;
    /** 中国电信 */
    public static final int OPERATOR_CTCC = 3;
    
    /** 获取结果类型 */
    public @OperatorType int type = OPERATOR_UNKNOWN;
    /** 移动国家码 */
    public String mcc;
    /** 网络类型(移动运营商类型) */ 
    public String mnc;
    /** 位置区域码(GSM/WCDMA网络) */
    public String lac;
    /** 基站编号(GSM/WCDMA网络) */
    public String cid;
    
    /**
     * 是否获取成功
     */
    public boolean isSuccess(){
        // Any nonzero type counts as success, even one outside the three carrier constants.
        return type != OPERATOR_UNKNOWN;
    }
}
