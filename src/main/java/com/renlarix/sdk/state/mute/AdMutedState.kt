/*
 * Records a muted flag and its source, defaulting to unmuted with APP_USER.
 */
package com.renlarix.sdk.state.mute

data class AdMutedState(val muted: Boolean = false, val source: AdMutedStateSource = AdMutedStateSource.APP_USER)
