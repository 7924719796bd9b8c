package theme

import android.graphics.Color

object ColorParser {
    /**
     * Parses a "#RRGGBB" or "#AARRGGBB" colour; null, blank or unparsable input gives [default].
     */
    fun parse(default: Int, color: String?): Int {
        if (color.isNullOrBlank()) return default
        return try {
            Color.parseColor(color.trim())
        } catch (e: IllegalArgumentException) {
            default
        }
    }
}
