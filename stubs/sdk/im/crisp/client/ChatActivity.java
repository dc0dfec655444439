// Stand-in for the Crisp chat SDK, which no registry here serves: its chat screen, showing only
// what it stands for.
package im.crisp.client;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Crisp chat (stand-in)");
        setContentView(text);
    }
}
