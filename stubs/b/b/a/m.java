// Stand-in for the activity base class that the app's code names by its shrunk library name.
package b.b.a;

import android.app.Activity;

public class m extends Activity {
}
