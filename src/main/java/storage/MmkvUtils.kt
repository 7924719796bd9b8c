package storage

import com.tencent.mmkv.MMKV

/**
 * The app's key-value store (the default MMKV).
 */
object MmkvUtils {
    val mmkv: MMKV get() = MMKV.defaultMMKV()

    fun decodeBool(key: String, def: Boolean): Boolean = mmkv.decodeBool(key, def)

    fun decodeString(key: String, def: String? = null): String? = mmkv.decodeString(key, def)

    /** A null value removes the key. */
    fun encode(key: String, value: String?) {
        mmkv.encode(key, value)
    }
}
