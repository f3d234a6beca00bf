/*
 * Declares DropShadowScope, which extends ShadowScope without adding any members of its own.
 */
package androidx.compose.ui.draw

interface DropShadowScope : ShadowScope
