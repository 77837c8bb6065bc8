/*
 * Holds three integer sizes: the button container size, the icon size and the icon padding.
 */
package com.torvefen.commons.widgets.toolbar.configs

data class ButtonConfig(val buttonContainerSize: Int, val buttonIconSize: Int, val buttonIconPadding: Int)
