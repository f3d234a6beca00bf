package com.mopub.common.privacy;

import com.mopub.mobileads.MoPubErrorCode;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the MoPub SDK's PersonalInfoManager (an ad service whose servers are gone): a consent
 * dialog is due while GDPR applies and the user has given no answer; an answer changes the consent
 * status and tells the subscribed listeners.
 */
public class PersonalInfoManager {

    private final Set<ConsentStatusChangeListener> listeners = new CopyOnWriteArraySet<>();
    private volatile boolean gdprApplies;
    private volatile ConsentStatus status = ConsentStatus.UNKNOWN;
    private volatile boolean dialogLoaded;

    public boolean shouldShowConsentDialog() {
        return gdprApplies && status == ConsentStatus.UNKNOWN;
    }

    public void loadConsentDialog(ConsentDialogListener listener) {
        dialogLoaded = shouldShowConsentDialog();
        if (dialogLoaded) {
            listener.onConsentDialogLoaded();
        } else {
            listener.onConsentDialogLoadFailed(MoPubErrorCode.INTERNAL_ERROR);
        }
    }

    /** Shows a loaded dialog; the user's answer then arrives as grantConsent or revokeConsent. */
    public boolean showConsentDialog() {
        boolean shown = dialogLoaded;
        dialogLoaded = false;
        return shown;
    }

    public void subscribeConsentStatusChangeListener(ConsentStatusChangeListener listener) {
        listeners.add(listener);
    }

    public void unsubscribeConsentStatusChangeListener(ConsentStatusChangeListener listener) {
        listeners.remove(listener);
    }

    public void forceGdprApplies() {
        gdprApplies = true;
    }

    public void grantConsent() {
        changeStatus(ConsentStatus.EXPLICIT_YES);
    }

    public void revokeConsent() {
        changeStatus(ConsentStatus.EXPLICIT_NO);
    }

    private void changeStatus(ConsentStatus newStatus) {
        ConsentStatus oldStatus = status;
        status = newStatus;
        if (oldStatus != newStatus) {
            for (ConsentStatusChangeListener listener : listeners) {
                listener.onConsentStateChange(oldStatus, newStatus, newStatus == ConsentStatus.EXPLICIT_YES);
            }
        }
    }
}
