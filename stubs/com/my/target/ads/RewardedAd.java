package com.my.target.ads;

/**
 * Stand-in for the myTarget SDK's RewardedAd: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class RewardedAd {
    public interface RewardedAdListener {
        void onClick(RewardedAd p0);
        void onDismiss(RewardedAd p0);
        void onDisplay(RewardedAd p0);
        void onLoad(RewardedAd p0);
        void onNoAd(String p0, RewardedAd p1);
        void onReward(Reward p0, RewardedAd p1);
    }
}
