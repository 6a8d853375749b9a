package com.chaoya.helper;

import android.app.Application;

import com.lemuellabs.payment.UnitedPay;

/**
 * Stand-in for the UnitedPay SDK loader: the enabled service tags come from the system property
 * unitedpay.tags (comma-separated), none when it is unset.
 */
public class UnitedPayLoader {
    public static void loadSdk(Application app) {
        String tags = System.getProperty("unitedpay.tags", "");
        System.out.println("-------------UnitedPayLoader tags " + tags);
        UnitedPay.getInstance().setEnabledTags(tags);
    }
}
