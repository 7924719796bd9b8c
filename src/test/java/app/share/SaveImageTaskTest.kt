/*
 * Runs SaveImageTask on the IO pool with either a data-URL PNG or bare Base64 and checks where the
 * file is written, whether the media scanner sees it, whether a share chooser starts and which
 * toast appears. Each test builds its input from the lazily made PNG, goes through run to wait for
 * the task and then for a visible outcome, and reads the results from Robolectric shadows. Saved
 * names are "share_" plus the uppercase hex MD5 of the whole source string, so the data-URL and
 * bare forms of the same image get different names.
 */
package app.share

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.util.ThreadUtils
import com.google.i18n.R
import host.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest

class SaveImageTaskTest : AppTest() {

    /**
     * Runs before every test, because both the album and the private DCIM directory lie on
     * external storage.
     */
    @Before
    fun mountStorage() = ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)

    /**
     * A 4x3 bitmap of one colour, compressed to PNG and encoded without line breaks; the width of
     * 4 is what the first test reads back from the saved file.
     */
    private val png: String by lazy {
        val bytes = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF2266AA.toInt()) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    /**
     * Formats each digest byte as two uppercase hex digits (byte 0x0A gives "0A"), 32 characters
     * in all, so the tests can predict the saved file name.
     */
    private fun md5(s: String) = MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02X".format(it) }

    /**
     * Waits for the task first, then for one of the two outcomes the tests observe: a toast or a
     * started activity.
     */
    private fun run(src: String, inAlbum: Boolean, share: Boolean) {
        val task = SaveImageTask(src, inAlbum, share)
        ThreadUtils.executeByIo(task)
        waitFor { task.isDone }
        waitFor { ShadowToast.shownToastCount() > 0 || shadowOf(app).peekNextStartedActivity() != null }
    }

    private fun toastText(): String {
        // Walks a custom toast view depth-first and collects the text of every TextView; views of
        // any other kind add nothing.
        fun texts(v: View): List<CharSequence> = when (v) {
            is TextView -> listOf(v.text)
            is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        val toast = ShadowToast.getLatestToast()
        // A toast with its own view is read from that view; a toast without one falls back to the
        // text Robolectric recorded.
        return toast.view?.let { texts(it).joinToString() } ?: ShadowToast.getTextOfLatestToast()
    }

    /**
     * Public DCIM directory, used when inAlbum is true.
     */
    private fun album() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath)
    /**
     * App-private DCIM directory, used when inAlbum is false; the !! makes the test fail if it is
     * unavailable.
     */
    private fun privateDir() = app.getExternalFilesDir(Environment.DIRECTORY_DCIM)!!

    @Test
    fun dataImageIsSavedToTheAlbumScannedAndShared() {
        val src = "data:image/png;base64,$png"
        val dialog = Dialog(app).apply { show() }
        // Registers the shown dialog with ImageShareHelper so the test can check that the share
        // path dismisses it.
        ImageShareHelper.dialog = dialog
        run(src, inAlbum = true, share = true)
        val file = File(album(), "share_${md5(src)}.png")
        assertTrue(file.path, file.isFile)
        assertEquals(4, BitmapFactory.decodeFile(file.path).width)
        // Only the album file reaches the media scanner, and only once.
        assertEquals(setOf(file.absolutePath), ShadowMediaScannerConnection.getSavedPaths())
        assertFalse(dialog.isShowing)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the SEND intent in EXTRA_INTENT, and its stream URI must end with the
        // same hashed file name.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("share_${md5(src)}.png"))
        // A successful share shows no toast at all.
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun plainBase64IsSavedPrivatelyUnscannedAndToasted() {
        // Bare Base64 with no data: prefix goes to the private directory, is not scanned, is not
        // shared, and ends in a long success toast.
        run(png, inAlbum = false, share = false)
        assertTrue(File(privateDir(), "share_${md5(png)}.png").isFile)
        assertEquals(emptySet<String>(), ShadowMediaScannerConnection.getSavedPaths())
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(app.getString(R.string.save_pic_to_album_success), toastText())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }

    @Test
    fun anExistingFileIsKeptAsItIs() {
        // Puts a file at the target name with different contents; the task must leave it untouched
        // and still go on to share.
        val file = File(privateDir(), "share_${md5(png)}.png").apply { parentFile!!.mkdirs(); writeText("kept") }
        run(png, inAlbum = false, share = true)
        assertEquals("kept", file.readText())
        assertNotNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun badBase64ToastsTheError() {
        // Takes the expected message from Base64.decode on the same one-character payload, so the
        // platform's error text is never hard-coded.
        val message = runCatching { Base64.decode("A", Base64.DEFAULT) }.exceptionOrNull()!!.message
        run("data:image/png;base64,A", inAlbum = true, share = false)
        assertEquals(message, toastText())
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().duration)
        // Passes only if the album is missing or empty, meaning the failed decode wrote nothing.
        assertFalse(album().exists() && album().list()!!.isNotEmpty())
    }

}
