// Stand-in for the support library's activity base under the name the app calls, `c`, which no
// served package holds: the framework's Activity does all that the app's activities call.
package android.support.v7.app;

import android.app.Activity;

public class c extends Activity {
}
