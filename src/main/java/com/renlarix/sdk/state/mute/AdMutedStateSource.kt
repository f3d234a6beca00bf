package com.renlarix.sdk.state.mute

/**
 * Who changed an ad's muted state.
 */
enum class AdMutedStateSource {
    APP_USER
}
