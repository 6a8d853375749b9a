package com.lemuellabs.payment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the UnitedPay billing SDK: no payment is made. A service tag is enabled only when
 * UnitedPayLoader.loadSdk found it in the system property unitedpay.tags.
 */
public class UnitedPay {
    private static final UnitedPay INSTANCE = new UnitedPay();

    private final Set<String> enabledTags = new HashSet<String>();

    public static UnitedPay getInstance() {
        return INSTANCE;
    }

    /** Comma-separated tag names; any earlier ones are dropped. */
    public synchronized void setEnabledTags(String tags) {
        enabledTags.clear();
        enabledTags.addAll(Arrays.asList(tags.split("\\s*,\\s*")));
    }

    public synchronized boolean serviceTagEnabled(String tag) {
        return enabledTags.contains(tag);
    }
}
