package de.dalralia.karoas;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    private final static String TAG = BaseActivity.class.getSimpleName();

    /**
     * Open a new activity which loads a web site.
     * @param url the url
     */
    protected void openWebActivity(String url) {
        Intent intent = new Intent(this, WebActivity.class);
        // Whatever screen reads this URL must look it up under the same "key_url" extra key.
        intent.putExtra("key_url", url);
        startActivity(intent);
    }
}
