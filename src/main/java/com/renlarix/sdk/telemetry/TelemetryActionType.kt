package com.renlarix.sdk.telemetry

/**
 * One telemetry action: what is logged and where it is sent.
 */
interface TelemetryActionType {
    val message: String
    val logExtraMessage: String
    val enabledBreadcrumbSending: Boolean
    val includeInLogsPrinting: Boolean
    val includeImplicitParamsInLogs: Boolean
    val category: String
}
