/*
 * Holds two horizontal title padding values, one for the case without an icon and one with.
 */
package com.torvefen.commons.widgets.toolbar.configs

data class TitleConfig(val horizontalPaddingWithoutIcon: Int, val horizontalPaddingWithIcon: Int)
