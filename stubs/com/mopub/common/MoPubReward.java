package com.mopub.common;

/**
 * Stand-in for the MoPub SDK's MoPubReward: what a completed rewarded video grants.
 */
public class MoPubReward {

    private final String label;
    private final int amount;

    public MoPubReward(String label, int amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public String toString() {
        return amount + " " + label;
    }
}
