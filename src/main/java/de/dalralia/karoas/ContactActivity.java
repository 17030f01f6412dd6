/*
 * Shows the contact screen, in which five image buttons each open a web page. The activity
 * registers itself as the one click listener for all five. onClick maps the clicked view's id to a
 * URL string resource, and openWebActivity passes that URL under "key_url" to a new WebActivity.
 */
package de.dalralia.karoas;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

public class ContactActivity extends BaseActivity implements View.OnClickListener {
    private final static String TAG = ContactActivity.class.getSimpleName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_contact);

        ImageView fbBtn = findViewById(R.id.facebook_btn);
        ImageView twitterBtn = findViewById(R.id.twitter_btn);
        ImageView xingBtn = findViewById(R.id.xing_btn);
        ImageView linkedInBtn = findViewById(R.id.linked_in_btn);
        ImageView avistaOilBtn = findViewById(R.id.avista_oil_btn);

        // Because all the buttons share this one listener, each button also needs a case in
        // onClick.
        fbBtn.setOnClickListener(this);
        twitterBtn.setOnClickListener(this);
        xingBtn.setOnClickListener(this);
        linkedInBtn.setOnClickListener(this);
        avistaOilBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The switch has no default, so a click from a view with no matching case does nothing.
        switch (view.getId()) {
            case R.id.facebook_btn: openWebActivity(getString(R.string.facebook_url)); break;
            case R.id.twitter_btn: openWebActivity(getString(R.string.twitter_url)); break;
            case R.id.xing_btn: openWebActivity(getString(R.string.xing_url)); break;
            case R.id.linked_in_btn: openWebActivity(getString(R.string.linked_in_url)); break;
            case R.id.avista_oil_btn: openWebActivity(getString(R.string.avista_oil_url)); break;
        }
    }
}
