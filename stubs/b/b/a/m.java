// Stand-in for the activity base class that the app's code names by its shrunk library name.
// The app calls only onCreate, setContentView and findViewById on it, which Activity gives.
package b.b.a;

import android.app.Activity;

public class m extends Activity {
}
