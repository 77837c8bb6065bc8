/*
 * Maps numeric title gravity ids 1 to 3 onto Android Gravity alignment constants, with a reverse
 * lookup from id.
 */
package com.torvefen.commons.widgets.toolbar

import android.view.Gravity

enum class TitleGravity(internal val id: Int, internal val gravity: Int) {

    LEFT(1, Gravity.START),
    CENTER(2, Gravity.CENTER),
    RIGHT(3, Gravity.END);

    companion object {

        /**
         * Java sees this extension as the static method TitleGravity.forId(int).
         */
        @JvmStatic
        @JvmName("forId")
        fun Int.asTitleGravity(): TitleGravity {
            // A linear scan over the constants: 2 gives CENTER, while 0 or 4 throws
            // IllegalArgumentException.
            return values().find { it.id == this }
                    ?: throw IllegalArgumentException("Could not find the title gravity for the specified ID: $this.")
        }

    }

}
