// Stand-in for the support library's activity base (not served on Maven Central): the
// framework's Activity does all that the app's activities call.
package android.support.v7.app;

import android.app.Activity;

public class c extends Activity {
}
