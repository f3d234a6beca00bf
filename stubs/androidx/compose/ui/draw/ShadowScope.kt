// Stand-in for Compose UI's ShadowScope, which is not served as a jar; it declares nothing here.
package androidx.compose.ui.draw

interface ShadowScope
