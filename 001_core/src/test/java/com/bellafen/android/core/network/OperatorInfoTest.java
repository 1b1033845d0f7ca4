package com.bellafen.android.core.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 运营商信息: a new record is not a success until a known operator is set.
 */
public class OperatorInfoTest {

    @Test
    public void isSuccessOnceOperatorKnown() {
        OperatorInfo info = new OperatorInfo();
        assertFalse(info.isSuccess());
        info.type = OperatorInfo.OPERATOR_CMCC;
        assertTrue(info.isSuccess());
    }
}
