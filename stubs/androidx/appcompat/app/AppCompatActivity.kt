// Stand-in for androidx.appcompat: the screen uses only Activity's members.
package androidx.appcompat.app

/**
 * Extends Activity directly, unlike androidx AppCompatActivity, which adds support action bar and
 * fragment manager.
 */
open class AppCompatActivity : android.app.Activity()
