/*
 * Groups a FrameLayout container with its ImageView icon so both are handled together.
 */
package com.torvefen.commons.widgets.toolbar

import android.widget.FrameLayout
import android.widget.ImageView

internal class ButtonInfo(

    val containerView: FrameLayout,
    val iconView: ImageView

)
